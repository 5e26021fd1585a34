/*
 * Runs a face-age change through the Tencent SDK. It takes the credentials and the image bytes
 * from the shared Tencent instance, sends the image Base64-encoded with the one requested age, and
 * asks for a Base64 result image. Every outcome is an AgeChangeResponse: errorMsg for missing
 * credentials, an unreadable image or an IOException, and resultImage otherwise.
 */
package app.portrait

import age.AgeInfo
import android.util.Base64
import app.agechange.AgeChangeResponse
import client.TencentClient
import com.zaldemex.xianyan.imagedeal.InputImage
import com.zaldemex.xianyan.imagedeal.tencent.Tencent
import model.ChangeAgePicRequest
import profile.ClientProfile
import java.io.FileInputStream
import java.io.IOException

/**
 * 腾讯云人脸年龄变换：用 Tencent 的密钥与读图，同步调用，在 IO 线程里用
 */
object AgeChanger {
    fun changeAge(path: String, ageInfo: AgeInfo): AgeChangeResponse? {
        val tencent = Tencent.getInstance()
        val cred = Tencent.getCred(tencent) ?: return AgeChangeResponse(errorMsg = "not init")
        val bytes = Tencent.readImageBytes(tencent, InputImage { FileInputStream(path) })
            ?: return AgeChangeResponse(errorMsg = "target is null")
        val req = ChangeAgePicRequest()
        req.setImage(Base64.encodeToString(bytes, Base64.NO_WRAP))
        req.setAgeInfos(arrayOf(ageInfo))
        req.setRspImgType("base64")
        // Only an IOException becomes errorMsg; any other exception from the client reaches the
        // caller.
        return try {
            val resp = TencentClient(cred, "ap-beijing", ClientProfile()).changeAgePic(req)
            AgeChangeResponse(resultImage = resp.resultImage)
        } catch (e: IOException) {
            AgeChangeResponse(errorMsg = e.message)
        }
    }
}
