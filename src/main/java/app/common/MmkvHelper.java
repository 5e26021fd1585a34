/*
 * Wraps MMKV key-value storage behind a lazily created singleton with getters that fall back to
 * defaults. init must run first: it initializes MMKV and stores the context that openMmkv needs
 * for migration. Every accessor opens the default store through getMmkv, and the public flags
 * decide the encryption key and whether old SharedPreferences are migrated on each open.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * Mmkv 封装
 */
public class MmkvHelper {


    public Context context;

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    public static volatile MmkvHelper instance;

    public static MmkvHelper getInstance() {
        if (instance == null) {
            synchronized (MmkvHelper.class) {
                if (instance == null) {
                    instance = new MmkvHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Read by openMmkv on every call, and every getter and setter goes through it.
     */
    public boolean multiProcess;
    public boolean clearSpOnOpen;
    public String cryptKey;

    public void init(Context context) {
        this.context = context;

        MMKV.initialize(context);
    }

    public MMKV getMmkv() {
        return openMmkv(null);
    }

    /**
     * A null or empty name opens the default store. Both branches use MULTI_PROCESS_MODE, and
     * multiProcess only decides whether cryptKey is passed.
     */
    public MMKV openMmkv(String spName) {
        MMKV mmkv;
        if (TextUtils.isEmpty(spName)) {
            mmkv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, multiProcess ? cryptKey : null);
        } else {
            if (multiProcess) {
                mmkv = MMKV.mmkvWithID(spName, MMKV.MULTI_PROCESS_MODE, cryptKey);
            } else {
                mmkv = MMKV.mmkvWithID(spName, MMKV.MULTI_PROCESS_MODE);
            }
        }
        // With clearSpOnOpen, the matching SharedPreferences are copied in and then cleared, so
        // later opens find nothing to import. The clear uses apply, which writes asynchronously.
        if (clearSpOnOpen) {
            SharedPreferences sp;
            if (TextUtils.isEmpty(spName)) {
                sp = PreferenceManager.getDefaultSharedPreferences(context);
            } else {
                sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
            }
            mmkv.importFromSharedPreferences(sp);
            //导入后清空 SharedPreferences
            sp.edit().clear().apply();
        }

        return mmkv;
    }

    public static MmkvHelper get() {
        return getInstance();
    }

    /**
     * These shorter names delegate to the longer forms; getBoolean defaults to false and getString
     * to "".
     */
    public boolean getBoolean(String key) {
        return getBoolean2(key);
    }

    public void putBoolean(String key, boolean value) {
        putBoolean2(key, value);
    }

    public int getInt(String key, int dt) {
        return getInt2(key, dt);
    }

    public String getString(String key) {
        return getStringOrEmpty(key);
    }

    public void putString(String key, String value) {
        putString2(key, value);
    }

    public boolean getBooleanOr(String key, boolean dt) {
        return getMmkv().getBoolean(key, dt);
    }

    public boolean getBoolean2(String key) {
        return getMmkv().getBoolean(key, false);
    }

    public void putBoolean2(String key, boolean value) {
        getMmkv().putBoolean(key, value);
    }

    public int getInt2(String key, int dt) {
        return getMmkv().getInt(key, dt);
    }

    public void putInt2(String key, int value) {
        getMmkv().putInt(key, value);
    }

    public String getStringOr(String key, String dt) {
        return getMmkv().getString(key, dt);
    }

    public String getStringOrEmpty(String key) {
        return getMmkv().getString(key, "");
    }

    public void putString2(String key, String value) {
        getMmkv().putString(key, value);
    }

    /**
     * A missing key or empty JSON gives null; otherwise Gson builds a new clazz instance from the
     * stored string.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String json = getMmkv().decodeString(key, null);
        return !TextUtils.isEmpty(json) ? new Gson().fromJson(json, clazz) : null;
    }

    public void putObject(String key, Object object) {
        // Parcelables use MMKV's own encoding; anything else is stored as a Gson JSON string, the
        // form getObject reads.
        if (object instanceof Parcelable) {
            getMmkv().encode(key, (Parcelable) object);
        } else {
            getMmkv().encode(key, new Gson().toJson(object));
        }
    }

    /**
     * 今日是否已请求过归因
     */
    public boolean isAttributedToday(){
        // True only when attribution_date equals today's date in yyyy-MM-dd form, so a value saved
        // on an earlier day gives false.
        String today = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
        String storedDate =MmkvHelper.getInstance().getStringOrEmpty("attribution_date");
        // Compares today's date with the stored attribution_date; an
        // unset key reads as an empty string.
        if(today.equals(storedDate)){
           return true;
        }
        else return false;

    }
}
