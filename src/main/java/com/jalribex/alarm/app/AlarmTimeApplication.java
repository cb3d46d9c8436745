/*
 * Application subclass whose only job is to hand the base application this app's shared AppValues
 * instance.
 */
package com.jalribex.alarm.app;

import com.jalribex.alarm.settings.AppValues;
import com.jalribex.alarmbase.app.AlarmApplication;

/**
 * Alarm time app.
 */
public class AlarmTimeApplication extends AlarmApplication {

    @Override
    public AppValues getAppValues() {
        return AppValues.getInstance();
    }
}
