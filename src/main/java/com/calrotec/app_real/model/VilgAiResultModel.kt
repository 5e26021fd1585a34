/*
 * Carries only the integer taskId nested inside VilgAiModel.data.
 */
package com.calrotec.app_real.model

data class VilgAiResultModel(
    val taskId: Int
)
