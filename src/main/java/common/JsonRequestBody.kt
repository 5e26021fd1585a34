/*
 * Turns a JSON string into an OkHttp request body tagged as UTF-8 application/json.
 */
package common

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Wraps JSON text (a Gson-serialised request model) as an application/json request body.
 */
object JsonRequestBody {
    private val JSON = "application/json; charset=utf-8".toMediaType()

    /**
     * The text is encoded in UTF-8 because the media type names that charset.
     */
    fun toRequestBody(json: String): RequestBody = json.toRequestBody(JSON)
}
