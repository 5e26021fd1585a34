package com.calrotec.app_real.model

/**
 * AI绘画画风样式
 */
data class AiPaintingStyleModel(val resId:Int, val label:String, var selectedFlag:Boolean = false)
