/*
 * Boots the main activity under Robolectric and checks that its application reports the expected
 * app name and that startup installed a V8 runtime.
 */
package com.renletix.saharapizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchBootsAppWithItsInfo() {
        SaharapizzaApplication app =
            (SaharapizzaApplication) Robolectric.setupActivity(SaharapizzaActivity.class).getApplication();
        assertEquals("OrderApp", app.getAppInfo().getName());
        // getInstance stays null until init runs, and null fails instanceof.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }
}
