// Stand-in for Tencent's MMKV, whose native library cannot load on the JVM: the members that
// app.common.MmkvHelper calls, keeping each store's values in memory, per app files folder as MMKV
// keeps them on disk there.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> stores = new HashMap<>();
    private static String rootDir;
    private final Map<String, Object> values = new HashMap<>();

    public static String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    /**
     * cryptKey is ignored here, so nothing is encrypted, unlike MMKV, which encrypts a store given
     * a key.
     */
    public static MMKV defaultMMKV(int mode, String cryptKey) {
        return mmkvWithID("mmkv.default", mode);
    }

    public static MMKV mmkvWithID(String id, int mode, String cryptKey) {
        return mmkvWithID(id, mode);
    }

    /**
     * mode is ignored here, so a multi-process store is not shared across processes as MMKV's is.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return stores.computeIfAbsent(rootDir + "/" + id, k -> new MMKV());
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    public synchronized int getInt(String key, int defValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    public synchronized String getString(String key, String defValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defValue;
    }

    public String decodeString(String key, String defValue) {
        return getString(key, defValue);
    }

    /**
     * Returns null here, unlike MMKV, which returns itself, so chained puts throw.
     */
    public synchronized SharedPreferences.Editor putBoolean(String key, boolean value) {
        values.put(key, value);
        return null;
    }

    public synchronized SharedPreferences.Editor putInt(String key, int value) {
        values.put(key, value);
        return null;
    }

    public synchronized SharedPreferences.Editor putString(String key, String value) {
        values.put(key, value);
        return null;
    }

    public boolean encode(String key, String value) {
        putString(key, value);
        return true;
    }

    /** Kept as the parcel's bytes, as MMKV does; they read back only through decodeParcelable. */
    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        parcel.recycle();
        return true;
    }

    public synchronized int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        values.putAll(all);
        return all.size();
    }
}
