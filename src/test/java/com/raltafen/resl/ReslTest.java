/*
 * Runs under Robolectric and checks MainActivity's native library and AnalyticsBridge's event
 * parameters by reading back the log lines that the stubbed SDLActivity and FirebaseAnalytics
 * write.
 */
package com.raltafen.resl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReslTest {
    @Test
    public void mainActivityLoadsResl() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // get(0) is the first entry of MainActivity's getLibraries, because the stub logs the
        // entries in order.
        assertEquals("libresl.so", ShadowLog.getLogsForTag("SDL").get(0).msg);
    }
    
    @Test
    public void eventKeepsParameterOnlyWhenWhole() {
        Context context = RuntimeEnvironment.getApplication();
        AnalyticsBridge.logEvent(context, "win", "level", "3");
        AnalyticsBridge.logEvent(context, "quit", null, "3");
        AnalyticsBridge.logEvent(context, "quit", "level", null);
        // A null key or a null value leaves the Bundle empty, but the event is still logged under
        // its name.
        assertEquals("[win Bundle[{level=3}], quit Bundle[{}], quit Bundle[{}]]",
                ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(item -> item.msg).toList().toString());
    }
}
