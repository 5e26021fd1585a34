/*
 * Sends a photo to a remote image service for one of three edits (beauty adjustments, a style
 * filter or lipstick colors) and saves the returned image to a local cache directory. The single
 * shared instance must have init called first, which builds the cache directory, the LRU cache, a
 * URI opener, a background looper thread and the credential. Each request method calls the
 * listener's onStart on the caller's thread. It then posts a runnable to the background thread,
 * which reads the input fully into memory, shrinks it when the byte count is over a limit,
 * Base64-encodes it into a request and decodes the reply. The reply image is written to a file and
 * registered in the cache, and success or failure reaches the listener on the main thread.
 */
package com.zaldemex.xianyan.imagedeal.tencent;

import android.content.Context;
import android.graphics.Bitmap;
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
import com.zaldemex.xianyan.imagedeal.openuri.OpenUri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import auth.Credential;

import profile.ClientProfile;

import client.TencentClient;

import model.BeautifyRequest;
import model.BeautifyResponse;
import model.ColorItem;
import model.Rgba;
import model.StyleRequest;
import model.StyleResponse;
import model.TryLipstickRequest;
import model.TryLipstickResponse;

public class Tencent {
    /**
     * Created eagerly, so every caller of getInstance shares the same cache, worker thread and
     * credential.
     */
    private static Tencent tencent = new Tencent();
    private OpenUri openUri;
    /**
     * Bound to the main looper so the worker thread can hand listener results back to the UI
     * thread.
     */
    private Handler main = new Handler(Looper.getMainLooper());
    private File dir;
    private FileLruCache cache;
    /**
     * Backed by the single "tencent_ai" thread from init, so posted requests run one at a time in
     * posting order.
     */
    private Handler handler;
    /**
     * Also serves as the initialized flag read by isInit.
     */
    private Credential cred;

    /**
     * Only the credential is checked, so a request made before init gets "not init" instead of
     * reaching the still-null handler.
     */
    private boolean isInit() {
        return cred != null;
    }

    public static Tencent getInstance() {
        return tencent;
    }

