package com.calrotec.app_real.model

/**
 * 多风格查询返回值
 */
data class QueryVilgAiModel(val data:QueryVilgAiResultModel, val log_id:Long) {
}
