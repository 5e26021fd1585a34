package app.agechange

/**
 * 年龄变换结果：成功时 resultImage 是 Base64 图片，失败时 errorMsg 是原因
 */
data class AgeChangeResponse(
    val resultImage: String? = null,
    val errorMsg: String? = null
)
