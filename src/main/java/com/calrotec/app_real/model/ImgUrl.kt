/*
 * Holds one image string, used as each entry of QueryVilgAiResultModel.imgUrls.
 */
package com.calrotec.app_real.model

data class ImgUrl(val image:String){}
