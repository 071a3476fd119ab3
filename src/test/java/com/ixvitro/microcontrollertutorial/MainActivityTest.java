/*
 * Drives MainActivity under Robolectric through its tab strip, pager pages, menu items and dialog,
 * each test choosing its language by index. The static helpers form one path: start sets the
 * language and builds the activity, pager and fragment reach the adapter's pages, and idle lets
 * posted main-looper work finish before a check.
 */
package com.ixvitro.microcontrollertutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tabs, menu, image page, About Us and the Language item. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The language index must be set before setup, because the screen reads its titles and labels
     * while it is created; the tests below tie index 0 to English, 2 to Italian, 4 to Spanish and
     * 6 to Chinese arrays.
     */
    static MainActivity start(int language) {
        Constant.LANGUAGE_POSITION = language;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs every task waiting on the main looper, so page changes and view updates queued by
     * respond or a click have happened before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ViewPager pager(MainActivity activity) {
        return (ViewPager) activity.findViewById(R.id.viewpager);
    }

    /** The fragment of pager page 0, 1 or 2, as the adapter holds it. */
    static Fragment fragment(MainActivity activity, int index) {
        // page and the tutorial_number check rely on getItem returning the same instance the pager
        // shows, not a fresh fragment without a view.
        return ((MyPagerAdapter) pager(activity).getAdapter()).getItem(index);
    }

    static View page(MainActivity activity, int index) {
        return fragment(activity, index).getView();
    }

    static ViewGroup tabStrip(MainActivity activity) {
        // SlidingTabLayout adds exactly one child, its tab strip, so child 0 is the row of tabs.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
    }

    static int shownDrawable(MainActivity activity) {
        // Robolectric's shadow reports the resource id the drawable was made from, which lets the
        // test compare against R.drawable ids.
        return shadowOf(((ImageView) page(activity, 2)).getDrawable()).getCreatedFromResId();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void tabsShowTheLanguagesTitlesAndFollowThePage() {
        MainActivity activity = start(2);
        ViewGroup strip = tabStrip(activity);
        String[] titles = activity.getResources().getStringArray(R.array.tabsName_Italian);
        assertEquals(3, strip.getChildCount());
        for (int i = 0; i < 3; i++)
            assertEquals(titles[i], text(strip.getChildAt(i).findViewById(R.id.tabText)));
        // Tab 0 starts selected because setViewPager selects the pager's current item, which is
        // page 0 on a new screen.
        assertTrue(strip.getChildAt(0).isSelected());

        // A tab click calls setCurrentItem directly, so no idle is needed before checking the page
        // and the selection.
        strip.getChildAt(2).performClick();
        assertEquals(2, pager(activity).getCurrentItem());
        assertTrue(strip.getChildAt(2).isSelected());

        // A page change that does not come from a tab must still move the selection: the
        // page-change listener selects tab 1 and clears tab 2.
        activity.respond(Constant.GREETING);
        idle();
        assertEquals(1, pager(activity).getCurrentItem());
        assertTrue(strip.getChildAt(1).isSelected());
        assertFalse(strip.getChildAt(2).isSelected());
    }

    /**
     * The loader has a null parent, so Constant is loaded anew from the compiled classes and
     * LANGUAGE_POSITION holds its initial value, not one left by other tests; reflection is needed
     * because that Constant is a different class object.
     */
    @Test
    public void aScreenStartedWithoutTheSplashIsInEnglish() throws Exception {
        // A new process, as when Android restores MainActivity: Constant as it first loads.
        try (URLClassLoader newProcess = new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null)) {
            Field position = newProcess.loadClass(Constant.class.getName()).getDeclaredField("LANGUAGE_POSITION");
            position.setAccessible(true);
            MainActivity activity = start(position.getInt(null));
            assertEquals(activity.getResources().getStringArray(R.array.tabsName_English)[0],
                    text(tabStrip(activity).getChildAt(0).findViewById(R.id.tabText)));
        }
    }

    @Test
    public void menuButtonsCarryTheLanguagesLabelsAndOpenTheirTutorial() {
        // For each button i, with i from 0 to 16, the label must be labels[i] and the click must
        // open page 1 with tutorial_number i + 1. The pager is put back on page 0 each round
        // because every click leaves it on page 1.
        MainActivity activity = start(4);
        int[] buttons = {R.id.btn_greeting, R.id.btn_tutorial1_part1, R.id.btn_tutorial1_part2,
                R.id.btn_tutorial_2, R.id.btn_tutorial_3, R.id.btn_tutorial_4, R.id.btn_tutorial_5,
                R.id.btn_tutorial_6, R.id.btn_tutorial_7, R.id.btn_tutorial_8, R.id.btn_tutorial_9,
                R.id.btn_tutorial_10, R.id.btn_tutorial_11, R.id.btn_tutorial_12, R.id.btn_tutorial_13,
                R.id.btn_tutorial_14, R.id.btn_tutorial_15};
        String[] labels = activity.getResources().getStringArray(R.array.buttonName_Spanish);
        TutorialShowFragment tutorial = (TutorialShowFragment) fragment(activity, 1);
        for (int i = 0; i < buttons.length; i++) {
            pager(activity).setCurrentItem(0);
            idle();
            Button button = (Button) page(activity, 0).findViewById(buttons[i]);
            assertEquals(labels[i], text(button));
            button.performClick();
            idle();
            assertEquals(1, pager(activity).getCurrentItem());
            assertEquals(i + 1, tutorial.tutorial_number);
        }
        // The last button opens tutorial 15, so page 1 must show the first line of that tutorial's
        // Spanish text.
        assertEquals(activity.getResources().getStringArray(R.array.tutorial15_spanish)[0],
                text(page(activity, 1).findViewById(R.id.textView1)));
    }

    @Test
    public void aTapOnATutorialImageShowsItOnPageTwo() {
        MainActivity activity = start(0);
        pager(activity).setCurrentItem(2);
        idle();
        // Before any tap, page 2 shows its default picture, tutorial1_1.
        assertEquals(R.drawable.tutorial1_1, shownDrawable(activity));

        // Tutorial 2 must be loaded on page 1 first, because the tapped image lives in that
        // tutorial's layout.
        activity.respond(Constant.TUTORIAL2);
        idle();
        page(activity, 1).findViewById(R.id.imgtutorial2_3).performClick();
        idle();
        assertEquals(2, pager(activity).getCurrentItem());
        assertEquals(R.drawable.tutorial2_3, shownDrawable(activity));
    }

    @Test
    public void aboutUsShowsTheDialogUntilOk() {
        MainActivity activity = start(0);
        shadowOf(activity).clickMenuItem(R.id.about_us);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.about_text), text(shadowOf(dialog).getView()));

        // The dialog has only a neutral button; pressing it and idling must dismiss the dialog.
        Button ok = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("OK", text(ok));
        ok.performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLanguageItemBringsMainActivityBackInTheNewLanguage() {
        MainActivity activity = start(0);
        shadowOf(activity).clickMenuItem(R.id.language_menu);
        Intent chose = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguageChose.class.getName(), chose.getComponent().getClassName());

        // The chooser is built from the very intent MainActivity started, and the new MainActivity
        // from the intent the pick produced, so the language travels only along that chain of
        // screens.
        LanguageChose languageChose = Robolectric.buildActivity(LanguageChose.class, chose).setup().get();
        shadowOf((ListView) languageChose.findViewById(R.id.list_view)).performItemClick(6);
        Intent back = shadowOf(languageChose).getNextStartedActivity();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        assertEquals(again.getResources().getStringArray(R.array.tabsName_Chinese)[0],
                text(tabStrip(again).getChildAt(0).findViewById(R.id.tabText)));
    }
}
