/*
 * Calls Baidu AI image endpoints through HttpUtil. Each public method reads a local file or a URL,
 * Base64-encodes the bytes, and posts them with a cached access token to a path under host(). The
 * three image methods return the raw reply text. text2Image and queryTaskResult parse the reply
 * themselves and report through callbacks, turning every exception into onError. A text-to-image
 * job is submitted with text2Image and then polled with queryTaskResult, using the task id it
 * returned.
 */
package app.portrait

import android.util.Base64
import app.common.HttpUtil
import app.http.Hosts
import com.calrotec.app_real.model.QueryVilgAiModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Anime
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.BodySeg
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Merge
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Token
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Txt2img
import com.zaldemex.xianyan.imagedeal.baidu.entity.response.Txt2imgRes
import java.io.File
import java.io.IOException
import java.net.URL
import java.net.URLEncoder

/**
 * 百度 AI 人像处理（与 BaiDuAi 同一套接口）：同步调用，在 IO 线程里用；图片类接口返回原始 JSON
 */
object PortraitProcessor {
    private const val API_KEY = "YOUR_BAIDU_API_KEY"
    private const val SECRET_KEY = "YOUR_BAIDU_SECRET_KEY"
    private const val JSON = "application/json"
    private const val FORM = "application/x-www-form-urlencoded"

    private val gson = Gson()

    /** 每个地址取到的 access_token */
    private val tokens = HashMap<String, String>()

    private fun host(): String = Hosts.get("baidu", "https://aip.baidubce.com/")

    @Synchronized
    private fun accessToken(): String {
        val host = host()
        // Tokens are cached per host, so pointing the baidu host elsewhere through Hosts fetches a
        // separate token. Once a token is stored, every later call returns it.
        tokens[host]?.let { return it }
        val reply = HttpUtil.doPost(
            host + "oauth/2.0/token?grant_type=client_credentials&client_id=" + API_KEY + "&client_secret=" + SECRET_KEY,
            FORM, "", "UTF-8"
        )
        val token = gson.fromJson(reply, Token::class.java)
        // A reply that has no accessToken, or that Gson parses to null, becomes an IOException
        // carrying the service's errorDescription when it sent one.
        if (token?.accessToken.isNullOrEmpty()) {
            throw IOException(token?.errorDescription ?: "token is null")
        }
        tokens[host] = token.accessToken
        return token.accessToken
    }

    private fun base64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    /**
     * URL-encoding is needed because Base64 output contains +, / and =, which a form body would
     * otherwise misread.
     */
    private fun form(image: ByteArray): String = "image=" + URLEncoder.encode(base64(image), "UTF-8")

    /**
     * 人脸融合：本地照片融进模板图（模板从地址下载），返回接口 JSON（result.merge_image）
     */
    fun mergeFace(path: String, templateUrl: String): String? {
        val merge = Merge()
        merge.imageTemplate = Merge.Image()
        // The template is downloaded synchronously here. IOExceptions from the download, the file
        // read or accessToken are not caught, so they reach the caller.
        merge.imageTemplate.image = base64(URL(templateUrl).readBytes())
        merge.imageTarget = Merge.Image()
        merge.imageTarget.image = base64(File(path).readBytes())
        return HttpUtil.post(host() + "rest/2.0/face/v1/merge", accessToken(), JSON, gson.toJson(merge))
    }

    /**
     * 人像分割，返回接口 JSON（foreground、person_info）
     */
    fun segmentBody(path: String): String? {
        // The type value comes from a default BodySeg and is appended unencoded after the image
        // field.
        val body = form(File(path).readBytes()) + "&type=" + BodySeg().type
        return HttpUtil.post(host() + "rest/2.0/image-classify/v1/body_seg", accessToken(), FORM, body)
    }

    /**
     * 人像动漫化，返回接口 JSON（image）
     */
    fun cartoonize(path: String): String? {
        val body = form(File(path).readBytes()) + "&type=" + Anime().type
        return HttpUtil.post(host() + "rest/2.0/image-process/v1/selfie_anime", accessToken(), FORM, body)
    }

    /**
     * 文生图：提交任务，得到任务 id
     */
    fun text2Image(text: String, style: String, onTaskId: (Int) -> Unit, onError: (String) -> Unit) {
        try {
            val req = Txt2img()
            req.text = text
            req.style = style
            val reply = HttpUtil.post(host() + "rpc/2.0/ernievilg/v1/txt2img", accessToken(), JSON, gson.toJson(req))
            val res = gson.fromJson(reply, Txt2imgRes::class.java)
            // The task id arrives as a string. toInt throws NumberFormatException for an id that
            // is not a number, and the catch below reports that through onError.
            val taskId = res?.data?.taskId
            if (taskId == null) {
                onError(res?.errorMsg ?: "生成失败")
            } else {
                onTaskId(taskId.toInt())
            }
        } catch (e: Exception) {
            onError(e.message ?: "生成失败")
        }
    }

    /**
     * 查询文生图任务：status 0 为生成中，其他为结束
     */
    fun queryTaskResult(taskId: Int, onResult: (QueryVilgAiModel) -> Unit, onError: (String) -> Unit) {
        try {
            val task = Txt2imgRes.Data()
            // The same Data model carries the id back to getImg, as a string.
            task.taskId = taskId.toString()
            val reply = HttpUtil.post(host() + "rpc/2.0/ernievilg/v1/getImg", accessToken(), JSON, gson.toJson(task))
            val json = gson.fromJson(reply, JsonObject::class.java)
            // A reply with no data field counts as an error. A null reply makes json null, so has
            // throws, and the catch reports that with the default message.
            if (json.has("data")) {
                onResult(gson.fromJson(json, QueryVilgAiModel::class.java))
            } else {
                onError(json.get("error_msg")?.asString ?: "查询失败")
            }
        } catch (e: Exception) {
            onError(e.message ?: "查询失败")
        }
    }
}
