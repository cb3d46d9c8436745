/*
 * Declares the values the shared alarm base reads from each app through
 * AlarmApplication.getAppValues(): a log tag and app type, ad unit ids per screen, broadcast
 * action strings, a database name, and name and icon resource ids. It holds no state, and each app
 * subclasses it.
 */
package com.jalribex.alarmbase.settings;

/**
 * The values that each app hands to the shared base.
 */
public abstract class AbsAppValues {

    public abstract String getAppLogTag();

    public abstract String getAppType();

    public abstract String getAlarmListAdmobId();

    public abstract String getPreferenceAdmobId();

    public abstract String getBackupManagerAdmobId();

    public abstract String getDurationManagerAdmobId();

    public abstract String getPlaylistManagerAdmobId();

    public abstract String getAlarmGoneOffAdmobId();

    /**
     * The test expects each action string to begin with the app's package name plus a dot.
     */
    public abstract String getAlarmAlertAction();

    public abstract String getAlarmRestoredFromBackupAction();

    public abstract String getAlarmKilledAction();

    public abstract String getDbName();

    public abstract int getAppNameRes();

    public abstract int getAppIconRes();

    public abstract String get641();

    public abstract String get642();

    public abstract String get643();

    public abstract String get644();

    public abstract String get645();
}
