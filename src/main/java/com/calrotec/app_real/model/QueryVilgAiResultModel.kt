package com.calrotec.app_real.model

/**
 * 多风格查询返回值
 */
data class QueryVilgAiResultModel(val createTime:String,val img:String,val imgUrls:ArrayList<ImgUrl>, val status:Int, val style:String,
                                  val taskId:Int, val text:String, val waiting:String) {
}
