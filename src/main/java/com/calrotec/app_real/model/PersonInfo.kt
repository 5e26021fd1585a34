package com.calrotec.app_real.model

/**
 * 人像信息
 */
data class PersonInfo(val height:Double, val left:Double,val score:Double,val top:Double,val width:Double) {
}
