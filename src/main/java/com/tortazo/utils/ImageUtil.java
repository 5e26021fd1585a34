/*
 * Static helpers that decode images from assets, resources, files, byte arrays and streams, encode
 * bitmaps to bytes or files, and reshape, crop, scale or rotate them. The decoders use two passes:
 * a bounds-only decode fills in the real size, an integer ratio of real to requested size becomes
 * inSampleSize, and a second decode produces the pixels. Asset and stream input is funnelled into
 * bytes2bitmap. The shape methods crop first through cut, fill a mask shape on a fresh ARGB_8888
 * canvas, then draw the source with SRC_IN so only pixels under the mask survive. Scaling goes
 * through the private zoom, which composition reuses; no state is kept between calls.
 */
package com.tortazo.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Bitmap工具类
 */
@SuppressWarnings("unused")
public class ImageUtil {

    /**
     * asset文件转Bitmap
     */
    public static Bitmap asset2bitmap(int reqWidth, int reqHeight, String path, Context c) {
        // An empty path or a missing context yields null before any asset is opened.
        if (TextUtils.isEmpty(path) || c == null) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            // The asset stream goes through the stream overload, which reads it into bytes, so
            // sampling happens in bytes2bitmap; an IOException while opening gives null.
            bitmap = inputStream2bitmap(reqWidth, reqHeight, c.getAssets().open(path));
        } catch (IOException e) {
            return null;
        }
        return bitmap;
    }

    /**
     * asset文件转Bitmap
     */
    public static Bitmap asset2bitmap(String path, Context c) {
        // Zero sizes mean no downsampling: bytes2bitmap replaces them with the image's own size,
        // so the sample size becomes 1.
        return asset2bitmap(0, 0, path, c);
    }

    /**
     * Bitmap转字节数组
     */
    public static byte[] bitmap2bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 asks lossy formats for their best quality; PNG is lossless and ignores it.
        bitmap.compress(format, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Bitmap转Drawable
     */
    @Deprecated
    public static Drawable bitmap2drawable(Bitmap bitmap) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        // This constructor receives no Resources to take a display density from; the overload
        // below passes them in.
        return new BitmapDrawable(bitmap);
    }

    public static Drawable bitmap2drawable(Bitmap bitmap, Resources res) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        return new BitmapDrawable(res, bitmap);
    }

    /**
     * Bitmap转ByteArrayOutputStream对象
     */
    public static OutputStream bitmap2outputStream(Bitmap bitmap, Bitmap.CompressFormat format) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(format, 100, baos);
        // The in-memory stream itself is returned, so the caller can read it with toByteArray or
        // writeTo.
        return baos;
    }

    /**
     * bytes[]转Bitmap
     */
    public static Bitmap bytes2bitmap(int reqWidth, int reqHeight, byte[] bytes) {
        if (ObjectUtil.isEmpty(bytes)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only outWidth and outHeight and allocates no pixel memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

        // A non-positive request falls back to the real size, which makes that axis's ratio 1.
        if (reqHeight <= 0) {
            reqHeight = options.outHeight;
        }
        if (reqWidth <= 0) {
            reqWidth = options.outWidth;
        }
        // Integer ratio of real to requested size, taking the larger axis and never below 1; e.g.
        // 4000x3000 requested as 1000x1000 gives max(4, 3) = 4 and decodes at 1000x750. The
        // decoder may round the value down to a power of two.
        options.inSampleSize = Math.max(Math.max(options.outWidth / reqWidth, options.outHeight / reqHeight), 1);
        // Must be cleared before the second pass, otherwise the decoder again returns only bounds
        // and no bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /**
     * bytes[]转Bitmap
     */
    public static Bitmap bytes2bitmap(byte[] bytes) {
        return bytes2bitmap(0, 0, bytes);
    }

    /**
     * 获取圆形图片
     */
    public static Bitmap circleBitmap(Bitmap bitmap) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        // By default the crop starts at the origin with half the shorter side as radius; a 300x200
        // bitmap gives radius 100, a circle from the top-left 200x200 square.
        return circleBitmap(bitmap, 0, 0, Math.min(bitmap.getWidth() >> 1, bitmap.getHeight() >> 1));
    }

    /**
     * 获取圆形图片,根据坐标点和半径
     */
    public static Bitmap circleBitmap(Bitmap bitmap, int x, int y, int radius) {
        int diam = radius * 2;
        // The crop is a square whose side is the diameter; cut clamps it to the bitmap's edges.
        bitmap = cut(x, y, diam, diam, bitmap);

        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        // The output is square, sized from the cropped width.
        Bitmap dst = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, width, width);

        paint.setAntiAlias(true);
        // The anti-aliased opaque disc centred at (radius, radius) is the mask the source is
        // clipped to.
        canvas.drawCircle(radius, radius, radius, paint);

        // SRC_IN keeps source pixels only where the mask has alpha, so everything outside the
        // circle stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return dst;
    }

    /**
     * 合成新图片
     */
    public static Bitmap composition(int x, int y, int reqWidth, int reqHeight, Bitmap src1, Bitmap src2) {
        if (ObjectUtil.isEmpty(src1) || ObjectUtil.isEmpty(src2)) {
            return null;
        }
        if (x < 0) {
            x = 0;
        }
        if (y < 0) {
            y = 0;
        }
        // The lower-right corner of the box for src2 is clamped to src1's size; zero or negative
        // means the full size.
        if (reqWidth <= 0 || reqWidth > src1.getWidth()) {
            reqWidth = src1.getWidth();
        }
        if (reqHeight <= 0 || reqHeight > src1.getHeight()) {
            reqHeight = src1.getHeight();
        }
        // The result has src1's size, and src1 is drawn first as the background.
        Bitmap dst = Bitmap.createBitmap(src1.getWidth(), src1.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);
        canvas.drawBitmap(src1, 0, 0, null);
        // src2 keeps its aspect ratio and fits the box from (x, y) to (reqWidth, reqHeight); e.g.
        // src1 500x400, x=100, y=50, reqWidth 300, reqHeight 250 gives a 200x200 box, so a 400x200
        // src2 scales by min(0.5, 1) to 200x100 and is drawn at (100, 50).
        src2 = equalRatioZoom(reqWidth - x, reqHeight - y, src2);

        if (src2 == null) {
            return null;
        }
        canvas.drawBitmap(src2, x, y, null);
        return dst;
    }

    /**
     * Bitmap压缩
     */
    public static Bitmap compression(long targetSize, Bitmap src) {
        if (ObjectUtil.isEmpty(src) || targetSize <= 0) {
            return null;
        }
        // This is the in-memory pixel size, not a compressed size; e.g. 1000x1000 ARGB_8888 is
        // 4,000,000 bytes, and a target of 1,000,000 gives i=4, scale 0.5, and a 500x500 result of
        // 1,000,000 bytes.
        int byteCount = src.getByteCount();
        int i;
        // 找到使字节数不超过目标大小的最小2的幂倍数
        for (i = 1; byteCount > i * targetSize; i <<= 1) {
        }
        // Scale is 1/sqrt(i), applied to both axes, so the byte count shrinks by i: i=4 gives 0.5
        // and i=1 leaves a bitmap that already fits at its size.
        float scale = 1.0f / (float) Math.sqrt(i);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Filtering is on, so the downscaled pixels are smoothed rather than just sampled.
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * 裁剪图片,根据坐标点
     */
    public static Bitmap cut(int x, int y, int width, int height, Bitmap src) {
        // A non-positive size or an empty source gives null; the origin is then clamped to 0.
        if (width <= 0 || height <= 0 || ObjectUtil.isEmpty(src)) {
            return null;
        }
        if (x < 0) {
            x = 0;
        }
        if (y <= 0) {
            y = 0;
        }
        // Width and height shrink so the region ends at the bitmap's edge; e.g. width 300, x=250
        // and a requested width of 100 becomes 50.
        if (width + x > src.getWidth()) {
            width = src.getWidth() - x;
        }
        if (height + y > src.getHeight()) {
            height = src.getHeight() - y;
        }
        return Bitmap.createBitmap(src, x, y, width, height);
    }

    /**
     * drawable转Bitmap
     */
    public static Bitmap drawable2bitmap(Drawable drawable) {
        // Drawables without an intrinsic size report -1, and the overload then returns null.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        return drawable2bitmap(drawable, width, height);
    }

    /**
     * drawable转Bitmap
     */
    public static Bitmap drawable2bitmap(Drawable drawable, int width, int height) {
        // Non-positive sizes fall back to the intrinsic size; if that is also non-positive, no
        // bitmap is made.
        if (width <= 0) {
            width = drawable.getIntrinsicWidth();
        }
        if (height <= 0) {
            height = drawable.getIntrinsicHeight();
        }

        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        if (bitmap == null) {
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        // The drawable is drawn to fill the whole bitmap; this also changes the bounds of the
        // drawable passed in.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 等比例宽高缩放
     */
    public static Bitmap equalRatioZoom(int width, int height, Bitmap src) {
        return zoom(width, height, src, true);
    }

    /**
     * file文件转Bitmap
     */
    public static Bitmap file2Bitmap(int reqWidth, int reqHeight, File file) {

        if (file == null || !file.exists() || !file.isFile()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        // Bounds-only pass, as in bytes2bitmap.
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int widthScale = 1;
        // A non-positive request leaves that axis's scale at 1 rather than substituting the real
        // size, with the same outcome.
        if (reqWidth > 0) {
            widthScale = options.outWidth / reqWidth;
        }
        int heightScale = 1;
        if (reqHeight > 0) {
            heightScale = options.outHeight / reqHeight;
        }

        options.inSampleSize = Math.max(Math.max(widthScale, heightScale), 1);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /**
     * file文件转Bitmap
     */
    public static Bitmap file2Bitmap(int reqWidth, int reqHeight, String file) {
        return file2Bitmap(reqWidth, reqHeight, new File(file));
    }

    /**
     * 获取心形图像
     */
    public static Bitmap heartBitmap(Bitmap bitmap) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        // The square side is the shorter side of the bitmap, cut from the top-left corner.
        return heartBitmap(bitmap, 0, 0, Math.min(bitmap.getWidth(), bitmap.getHeight()));
    }

    /**
     * 获取心形图像
     */
    public static Bitmap heartBitmap(Bitmap bitmap, int x, int y, int length) {
        Bitmap src = cut(x, y, length, length, bitmap);
        if (src == null) {
            return null;
        }
        int width = src.getWidth();
        Bitmap dst = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Path path = new Path();

        float half = width * 1.0f / 2;
        // The curve's tip lies 34 units below the top edge, so the unit step is width/34 and the
        // heart fills the square.
        float width32 = width / 34f;
        // The path starts where the loop's curve begins at p=0: x=half and y=half-unit*(13-5-2-1),
        // that is half-5*unit.
        path.moveTo(half, half - width32 * 5);
        // Parametric heart x=16sin³p, y=13cosp-5cos2p-2cos3p-cos4p, sampled every 0.001 radians
        // (about 6284 points); y is subtracted because screen y grows downward.
        for (double p = 0; p <= Math.PI * 2; p += 0.001) {
            path.lineTo(half - width32 * (float) (16 * Math.sin(p) * Math.sin(p) * Math.sin(p)), half - width32 * (float) (13 * Math.cos(p) - 5 * Math.cos(2 * p) - 2 * Math.cos(3 * p) - Math.cos(4 * p)));
        }
        path.close();

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Canvas canvas = new Canvas(dst);
        canvas.drawPath(path, paint);

        Rect rect = new Rect(0, 0, width, width);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // SRC_IN keeps only the source pixels that fall inside the filled heart.
        canvas.drawBitmap(src, rect, rect, paint);
        return dst;
    }

    /**
     * 将inputStream转为bitmap
     */
    public static Bitmap inputStream2Bitmap(InputStream inputStream) {
        return inputStream2bitmap(0, 0, inputStream);
    }

    /**
     * 将inputStream转为bitmap
     */
    public static Bitmap inputStream2bitmap(int reqWidth, int reqHeight, InputStream inputStream) {
        // The whole stream is read into bytes first; bytes2bitmap returns null when no bytes come
        // back.
        return bytes2bitmap(reqWidth, reqHeight, IoUtil.inputStream2bytes(inputStream));
    }

    /**
     * 非等比例宽高缩放
     */
    public static Bitmap noEqualRatioZoom(int width, int height, Bitmap src) {
        return zoom(width, height, src, false);
    }

    /**
     * 获取多边形图片
     */
    public static Bitmap polygonBitmap(Bitmap bitmap, int sideNum) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        // The square side is the shorter side of the bitmap, cut from the top-left corner.
        return polygonBitmap(bitmap, sideNum, 0, 0, Math.min(bitmap.getWidth(), bitmap.getHeight()));
    }

    /**
     * 获取多边形图片,根据坐标点边数
     */
    public static Bitmap polygonBitmap(Bitmap bitmap, int sideNum, int x, int y, int length) {
        bitmap = cut(x, y, length, length, bitmap);

        if (bitmap == null) {
            return null;
        }
        // Fewer than three sides is raised to a triangle.
        if (sideNum < 3) {
            sideNum = 3;
        }
        int width = bitmap.getWidth();
        Bitmap dst = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);
        Paint paint = new Paint();
        Path path = new Path();
        // Vertices lie on a circle of radius half the width, centred in the square.
        float side = width * 0.5f;
        // The first vertex is at the top centre; the loop adds the remaining sideNum-1 vertices.
        path.moveTo(length / 2, 0);
        for (int i = 1; i < sideNum; i++) {
            float[] p = new float[2];
            // Angles step by 360/sideNum with integer division; the four branches turn each angle
            // into an offset from the centre. For sideNum 4: i=1 gives 180, i.e. (2*side, side),
            // right middle; i=2 gives 270, bottom middle; i=3 gives 360, left middle, so the
            // square stands on a corner.
            int degree = i * 360 / sideNum + 90;
            double sideA = side;
            if (degree < 180) {
                double r = Math.toRadians(180 - degree);
                p[0] = (float) (sideA + sideA * Math.cos(r));
                p[1] = (float) (sideA - sideA * Math.sin(r));
            } else if (degree < 270) {
                double r = Math.toRadians(degree - 180);
                p[0] = (float) (sideA + sideA * Math.cos(r));
                p[1] = (float) (sideA + sideA * Math.sin(r));
            } else if (degree < 360) {
                double r = Math.toRadians(360 - degree);
                p[0] = (float) (sideA - sideA * Math.cos(r));
                p[1] = (float) (sideA + sideA * Math.sin(r));
            } else {
                double r = Math.toRadians(degree - 360);
                p[0] = (float) (sideA - sideA * Math.cos(r));
                p[1] = (float) (sideA - sideA * Math.sin(r));
            }
            path.lineTo(p[0], p[1]);
        }
        path.close();
        // The path is filled with the default paint as the mask for the SRC_IN draw below.
        canvas.drawPath(path, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Rect rect = new Rect(0, 0, width, width);
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return dst;
    }

    /**
     * 旋转图片度数
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The rotated bitmap's bounds grow to hold the turned image; e.g. 200x100 at 90 degrees
        // becomes 100x200.
        Bitmap tmpBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);

        // The rotated image is copied into a new ARGB_8888 bitmap of the same size.
        Bitmap resultBitmap = Bitmap.createBitmap(tmpBitmap.getWidth(), tmpBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(tmpBitmap, 0, 0, new Paint());
        return resultBitmap;
    }

    /**
     * 圆角图片
     */
    public static Bitmap roundBitmap(Bitmap bitmap, float rx, float ry) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap dst = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // rx and ry are the corner radii along x and y; the rounded rectangle is the mask.
        canvas.drawRoundRect(rectF, rx, ry, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return dst;
    }

    /**
     * Bitmap保存文件
     */
    @SuppressWarnings("all")
    public static boolean save(File file, Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return false;
        }
        FileOutputStream fos = null;
        try {
            // Opening the stream creates the file or truncates an existing one.
            fos = new FileOutputStream(file);
            bitmap.compress(format, quality, fos);
            fos.flush();
            // True is returned once writing and flushing throw no exception.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The stream is closed on both the success and the failure path.
            IoUtil.close(fos);
        }
    }

    /**
     * Bitmap保存WEBP文件
     */
    @SuppressWarnings("all")
    public static boolean saveWebp(Bitmap bitmap, File file, int quality) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return false;
        }
        if (file == null) {
            return false;
        }
        OutputStream out = FileUtil.file2outputStream(file);
        // The stream is checked before compressing; a missing one returns false.
        if (ObjectUtil.isEmpty(out)) {
            return false;
        }
        // The result of compress is what is returned, after the stream is closed.
        boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.WEBP, quality, out);
        IoUtil.close(out);
        return isSuccess;
    }

    /**
     * 根据资源文件获取bitmap
     */
    public static Bitmap src2bitmap(int reqHeight, int reqWidth, int drawableId, Context c) {
        // The height parameter comes before the width here; sampling follows the same two passes
        // as bytes2bitmap.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(c.getResources(), drawableId, options);

        if (reqHeight <= 0) {
            reqHeight = options.outHeight;
        }
        if (reqWidth <= 0) {
            reqWidth = options.outWidth;
        }
        options.inSampleSize
                = Math.max(Math.max(options.outHeight / reqHeight, options.outWidth / reqWidth), 1);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(c.getResources(), drawableId, options);
    }

    /**
     * 根据资源文件获取bitmap
     */
    public static Bitmap src2bitmap(int drawableId, Context c) {
        return src2bitmap(0, 0, drawableId, c);
    }

    /**
     * 获取五角星图像
     */
    public static Bitmap starBitmap(Bitmap bitmap) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        // The square side is the shorter side of the bitmap, cut from the top-left corner.
        return starBitmap(bitmap, 0, 0, Math.min(bitmap.getWidth(), bitmap.getHeight()));
    }

    /**
     * 获取五角星图像
     */
    public static Bitmap starBitmap(Bitmap bitmap, int x, int y, int length) {
        bitmap = cut(x, y, length, length, bitmap);

        int width = bitmap.getWidth();
        Bitmap dst = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);
        Paint paint = new Paint();
        Path path = new Path();
        // Outer points lie at half the length from the centre; inner points at 0.618 of that.
        float side = length * 0.5f;
        path.moveTo(length / 2, 0);
        // Ten vertices 36 degrees apart, alternating inner (odd i) and outer (even i), after the
        // outer top point set by moveTo; i=1 gives 126 degrees, an inner point up and to the right
        // of the centre.
        for (int i = 1; i < 10; i++) {
            float[] p = new float[2];
            int degree = i * 36 + 90;
            double len;
            if (i % 2 == 0) {
                len = side;
            } else {
                len = side * 0.618f;
            }
            if (degree < 180) {
                double r = Math.toRadians(180 - degree);
                p[0] = (float) (side + len * Math.cos(r));
                p[1] = (float) (side - len * Math.sin(r));
            } else if (degree < 270) {
                double r = Math.toRadians(degree - 180);
                p[0] = (float) (side + len * Math.cos(r));
                p[1] = (float) (side + len * Math.sin(r));
            } else if (degree < 360) {
                double r = Math.toRadians(360 - degree);
                p[0] = (float) (side - len * Math.cos(r));
                p[1] = (float) (side + len * Math.sin(r));
            } else {
                double r = Math.toRadians(degree - 360);
                p[0] = (float) (side - len * Math.cos(r));
                p[1] = (float) (side - len * Math.sin(r));
            }
            path.lineTo(p[0], p[1]);
        }
        path.close();
        canvas.drawPath(path, paint);

        // SRC_IN keeps only the source pixels inside the filled star.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Rect rect = new Rect(0, 0, width, width);
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return dst;
    }

    /**
     * 缩放图片
     */
    private static Bitmap zoom(int reqWidth, int reqHeight, Bitmap src, boolean isEqualRatioZoom) {
        // When both sizes are non-positive the source is returned as is, with no copy.
        if (reqWidth <= 0 && reqHeight <= 0) {
            return src;
        }
        if (ObjectUtil.isEmpty(src)) {
            return null;
        }
        if (reqWidth <= 0) {
            reqWidth = src.getWidth();
        }
        if (reqHeight <= 0) {
            reqHeight = src.getHeight();
        }
        Matrix matrix = new Matrix();
        // e.g. a 400x200 source asked for 200x200: scaleX 0.5, scaleY 1; equal ratio uses 0.5 for
        // both and gives 200x100, unequal ratio gives 200x200.
        float scaleX = reqWidth * 1.0f / src.getWidth();
        float scaleY = reqHeight * 1.0f / src.getHeight();
        if (isEqualRatioZoom) {
            float scale = Math.min(scaleY, scaleX);
            matrix.postScale(scale, scale);
        } else {
            matrix.postScale(scaleX, scaleY);
        }
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * 顶部圆角图片
     */
    public static Bitmap topRoundedBitmap(Bitmap bitmap, float radius) {
        if (ObjectUtil.isEmpty(bitmap)) {
            return null;
        }
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        Bitmap resultBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        //开始绘制新的bitmap
        Canvas canvas = new Canvas(resultBitmap);
        // 创建画笔
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        //画圆角
        float startDegree = 180f;
        float sweepDegree = 90f;
        // Each top corner arc lies in a square with the side of the diameter.
        final float edge = radius * 2;
        Path path = new Path();
        //左上角
        path.arcTo(0, 0, edge, edge, startDegree, sweepDegree, false);
        path.lineTo(bitmapWidth - edge, 0);
        //右上角
        path.arcTo(bitmapWidth - edge, 0, bitmapWidth, edge, 270f, 90f, false);
        // The bottom corners stay square.
        path.lineTo(bitmapWidth, bitmapHeight);
        path.lineTo(0, bitmapHeight);
        path.close();
        Rect rect = new Rect(0, 0, bitmapWidth, bitmapHeight);
        canvas.drawPath(path, paint);
        // 设置图像合成模式
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return resultBitmap;
    }

    /**
     * view转bitmap
     */
    public static Bitmap view2Bitmap(View view) {
        if (view == null) {
            return null;
        }
        // The view's cache flags are saved so they can be restored once the capture is done.
        boolean isCache = view.isDrawingCacheEnabled();
        boolean isCacheWillDraw = view.willNotCacheDrawing();

        view.setDrawingCacheEnabled(true);
        view.setWillNotCacheDrawing(false);
        Bitmap bitmap;

        Bitmap cacheBitmap = view.getDrawingCache();

        if (cacheBitmap != null && !cacheBitmap.isRecycled()) {
            // The drawing cache belongs to the view, so a copy is returned rather than the cache
            // bitmap itself.
            bitmap = Bitmap.createBitmap(cacheBitmap);
        } else {
            // For a view without a usable cache, UNSPECIFIED specs let it measure at its natural
            // size before it is laid out at the origin.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.buildDrawingCache();

            cacheBitmap = view.getDrawingCache();
            if (cacheBitmap != null && !cacheBitmap.isRecycled()) {
                bitmap = Bitmap.createBitmap(cacheBitmap);
            } else {
                // Last resort: the view draws itself straight into an RGB_565 bitmap, which has no
                // alpha channel.
                bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
            }
        }
        // The flags are restored to their saved values.
        view.setWillNotCacheDrawing(isCacheWillDraw);
        view.setDrawingCacheEnabled(isCache);
        return bitmap;
    }
}
