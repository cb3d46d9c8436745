/*
 * Supplies the fixed, app-specific values the base settings class asks for: log tag, app type
 * code, ad unit ids, broadcast action names, database name, resource ids and five string parts.
 * Every value comes from a literal or a generated resource id, so results never change between
 * calls. One shared instance is reached through getInstance, which AlarmTimeApplication returns
 * from getAppValues.
 */
package com.jalribex.alarm.settings;

import com.jalribex.alarm.R;
import com.jalribex.alarmbase.settings.AbsAppValues;

/**
 * The application values.
 */
public class AppValues extends AbsAppValues {

    /**
     * Common prefix: each ad id getter appends a slash and its own ten-digit suffix, so
     * getPreferenceAdmobId gives ADMOB_ID followed by /0000000002.
     */
    private static final String ADMOB_ID = "ca-app-pub-0000000000000000";

    /**
     * Private so that the nested holder class creates the only instance.
     */
    private AppValues() {
    }

    /**
     * The JVM initializes the holder class once, on the first call here, so the instance is built
     * lazily and every caller receives the same object.
     */
    public static AppValues getInstance() {
        return Singleton.instance;
    }

    @Override
    public String getAppLogTag() {
        return "Alarm Time";
    }

    @Override
    public String getAppType() {
        return "ra";
    }

    @Override
    public String getAlarmListAdmobId() {
        return ADMOB_ID + "/0000000001";
    }

    @Override
    public String getPreferenceAdmobId() {
        return ADMOB_ID + "/0000000002";
    }

    @Override
    public String getBackupManagerAdmobId() {
        return ADMOB_ID + "/0000000003";
    }

    @Override
    public String getDurationManagerAdmobId() {
        return ADMOB_ID + "/0000000004";
    }

    @Override
    public String getPlaylistManagerAdmobId() {
        return ADMOB_ID + "/0000000005";
    }

    @Override
    public String getAlarmGoneOffAdmobId() {
        return ADMOB_ID + "/0000000006";
    }

    @Override
    public String getAlarmAlertAction() {
        // Prefixed with the app package name, like the other two action strings below.
        return "com.jalribex.alarm.ALARM_ALERT";
    }

    @Override
    public String getAlarmRestoredFromBackupAction() {
        return "com.jalribex.alarm.ALARM_RESTORED_FROM_BACKUP";
    }

    @Override
    public String getAlarmKilledAction() {
        return "com.jalribex.alarm.ALARM_KILLED";
    }

    @Override
    public String getDbName() {
        return "AlarmDB";
    }

    @Override
    public int getAppNameRes() {
        return R.string.app_name;
    }

    @Override
    public int getAppIconRes() {
        return R.drawable.alarm_time_launcher;
    }

    @Override
    public String get641() {
        return "EHw0aXXJKIXfUjnAEQACKgCBIIMA8QACOAAFEQAB0w9GikhqkgBNAjIBIIM";
    }

    @Override
    public String get642() {
        return "DysI4mdrAUAj2pwPgAF+5F58fOzi35476p4KiNwX/R6aY8CjULhxGGH0euMIP30";
    }

    @Override
    public String get643() {
        return "frZef/NfWV/DYaqSf4zBftsXEaGpbF575kyW1H/4CQzXol7D22L+RDIoNiyE/bWjxHo4IoCWxXF8WYalNZSh4QgOJ3zvv2vQqAVSPBDvtdU9IT3lPzkKIa9mD7";
    }

    @Override
    public String get644() {
        return "XOJ1e6Ko0MyK7gMU+R9YD2wPTep7M79d1cP5v6xyA6w+c3bo8QZrAQRDyLVyQBtLuMFct0v3pMh";
    }

    @Override
    public String get645() {
        return "BAQADIwr2FPoqA8Ke6gU/vZxOhJBF1ukRHAontFIYjtKLA+C/FTRdIeS7ojK0qEBsEVt9O1gx";
    }

    private static class Singleton {
        private static AppValues instance = new AppValues();
    }
}
