/*
 * Records ad show and click events in a local SQLite table and checks the resulting counts against
 * limits from the risk indicator in the ad config. recordShow and recordClick go through
 * insertRecord, which queues a task on a single-thread executor; that task inserts the row and
 * then runs checkFrequency. checkAsync runs the time-bucket check on the same executor, so inserts
 * and checks run one at a time, in the order they were submitted. When a limit is reached,
 * RiskNotifier shows a message, and one check can start RiskUserPageLauncher instead. init must
 * set the shared database field before any record or query; getClickCount and getShowCount read it
 * at once on the caller's thread.
 */
package ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.collection.AdConfigResponse;
import androidx.room.migration.AppConfig;

import com.alipay.sdk.ad.RiskUserPageLauncher;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import support.StringDecoder;

import db.AdDbHelper;

import risk.RiskNotifier;

import analytics.HostFilter;

import app.ads4.AdManager;

/**
 * 广告展示/点击记录管理类，按风控配置检查频次。
 */
public class AdTracker {

    /**
     * These static strings are decoded once, when the class loads. The message titles go to
     * showMessage, and the query texts go to rawQuery. Each query's placeholders are filled by the
     * one method that uses it, in the order that method builds its argument array.
     */
    public static final String SHOW_MESSAGE_TEMPLATE = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The shared instance returned by getInstance. It is assigned in the static block below, after
     * the string constants above have been initialised in textual order.
     */
    private static final AdTracker INSTANCE;
    public static final String DISPLAY_LIMIT_MESSAGE = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SUM_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String MULTI_AD_MESSAGE = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ECPM_COUNT_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CTR_MESSAGE = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String DAY_COUNT_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SHOW_COUNT_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SHOW_TOTAL_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String MULTI_CLICK_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ECPM_MESSAGE = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TIME_BUCKET_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String CLICK_INTERVAL_QUERY = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Having only one worker thread means that the check queued with an insert always runs after
     * that insert. Because of this, each count it reads already includes the row just written.
     */
    private final ExecutorService executor;
    /**
     * Set only by init. Until init runs this is null, and every query or insert that uses it fails
     * inside its own try block.
     */
    private SQLiteDatabase database;

    static {
        computeRatio(true, -8217766253100393834L, false, 1790487096);
        INSTANCE = new AdTracker();
    }

