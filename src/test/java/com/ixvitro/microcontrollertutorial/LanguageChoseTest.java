/*
 * Builds LanguageChose under Robolectric, checks its list of seven languages, then taps one entry
 * and checks all three effects of a pick: the static language position, the stored preference and
 * the intent that opens MainActivity.
 */
package com.ixvitro.microcontrollertutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language list and what a pick does. */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoseTest {

    @Test
    public void aPickStoresItsPositionAndStartsMainActivity() {
        LanguageChose activity = Robolectric.buildActivity(LanguageChose.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("Русский", ((TextView) list.getChildAt(5)).getText().toString());

        // Entry 5 is picked, so both stored values must read 5; the -1 default below makes a
        // preference that was never written fail instead of matching by chance.
        shadowOf(list).performItemClick(5);

        assertEquals(5, Constant.LANGUAGE_POSITION);
        assertEquals(5, StartTest.preferences().getInt(Constant.LANGUAGE_STATE, -1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
