/*
 * Checks under Robolectric that the Alarm Time app plugs its values into the shared base. The
 * running application must be an AlarmTimeApplication that returns the AppValues singleton. Its
 * name and icon resources must resolve, and its ad ids and action strings must follow one naming
 * pattern.
 */
package com.jalribex.alarm;

import static org.junit.Assert.*;

import android.app.Application;
import com.jalribex.alarm.app.AlarmTimeApplication;
import com.jalribex.alarm.settings.AppValues;
import com.jalribex.alarmbase.app.AlarmApplication;
import com.jalribex.alarmbase.settings.AbsAppValues;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmTimeApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The cast assumes the host app extends AlarmApplication, and any other class throws while the
     * test instance is built.
     */
    private final AbsAppValues values = ((AlarmApplication) app).getAppValues();

    @Test
    public void hostStartsTheAppWithItsSingleValues() {
        assertTrue(app instanceof AlarmTimeApplication);
        assertSame(AppValues.getInstance(), values);
    }

    @Test
    public void nameAndIconResolve() {
        String name = app.getString(values.getAppNameRes());
        assertEquals("Alarm Time", name);
        assertEquals(name, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getDrawable(values.getAppIconRes()));
    }

    @Test
    public void adIdsShareThePrefixAndActionsThePackage() {
        String list = values.getAlarmListAdmobId();
        assertTrue(list.endsWith("/0000000001"));
        // Cuts off the ten digits after the slash and keeps the slash, so for "x/0000000001"
        // (length 12) substring(0, 2) gives "x/".
        String prefix = list.substring(0, list.length() - 10);
        Set<String> ids = new HashSet<>();
        for (String id : new String[] {list, values.getPreferenceAdmobId(), values.getBackupManagerAdmobId(),
                values.getDurationManagerAdmobId(), values.getPlaylistManagerAdmobId(),
                values.getAlarmGoneOffAdmobId()}) {
            assertTrue(id.startsWith(prefix) && id.substring(prefix.length()).matches("\\d{10}"));
            ids.add(id);
        }
        // A size of six proves the six ids differ, because any duplicate would collapse in the
        // set.
        assertEquals(6, ids.size());
        for (String action : new String[] {values.getAlarmAlertAction(),
                values.getAlarmRestoredFromBackupAction(), values.getAlarmKilledAction()}) {
            assertTrue(action.startsWith(app.getPackageName() + "."));
        }
    }
}
