/*
 * Follows the launch path: the launcher's intent opens SplashActivity, its next started intent
 * opens MainActivity, and the splash closes itself.
 */
package com.cyvavex.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.cyvavex.icons.activities.MainActivity;
import com.cyvavex.icons.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensSplashWhichOpensMainActivityUnderTheAppNameAndCloses() throws Exception {
        Activity splash = Start.launch();
        assertTrue(splash instanceof SplashActivity);

        Activity main = Start.open(shadowOf(splash).getNextStartedActivity());

        // True because onCreate calls finish right after starting the target activity.
        assertTrue(splash.isFinishing());
        assertTrue(main instanceof MainActivity);
        // The title shown under the app name comes from the app's own resources.
        assertEquals("Security", main.getTitle().toString());
    }
}
