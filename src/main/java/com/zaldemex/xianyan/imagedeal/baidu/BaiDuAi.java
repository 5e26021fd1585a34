/*
 * Wraps a remote image-processing and face-search service behind one object that is created when
 * the class loads. init builds the HTTP client, a result directory with a file cache and a single
 * background HandlerThread, then fetches an access token asynchronously. After that, each public
 * operation (except multiSearch) first reports onStart, answers "not init" while no token is held,
 * and otherwise posts a job runnable to the background thread. Most jobs read the input into
 * bytes, shrink it by a power-of-two factor to fit the operation's pixel or byte limit,
 * Base64-encode it and call the service synchronously. Results come back as a file path written by
 * buff2file, as a joined URL list, or as a score-ordered set of users, and job callbacks are
 * delivered on the main thread.
 */
package com.zaldemex.xianyan.imagedeal.baidu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.zaldemex.xianyan.imagedeal.Base64;
import com.zaldemex.xianyan.imagedeal.DealImageListener;
import com.zaldemex.xianyan.imagedeal.FileLruCache;
import com.zaldemex.xianyan.imagedeal.InputImage;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.AddReq;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Anime;
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.BodySeg;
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
import com.zaldemex.xianyan.imagedeal.openuri.OpenUri;
import com.zaldemex.xianyan.imagedeal.tencent.Tencent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import app.http.ServiceClientBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import auth.Authenticator;

/**
 * 百度人工智能
 */
public class BaiDuAi {
    /**
     * Retrofit service interface built in init; every job calls it with execute(), so each request
     * blocks the worker thread until the answer arrives.
     */
    private BaiDuAiApi api;
    /**
     * Bound to the looper of the single baidu_ai HandlerThread, so posted jobs run one at a time
     * in the order they were posted, and a slow job delays all later ones.
     */
    private Handler handler;
    /**
     * Used by the job callbacks to move listener calls from the worker thread onto the main
     * thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Turns Uri and String sources into input streams; built in init from the context and used
     * lazily inside the InputImage lambdas of the overloads.
     */
    private OpenUri openUri;
    /**
     * Set only by a token response without an error description; isInit treats null or empty as
     * not ready, and every service call passes this value along.
     */
    private String accessToken;
    /**
     * Directory that receives result images from buff2file; created in init under the app's
     * external files directory.
     */
    private File dir;
    /**
     * Each result file written by buff2file is handed to this cache right after it is closed.
     */
    private FileLruCache cache;

    /**
     * Created when the class loads, so getInstance always returns this same object, which stays
     * unusable until init has stored a token.
     */
    private static BaiDuAi baiDuAi = new BaiDuAi();

    public static BaiDuAi getInstance() {
        return baiDuAi;
    }

