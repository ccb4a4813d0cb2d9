/*
 * Checks under Robolectric that the running application is MyApplication and that starting it
 * initialised the VivoUnionSDK just once.
 */
package com.eltetor.flycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitialisesSdkOnce() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Reads the log lines under the SDK's own tag, so a count of one means initSdk ran once;
        // the message carries the app id and debug flag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("VivoUnionSDK");
        assertEquals(1, logs.size());
        assertEquals("initSdk YOUR_APP_ID false", logs.get(0).msg);
    }
}
