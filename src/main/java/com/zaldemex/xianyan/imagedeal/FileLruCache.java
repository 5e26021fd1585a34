/*
 * A LinkedHashSet ordered from oldest to newest serves as the recency list. The constructor seeds
 * it from the folder, and both the constructor and add end in trim, which deletes from the front
 * until the count fits.
 */
package com.zaldemex.xianyan.imagedeal;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Keeps at most maxCount files in one folder: files already there are ranked by their modification
 * time, each added file becomes the newest, and the oldest files are deleted once the count is
 * exceeded.
 */
public class FileLruCache {
    private final long maxCount;
    private final LinkedHashSet<File> files = new LinkedHashSet<>();

    public FileLruCache(File dir, long maxCount) {
        // A limit of 0 or less is raised to 1.
        this.maxCount = Math.max(1L, maxCount);
        File[] existing = dir.listFiles(File::isFile);
        if (existing != null) {
            Arrays.sort(existing, Comparator.comparingLong(File::lastModified));
            for (File f : existing) {
                // Absolute paths make a relative and an absolute File for the same path count as
                // one entry.
                files.add(f.getAbsoluteFile());
            }
        }
        trim();
    }

    /**
     * Marks the file as the most recently used one and evicts the oldest files beyond the limit.
     */
    public synchronized void add(File file) {
        File f = file.getAbsoluteFile();
        // Remove then add moves an existing entry to the end, the newest slot. With maxCount 2 and
        // a, b held, adding c deletes a; re-adding a first would instead make b the one deleted.
        files.remove(f);
        files.add(f);
        trim();
    }

    private synchronized void trim() {
        List<File> order = new ArrayList<>(files);
        // Walks a snapshot in age order and stops as soon as the set fits.
        for (int i = 0; files.size() > maxCount && i < order.size(); i++) {
            File oldest = order.get(i);
            files.remove(oldest);
            if (oldest.exists() && !oldest.delete()) {
                // A file that cannot be deleted now is deleted when the process exits; it has
                // already left the set either way.
                oldest.deleteOnExit();
            }
        }
    }
}