    /**
     * @param client_id    百度智能云应用的client_id
     * @param clientKey    百度智能云应用的client_secret
     */
    public void init(Context context, BaiDuInitListener initListener, String client_id, String clientKey) {
        // getExternalFilesDir(null) gives the app-specific external directory; the subdirectory is
        // created on first init and reused afterwards.
        this.dir = new File(context.getExternalFilesDir(null), "ai_image_cache_baidu");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        this.cache = new FileLruCache(dir, 40L);
        // Host is looked up through Hosts under the key baidu with a built-in fallback; HTTP
        // logging is turned off and the shared Authenticator is attached to the client.
        api = new ServiceClientBuilder(app.http.Hosts.get("baidu", "https://aip.baidubce.com/"))
                .disableHttpLogging()
                .setAuthenticator(Authenticator.getAuthenticator())
                .create(BaiDuAiApi.class);

        // One thread for all jobs; it must be started before getLooper is called below, or no
        // looper would exist to bind the handler to.
        HandlerThread handlerThread = new HandlerThread("baidu_ai");
        handlerThread.start();
        openUri = new OpenUri.Builder()
                .setContext(context)
                .build();
        handler = new Handler(handlerThread.getLooper());
        try {
            // Parameters of a client_credentials grant: the app's id and secret are exchanged for
            // the access token used by all later calls.
            Map<String, String> parmtrs = new HashMap<>();
            parmtrs.put("grant_type", "client_credentials");
            parmtrs.put("client_id", client_id);
            parmtrs.put("client_secret", clientKey);
            // enqueue is asynchronous, so init returns before the token arrives; operations called
            // right after init answer "not init" until onResponse stores the token.
            api.getToken(parmtrs).enqueue(new Callback<Token>() {
                @Override
                public void onResponse(Call<Token> call, Response<Token> response) {
                    Token token = response.body();
                    // Retrofit leaves body() null for an unsuccessful HTTP status, so that case is
                    // reported as "token is null" rather than with the server's text.
                    if (token == null) {
                        if (initListener != null) {
                            initListener.onError("token is null");
                        }
                    } else {
                        Log.e("onResponse", token.toString());
                        // The error description decides success: a response carrying any
                        // description is a failure even if it also holds a token, and only an
                        // empty one stores accessToken.
                        if (TextUtils.isEmpty(token.errorDescription)) {
                            accessToken = token.accessToken;
                            if (initListener != null) {
                                initListener.onSuccess();
                            }
                        } else {
                            if (initListener != null) {
                                initListener.onError(token.errorDescription);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<Token> call, Throwable t) {
                    // Network or parsing failure; the message passed on may be null, since
                    // Throwable.getMessage can return null.
                    if (initListener != null) {
                        initListener.onError(t.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole image stream into memory in 1 MB chunks and returns the bytes, or null when
     * open() yields no stream or a read throws. Both streams are closed in every case. It runs on
     * the worker thread, so the Uri and String lambdas open their sources there rather than on the
     * caller's thread.
     */
    private byte[] inputImage2bytes(InputImage image) {
        InputStream is = image.open();
        if (is == null) {
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buff = new byte[1024 * 1024];
        int len;
        try {
            // Stops when read returns -1 at end of stream; each chunk is copied out before the
            // buffer is reused.
            while ((len = is.read(buff)) > 0) {
                outputStream.write(buff, 0, len);
            }
            outputStream.flush();
            return outputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * The single readiness gate used by every public operation: true once a token response without
     * an error description has been stored.
     */
    private boolean isInit() {
        return !TextUtils.isEmpty(accessToken);
    }

    /**
     * Base for the single-image jobs: it keeps the listener, routes both callbacks to the main
     * thread, and turns decoded result bytes into a cached file through buff2file. Subclasses only
     * implement run and call these helpers on their outcomes.
     */
    public abstract class AbsRunnable implements Runnable {
        private DealImageListener listener;

        public AbsRunnable(DealImageListener listener) {
            this.listener = listener;
        }

        public void onSuccess(String msg) {
            // Off the main thread the method re-posts itself, so the second invocation runs on the
            // main thread and takes the else branch; a null listener simply drops the result.
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                mainHandler.post(() -> {
                    onSuccess(msg);
                });
            } else {
                if (listener != null) {
                    listener.onSuccess(msg);
                }
            }

        }

        public void onError(String msg) {
            // Same main-thread hop as onSuccess; messages may be null when they come from an
            // exception's getMessage.
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                mainHandler.post(() -> {
                    onError(msg);
                });
            } else {
                if (listener != null) {
                    listener.onError(msg);
                }
            }

        }

        /**
         * Writes decoded result bytes to a new file in dir, registers it with cache and reports
         * the file's absolute path through onSuccess. A null buffer is reported as "buff is empty"
         * and no file is created.
         */
        public void buff2file(byte[] buff) {
            if (buff == null) {
                onError("buff is empty");
            } else {
                // Name is milliseconds since boot, for example 123456789.jpg; the .jpg suffix is
                // used whatever format the returned bytes are in.
                File imageFile = new File(dir, SystemClock.uptimeMillis() + ".jpg");
                FileOutputStream fileOutputStream = null;
                try {
                    fileOutputStream = new FileOutputStream(imageFile);
                    fileOutputStream.write(buff);
                    fileOutputStream.flush();
                    // Closed before cache.add so the cache sees the complete file; the later close
                    // in finally is harmless, because closing a FileOutputStream twice has no
                    // effect.
                    fileOutputStream.close();
                    cache.add(imageFile);
                    onSuccess(imageFile.getAbsolutePath());
                } catch (IOException e) {
                    // A failed write reports the exception message and removes the partial file,
                    // so no incomplete image stays in dir.
                    onError(e.getMessage());
                    if (imageFile.exists()) {
                        imageFile.delete();
                    }
                } finally {
                    // Covers the path where write or flush threw before the explicit close, so the
                    // stream is still released.
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * AI作画
     */
    public void aiDraw(DealImageListener listener, Txt2img txt2img) {
        // onStart fires on the caller's thread before the readiness check, so a listener can see
        // onStart directly followed by onError "not init"; the other operations share this order.
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        // The request object is stored by reference in the job, so changing it after this call but
        // before the job runs changes what is sent.
        handler.post(new AiRunnable(listener, txt2img));
    }

    /**
     * AI作画
     */
    public class AiRunnable extends AbsRunnable {
        /**
         * Text-to-image job: it submits a task, then polls for its outcome on the worker thread
         * for up to 60 seconds, keeping every later job in the queue waiting while it polls.
         */
        private Txt2img txt2img;

        public AiRunnable(DealImageListener listener, Txt2img txt2img) {
            super(listener);
            this.txt2img = txt2img;
        }

        @Override
        public void run() {
            try {
                // The first call returns a task reference in data; a null data means the task was
                // refused, and the service's errorMsg is passed to the listener.
                Response<Txt2imgRes> res = api.txt2img(txt2img, accessToken).execute();
                Txt2imgRes txt2imgRes = res.body();
                if (txt2imgRes == null) {
                    onError("draw error");
                } else if (txt2imgRes.data == null) {
                    onError(txt2imgRes.errorMsg);
                } else {
                    // Start of the 60 s polling window, taken from uptimeMillis so changes to the
                    // wall clock do not stretch or cut it.
                    long curr = SystemClock.uptimeMillis();
                    GetImg img = null;
                    // 轮询结果，最多等待60秒
                    while ((SystemClock.uptimeMillis() - curr) < 60 * 1000) {
                        // Each round queries the task with the same data value that txt2img
                        // returned.
                        Response<GetImg> getImgResponse = api.getImg(txt2imgRes.data, accessToken).execute();
                        img = getImgResponse.body();
                        // A missing body or data aborts at once with an error instead of polling
                        // again.
                        if (img == null || img.data == null) {
                            onError("get draw data error");
                            return;
                        }else if (img.data.status == 0){
                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            Log.e("aaaaaaa",""+(SystemClock.uptimeMillis() - curr));
                        }else{
                            if(img.data.urls == null || img.data.urls.isEmpty()){
                                onError("get draw urls error");
                                return;
                            }
                            break;
                        }
                    }
                    // Reached after the break or when the 60 s window ends; on timeout the last
                    // answer still had status 0, and unless it already carried urls this reports
                    // "get draw error".
                    if(img == null || img.data == null || img.data.urls == null || img.data.urls.isEmpty()){
                        onError("get draw error");
                        return;
                    }
                    // Joins the non-empty image URLs with ';' and cuts the trailing separator:
                    // entries a, (empty), b give "a;b".
                    StringBuilder sb = new StringBuilder();
                    for (GetImg.ImageUrl imageUrl:img.data.urls){
                        if(!TextUtils.isEmpty(imageUrl.image)){
                            sb.append(imageUrl.image).append(";");
                        }
                    }
                    if(sb.length() > 0){
                        onSuccess(sb.substring(0,sb.length()-1));
                    }else{
                        // Every returned entry had an empty image field, so there is nothing to
                        // report as a result.
                        onError("not found image");

                    }
                }
            } catch (Exception e) {
                // Catches IOException from execute as well as anything thrown while the responses
                // are read, and passes the exception message to the listener.
                onError(e.getMessage());
            }
        }
    }

    /**
     * Wraps the Uri in an InputImage lambda, so the source is opened only when the job reads it on
     * the worker thread.
     */
    public void add(Uri uri, DealImageListener listener, String groupId, String userId) {
        add(() -> openUri.openUri(uri), listener, groupId, userId);
    }

    /**
     * group_id and user_id are validated inside the job, so an empty id still produces onStart
     * here and its error arrives later on the main thread.
     */
    public void add(InputImage image, DealImageListener listener, String group_id, String user_id) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new AddRunnable(listener, image, group_id, user_id));
    }

    /**
     * String counterpart of the Uri overload; how the string is resolved into a stream is up to
     * OpenUri.
     */
    public void add(String img, DealImageListener listener, String group_id, String user_id) {
        add(() -> openUri.openUri(img), listener, group_id, user_id);
    }

    /**
     * Registers a face image under a group and a user: the image is fitted into 1920 x 1080,
     * Base64-encoded into an AddReq and sent with the token.
     */
    public class AddRunnable extends AbsRunnable {
        private InputImage image;
        private String group_id;
        private String user_id;

        public AddRunnable(DealImageListener listener, InputImage image, String group_id, String user_id) {
            super(listener);
            this.image = image;
            this.group_id = group_id;
            this.user_id = user_id;
        }

        @SuppressLint("SuspiciousIndentation")
        @Override
        public void run() {
            // The ids are checked before the image is read, so an invalid call never opens the
            // source.
            if (TextUtils.isEmpty(group_id)) {
                onError("groupId is empty");
            } else if (TextUtils.isEmpty(user_id)) {
                onError("userId is empty");
            } else {
                byte[] bytes = inputImage2bytes(image);
                if (bytes == null) {
                    onError("image is null");
                } else {
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels;
                    // these dimensions choose the power-of-two sample size.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    options.inSampleSize = 1;
                    // Doubles inSampleSize until both sides fit 1920 x 1080 after division: 5000 x
                    // 3000 goes 1, 2, 4 (5000 <= 7680 and 3000 <= 4320), so zoom is asked for 1250
                    // x 750. A 1080 x 1920 portrait needs 2, because 1920 > 1080.
                    while (options.outWidth > options.inSampleSize * 1920 || options.outHeight > options.inSampleSize * 1080) {
                        options.inSampleSize <<= 1;
                    }
                    // Images already inside the box are sent with their original bytes and are not
                    // passed through zoom.
                    if (options.inSampleSize > 1) {
                        bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                    }
                    if (bytes == null) {
                        onError("image is null");
                    } else {
                        AddReq req = new AddReq();
                        req.image = Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
                        req.groupId = group_id;
                        req.userId = user_id;
                        // The request runs synchronously on the worker thread; an IOException from
                        // the network is turned into onError with its message.
                        try {
                            Response<DealImageRes> res = api.add(req, accessToken).execute();
                            DealImageRes r = res.body();
                            // Success is reported with an empty string only when the response body
                            // is present and carries no error code.
                            if (r == null) {
                                onError("add error");
                            } else if (r.errorCode != 0) {
                                onError(r.errorMsg);
                            } else {
                                onSuccess("");
                            }
                        } catch (IOException e) {
                            onError(e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Searches one face image against many groups in batches of ten and merges the matched users
     * into one set ordered by score, highest first. It reports through a MultiSearchListener
     * rather than AbsRunnable's DealImageListener and writes no files.
     */
    public class MultiSearchRunnable implements Runnable {
        /**
         * Gate for the final "not found" message, which is sent only while this value is below 1.
         */
        public int onErrorTimes = 0;
        private MultiSearchListener listener;
        /**
         * One request object is reused for every batch: run sets the image once and request swaps
         * in each batch's group list.
         */
        private MultiSearchReq req;
        private InputImage image;
        private String[] groupIdList;

        public MultiSearchRunnable(MultiSearchListener listener, InputImage image, String... groupIdList) {
            this.image = image;
            this.groupIdList = groupIdList;
            this.listener = listener;
            req = new MultiSearchReq();
        }

        /**
         * Same main-thread hop as in AbsRunnable, carrying the merged user set instead of a
         * string.
         */
        private void onSuccess(SortedSet<MultiSearchRes.User> users) {
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                mainHandler.post(() -> {
                    onSuccess(users);
                });
            } else {
                if (listener != null) {
                    listener.onSuccess(users);
                }
            }

        }

        private void onError(String msg) {
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                mainHandler.post(() -> {
                    onError(msg);
                });
            } else {
                if (listener != null) {
                    listener.onError(msg);
                }
            }

        }

        @SuppressLint("SuspiciousIndentation")
        @Override
        public void run() {
            // A null or empty group list fails before the image is read.
            if (groupIdList == null || groupIdList.length <= 0) {
                onError("groupIds is empty");
            } else {
                byte[] bytes = inputImage2bytes(image);
                if (bytes == null) {
                    onError("image is null");
                } else {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    options.inSampleSize = 1;

                    // The same 1920 x 1080 fitting as in AddRunnable, so both register and search
                    // send images of the same scale.
                    while (options.outWidth > options.inSampleSize * 1920 || options.outHeight > options.inSampleSize * 1080) {
                        options.inSampleSize <<= 1;
                    }
                    if (options.inSampleSize > 1) {
                        bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                    }
                    if (bytes == null) {
                        onError("image is null");
                    } else {
                        // Encoded once; each batch sent by request only changes the group list on
                        // this shared req.
                        req.setImage(Base64.encodeToString(bytes, android.util.Base64.DEFAULT));
                        int ln = groupIdList.length;
                        // The comparator orders users by descending score and merges all batches;
                        // users whose scores are equal compare as equal, so the set keeps only the
                        // first of them.
                        TreeSet<MultiSearchRes.User> userSet = new TreeSet<MultiSearchRes.User>(new MyComparator());
                        // 每次最多查询10个分组
                        for (int index = 0; index < ln; ) {
                            int last = index + 10;
                            Log.e("=====", "index：" + index + " last：" + last);
                            if (last > ln) {
                                // Tail batch: its users are added when present, and the loop ends
                                // in either case.
                                List<MultiSearchRes.User> userList = request(index, ln);
                                if (userList != null) {
                                    userSet.addAll(userList);
                                }
                                break;
                            }
                            List<MultiSearchRes.User> userList = request(index, last);
                            // A null batch result stops the whole search; users already gathered
                            // from earlier batches are still reported below.
                            if (userList == null) {
                                break;
                            }
                            userSet.addAll(userList);
                            index = last;
                        }
                        // An empty set, whether from no matches or from batches that returned
                        // null, ends in "not found" as long as onErrorTimes is below 1.
                        if (userSet.size() <= 0) {
                            if (onErrorTimes < 1) {
                                onError("not found");
                            }
                        } else {
                            onSuccess(userSet);
                        }
                    }
                }
            }
        }

        /**
         * Sends groupIdList[begin, last) as one search. Returns null on a service error, on a
         * missing result, or when no faces were found, and an empty list when no user of these
         * groups matched (error 222207), so the next batch is still searched. Only another
         * non-zero error code or an IOException also reports onError.
         */
        private List<MultiSearchRes.User> request(int begin, int last) {
            // Copies the half-open slice: begin 20 and last 23 give a three-element array holding
            // groups 20, 21 and 22.
            String[] arr = new String[last - begin];
            for (int index = begin; index < last; index++) {
                arr[index - begin] = groupIdList[index];
            }
            try {
                // Synchronous call on the worker thread; the shared req already carries the image
                // encoded in run.
                Response<MultiSearchRes> res = api.multiSearch(req.setGroupIdList(arr), accessToken).execute();
                MultiSearchRes r = res.body();
                if (r == null) {
                    onError("search error");
                    return null;
                }
                // This code is checked before the general error test so it yields an empty list
                // instead of onError, and the caller moves on to the next batch.
                if (r.errorCode == 222207) {
                    return new ArrayList<>();
                }
                if (r.errorCode != 0) {
                    onError(r.errorMsg);
                } else {
                    if (r.result == null) {
                        return null;
                    } else if (r.result.faceList != null && r.result.faceList.size() > 0) {
                        List<MultiSearchRes.User> userList = new ArrayList<>();
                        for (MultiSearchRes.Face face : r.result.faceList) {
                            if (face.userList != null && face.userList.size() > 0) {
                                userList.addAll(face.userList);
                            }
                        }
                        return userList;
                    }
                }
            } catch (IOException e) {
                onError(e.getMessage());
                return null;
            }
            return null;
        }

        /**
         * Sorts by score descending: scores 0.9 and 0.7 compare as -1, so 0.9 comes first. Equal
         * scores give 0, which TreeSet treats as the same element.
         */
        public class MyComparator implements Comparator<MultiSearchRes.User> {
            @Override
            public int compare(MultiSearchRes.User o1, MultiSearchRes.User o2) {
                if (o2.score > o1.score) {
                    return 1;
                } else if (o2.score < o1.score) {
                    return -1;
                }
                return 0;
            }
        }
    }

    /**
     * Unlike the other operations, the multiSearch overloads send no onStart; the Uri is opened
     * lazily on the worker thread.
     */
    public void multiSearch(Uri uri, MultiSearchListener listener, String... groupIdList) {
        multiSearch(() -> openUri.openUri(uri), listener, groupIdList);
    }

    /**
     * Only readiness is checked on the caller's thread; an empty group list and an unreadable
     * image are reported later from the job.
     */
    public void multiSearch(InputImage image, MultiSearchListener listener, String... groupIdList) {
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new MultiSearchRunnable(listener, image, groupIdList));
    }

    public void multiSearch(String img, MultiSearchListener listener, String... groupIdList) {
        multiSearch(() -> openUri.openUri(img), listener, groupIdList);
    }

    /**
     * Uri counterpart; the rectangles list is passed through unchanged.
     */
    public void inpainting(Uri uri, DealImageListener listener, List<Inpainting.Rectangle> rectangles) {
        inpainting(() -> openUri.openUri(uri), listener, rectangles);
    }

    /**
     * rectangles is validated inside the job, so a null or empty list still triggers onStart
     * before the error.
     */
    public void inpainting(InputImage image, DealImageListener listener, List<Inpainting.Rectangle> rectangles) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new InpaintingRunnable(image, listener, rectangles));
    }

    public void inpainting(String img, DealImageListener listener, List<Inpainting.Rectangle> rectangles) {
        inpainting(() -> openUri.openUri(img), listener, rectangles);
    }

    public class InpaintingRunnable extends AbsRunnable {
        /**
         * Inpainting job: it needs a non-empty rectangle list and at least 10 px on each side,
         * shrinks the image until its encoded size fits 8 MB, sends image and rectangles, and
         * stores the returned image with buff2file.
         */
        private InputImage image;
        private List<Inpainting.Rectangle> rectangles;

        public InpaintingRunnable(InputImage image, DealImageListener listener, List<Inpainting.Rectangle> rectangles) {
            super(listener);
            this.image = image;
            this.rectangles = rectangles;
        }

        @Override
        public void run() {
            if (rectangles == null || rectangles.isEmpty()) {
                onError("rectangles is null");
            } else {
                byte[] bytes = inputImage2bytes(image);
                if (bytes == null) {
                    onError("target is null");
                } else {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    // Data that cannot be decoded leaves outWidth and outHeight at -1, so such
                    // input is also rejected by this check.
                    if (options.outHeight < 10 || options.outWidth < 10) {
                        onError("width or height in [10,5000]");
                    } else {//宽高必须在[10,5000]之间
                        options.inSampleSize = 1;
                        // The loop measures encoded bytes, not pixels: 20 MB gives 20 > 8, then 10
                        // > 8, then 5, so inSampleSize is 4 and zoom is asked for a quarter of
                        // each side.
                        while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                            options.inSampleSize *= 2;
                        }
                        if (options.inSampleSize > 1) {
                            bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                        }
                        if (bytes == null) {
                            onError("target is null");
                        } else {
                            Inpainting inpainting = new Inpainting();
                            // Encoding has its own try so a failure there returns before any
                            // request is made.
                            try {
                                inpainting.image = Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
                            } catch (Exception e) {
                                onError(e.getMessage());
                                e.printStackTrace();
                                return;
                            }
                            inpainting.rectangles = rectangles;
                            try {
                                Response<DealImageRes> res = api.inpainting(inpainting, accessToken).execute();
                                DealImageRes r = res.body();
                                // The error code is checked first; a zero code with an empty image
                                // string is reported as "image is null".
                                if (r.errorCode != 0) {
                                    onError(r.errorMsg);
                                } else if (TextUtils.isEmpty(r.image)) {
                                    onError("image is null");
                                } else {
                                    // The Base64 result is decoded and written to a file; the
                                    // listener receives the file path, not the bytes.
                                    buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onError(e.getMessage());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart; the Anime request object is passed through and filled in by the job.
     */
    public void anime(Anime req, Uri uri, DealImageListener listener) {
        anime(req, () -> openUri.openUri(uri), listener);
    }

    /**
     * The caller's Anime object goes to the job as is, and the job writes the encoded image into
     * it.
     */
    public void anime(Anime req, InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new AnimeRunnable(req, image, listener));
    }

    public void anime(Anime req, String img, DealImageListener listener) {
        anime(req, () -> openUri.openUri(img), listener);
    }

    public class AnimeRunnable extends AbsRunnable {
        /**
         * Anime job: same 10 px minimum and 8 MB byte limit as inpainting, but the encoded image
         * is stored in the caller's Anime object, which is then sent as a map.
         */
        private Anime req;
        private InputImage image;

        public AnimeRunnable(Anime req, InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
            this.req = req;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // Pixel check on the original dimensions, done before any shrinking.
                if (options.outHeight < 10 || options.outWidth < 10) {
                    onError("width or height in [10,5000]");
                } else {//宽高必须在[10,5000]之间
                    options.inSampleSize = 1;
                    while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                        options.inSampleSize *= 2;
                    }
                    if (options.inSampleSize > 1) {
                        bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                    }
                    if (bytes == null) {
                        onError("target is null");
                    } else {
                        try {
                            // Writes into the caller's object, so an Anime reused for a later call
                            // still holds this image until it is overwritten.
                            req.image = Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
                        } catch (Exception e) {
                            onError(e.getMessage());
                            e.printStackTrace();
                            return;
                        }
                        try {
                            // The request travels as the map built by toMap rather than as an
                            // object body.
                            Response<DealImageRes> res = api.anime(req.toMap(), accessToken).execute();
                            DealImageRes r = res.body();
                            if (r.errorCode != 0) {
                                onError(r.errorMsg);
                            } else if (TextUtils.isEmpty(r.image)) {
                                onError("image is null");
                            } else {
                                buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onError(e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for body segmentation.
     */
    public void bodySeg(Uri uri, DealImageListener listener) {
        bodySeg(() -> openUri.openUri(uri), listener);
    }

    /**
     * No extra parameters; all limits are applied inside the job.
     */
    public void bodySeg(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new BodySegRunnable(image, listener));
    }

    public void bodySeg(String img, DealImageListener listener) {
        bodySeg(() -> openUri.openUri(img), listener);
    }

    public class BodySegRunnable extends AbsRunnable {
        /**
         * Body segmentation job: it stores the foreground image returned by the service as the
         * result file.
         */
        private InputImage image;

        public BodySegRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // The minimum here is 50 px on each side, stricter than the 10 px used by
                // inpainting and anime.
                if (options.outHeight < 50 || options.outWidth < 50) {
                    onError("width or height in [10,5000]");
                } else {
                    options.inSampleSize = 1;
                    // Byte limit of 3 MB: a 7 MB input gives 7 > 3, then 3.5 > 3, then 1.75, so
                    // inSampleSize becomes 4.
                    while (bytes.length / options.inSampleSize > 3 * 1024 * 1024) {
                        options.inSampleSize *= 2;
                    }
                    if (options.inSampleSize > 1) {
                        bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                    }
                    if (bytes == null) {
                        onError("target is null");
                    } else {
                        BodySeg bodySegReq = new BodySeg();
                        try {
                            bodySegReq.image = Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
                        } catch (Exception e) {
                            onError(e.getMessage());
                            e.printStackTrace();
                            return;
                        }
                        try {
                            Response<DealImageRes> res = api.bodySeg(bodySegReq.toMap(), accessToken).execute();
                            DealImageRes r = res.body();
                            if (r.errorCode != 0) {
                                onError(r.errorMsg);
                            } else if (TextUtils.isEmpty(r.foreground)) {
                                onError("image is null");
                            } else {
                                // The result is read from foreground, not from image as in the
                                // other jobs.
                                buff2file(Base64.decode(r.foreground, android.util.Base64.DEFAULT));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onError(e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart; the Editor request is passed through and filled in by the job.
     */
    public void editorImage(Editor req, Uri uri, DealImageListener listener) {
        editorImage(req, () -> openUri.openUri(uri), listener);
    }

    /**
     * The caller's Editor object is stored by reference and filled with the image inside the job.
     */
    public void editorImage(Editor editor, InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new EditorRunnable(editor, image, listener));
    }

    public void editorImage(Editor req, String img, DealImageListener listener) {
        editorImage(req, () -> openUri.openUri(img), listener);
    }

    public class EditorRunnable extends AbsRunnable {
        /**
         * Editing job: it needs at least 256 px on each side, always passes the bytes through zoom
         * with a 4096 x 4096 box, and stores result.image.
         */
        private Editor req;
        private InputImage image;

        public EditorRunnable(Editor req, InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
            this.req = req;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // There is no byte-size loop here; the fixed 4096 box in the next step is the only
                // resizing.
                if (options.outHeight < 256 || options.outWidth < 256) {
                    onError("image size must to  up 256*256");
                } else {
                    bytes = zoom(bytes, 4096, 4096);
                    if (bytes == null) {
                        onError("target is null");
                    } else {
                        try {
                            // Both the image and its type marker are written into the caller's
                            // Editor object before the call.
                            req.image = Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
                            req.imageType = "BASE64";
                        } catch (Exception e) {
                            onError(e.getMessage());
                            e.printStackTrace();
                            return;
                        }
                        try {
                            Response<DealImageRes> res = api.editor(req, accessToken).execute();
                            DealImageRes r = res.body();
                            if (r.errorCode != 0) {
                                onError(r.errorMsg);
                            } else if (r.result == null) {
                                onError("result is null");
                            } else {
                                buff2file(Base64.decode(r.result.image, android.util.Base64.DEFAULT));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onError(e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates all resizing to the Tencent helper; each call site treats a null return as "target
     * is null".
     */
    private static byte[] zoom(byte[] source, int width, int height) {
        return Tencent.zoom(source, width, height);
    }

    /**
     * Uri counterpart; option is passed through and defaulted in the job's constructor.
     */
    public void styleTrans(Uri uri, String option, DealImageListener listener) {
        styleTrans(() -> openUri.openUri(uri), option, listener);
    }

    /**
     * An empty option is still accepted here and replaced by the job.
     */
    public void styleTrans(InputImage image, String option, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new StyleTransRunnable(image, option, listener));
    }

    public void styleTrans(String img, String option, DealImageListener listener) {
        styleTrans(() -> openUri.openUri(img), option, listener);
    }

    public class StyleTransRunnable extends AbsRunnable {
        /**
         * Style transfer job; option selects the style and falls back to cartoon.
         */
        private InputImage image;
        private String option;

        public StyleTransRunnable(InputImage image, String option, DealImageListener listener) {
            super(listener);
            this.image = image;
            // TextUtils.isEmpty covers both null and "", so both select cartoon.
            this.option = TextUtils.isEmpty(option) ? "cartoon" : option;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            // Flow shared by the single-image enhancement jobs below: fit into 1920 x 1080 with
            // zoom first, then check the encoded size using a bounds decode of the zoomed bytes.
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // outWidth and outHeight here belong to the zoomed image, so any further shrink
                // divides those dimensions, not the original ones.
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        // The encoded image and the option go as separate arguments rather than as
                        // a request object.
                        Response<DealImageRes> res = api.styleTrans(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , option, accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for colour enhancement.
     */
    public void colorEnhance(Uri uri, DealImageListener listener) {
        colorEnhance(() -> openUri.openUri(uri), listener);
    }

    public void colorEnhance(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new ColorEnhanceRunnable(image, listener));
    }

    public void colorEnhance(String img, DealImageListener listener) {
        colorEnhance(() -> openUri.openUri(img), listener);
    }

    public class ColorEnhanceRunnable extends AbsRunnable {
        /**
         * Colour enhancement job using the shared flow: 1920 x 1080 zoom, 8 MB byte limit, result
         * image written with buff2file.
         */
        private InputImage image;

        public ColorEnhanceRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                // For 9 MB of zoomed bytes: 9 > 8, then 4.5, so inSampleSize becomes 2 and each
                // side is halved.
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.colorEnhance(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for contrast enhancement.
     */
    public void contrastEnhance(Uri uri, DealImageListener listener) {
        contrastEnhance(() -> openUri.openUri(uri), listener);
    }

    public void contrastEnhance(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new ContrastEnhanceRunnable(image, listener));
    }

    public void contrastEnhance(String img, DealImageListener listener) {
        contrastEnhance(() -> openUri.openUri(img), listener);
    }

    public class ContrastEnhanceRunnable extends AbsRunnable {
        /**
         * Contrast enhancement job with the same 1920 x 1080 zoom and 8 MB limit as colour
         * enhancement.
         */
        private InputImage image;

        public ContrastEnhanceRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.contrastEnhance(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for colourizing.
     */
    public void colourize(Uri uri, DealImageListener listener) {
        colourize(() -> openUri.openUri(uri), listener);
    }

    public void colourize(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new ColourizeRunnable(image, listener));
    }

    public void colourize(String img, DealImageListener listener) {
        colourize(() -> openUri.openUri(img), listener);
    }

    public class ColourizeRunnable extends AbsRunnable {
        /**
         * Colourize job, following the shared 1920 x 1080 and 8 MB flow and returning the image
         * field.
         */
        private InputImage image;

        public ColourizeRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.colourize(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for stretch restoration.
     */
    public void stretchRestore(Uri uri, DealImageListener listener) {
        stretchRestore(() -> openUri.openUri(uri), listener);
    }

    public void stretchRestore(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new StretchRestoreRunnable(image, listener));
    }

    public void stretchRestore(String img, DealImageListener listener) {
        stretchRestore(() -> openUri.openUri(img), listener);
    }

    public class StretchRestoreRunnable extends AbsRunnable {
        /**
         * Stretch restoration job, again 1920 x 1080 then an 8 MB limit.
         */
        private InputImage image;

        public StretchRestoreRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.stretchRestore(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for moire removal.
     */
    public void removeMoire(Uri uri, DealImageListener listener) {
        removeMoire(() -> openUri.openUri(uri), listener);
    }

    public void removeMoire(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new RemoveMoireRunnable(image, listener));
    }

    public void removeMoire(String img, DealImageListener listener) {
        removeMoire(() -> openUri.openUri(img), listener);
    }

    public class RemoveMoireRunnable extends AbsRunnable {
        /**
         * Moire removal job; same limits as the other 8 MB enhancement jobs.
         */
        private InputImage image;

        public RemoveMoireRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.removeMoire(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart; the numeric style option is clamped in the job's constructor.
     */
    public void customizeStylization(Uri uri, int option, DealImageListener listener) {
        customizeStylization(() -> openUri.openUri(uri), option, listener);
    }

    public void customizeStylization(InputImage image, int option, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new CustomizeStylizationRunnable(image, option, listener));
    }

    public void customizeStylization(String img, int option, DealImageListener listener) {
        customizeStylization(() -> openUri.openUri(img), option, listener);
    }

    public class CustomizeStylizationRunnable extends AbsRunnable {
        /**
         * Stylization with a numbered built-in style; the byte limit is 4 MB, half that of most
         * enhancement jobs.
         */
        private InputImage image;
        private int option;

        public CustomizeStylizationRunnable(InputImage image, int option, DealImageListener listener) {
            super(listener);
            this.image = image;
            // Out-of-range values fall back to 0: -1 or 30 both become 0, while 0 to 29 pass
            // unchanged.
            this.option = option < 0 || option > 29 ? 0 : option;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                // For 9 MB of zoomed bytes: 9 > 4, then 4.5 > 4, then 2.25, so inSampleSize
                // becomes 4.
                while (bytes.length / options.inSampleSize > 4 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.customizeStylization(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , option, accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri pair counterpart: both the content and the style source are opened lazily on the worker
     * thread.
     */
    public void customizeStylization(Uri uri, Uri styleUri, DealImageListener listener) {
        customizeStylization(() -> openUri.openUri(uri), () -> openUri.openUri(styleUri), listener);
    }

    public void customizeStylization(String img, String styleImg, DealImageListener listener) {
        customizeStylization(() -> openUri.openUri(img), () -> openUri.openUri(styleImg), listener);
    }

    /**
     * Overloads with a second image instead of an int option select the style-image job.
     */
    public void customizeStylization(InputImage image, InputImage styleImage, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new StyleImageStylizationRunnable(image, styleImage, listener));
    }
    /**
     * Stylizes a content image after a second, style image: each is fitted into 1920 x 1080 and
     * shrunk under 4 MB, then both are sent in one call. The content image is handled first, and
     * any failure there returns before the style image is read.
     */
    public class StyleImageStylizationRunnable extends AbsRunnable {
        private InputImage image;
        private InputImage style;

        public StyleImageStylizationRunnable(InputImage image, InputImage style, DealImageListener listener) {
            super(listener);
            this.image = image;
            this.style = style;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 4 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    // The style source is opened only after the content image has passed all
                    // checks.
                    byte[] styleBytes = inputImage2bytes(style);
                    styleBytes = zoom(styleBytes, 1920, 1080);
                    if (styleBytes == null) {
                        onError("target is null");
                        return;
                    }
                    // Reuses the same Options object; resetting inSampleSize to 1 after the decode
                    // keeps the content image's factor from carrying over into the style image's
                    // loop.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(styleBytes, 0, styleBytes.length, options);
                    options.inSampleSize = 1;
                    while (styleBytes.length / options.inSampleSize > 4 * 1024 * 1024) {
                        options.inSampleSize *= 2;
                    }
                    if (options.inSampleSize > 1) {
                        styleBytes = zoom(styleBytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                    }
                    if (styleBytes == null) {
                        onError("target is null");
                    } else {
                        try {
                            // Both images are encoded with the same flags and sent together with
                            // the token.
                            Response<DealImageRes> res = api.customizeStylization(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                    , Base64.encodeToString(styleBytes, android.util.Base64.DEFAULT), accessToken).execute();
                            DealImageRes r = res.body();
                            if (r.errorCode != 0) {
                                onError(r.errorMsg);
                            } else if (TextUtils.isEmpty(r.image)) {
                                onError("result is null");
                            } else {
                                buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                            }
                        } catch (Exception e) {
                            onError(e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for document repair.
     */
    public void docRepair(Uri uri, DealImageListener listener) {
        docRepair(() -> openUri.openUri(uri), listener);
    }

    public void docRepair(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new DocRepairRunnable(image, listener));
    }

    public void docRepair(String img, DealImageListener listener) {
        docRepair(() -> openUri.openUri(img), listener);
    }

    public class DocRepairRunnable extends AbsRunnable {
        /**
         * Document repair job with the shared 1920 x 1080 zoom and 8 MB limit.
         */
        private InputImage image;

        public DocRepairRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.docRepair(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart; noise is passed through to the job.
     */
    public void denoise(Uri uri, int noise, DealImageListener listener) {
        denoise(() -> openUri.openUri(uri), noise, listener);
    }

    /**
     * noise is stored in the job's option field and sent with the request as given.
     */
    public void denoise(InputImage image, int noise, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new DenoiseRunnable(image, noise, listener));
    }

    public void denoise(String img, int noise, DealImageListener listener) {
        denoise(() -> openUri.openUri(img), noise, listener);
    }

    public class DenoiseRunnable extends AbsRunnable {
        /**
         * Denoise job with a 4 MB limit; option carries the noise value from the caller.
         */
        private InputImage image;
        private int option;

        public DenoiseRunnable(InputImage image, int option, DealImageListener listener) {
            super(listener);
            this.image = image;
            this.option = option;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 4 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.denoise(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , option, accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for definition enhancement.
     */
    public void imageDefinitionEnhance(Uri uri, DealImageListener listener) {
        imageDefinitionEnhance(() -> openUri.openUri(uri), listener);
    }

    public void imageDefinitionEnhance(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new ImageDefinitionEnhanceRunnable(image, listener));
    }

    public void imageDefinitionEnhance(String img, DealImageListener listener) {
        imageDefinitionEnhance(() -> openUri.openUri(img), listener);
    }

    public class ImageDefinitionEnhanceRunnable extends AbsRunnable {
        /**
         * Definition enhancement job using the 1920 x 1080 zoom and the 8 MB limit.
         */
        private InputImage image;

        public ImageDefinitionEnhanceRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.imageDefinitionEnhance(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for quality enhancement.
     */
    public void imageQualityEnhance(Uri uri, DealImageListener listener) {
        imageQualityEnhance(() -> openUri.openUri(uri), listener);
    }

    public void imageQualityEnhance(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new ImageQualityEnhanceRunnable(image, listener));
    }

    public void imageQualityEnhance(String img, DealImageListener listener) {
        imageQualityEnhance(() -> openUri.openUri(img), listener);
    }

    public class ImageQualityEnhanceRunnable extends AbsRunnable {
        /**
         * Quality enhancement job; like denoise it uses the tighter 4 MB limit.
         */
        private InputImage image;

        public ImageQualityEnhanceRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 4 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.imageQualityEnhance(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri counterpart for dehazing.
     */
    public void dehaze(Uri uri, DealImageListener listener) {
        dehaze(() -> openUri.openUri(uri), listener);
    }

    public void dehaze(InputImage image, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new DehazeRunnable(image, listener));
    }

    public void dehaze(String img, DealImageListener listener) {
        dehaze(() -> openUri.openUri(img), listener);
    }

    public class DehazeRunnable extends AbsRunnable {
        /**
         * Dehaze job with the shared 1920 x 1080 and 8 MB flow.
         */
        private InputImage image;

        public DehazeRunnable(InputImage image, DealImageListener listener) {
            super(listener);
            this.image = image;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(image);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = 1;
                while (bytes.length / options.inSampleSize > 8 * 1024 * 1024) {
                    options.inSampleSize *= 2;
                }
                if (options.inSampleSize > 1) {
                    bytes = zoom(bytes, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
                }
                if (bytes == null) {
                    onError("target is null");
                } else {
                    try {
                        Response<DealImageRes> res = api.dehaze(Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (TextUtils.isEmpty(r.image)) {
                            onError("result is null");
                        } else {
                            buff2file(Base64.decode(r.image, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Uri pair counterpart; target and template are both opened lazily on the worker thread.
     */
    public void mergeImage(Uri target, Uri template, DealImageListener listener) {
        mergeImage(() -> openUri.openUri(target), () -> openUri.openUri(template), listener);
    }

    /**
     * Argument order matters: the first image becomes imageTarget and the second imageTemplate in
     * the request.
     */
    public void mergeImage(InputImage target, InputImage template, DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new MergeRunnable(target, template, listener));
    }

    public void mergeImage(String target, String template, DealImageListener listener) {
        mergeImage(() -> openUri.openUri(target), () -> openUri.openUri(template), listener);
    }

    public class MergeRunnable extends AbsRunnable {
        /**
         * Merge job: both images are fitted into 1920 x 1080 with no byte-size loop, wrapped in
         * Merge.Image objects and sent in one request; the merged picture comes back in
         * result.mergeImage.
         */
        private InputImage target;
        private InputImage temple;

        public MergeRunnable(InputImage target, InputImage temple, DealImageListener listener) {
            super(listener);
            this.target = target;
            this.temple = temple;
        }

        @Override
        public void run() {
            byte[] bytes = inputImage2bytes(target);
            bytes = zoom(bytes, 1920, 1080);
            if (bytes == null) {
                onError("target is null");
            } else {
                // The template is read only after the target has been read and zoomed
                // successfully.
                byte[] templeBuff = inputImage2bytes(temple);
                templeBuff = zoom(templeBuff, 1920, 1080);
                if (templeBuff == null) {
                    onError("temple is null");
                } else {
                    Merge merge = new Merge();
                    try {
                        // Encoding has its own try, so a failure returns before the request is
                        // sent.
                        merge.imageTemplate = new Merge.Image();
                        merge.imageTemplate.image = Base64.encodeToString(templeBuff, android.util.Base64.DEFAULT);
                        merge.imageTarget = new Merge.Image();
                        merge.imageTarget.image = Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
                    } catch (Exception e) {
                        onError(e.getMessage());
                        return;
                    }
                    try {
                        Response<DealImageRes> res = api.merge(
                                merge
                                , accessToken).execute();
                        DealImageRes r = res.body();
                        if (r.errorCode != 0) {
                            onError(r.errorMsg);
                        } else if (r.result == null) {
                            onError("result is null");
                        } else {
                            // Unlike the single-image jobs, the merged image is nested under
                            // result and is decoded from mergeImage.
                            buff2file(Base64.decode(r.result.mergeImage, android.util.Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        onError(e.getMessage());
                    }
                }
            }
        }
    }
}
