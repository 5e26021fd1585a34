package com.calrotec.common.model

/**
 * A pay failure the app reports to its backend, as the text the pay page built.
 */
data class ErrorReportReq(
    val appCode: String,
    val userId: String,
    val content: String
)
