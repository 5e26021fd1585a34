// Pixel and wire helpers that the image-service stand-ins (stubs.baidu, stubs.tencent) share.
package stubs;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;

public final class Pixels {
    private Pixels() {
    }

    /** The red, green and blue of an ARGB pixel. */
    public static int[] rgb(int argb) {
        return new int[]{(argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff};
    }

    /** An opaque pixel from red, green and blue, each clamped to 0..255. */
    public static int pack(int[] c) {
        int r = Math.max(0, Math.min(255, c[0]));
        int g = Math.max(0, Math.min(255, c[1]));
        int b = Math.max(0, Math.min(255, c[2]));
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    /** The mean colour of the pixel at (x, y) and its neighbours inside the image. */
    public static int[] neighbourhood(BufferedImage img, int x, int y) {
        int[] sum = new int[3];
        int n = 0;
        for (int yy = Math.max(0, y - 1); yy <= Math.min(img.getHeight() - 1, y + 1); yy++) {
            for (int xx = Math.max(0, x - 1); xx <= Math.min(img.getWidth() - 1, x + 1); xx++) {
                int[] c = rgb(img.getRGB(xx, yy));
                for (int i = 0; i < 3; i++) {
                    sum[i] += c[i];
                }
                n++;
            }
        }
        return new int[]{sum[0] / n, sum[1] / n, sum[2] / n};
    }

    /** The image a Base64 text holds, or null when it holds none. */
    public static BufferedImage decode(String base64) {
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The image as Base64 text in the given format ("png", "jpg"). */
    public static String encode(BufferedImage img, String format) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ImageIO.write(img, format, bos);
            return Base64.getEncoder().encodeToString(bos.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
