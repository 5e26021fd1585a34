/*
 * Pairs a VilgAiResultModel in data with a Long log_id.
 */
package com.calrotec.app_real.model

data class VilgAiModel(
    val data: VilgAiResultModel,
    val log_id: Long
)