    /**
     * The wrapper defers opening the Uri until the worker thread calls open, so no reading happens
     * on the caller's thread.
     */
    public void beautifyPicDealImage(Uri target, final int whitening, final int smoothing, final int faceLifting, final int eyeEnlarging, final DealImageListener listener) {
        beautifyPicDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, whitening, smoothing, faceLifting, eyeEnlarging, listener);
    }

    /**
     * onStart and the "not init" error are delivered synchronously on the caller's thread; later
     * results arrive through the main handler. Out-of-range strengths are replaced with defaults
     * by BeautifyPicRunnable, not rejected.
     */
    public void beautifyPicDealImage(InputImage target, final int whitening, final int smoothing, final int faceLifting, final int eyeEnlarging, final DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new BeautifyPicRunnable(target, whitening, smoothing, faceLifting, eyeEnlarging, listener));
    }

    /**
     * Same deferral as the Uri overload, using the string form of openUri.
     */
    public void beautifyPicDealImage(String target, final int whitening, final int smoothing, final int faceLifting, final int eyeEnlarging, final DealImageListener listener) {
        beautifyPicDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, whitening, smoothing, faceLifting, eyeEnlarging, listener);
    }

    /**
     * Must run before any request; cred is assigned last, so on the calling thread isInit reports
     * true only after dir, cache, openUri and handler have been set.
     */
    public void init(Context context, String secretId, String secretKey) {
        dir = new File(context.getExternalFilesDir(null), "ai_image_cache_tencent");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        cache = new FileLruCache(dir, 80L);
        openUri = new OpenUri.Builder().setContext(context).build();
        HandlerThread thread = new HandlerThread("tencent_ai");
        // The thread is started before its looper is requested, because getLooper waits for a
        // started thread's looper to exist.
        thread.start();
        handler = new Handler(thread.getLooper());
        cred = new Credential(secretId, secretKey);
    }

    public void styleDealImage(Uri target, int filterType, int filterDegree, final DealImageListener listener) {
        styleDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, filterType, filterDegree, listener);
    }

    /**
     * Fixes filterDegree at 80, the same value StyleImageRunnable substitutes for an out-of-range
     * degree.
     */
    public void styleDealImage(Uri target, int filterType, final DealImageListener listener) {
        styleDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, filterType, 80, listener);
    }

    public void styleDealImage(InputImage target, int filterType, int filterDegree, final DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new StyleImageRunnable(target, filterType, filterDegree, listener));
    }

    /**
     * Repeats the four-argument InputImage overload with the degree fixed at 80 rather than
     * delegating to it.
     */
    public void styleDealImage(InputImage target, int filterType, final DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new StyleImageRunnable(target, filterType, 80, listener));
    }

    public void styleDealImage(String target, int filterType, int filterDegree, final DealImageListener listener) {
        styleDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, filterType, filterDegree, listener);
    }

    public void styleDealImage(String target, int filterType, final DealImageListener listener) {
        styleDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, filterType, 80, listener);
    }

    /**
     * Only the first three colors reach the request; a null or empty array is reported through
     * onError after onStart has already fired.
     */
    public void tryLipstickPicDealImage(Uri target, final Color[] colors, final DealImageListener listener) {
        tryLipstickPicDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, colors, listener);
    }

    public void tryLipstickPicDealImage(InputImage target, final Color[] colors, final DealImageListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        if (!isInit()) {
            if (listener != null) {
                listener.onError("not init");
            }
            return;
        }
        handler.post(new TryLipstickPicRunnable(target, colors, listener));
    }

    public void tryLipstickPicDealImage(String target, final Color[] colors, final DealImageListener listener) {
        tryLipstickPicDealImage(new InputImage() {
            @Override
            public InputStream open() {
                return openUri.openUri(target);
            }
        }, colors, listener);
    }

    /**
     * Worker task for the lipstick edit: validates colors, reads and possibly shrinks the image,
     * builds up to three RGBA color items and saves the returned image.
     */
    public class TryLipstickPicRunnable extends AbsDealRunnable {

        public InputImage image;
        public Color[] colors;

        public TryLipstickPicRunnable(InputImage target, Color[] colors, DealImageListener listener) {
            super(listener);
            image = target;
            this.colors = colors;
        }

        @Override
        public void run() {
            // Checked before the image is read, so a bad color list costs no I/O.
            if (colors == null || colors.length <= 0) {
                onError("not found colors");
                return;
            }
            byte[] buff = readImageBytes(Tencent.this, image);
            if (buff == null) {
                onError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(buff, 0, buff.length, options);
            // The bounds-only decode fills just outWidth and outHeight; this sample size is never
            // used to decode, only to derive the target size given to zoom. Example: a 12 MiB
            // input gives 12>5, then 6>5, then 3, so the sample size is 4 and the target is a
            // quarter of each side.
            options.inSampleSize = 1;
            // Double the sample size until the byte count per sample step is within the limit
            while (buff.length / options.inSampleSize > 5 * 1024 * 1024) {
                options.inSampleSize *= 2;
            }
            if (options.inSampleSize > 1) {
                buff = zoom(buff, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
            }
            // zoom returns null when the bytes cannot be decoded into a bitmap.
            if (buff == null) {
                onError("target is null");
                return;
            }
            ClientProfile clientProfile = new ClientProfile();
            // A new client is built for each request, aimed at the "ap-beijing" region.
            TencentClient client = new TencentClient(cred, "ap-beijing", clientProfile);
            TryLipstickRequest req = new TryLipstickRequest();
            // Extra colors are dropped: five colors produce a three-item array, two colors a
            // two-item array.
            int len = Math.min(colors.length, 3);
            ColorItem[] colorItems = new ColorItem[len];
            for (int i = 0; i < len; i++) {
                ColorItem colorItem = new ColorItem();
                Color color = colors[i];
                Rgba rgba = new Rgba();
                rgba.setA(color.a);
                rgba.setR(color.r);
                rgba.setG(color.g);
                rgba.setB(color.b);
                colorItem.setRgba(rgba);
                colorItems[i] = colorItem;
            }
            req.setColors(colorItems);
            req.setImage(Base64.encodeToString(buff, android.util.Base64.DEFAULT));
            try {
                TryLipstickResponse resp = client.tryLipstick(req);
                // A null or empty result image counts as failure; any thrown exception's message,
                // which may be null, becomes the error text.
                if (TextUtils.isEmpty(resp.getResultImage())) {
                    onError("not found image");
                } else {
                    byte[] image = Base64.decode(resp.getResultImage(), android.util.Base64.DEFAULT);
                    buff2file(image);
                }
            } catch (Exception e) {
                onError(e.getMessage());
            }
        }
    }

    /**
     * Decodes the image at a power-of-two reduction so that neither side exceeds dw by dh, then
     * re-encodes it; returns null for null or undecodable input.
     */
    public static byte[] zoom(byte[] buff, int dw, int dh) {
        if (buff == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(buff, 0, buff.length, options);
        int height = options.outHeight;
        int width = options.outWidth;
        Log.e("========", "width:" + options.outWidth + "height:" + options.outHeight);
        // Smallest power-of-two sample size that brings both sides within the target size
        int sh = 1;
        int sw = 1;
        // Example: height 4000 and dh 1000 give 1000<4000, then 2000<4000, then 4000 is not below
        // 4000, so sh ends at 4.
        while (sh * dh < height) {
            sh <<= 1;
        }
        while (sw * dw < width) {
            sw <<= 1;
        }
        // Taking the larger factor keeps both decoded sides within the target, e.g. sh 4 and sw 2
        // decode at a quarter of each side.
        options.inSampleSize = Math.max(sh, sw);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(buff, 0, buff.length, options);
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect, and the result can be larger in
        // bytes than a compressed input.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        return outputStream.toByteArray();
    }

    /**
     * Reads the whole stream into one array through a 1 MiB chunk buffer; returns null if open
     * yields no stream or any read fails, and closes both streams either way.
     */
    private byte[] inputImage2bytes(InputImage inputImage) {
        InputStream inputStream = inputImage.open();
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int read;
        byte[] buffer = new byte[1024 * 1024];
        try {
            // Stops when read returns -1 at end of stream, or 0.
            while ((read = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, read);
            }
            outputStream.flush();
            buffer = outputStream.toByteArray();
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Worker task for the style filter: clamps its parameters, reads and possibly shrinks the
     * image, sends it with the filter settings and saves the returned image.
     */
    public class StyleImageRunnable extends AbsDealRunnable {

        public InputImage image;
        public int filterType;
        public int filterDegree;

        public StyleImageRunnable(InputImage target, int filterType, int filterDegree, DealImageListener listener) {
            super(listener);
            image = target;
            // Out-of-range values are replaced rather than rejected; e.g. type 0 with degree 150
            // becomes type 1 with degree 80.
            this.filterType = filterType < 1 || filterType > 78 ? 1 : filterType;
            this.filterDegree = filterDegree < 0 || filterDegree > 100 ? 80 : filterDegree;
        }

        @Override
        public void run() {
            byte[] buff = readImageBytes(Tencent.this, image);
            if (buff == null) {
                onError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(buff, 0, buff.length, options);
            options.inSampleSize = 1;
            // Uses a 4 MiB limit, lower than the lipstick task's 5 MiB. Example: a 9 MiB input
            // gives 9>4, then 4.5>4, then 2.25, so each side is quartered.
            while (buff.length / options.inSampleSize > 4 * 1024 * 1024) {
                options.inSampleSize *= 2;
            }
            if (options.inSampleSize > 1) {
                buff = zoom(buff, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
            }
            if (buff == null) {
                onError("target is null");
                return;
            }
            ClientProfile clientProfile = new ClientProfile();
            TencentClient client = new TencentClient(cred, "ap-beijing", clientProfile);
            StyleRequest req = new StyleRequest();
            req.setFilterDegree(filterDegree);
            req.setFilterType(filterType);
            req.setImage(Base64.encodeToString(buff, android.util.Base64.DEFAULT));
            try {
                StyleResponse resp = client.styleImage(req);
                if (TextUtils.isEmpty(resp.getResultImage())) {
                    onError("not found image");
                } else {
                    byte[] image = Base64.decode(resp.getResultImage(), android.util.Base64.DEFAULT);
                    buff2file(image);
                }
            } catch (Exception e) {
                onError(e.getMessage());
            }
        }
    }

    /**
     * Worker task for beauty adjustments: clamps the four strengths to 0..100 with per-field
     * defaults, then follows the same read, shrink, send and save path as the other tasks.
     */
    public class BeautifyPicRunnable extends AbsDealRunnable {
        public InputImage image;
        public int whitening;
        public int smoothing;
        public int faceLifting;
        public int eyeEnlarging;

        public BeautifyPicRunnable(InputImage target, int whitening, int smoothing, int faceLifting, int eyeEnlarging, DealImageListener listener) {
            super(listener);
            image = target;
            // Each field has its own fallback; e.g. whitening -5 becomes 30, while 0 and 100 are
            // kept as given.
            this.whitening = whitening < 0 || whitening > 100 ? 30 : whitening;
            this.smoothing = smoothing < 0 || smoothing > 100 ? 10 : smoothing;
            this.faceLifting = faceLifting < 0 || faceLifting > 100 ? 70 : faceLifting;
            this.eyeEnlarging = eyeEnlarging < 0 || eyeEnlarging > 100 ? 70 : eyeEnlarging;
        }

        public void run() {
            byte[] buff = readImageBytes(Tencent.this, image);
            if (buff == null) {
                onError("target is null");
                return;
            }

            // Same 4 MiB shrinking rule as the style task.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(buff, 0, buff.length, options);
            options.inSampleSize = 1;
            while (buff.length / options.inSampleSize > 4 * 1024 * 1024) {
                options.inSampleSize *= 2;
            }
            if (options.inSampleSize > 1) {
                buff = zoom(buff, options.outWidth / options.inSampleSize, options.outHeight / options.inSampleSize);
            }
            if (buff == null) {
                onError("target is null");
                return;
            }
            ClientProfile clientProfile = new ClientProfile();
            TencentClient client = new TencentClient(cred, "ap-beijing", clientProfile);
            BeautifyRequest req = new BeautifyRequest();
            req.setWhitening(whitening);
            req.setSmoothing(smoothing);
            req.setFaceLifting(faceLifting);
            req.setEyeEnlarging(eyeEnlarging);
            req.setImage(Base64.encodeToString(buff, android.util.Base64.DEFAULT));
            try {
                // Failure handling matches the other tasks: an empty result or a thrown exception
                // ends in onError.
                BeautifyResponse resp = client.beautify(req);
                if (TextUtils.isEmpty(resp.getResultImage())) {
                    onError("not found image");
                } else {
                    byte[] image = Base64.decode(resp.getResultImage(), android.util.Base64.DEFAULT);
                    buff2file(image);
                }
            } catch (Exception e) {
                onError(e.getMessage());
            }
        }
    }

    /**
     * Base for the three worker tasks; holds the listener and provides saving of the result plus
     * main-thread delivery of callbacks.
     */
    public abstract class AbsDealRunnable implements Runnable {
        public DealImageListener listener;

        public AbsDealRunnable(DealImageListener listener) {
            this.listener = listener;
        }

        /**
         * Writes the decoded result to a new file in dir, registers it with the cache and reports
         * its absolute path; a null array is reported as "buff is empty".
         */
        public void buff2file(byte[] image) {
            if (image == null) {
                onError("buff is empty");
                return;
            }

            // The name comes from uptime in milliseconds with a fixed .jpg extension; the bytes
            // are written exactly as returned by the service.
            File file = new File(dir, SystemClock.uptimeMillis() + ".jpg");
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(image);
                fileOutputStream.flush();
                fileOutputStream.close();
                // The file joins the cache only after a complete write and close, and success is
                // reported only after that.
                cache.add(file);
                onSuccess(file.getAbsolutePath());
            } catch (IOException e) {
                // On a write failure the partly written file is removed, so no incomplete result
                // stays in dir.
                onError(e.getMessage());
                if (file.exists()) {
                    file.delete();
                }
            } finally {
                // Closes the stream when the write threw before reaching the close inside the try.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * Called from the worker thread, this re-posts itself to the main handler; the re-posted
         * call then finds itself on the main thread and takes the else branch.
         */
        public void onError(final String msg) {
            // Listener callbacks are always delivered on the main thread
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        onError(msg);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(msg);
                }
            }
        }

        /**
         * The argument is the saved file's absolute path, delivered to the listener by the same
         * re-posting as onError.
         */
        public void onSuccess(final String cache) {
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        onSuccess(cache);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onSuccess(cache);
                }
            }
        }
    }

    /**
     * Static accessors that expose the given instance's private reader and state to callers
     * outside the instance.
     */
    public static byte[] readImageBytes(Tencent tencent, InputImage inputImage) {
        return tencent.inputImage2bytes(inputImage);
    }

    public static FileLruCache getCache(Tencent tencent) {
        return tencent.cache;
    }

    public static Handler getMain(Tencent tencent) {
        return tencent.main;
    }

    public static Credential getCred(Tencent tencent) {
        return tencent.cred;
    }

    public static File getDir(Tencent tencent) {
        return tencent.dir;
    }
}
