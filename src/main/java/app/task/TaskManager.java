/*
 * Keeps app-wide task and reward state in static fields, and saves a few flags in the private
 * "task_file" SharedPreferences. The flag getters and setters use the in-memory Config when
 * setConfig has supplied one. Otherwise they fall back to the stored preference, and the setters
 * write to both. Server data passed to setQueryConfig and setGolds drives the sign-in reward, the
 * ad count, the gold rate and the URLs, with fixed defaults while those fields are null. A pool of
 * 100 GoldSlot entries, filled when the class loads, feeds generateGoldSlots, which splits an
 * amount into 49 time-stamped shares. All state is static, so it is shared across the process and
 * lasts as long as the process does.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.jalrabex.task.R;
import com.jalrabex.task.api.models.Config;
import com.jalrabex.task.api.models.QueryConfigRes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class TaskManager {

    /**
     * Read by getSignInGold, which looks up the reward for day continueDays + 1.
     */
    public static int continueDays;
    /**
     * Sentinel value that getStatusBarHeight recomputes over; any value of zero or less is treated
     * as not yet known.
     */
    public static int statusBarHeight = -1;
    /**
     * The list is final and is filled once by the static block. generateGoldSlots copies the list,
     * but the GoldSlot objects inside are the same instances, so each call overwrites the gold and
     * time set by the previous call.
     */
    public static final List<GoldSlot> quotes = new ArrayList<>();
    /**
     * Null until setQueryConfig runs; the getters that read it return defaults while it is null.
     */
    public static QueryConfigRes.QueryConfig queryConfig;
    public static List<QueryConfigRes.Gold> golds;
    /**
     * Only dailyFinishCount starts at -1, which means "not loaded from prefs yet". grantedGold
     * starts at 0.
     */
    public static int grantedGold, dailyFinishCount = -1;
    /**
     * When non-null, this takes priority over SharedPreferences in isFirst, isSignIn and
     * isWechatBound.
     */
    public static Config config;

    static {
        // There are 100 entries, each a title plus a drawable resource. generateGoldSlots removes
        // 49 of them, so its random index is never taken from an empty queue.
        quotes.add(new GoldSlot("如梦醉醒", R.mipmap.tx_1));
        quotes.add(new GoldSlot("嫣然若夕", R.mipmap.tx_2));
        quotes.add(new GoldSlot("他融……我命", R.mipmap.tx_3));
        quotes.add(new GoldSlot("人海茫茫", R.mipmap.tx_4));
        quotes.add(new GoldSlot("英英快乐", R.mipmap.tx_5));
        quotes.add(new GoldSlot("沁水百合", R.mipmap.tx_6));
        quotes.add(new GoldSlot("共度朝夕", R.mipmap.tx_7));
        quotes.add(new GoldSlot("悠闲自得", R.mipmap.tx_8));
        quotes.add(new GoldSlot("人生如茶", R.mipmap.tx_9));
        quotes.add(new GoldSlot("冷酷的云", R.mipmap.tx_10));
        quotes.add(new GoldSlot("闲庭信步", R.mipmap.tx_11));
        quotes.add(new GoldSlot("正二8紧", R.mipmap.tx_12));
        quotes.add(new GoldSlot("面朝阳光", R.mipmap.tx_13));
        quotes.add(new GoldSlot("风淡云轻", R.mipmap.tx_14));
        quotes.add(new GoldSlot("深海不蓝-", R.mipmap.tx_15));
        quotes.add(new GoldSlot("旧梦离裳", R.mipmap.tx_16));
        quotes.add(new GoldSlot("绒兔星球", R.mipmap.tx_17));
        quotes.add(new GoldSlot("日上中天", R.mipmap.tx_18));
        quotes.add(new GoldSlot("尘烟梦雨", R.mipmap.tx_19));
        quotes.add(new GoldSlot("缘分天空", R.mipmap.tx_20));
        quotes.add(new GoldSlot("笑看红尘", R.mipmap.tx_21));
        quotes.add(new GoldSlot("眉眼之间", R.mipmap.tx_22));
        quotes.add(new GoldSlot("叶落抚尘", R.mipmap.tx_23));
        quotes.add(new GoldSlot("中老年人", R.mipmap.tx_24));
        quotes.add(new GoldSlot("陌上花开", R.mipmap.tx_25));
        quotes.add(new GoldSlot("旧街凉风", R.mipmap.tx_26));
        quotes.add(new GoldSlot("一米阳光", R.mipmap.tx_27));
        quotes.add(new GoldSlot("叶随雨落", R.mipmap.tx_28));
        quotes.add(new GoldSlot("樱桃芝士", R.mipmap.tx_29));
        quotes.add(new GoldSlot("平镜海岸", R.mipmap.tx_30));
        quotes.add(new GoldSlot("烟花沼泽", R.mipmap.tx_31));
        quotes.add(new GoldSlot("永不｜言败", R.mipmap.tx_32));
        quotes.add(new GoldSlot("人心向善", R.mipmap.tx_33));
        quotes.add(new GoldSlot("失他失命。", R.mipmap.tx_34));
        quotes.add(new GoldSlot("泽畔东篱", R.mipmap.tx_35));
        quotes.add(new GoldSlot("我心寂寞", R.mipmap.tx_36));
        quotes.add(new GoldSlot("颓废人士", R.mipmap.tx_37));
        quotes.add(new GoldSlot("南辞北酒", R.mipmap.tx_38));
        quotes.add(new GoldSlot("真心英雄", R.mipmap.tx_39));
        quotes.add(new GoldSlot("稚气小奇", R.mipmap.tx_40));
        quotes.add(new GoldSlot("且共从容", R.mipmap.tx_41));
        quotes.add(new GoldSlot("与花辞酒", R.mipmap.tx_42));
        quotes.add(new GoldSlot("醉问相思", R.mipmap.tx_43));
        quotes.add(new GoldSlot("一叶知秋。", R.mipmap.tx_44));
        quotes.add(new GoldSlot("步步莲花", R.mipmap.tx_45));
        quotes.add(new GoldSlot("知足常乐", R.mipmap.tx_46));
        quotes.add(new GoldSlot("一裘白衣", R.mipmap.tx_47));
        quotes.add(new GoldSlot("傲雪残阳", R.mipmap.tx_48));
        quotes.add(new GoldSlot("山秀溪清", R.mipmap.tx_49));
        quotes.add(new GoldSlot("宁静随缘", R.mipmap.tx_50));
        quotes.add(new GoldSlot("囚你无期", R.mipmap.tx_51));
        quotes.add(new GoldSlot("海的颜色@", R.mipmap.tx_52));
        quotes.add(new GoldSlot("独看夕阳", R.mipmap.tx_53));
        quotes.add(new GoldSlot("甜味少女", R.mipmap.tx_54));
        quotes.add(new GoldSlot("情场浪女", R.mipmap.tx_55));
        quotes.add(new GoldSlot("似水流年", R.mipmap.tx_56));
        quotes.add(new GoldSlot("快乐的心", R.mipmap.tx_57));
        quotes.add(new GoldSlot("静水微澜", R.mipmap.tx_58));
        quotes.add(new GoldSlot("一世清欢", R.mipmap.tx_59));
        quotes.add(new GoldSlot("搞怪自语", R.mipmap.tx_60));
        quotes.add(new GoldSlot("南有嘉鱼", R.mipmap.tx_61));
        quotes.add(new GoldSlot("初雪净洵", R.mipmap.tx_62));
        quotes.add(new GoldSlot("春时花宴", R.mipmap.tx_63));
        quotes.add(new GoldSlot("坐看云起", R.mipmap.tx_64));
        quotes.add(new GoldSlot("寒冰晨帝", R.mipmap.tx_65));
        quotes.add(new GoldSlot("沉默是金", R.mipmap.tx_66));
        quotes.add(new GoldSlot("天地人和", R.mipmap.tx_67));
        quotes.add(new GoldSlot("迷鸟归林", R.mipmap.tx_68));
        quotes.add(new GoldSlot("一世安稳", R.mipmap.tx_69));
        quotes.add(new GoldSlot("墨染殇雪", R.mipmap.tx_70));
        quotes.add(new GoldSlot("上善若水", R.mipmap.tx_71));
        quotes.add(new GoldSlot("暴走っ苍穹", R.mipmap.tx_72));
        quotes.add(new GoldSlot("孤牧栀笙", R.mipmap.tx_73));
        quotes.add(new GoldSlot("还你笑脸", R.mipmap.tx_74));
        quotes.add(new GoldSlot("轻描淡写", R.mipmap.tx_75));
        quotes.add(new GoldSlot("你怎舍得", R.mipmap.tx_76));
        quotes.add(new GoldSlot("丝雨如愁", R.mipmap.tx_77));
        quotes.add(new GoldSlot("思念成瘾", R.mipmap.tx_78));
        quotes.add(new GoldSlot("君临天下", R.mipmap.tx_79));
        quotes.add(new GoldSlot("苍了夏靡", R.mipmap.tx_80));
        quotes.add(new GoldSlot("山中老人", R.mipmap.tx_81));
        quotes.add(new GoldSlot("以心交心", R.mipmap.tx_82));
        quotes.add(new GoldSlot("闲云野鹤", R.mipmap.tx_83));
        quotes.add(new GoldSlot("向钱看齐", R.mipmap.tx_84));
        quotes.add(new GoldSlot("永不言败", R.mipmap.tx_85));
        quotes.add(new GoldSlot("赫本的猫", R.mipmap.tx_86));
        quotes.add(new GoldSlot("吉祥如意", R.mipmap.tx_87));
        quotes.add(new GoldSlot("在水一方", R.mipmap.tx_88));
        quotes.add(new GoldSlot("微微清风", R.mipmap.tx_89));
        quotes.add(new GoldSlot("风在云颠", R.mipmap.tx_90));
        quotes.add(new GoldSlot("风烛人家", R.mipmap.tx_91));
        quotes.add(new GoldSlot("绿水悠悠", R.mipmap.tx_92));
        quotes.add(new GoldSlot("错过花期", R.mipmap.tx_93));
        quotes.add(new GoldSlot("坚信自已", R.mipmap.tx_94));
        quotes.add(new GoldSlot("淡若清风", R.mipmap.tx_95));
        quotes.add(new GoldSlot("凉笙姑凉", R.mipmap.tx_96));
        quotes.add(new GoldSlot("人生如戏", R.mipmap.tx_97));
        quotes.add(new GoldSlot("我心依旧", R.mipmap.tx_98));
        quotes.add(new GoldSlot("跟风起雾", R.mipmap.tx_99));
        quotes.add(new GoldSlot("午后茶香", R.mipmap.tx_100));
    }

    /**
     * Sorting a list of these puts the newest time first, because compareTo inverts the natural
     * order of time.
     */
    public static class GoldSlot implements Comparable<GoldSlot> {
        public String title, timeText;
        public int imageRes;
        public float gold;
        public long time;

        public GoldSlot(String title, int res) {
            this.title = title;
            this.imageRes = res;
        }

        public void setTime(long time) {
            this.time = time;
            // Builds a new formatter on each call and formats in the device's default time zone.
            // timeText stays null until this method is called.
            timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
        }

        @Override
        public int compareTo(GoldSlot o) {
            if (o == null)
                return 1;

            // Negating Long.compare is safe because it returns -1, 0 or 1. For example, time 2000
            // against 1000 gives -1, so the later slot sorts first.
            return -Long.compare(time, o.time);
        }
    }

    public static long goldBalance;

    /**
     * Held only in memory; nothing here persists the balance.
     */
    public static void setGoldBalance(long gold) {
        goldBalance = gold;
    }

    public static long randomRecentTime() {
        // Subtracts a random number of milliseconds in [0, 86,400,000), so the result falls within
        // the last 24 hours.
        return System.currentTimeMillis() - new Random().nextInt(24 * 60 * 60 * 1000);
    }

    public static float randomGold(float max) {
        // The value is in [0, max/2). For example, max 10 gives up to just under 5.
        var random = new Random().nextFloat() * max * 0.5F;
        if (random < 0.01)
            random = 0.01F;

        // Truncates (not rounds) to two decimals: 3.14159 becomes 314, then about 3.14 as a float.
        // The 0.01 floor keeps each share at least one cent.
        return ((int) (random * 100)) * 0.01F;
    }

    /**
     * 随机抽取49条记录并分配金币，按时间倒序排列
     */
    public static List<GoldSlot> generateGoldSlots(float max) {
        var queue = new ArrayList<>(quotes);
        var slots = new ArrayList<GoldSlot>();
        var random = new Random();

        // Reserves 0.49, which is 49 × 0.01. Each of the 48 iterations adds 0.01 back, and the
        // last slot adds the final 0.01. The result is that all 49 shares sum to the original max,
        // within float rounding. For example, with max 10 the working value starts at 9.51, and
        // the first share is below 4.755.
        max = (float) (max - 0.49);
        for (var i = 0; i < 48; i++) {
            var gold = randomGold(max);
            max = (float) (max - gold + 0.01);
            // Removing from the copy means no entry repeats within one call.
            var slot = queue.remove(random.nextInt(queue.size()));
            slot.gold = gold;
            slot.setTime(randomRecentTime());
            slots.add(slot);
        }

        var slot = queue.remove(random.nextInt(queue.size()));
        // The remainder after 48 draws: max - 0.01 - (sum of shares) + 0.01.
        slot.gold = (float) (max + 0.01);
        slot.setTime(randomRecentTime());
        slots.add(slot);
        // Sorting happens after all times are assigned, so the returned list is newest first.
        Collections.sort(slots);
        return slots;
    }

    /**
     * 保存首次标记
     */
    public static void setFist(Context context, boolean isFist) {
        // The in-memory flag is updated first, so it takes effect at once. commit() then writes to
        // disk synchronously on the calling thread, and its boolean result is ignored.
        if (config != null)
            config.setFist(isFist);

        var sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        sp.edit().putBoolean("is_fist", isFist).commit();
    }


    /**
     * 是否首次
     */
    public static boolean isFirst(Context context) {
        // While config is set, the stored value is not consulted. Without config or a saved value,
        // the answer defaults to true.
        if (config != null)
            return config.isFist();

        var sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        return sp.getBoolean("is_fist", true);
    }


    /**
     * 保存签到状态
     */
    public static void setSignIn(Context context, boolean isSign) {
        // Writes the sign-in flag to both the config and the preferences, the same way setFist
        // does.
        if (config != null)
            config.setSignIn(isSign);

        var sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        sp.edit().putBoolean("is_sign", isSign).commit();
    }


    /**
     * 是否已签到
     */
    public static boolean isSignIn(Context context) {
        if (config != null)
            return config.isSignIn();

        var sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        // The default is false when the key has never been written.
        return sp.getBoolean("is_sign", false);
    }

    public static void setContinueDays(int days) {
        continueDays = days;
    }

    /**
     * Returns the integer gold of the first "oneday_sign" entry whose num equals continueDays + 1.
     * For example, continueDays 2 matches num "3". It returns 0 when golds is null or no entry
     * matches. Integer.parseInt throws NumberFormatException if num or gold of a checked entry is
     * not numeric.
     */
    public static int getSignInGold() {
        if (golds == null)
            return 0;

        for (int i = 0; i < golds.size(); i++) {
            QueryConfigRes.Gold gold = golds.get(i);
            if (gold.type.equals("oneday_sign") && Integer.parseInt(gold.num) == (continueDays + 1)) {
                return Integer.parseInt(gold.gold);
            }
        }
        return 0;
    }

    /**
     * 绑定微信
     */
    public static void saveWechatBound(Context context) {
        // Config stores the bound state as the int 1, while the preferences store a boolean true.
        // The two are read separately by isWechatBound.
        if (config != null)
            config.setBindWechat(1);

        SharedPreferences sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        sp.edit().putBoolean("is_bind", true).commit();
    }

    public static boolean isWechatBound(Context context) {
        if (config != null)
            return config.isBindWechat();

        SharedPreferences sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        return sp.getBoolean("is_bind", false);
    }

    /**
     * Unlike the flags above, source lives only in the preferences. getSource returns an empty
     * string when nothing was saved.
     */
    public static void saveSource(String source, Context context) {
        SharedPreferences sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        sp.edit().putString("source", source).commit();
    }

    public static String getSource(Context context) {
        SharedPreferences sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        return sp.getString("source", "");
    }

    public static void setQueryConfig(QueryConfigRes.QueryConfig data) {
        queryConfig = data;
    }

    public static void setGolds(List<QueryConfigRes.Gold> data) {
        golds = data;
    }

    /**
     * Changes only the in-memory config, so it does nothing when config is null. The change is not
     * written to the preferences.
     */
    public static void enableWithdraw(Context context) {
        if (config == null)
            return;
        config.isWithdraw = 1;
    }

    public static boolean isWithdrawEnabled(Context context) {
        if (config == null)
            return false;

        return config.isWithdraw == 1;
    }

    /**
     * Returns "" while queryConfig is null; otherwise returns the server value as is.
     */
    public static String getWithdrawRuleUrl() {
        return queryConfig == null ? "" : queryConfig.withdrawRuleUrl;
    }

    public static String getTaskUrl(Context context) {
        return queryConfig == null ? "" : queryConfig.taskUrl;
    }

    public static long getGoldBalance() {
        return goldBalance;
    }

    /**
     * Falls back to 10 when there is no config or lookAdNum cannot be parsed as an int.
     */
    public static int getLookAdNum() {
        if (queryConfig == null)
            return 10;
        try {
            return Integer.parseInt(queryConfig.lookAdNum);
        } catch (NumberFormatException e) {
            return 10;
        }
    }


    /**
     * Defaults to 10000 without a config. Unlike getLookAdNum, a non-numeric goldRate throws
     * NumberFormatException, and a null goldRate throws NullPointerException.
     */
    public static double getGoldRate() {
        return queryConfig == null ? 10000 : Double.parseDouble(queryConfig.goldRate);
    }


    public static int getGrantedGold() {
        return grantedGold;
    }

    public static void setGrantedGold(int gold) {
        grantedGold = gold;
    }

    /**
     * The preference key is today's date as yyyyMMdd followed by "finish_num". The stored count is
     * loaded only while the in-memory value is still -1. The method returns the count before the
     * increment. For example, a stored 3 becomes 4, 4 is saved, and 3 is returned.
     */
    public static int incrementFinishCount(Context context) {
        var dateStr = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        var sp = context.getSharedPreferences("task_file", Context.MODE_PRIVATE);
        if (dailyFinishCount == -1) {
            dailyFinishCount = sp.getInt(dateStr + "finish_num", 0);
        }

        dailyFinishCount++;
        sp.edit().putInt(dateStr + "finish_num", dailyFinishCount).commit();
        return dailyFinishCount - 1;
    }

    public static void setConfig(Config data) {
        config = data;
    }

    public static Config getConfig() {
        return config;
    }

    public static int getStatusBarHeight() {
        // Only positive values are cached, so a result of 0 is looked up again on the next call.
        if (statusBarHeight > 0)
            return statusBarHeight;

        var res = Resources.getSystem();
        // Reads the platform's "status_bar_height" dimension from the system resources, not the
        // app's. If the identifier is not found, getIdentifier returns 0 and getDimensionPixelSize
        // throws Resources.NotFoundException.
        statusBarHeight = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        return statusBarHeight;
    }

}
