/*
 * Retrofit service interface for Baidu AI image, face and text-to-image endpoints. Each method
 * returns a Call that has not run yet; the caller enqueues or executes it. Form-encoded methods
 * put their fields in the request body, while the token always stays in the query string. Methods
 * that take @Body are serialized by whatever converter the Retrofit instance carries. The two
 * text-to-image steps must run in order: txt2img answers first, and the Data part of that answer
 * is posted back to getImg.
 */
package com.zaldemex.xianyan.imagedeal.baidu;

import com.zaldemex.xianyan.imagedeal.baidu.entity.request.AddReq;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Editor;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Inpainting;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Merge;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.MultiSearchReq;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Token;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Txt2img;
import com.zaldemex.xianyan.imagedeal.baidu.entity.response.DealImageRes;
import com.zaldemex.xianyan.imagedeal.baidu.entity.response.GetImg;
import com.zaldemex.xianyan.imagedeal.baidu.entity.response.MultiSearchRes;
import com.zaldemex.xianyan.imagedeal.baidu.entity.response.Txt2imgRes;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Baidu AI open platform calls used by BaiDuAi. Paths are relative to the host; every call but
 * getToken carries the access token as the access_token query parameter. Images travel as Base64
 * text, in a form field or in a JSON body as each service expects.
 */
public interface BaiDuAiApi {

    /**
     * OAuth client-credentials token: grant_type, client_id and client_secret as query parameters.
     */
    @POST("oauth/2.0/token")
    Call<Token> getToken(@QueryMap Map<String, String> params);

    /**
     * The Data inside this answer is exactly what getImg takes as its body, so this call has to
     * come first.
     */
    @POST("rpc/2.0/ernievilg/v1/txt2img")
    Call<Txt2imgRes> txt2img(@Body Txt2img body, @Query("access_token") String accessToken);

    /**
     * Sends the Data from a txt2img answer back unchanged as the JSON body, to fetch that task's
     * result.
     */
    @POST("rpc/2.0/ernievilg/v1/getImg")
    Call<GetImg> getImg(@Body Txt2imgRes.Data task, @Query("access_token") String accessToken);

    /**
     * Adds a face to a face set, using the AddReq JSON body rather than form fields.
     */
    @POST("rest/2.0/face/v3/faceset/user/add")
    Call<DealImageRes> add(@Body AddReq body, @Query("access_token") String accessToken);

    /**
     * Face search sent as a JSON body; the answer carries the MultiSearchRes.User entries.
     */
    @POST("rest/2.0/face/v3/multi-search")
    Call<MultiSearchRes> multiSearch(@Body MultiSearchReq body, @Query("access_token") String accessToken);

    /**
     * Takes a JSON body, unlike the form-encoded image-process calls that follow.
     */
    @POST("rest/2.0/image-process/v1/inpainting")
    Call<DealImageRes> inpainting(@Body Inpainting body, @Query("access_token") String accessToken);

    /**
     * Each map entry becomes one form field, and Retrofit turns each value into text. The map must
     * therefore already hold the Base64 image. A null key or value makes Retrofit throw when the
     * call is built.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/selfie_anime")
    Call<DealImageRes> anime(@FieldMap Map<String, Object> fields, @Query("access_token") String accessToken);

    /**
     * Uses the same form-map shape as anime, so the caller's map alone decides which fields are
     * sent.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/body_seg")
    Call<DealImageRes> bodySeg(@FieldMap Map<String, Object> fields, @Query("access_token") String accessToken);

    /**
     * Attribute editing sends the Editor object as a JSON body.
     */
    @POST("rest/2.0/face/v1/editattr")
    Call<DealImageRes> editor(@Body Editor body, @Query("access_token") String accessToken);

    /**
     * option goes as its own plain form field, next to the Base64 image.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/style_trans")
    Call<DealImageRes> styleTrans(@Field("image") String image, @Field("option") String option,
                                  @Query("access_token") String accessToken);

    /**
     * This call and the similar single-image calls below send only the image field, besides the
     * token.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/color_enhance")
    Call<DealImageRes> colorEnhance(@Field("image") String image, @Query("access_token") String accessToken);

    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/contrast_enhance")
    Call<DealImageRes> contrastEnhance(@Field("image") String image, @Query("access_token") String accessToken);

    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/colourize")
    Call<DealImageRes> colourize(@Field("image") String image, @Query("access_token") String accessToken);

    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/stretch_restore")
    Call<DealImageRes> stretchRestore(@Field("image") String image, @Query("access_token") String accessToken);

    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/remove_moire")
    Call<DealImageRes> removeMoire(@Field("image") String image, @Query("access_token") String accessToken);

    /**
     * Stylizes with one of the preset styles, numbered from 0.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/customize_stylization")
    Call<DealImageRes> customizeStylization(@Field("image") String image, @Field("option") int option,
                                            @Query("access_token") String accessToken);

    /**
     * Stylizes after a second image given as Base64 in style_image.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/customize_stylization")
    Call<DealImageRes> customizeStylization(@Field("image") String image, @Field("style_image") String styleImage,
                                            @Query("access_token") String accessToken);

    /**
     * Takes the image only: there is no option field for document repair.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/doc_repair")
    Call<DealImageRes> docRepair(@Field("image") String image, @Query("access_token") String accessToken);

    /**
     * option is an int, so Retrofit writes it into the form as decimal text, for example 3 becomes
     * "3".
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/denoise")
    Call<DealImageRes> denoise(@Field("image") String image, @Field("option") int option,
                               @Query("access_token") String accessToken);

    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/image_definition_enhance")
    Call<DealImageRes> imageDefinitionEnhance(@Field("image") String image, @Query("access_token") String accessToken);

    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/image_quality_enhance")
    Call<DealImageRes> imageQualityEnhance(@Field("image") String image, @Query("access_token") String accessToken);

    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/dehaze")
    Call<DealImageRes> dehaze(@Field("image") String image, @Query("access_token") String accessToken);

    /**
     * Face merging takes a JSON Merge body rather than form fields.
     */
    @POST("rest/2.0/face/v1/merge")
    Call<DealImageRes> merge(@Body Merge body, @Query("access_token") String accessToken);
}
