package com.jalribex.alarmbase.app;

import android.app.Application;
import com.jalribex.alarmbase.settings.AbsAppValues;

/**
 * The shared base application: each app hands it its own values.
 */
public abstract class AlarmApplication extends Application {

    public abstract AbsAppValues getAppValues();
}
