/*
 * Robolectric tests that check two things: lifecycle events must reach the YHLogger log in order,
 * and a pay task must return a stub server's switches, or null once that server is stopped.
 */
package com.zallato.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Configuration;

import com.zallato.sdk.pay.CDPayTask;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {

    @Test
    public void lifecycleReachesSqApplication() {
        // Robolectric runs attachBaseContext and onCreate while it builds the application, so only
        // the configuration change is called here.
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());
        assertEquals(List.of("—— Application中的attachBaseContext() ——", "—— Application中的oncreate() ——",
                        "—— Application中的onConfigurationChanged() ——"),
                ShadowLog.getLogsForTag("YHLogger").stream().map(item -> item.msg).toList());
    }

    @Test
    public void payTaskGivesTheServersSwitches() throws Exception {
        var server = new ProcessBuilder("python3", "stubs/cpay_server.py", "0", "1", "2", "3", "4", "5").start();
        // The stub's first line of output completes the localhost address supplied through
        // cpay.url.
        System.setProperty("cpay.url", "http://localhost:" + server.inputReader().readLine());
        var bean = new CDPayTask().execute("my game").get();
        server.destroyForcibly().waitFor();
        assertEquals("106|my game|1|2|3|4|5", String.join("|", bean.getChannelId(), bean.getGameName(), bean.getIsOpen(),
                bean.getIsServerYOrX(), bean.getIsTime(), bean.getIsScene(), bean.getIsOthers()));
        // This runs after the server has been stopped, so the task must give null.
        assertNull(new CDPayTask().execute("my game").get());
    }
}