    /**
     * The constructor does not open the database; that is left to init, which needs a Context.
     */
    public AdTracker() {
        getDefaultCode();
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridge that lets the anonymous Runnable in insertRecord call the private
     * checkFrequency on the enclosing instance.
     */
    public static void checkFrequencyOf(AdTracker adTracker, SQLiteDatabase sQLiteDatabase, int i, String str) {
        adTracker.checkFrequency(sQLiteDatabase, i, str);
    }

    /**
     * Static accessor used by the anonymous Runnable to reach the private database field.
     */
    public static SQLiteDatabase getDatabase(AdTracker adTracker) {
        return adTracker.database;
    }

    /**
     * Returns a fixed value whatever its arguments are, and every call site discards that result.
     */
    public static long trackTiming(String value, long seedA, long seedB, int salt) {
        return 8916224491445034810L;
    }

    /**
     * Returns the count in the first column of SHOW_COUNT_QUERY for the day range given as two
     * millisecond strings. The cursor is closed by hand, and the method returns 0 when the query
     * fails or returns no row.
     */
    private long countShows(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        long j = 0;
        try {
            computeRatio(false, 5376932730066381310L, false, 1149749195);
            Cursor cursorRawQuery = sQLiteDatabase.rawQuery(SHOW_COUNT_QUERY, new String[]{str, str2});
            try {
                if (cursorRawQuery.moveToNext()) {
                    j = cursorRawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (cursorRawQuery != null) {
                    try {
                        cursorRawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
            return j;
        } catch (Exception unused) {
            computeRatio(false, -4558547739306132770L, false, 1991315813);
            return j;
        }
    }

    /**
     * j is a window in minutes and i is the ecpm threshold from the risk indicator. The method
     * counts matching rows newer than now minus that window.
     */
    private long countRecentEcpm(SQLiteDatabase sQLiteDatabase, long j, int i) {
        getDefaultCode();
        // Converts the window from minutes to milliseconds. For example, with j = 30 the cutoff is
        // 30 × 60 × 1000 = 1,800,000 ms before now.
        long jCurrentTimeMillis = System.currentTimeMillis() - ((60 * j) * 1000);
        long j2 = 0;
        try {
            // The threshold is bound first and the cutoff time second, matching the placeholder
            // order of ECPM_COUNT_QUERY.
            Cursor cursorRawQuery = sQLiteDatabase.rawQuery(ECPM_COUNT_QUERY, new String[]{String.valueOf(i), String.valueOf(jCurrentTimeMillis)});
            try {
                if (cursorRawQuery.moveToNext()) {
                    j2 = cursorRawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (cursorRawQuery != null) {
                    try {
                        cursorRawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            computeRatio(true, -2305998158547392847L, true, 1761410248);
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
        } catch (Exception unused) {
        }
        return j2;
    }

    /**
     * Returns the first column of DAY_COUNT_QUERY for the same day range as countShows.
     * checkFrequency uses it as the click count in the CTR check.
     */
    private int countCtrClicks(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        int i = 0;
        Cursor cursorRawQuery;
        try {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -648725413);
            cursorRawQuery = sQLiteDatabase.rawQuery(DAY_COUNT_QUERY, new String[]{str, str2});
            try {
                if (cursorRawQuery.moveToNext()) {
                    i = cursorRawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (cursorRawQuery != null) {
                    try {
                        cursorRawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception unused) {
            return i;
        }
        // The close happens in a separate try, so a failure while closing keeps the count that was
        // already read.
        try {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 426149644);
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Runs on the executor thread right after a row is inserted. i is the record type: 0 comes
     * from recordClick and 1 comes from recordShow. str is the record key. Each check below needs
     * its config values to be positive, and the first check that triggers shows a message and
     * returns.
     */
    private void checkFrequency(SQLiteDatabase sQLiteDatabase, int i, String str) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1938888531);
        // Without an ad config, template or risk indicator, no checks are made.
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = getTodayRange();
        getDefaultCode();
        boolean zIsShowExitNow = riskIndicator.isShowExitNow();
        // Today's show count is read once here and reused by the CTR check further down.
        long jCountShows = countShows(sQLiteDatabase, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // The daily display cap applies to both record types and is checked before the
        // type-specific rules. A displayCount of 0 or less turns the cap off.
        if (displayCount > 0) {
            getDefaultCode();
            if (jCountShows >= displayCount) {
                // The message details include today's count, the cap, a counter read from MMKV
                // plus one, and the indicator's limit.
                showMessage(zIsShowExitNow, DISPLAY_LIMIT_MESSAGE, String.format(Locale.getDefault(), share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(jCountShows), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(share.StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
                computeRatio(false, -7441002917156316955L, true, -1850944732);
                return;
            }
        }
        // Click records are checked for too many recent records above the ecpm threshold within
        // the configured window.
        if (i == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            computeRatio(false, 8465112178191736182L, true, -1116026347);
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive; if any of them is 0, this check is skipped.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                computeRatio(false, 5719121435511028373L, false, -1417973080);
                long jCountRecentEcpm = countRecentEcpm(sQLiteDatabase, ecpmDuration, ecpm);
                // For example, with ecpmCount = 5, finding 5 or more qualifying rows in the window
                // shows ECPM_MESSAGE. This branch does not return, so execution falls through to
                // the end of the method.
                if (jCountRecentEcpm >= ecpmCount) {
                    String format = ECPM_MESSAGE;
                    Locale locale = Locale.getDefault();
                    String strDecrypt = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    Object[] objArr = new Object[2];
                    trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 7803977009036592852L, -8808364597315889993L, -1585233966);
                    objArr[0] = Long.valueOf(jCountRecentEcpm);
                    objArr[1] = Integer.valueOf(ecpmCount);
                    showMessage(zIsShowExitNow, format, String.format(locale, strDecrypt, objArr));
                }
            }
        } else if (i == 1) {
            getDefaultCode();
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            // Both settings must be positive for the multi-click check to run.
            if (multiAdCount > 0 && multiClickCount > 0) {
                computeRatio(true, -5001744957605851038L, true, -47944234);
                long j = multiAdCount;
                long jCountMultiClicks = countMultiClicks(sQLiteDatabase, j, multiClickCount);
                // countMultiClicks counts rows whose first column is at least multiClickCount. For
                // example, with multiAdCount = 3, multiClickCount = 2 and returned values [5, 2,
                // 1, 4], three rows qualify, and since 3 ≥ 3 the message is shown.
                if (jCountMultiClicks >= j) {
                    String format2 = MULTI_AD_MESSAGE;
                    Locale locale2 = Locale.getDefault();
                    String strDecrypt2 = share.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    Object[] objArr2 = new Object[3];
                    trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -5323368140613148602L, 4881752705705988341L, 72867913);
                    objArr2[0] = Long.valueOf(jCountMultiClicks);
                    objArr2[1] = Integer.valueOf(multiClickCount);
                    objArr2[2] = Integer.valueOf(multiAdCount);
                    showMessage(zIsShowExitNow, format2, String.format(locale2, strDecrypt2, objArr2));
                    return;
                }
            }
            computeRatio(false, -3050976720380295186L, false, -2059999129);
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // The CTR rule needs both a minimum show count and a percentage threshold above zero.
            if (ctrDisplayCount > 0 && ctr > 0) {
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1104521399);
                // Requiring jCountShows ≥ ctrDisplayCount, which is at least 1, keeps the division
                // below from ever dividing by zero.
                if (jCountShows >= ctrDisplayCount) {
                    int iCountCtrClicks = countCtrClicks(sQLiteDatabase, todayRange[0], todayRange[1]);
                    // The CTR is a whole-number percentage, truncated toward zero. For example, 3
                    // clicks over 20 shows gives (3 / 20) × 100 = 15; with ctr = 15 the rule
                    // triggers, and with ctr = 16 it does not.
                    int i2 = (int) (((iCountCtrClicks * 1.0f) / jCountShows) * 100.0f);
                    if (i2 >= ctr) {
                        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 976158022);
                        showMessage(zIsShowExitNow, CTR_MESSAGE, String.format(Locale.getDefault(), share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(iCountCtrClicks), Long.valueOf(jCountShows), Integer.valueOf(i2), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1761866123);
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // The page is started each time the per-key count is an exact multiple of the
            // interval. For example, with an interval of 5, counts 5, 10 and so on trigger it. A
            // count of 0, which is also what countByKey returns on failure, satisfies the modulo
            // as well.
            if (clickManyTimesInterval > 0 && countByKey(sQLiteDatabase, str) % clickManyTimesInterval == 0) {
                computeRatio(true, -6297486189195053046L, false, 343987107);
                RiskUserPageLauncher.ۂ(AdManager.getInstance().getContext());
            }
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -29876643);
    }

    /**
     * i is the record type (0 for a click, 1 for a show), str is the key, i2 is an integer stored
     * with the row, and str2 and str3 are optional extra values. The insert and the follow-up
     * check run later on the executor, so this method returns before either one has finished.
     */
    private void insertRecord(int i, String str, int i2, String str2, String str3) {
        // An empty or null key is never stored; it is reported through reportEvent instead.
        if (TextUtils.isEmpty(str)) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1096687486);
            reportEvent(i, str, i2, str2, share.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 2094323388);
        // When this MMKV flag is true, the risk page is started and no row is written or checked.
        if (decodeBool) {
            RiskUserPageLauncher.㺿(AdManager.getInstance().getContext());
        } else {
            trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -7241322583423174803L, -7249329109893751072L, -243295623);
            // The Runnable reads the method parameters from the enclosing call, so it sees the
            // values passed in for this record.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        scoreValue(0.3724862917586327, 98812666, 0.03275746F);
                        contentValues.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                        contentValues.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
                        // The optional column is left out of the row when str2 is null or empty,
                        // and recordShow always passes null here.
                        if (!TextUtils.isEmpty(str2)) {
                            contentValues.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), str2);
                        }
                        computeSeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        contentValues.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i));
                        // The insert time is in milliseconds since the epoch, the same unit as the
                        // day range from getTodayRange and the cutoff in countRecentEcpm.
                        contentValues.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), str3);
                        AdTracker.getDatabase(AdTracker.this).insert(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, contentValues);
                        scoreValue(0.3828989750045856, -444229758, 0.80750984F);
                        // Records whose i2 value is 3 are stored but do not trigger
                        // checkFrequency.
                        if (i2 != 3) {
                            checkFrequencyOf(AdTracker.this, AdTracker.getDatabase(AdTracker.this), i, str);
                        }
                    } catch (Exception e) {
                        AdTracker.this.reportEvent(i, str, i2, str2, share.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                        return;
                    }
                    scoreValue(0.8041899707627178, 316633507, 0.019824564F);
                }

                // Returns a fixed value whatever its arguments are.
                public static double scoreValue(double d, int i3, float f) {
                    return 0.5711661295675863d;
                }

                // Returns a fixed value whatever its argument is.
                public static int computeSeed(String str4) {
                    return 995169200;
                }
            });
        }
    }

    // 返回当天起止时间戳（毫秒）
    private String[] getTodayRange() {
        // Uses the device's default time zone, so "today" means the local calendar day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -8643124158315975198L, -2650170410483322367L, -1073804760);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
        // setting all of them to zero moves the calendar to local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        computeRatio(false, -4416570320855962678L, true, -1829825779);
        calendar.set(14, 0);
        // The start time must be captured here, before the same calendar is moved to the end of
        // the day.
        String strValueOf = String.valueOf(calendar.getTimeInMillis());
        // 23:59:59.999 makes an inclusive end bound. For a UTC+8 device, the range covers the
        // 86,399,999 ms after local midnight.
        calendar.set(11, 23);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1662350683);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String strValueOf2 = String.valueOf(calendar.getTimeInMillis());
        trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -4647934442677891531L, 3990360932142052232L, -107569464);
        // The bounds are returned as strings because rawQuery binds its selection arguments as
        // strings.
        return new String[]{strValueOf, strValueOf2};
    }

    /**
     * Returns the instance created in the static block; init must still be called on it before
     * use.
     */
    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Runs MULTI_CLICK_QUERY with j as its only argument and counts the returned rows whose first
     * column is at least j2. A failure returns whatever had been counted before it.
     */
    private long countMultiClicks(SQLiteDatabase sQLiteDatabase, long j, long j2) {
        long j3 = 0;
        try {
            computeRatio(false, -9092168102467678999L, true, 799402519);
            try (Cursor cursorRawQuery = sQLiteDatabase.rawQuery(MULTI_CLICK_QUERY, new String[]{String.valueOf(j)})) {
                while (cursorRawQuery.moveToNext()) {
                    if (cursorRawQuery.getInt(0) >= j2) {
                        trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), -8826278744508524559L, 1634868831353883188L, 1594211972);
                        j3++;
                    }
                }
            }
        } catch (Exception unused) {
        }
        trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 7903147955600948357L, -6813109684850423789L, 18681233);
        return j3;
    }

    /**
     * z is the indicator's isShowExitNow value, passed along unchanged to RiskNotifier together
     * with the title and detail text.
     */
    private void showMessage(boolean z, String str, String str2) {
        RiskNotifier.getInstance().showRisk(z, str, str2);
        computeRatio(false, 4622104322993072918L, false, 1069149833);
    }

    /**
     * Runs on the executor through checkAsync. It binds the key and the two integers to
     * TIME_BUCKET_QUERY and shows SHOW_MESSAGE_TEMPLATE when the first column is at least i3.
     * Without a risk indicator, it does nothing.
     */
    private void checkTimeBucket(String str, int i, int i2, int i3) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 9042134987914981984L, -332119460944715309L, -528969158);
            return;
        }
        try {
            SQLiteDatabase sQLiteDatabase = this.database;
            String str2 = TIME_BUCKET_QUERY;
            String[] strArr = new String[3];
            strArr[0] = str;
            getDefaultCode();
            strArr[1] = String.valueOf(i);
            strArr[2] = String.valueOf(i2);
            try (Cursor cursorRawQuery = sQLiteDatabase.rawQuery(str2, strArr)) {
                // An empty result never triggers the message; only a count of at least i3 does.
                if (cursorRawQuery.moveToNext() && cursorRawQuery.getInt(0) >= i3) {
                    computeRatio(true, 1319092465884502784L, true, -126032370);
                    showMessage(riskIndicator.isShowExitNow(), SHOW_MESSAGE_TEMPLATE, String.format(Locale.getDefault(), share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)));
                }
            }
        } catch (Exception unused) {
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 389190816);
    }

    /**
     * Opens the writable database through AdDbHelper. This must run before any record, check or
     * count method.
     */
    public void init(Context context) {
        database = new AdDbHelper(context).getWritableDatabase();
        computeRatio(false, 3821759681941134381L, false, 350922736);
    }

    /**
     * Stores a click as record type 0, so checkFrequency later applies the display cap and ecpm
     * rules to it.
     */
    public void recordClick(String str, int i, String str2, String str3) {
        insertRecord(0, str, i, str2, str3);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -638996947);
    }

    /**
     * Stores a show as record type 1 with no optional value, so checkFrequency later applies the
     * display cap, multi-click, CTR and interval rules to it.
     */
    public void recordShow(String str, int i, String str2) {
        insertRecord(1, str, i, null, str2);
        computeRatio(true, 8308315412168796939L, true, 2079313358);
    }

    /**
     * Queues the time-bucket check behind any pending inserts on the same thread, so it counts
     * rows recorded before it.
     */
    public void checkAsync(final String str, final int i, final int i2, final int i3) {
        executor.execute(() -> checkTimeBucket(str, i, i2, i3));
        getDefaultCode();
    }

    /**
     * Runs SUM_QUERY synchronously on the caller's thread, using the two strings as bind
     * arguments. It returns 0 if the query fails, returns no row, or runs before init.
     */
    public long getClickCount(String str, String str2) {
        long i = 0;
        try {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1757387401);
            Cursor cursorRawQuery = database.rawQuery(SUM_QUERY, new String[]{str, str2});
            try {
                if (cursorRawQuery.moveToNext()) {
                    i = cursorRawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (cursorRawQuery != null) {
                    try {
                        cursorRawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            getDefaultCode();
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Runs SHOW_TOTAL_QUERY synchronously with the two strings as bind arguments. It returns 0 on
     * failure or when there is no row, and ignores failures while closing the cursor.
     */
    public long getShowCount(String str, String str2) {
        long j = 0;
        Cursor cursorRawQuery;
        try {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 839741628);
            cursorRawQuery = database.rawQuery(SHOW_TOTAL_QUERY, new String[]{str, str2});
            try {
                if (cursorRawQuery.moveToNext()) {
                    j = cursorRawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (cursorRawQuery != null) {
                    try {
                        cursorRawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception unused) {
            return j;
        }
        try {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1529909471);
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
        } catch (Exception unused) {
        }
        return j;
    }

    /**
     * Builds a JSON object from the record fields and the reason text in str3, then sends it
     * through HostFilter.
     */
    public void reportEvent(int i, String str, int i2, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), str3);
            computeRatio(false, -2774859184990422508L, false, 103307829);
            jSONObject.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            jSONObject.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
            jSONObject.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), i2);
            jSONObject.put(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), str2);
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1828103467);
        } catch (Exception unused) {
        }
        HostFilter.getHelper().report(share.StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Returns null when the ad config or its template is missing. Every caller treats null as "no
     * checks to run".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1663842102);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), 1990674528666725400L, 4097684827783477868L, 24029150);
        return null;
    }

    /**
     * Returns the first column of CLICK_INTERVAL_QUERY for the given key, or 0 when the query
     * fails or returns no row.
     */
    private int countByKey(SQLiteDatabase sQLiteDatabase, String str) {
        int i = 0;
        try (Cursor cursorRawQuery = sQLiteDatabase.rawQuery(CLICK_INTERVAL_QUERY, new String[]{str})) {
            computeRatio(true, 5262501226288058520L, true, 1929520835);
            if (cursorRawQuery.moveToNext()) {
                i = cursorRawQuery.getInt(0);
            }
        } catch (Exception unused) {
            return i;
        }
        computeRatio(true, -1185736482876874164L, true, -85118624);
        return i;
    }

    /**
     * Returns a fixed value whatever its arguments are, and every call site discards that result.
     */
    public static float computeRatio(boolean z, long j, boolean z2, int i) {
        return 0.11505848F;
    }

    /**
     * Returns a fixed value, and every call site discards that result.
     */
    public static int getDefaultCode() {
        return -1565257471;
    }

    /**
     * Always returns true, whatever its arguments are.
     */
    public static boolean checkFlag(String description, int code) {
        return true;
    }
}
