/*
 * Checks how the splash picks the next screen and that the running application is Microcontroller.
 * Because the splash waits on its own thread, nextScreenAfter sleeps in real time and drains the
 * main looper until a started activity appears. preferences reads the same shared-preference file
 * the app writes, so tests can seed it or read it back.
 */
package com.ixvitro.microcontrollertutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash's choice of the next screen, and the application class. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Waits out the started splash's own thread; returns the screen it asked for. */
    static Intent nextScreenAfter(Activity splash) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, about 5 s in all; each idle runs what the splash
        // thread has posted to the main looper, and the loop stops at the first started intent.
        for (int waited = 0; waited < 5000; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null)
                return next;
        }
        throw new AssertionError("the splash opened no screen");
    }

    static Intent nextScreenAfterSplash() throws InterruptedException {
        return nextScreenAfter(Robolectric.buildActivity(Splash_avtivity.class).setup().get());
    }

    static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constant.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void firstStartOpensLanguageChoseAndRecordsIt() throws InterruptedException {
        Intent next = nextScreenAfterSplash();
        assertEquals(LanguageChose.class.getName(), next.getComponent().getClassName());
        // The first-open flag defaults to 0 here, so reading 1 proves the splash wrote it.
        assertEquals(1, preferences().getInt(Splash_avtivity.FIRST_OPEN, 0));
    }

    @Test
    public void laterStartOpensMainActivityInTheSavedLanguage() throws InterruptedException {
        // commit writes synchronously, so the values are in place before the splash reads them;
        // resetting LANGUAGE_POSITION to 0 makes the later check for 3 prove the splash loaded the
        // saved language.
        preferences().edit().putInt(Splash_avtivity.FIRST_OPEN, 1).putInt(Constant.LANGUAGE_STATE, 3).commit();
        Constant.LANGUAGE_POSITION = 0;
        Intent next = nextScreenAfterSplash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, Constant.LANGUAGE_POSITION);
    }

    @Test
    public void leavingDuringTheSplashOpensNothing() throws InterruptedException {
        // Home during the wait: the splash is paused before its thread wakes.
        Splash_avtivity splash = Robolectric.buildActivity(Splash_avtivity.class).create().start().resume().pause().get();
        // One second is longer than the splash's 700 ms wait, so its thread has woken; since the
        // splash was paused first, it must start nothing and leave the first-open flag unwritten.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(0, preferences().getInt(Splash_avtivity.FIRST_OPEN, 0));
    }

    @Test
    public void theRunningApplicationIsMicrocontroller() {
        assertNotNull(RuntimeEnvironment.getApplication());
        // The app runs as Microcontroller, the application class the test run uses.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Microcontroller);
    }
}
