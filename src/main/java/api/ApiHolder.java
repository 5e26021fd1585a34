/*
 * Declares the task server's POST endpoints for Retrofit, each sending a Gson-encoded model and
 * decoding the reply. The api field builds the implementation once, when the interface is first
 * initialized, so whatever Manager.getHost() returns at that moment is the base URL for the rest
 * of the process. Each method returns an unexecuted Call, which the caller runs with execute or
 * enqueue and which can be run only once.
 */
package api;

import com.jalrabex.task.Manager;
import com.jalrabex.task.api.models.AddGold;
import com.jalrabex.task.api.models.AddGoldResult;
import com.jalrabex.task.api.models.BindUserWechatReq;
import com.jalrabex.task.api.models.Config;
import com.jalrabex.task.api.models.Initiate;
import com.jalrabex.task.api.models.QueryConfigReq;
import com.jalrabex.task.api.models.QueryConfigRes;
import com.jalrabex.task.api.models.QueryNewAwardByUser;
import com.jalrabex.task.api.models.QueryUserTaskListReq;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The task server, at Manager.getHost() when this class is first used. Bodies are Gson JSON;
 * a refused request answers a non-2xx status, so its body() is null.
 */
public interface ApiHolder {
    /**
     * Interface fields are implicitly static and final, so this builder runs only once.
     */
    ApiHolder api = new Retrofit.Builder()
            .baseUrl(Manager.getHost())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiHolder.class);

    /**
     * The same object as api, not a second client.
     */
    ApiHolder INSTANCE = api;

    /** The user's task state. */
    @POST("task/queryNewAward")
    Call<Config> queryNewAward(@Body QueryNewAwardByUser body);

    /** One profile of the task config. */
    @POST("task/queryConfig")
    Call<QueryConfigRes> queryConfig(@Body QueryConfigReq body);

    /** The user's progress in the tasks of a type: a list of QueryUserTaskListRes. */
    @POST("task/queryUserTaskList")
    Call<Object> queryUserTaskList(@Body QueryUserTaskListReq body);

    @POST("task/addGold")
    Call<AddGoldResult> addGold(@Body AddGold body);

    /** Answers the bound account. */
    @POST("task/bindUserWechat")
    Call<Object> bindUserWechat(@Body BindUserWechatReq body);

    /** Answers the withdrawal made. */
    @POST("task/initiate")
    Call<Object> initiate(@Body Initiate body);
}
