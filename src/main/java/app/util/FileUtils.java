package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {

    /**
     * Reads a UTF-8 text file, joining its lines without separators.
     * Returns null if the file does not exist.
     */
    public static String readFile(String dir, String filename) {
        final StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            final File file = new File(dir, filename);
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException ignored) {
            // Return what was read so far
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return sb.toString();
    }
}
