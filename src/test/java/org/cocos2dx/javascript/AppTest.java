/*
 * Robolectric tests that Umeng is initialized once the app starts and that the splash screen
 * launches GameMainActivity and then finishes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartSetsUpUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }

    @Test
    public void splashOpensGame() {
        MySplashActivity splash = Robolectric.setupActivity(MySplashActivity.class);
        // The shadow records the intent the splash started, and its component must name the game
        // activity.
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
