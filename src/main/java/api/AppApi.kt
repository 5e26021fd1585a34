/*
 * Declares the app backend's endpoints as Retrofit suspend functions. Each is called from a
 * coroutine and either returns the decoded BaseResponse or throws on a network or HTTP failure.
 * The POST endpoints take a prebuilt okhttp RequestBody rather than a model, so the caller
 * serializes the request and sets its content type. The GET endpoints pass userId as a query
 * parameter.
 */
package api

import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.model.BoughtOrderModel
import com.calrotec.common.model.ConfigModel
import com.calrotec.common.model.PayOrderInfo
import com.calrotec.common.model.UserInfoModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's own backend. Bodies are Gson JSON of the request models (see JsonRequestBody); data
 * is null whenever code is not 0.
 */
interface AppApi {
    /** Body: ConfigModelReq. Answers the profileValue kept for its profileKey. */
    @POST("config/get")
    suspend fun getConfig(@Body body: RequestBody): BaseResponse<ConfigModel?>

    /** Body: CreateUserReq. Creates a user for a new deviceId, or returns the one it already has. */
    @POST("user/create")
    suspend fun createUser(@Body body: RequestBody): BaseResponse<UserInfoModel?>

    /**
     * Answers the profile for userId in the same model that createUser returns.
     */
    @GET("user/info")
    suspend fun getUserInfo(@Query("userId") userId: String): BaseResponse<UserInfoModel?>

    /** Body: BindUserWechatReq (userId, deviceId, appCode). Cancels the user's member right. */
    @POST("user/cancelRight")
    suspend fun cancelRight(@Body body: RequestBody): BaseResponse<Boolean?>

    /** Body: PayOrderReq. Creates an unpaid order: payStr for Alipay, payParam for WeChat. */
    @POST("pay/createOrder")
    suspend fun createPayOrder(@Body body: RequestBody): BaseResponse<PayOrderInfo?>

    /** Body: QueryUserSignReq. data is "1" once the user has a paid subscription, else "0". */
    @POST("pay/signStatus")
    suspend fun querySignStatus(@Body body: RequestBody): BaseResponse<String>

    /** Body: ErrorReportReq. Keeps the report. */
    @POST("error/report")
    suspend fun reportError(@Body body: RequestBody): BaseResponse<Boolean?>

    /** The user's paid orders, newest first. */
    @GET("order/bought")
    suspend fun getBoughtOrders(@Query("userId") userId: String): BaseResponse<List<BoughtOrderModel>?>
}
