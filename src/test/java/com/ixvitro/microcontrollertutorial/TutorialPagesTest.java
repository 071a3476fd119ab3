package com.ixvitro.microcontrollertutorial;

import static com.ixvitro.microcontrollertutorial.MainActivityTest.idle;
import static com.ixvitro.microcontrollertutorial.MainActivityTest.page;
import static com.ixvitro.microcontrollertutorial.MainActivityTest.shownDrawable;
import static com.ixvitro.microcontrollertutorial.MainActivityTest.start;
import static com.ixvitro.microcontrollertutorial.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TutorialShowFragment.ChangeView and the pages it fills. */
@RunWith(RobolectricTestRunner.class)
public class TutorialPagesTest {
    /**
     * Ordered by language position, 0 to 6, and spelled as in the resource names.
     */
    static final String[] SUFFIXES = {"english", "german", "italian", "frence", "spanish", "russian", "chinies"};
    /**
     * Entry index is page number minus 2. For example, page 2 is tutorial1_1 and page 17 is
     * tutorial15.
     */
    static final String[] PAGE_ARRAYS = {"tutorial1_1", "tutorial1_2", "tutorial2", "tutorial3", "tutorial4",
            "tutorial5", "tutorial6", "tutorial7", "tutorial8", "tutorial9", "tutorial10", "tutorial11",
            "tutorial12", "tutorial13", "tutorial14", "tutorial15"};

    @Test
    public void aPageIsFilledFromTheChosenLanguage() {
        // Language 1 is German.
        MainActivity activity = start(1);
        activity.respond(Constant.TUTORIAL5);
        idle();
        String[] german = activity.getResources().getStringArray(R.array.tutorial5_german);
        assertEquals(german[0], text(page(activity, 1).findViewById(R.id.textView1)));
        // Text view n holds array item n - 1, so textView21 shows german[20].
        assertEquals(german[20], text(page(activity, 1).findViewById(R.id.textView21)));

        activity.respond(Constant.GREETING);
        idle();
        // The greeting page reads the greeting array whatever the language.
        assertEquals(activity.getResources().getStringArray(R.array.greeting)[1],
                text(page(activity, 1).findViewById(R.id.greeting_text)));
    }

    static void collect(View view, List<TextView> texts, List<ImageView> images) {
        if (view instanceof TextView)
            texts.add((TextView) view);
        if (view instanceof ImageView)
            images.add((ImageView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts, images);
    }

    @Test
    public void everyPageInEveryLanguageFillsAllItsViews() {
        for (int language = 0; language < SUFFIXES.length; language++) {
            MainActivity activity = start(language);
            Resources res = activity.getResources();
            // Every page from 0 through TUTORIAL15, each opened through respond as a button would.
            for (int number = 0; number <= Constant.TUTORIAL15; number++) {
                String where = "page " + number + " in " + SUFFIXES[language];
                activity.respond(number);
                idle();
                View view = page(activity, 1);
                assertNotNull(where, view);
                List<TextView> texts = new ArrayList<>();
                List<ImageView> images = new ArrayList<>();
                collect(view, texts, images);
                for (TextView text : texts)
                    assertTrue(where, text.getText().length() > 0);
                for (ImageView image : images)
                    assertNotNull(where, image.getDrawable());
                // Pages below TUTORIAL1_1 have no per-language array to compare.
                if (number < Constant.TUTORIAL1_1)
                    continue;
                String[] data = res.getStringArray(res.getIdentifier(
                        PAGE_ARRAYS[number - 2] + "_" + SUFFIXES[language], "array", activity.getPackageName()));
                // Each array item fills exactly one text view, so the counts must match.
                assertEquals(where, data.length, texts.size());
                for (int n = 1; n <= data.length; n++)
                    assertEquals(where, data[n - 1], text(view.findViewById(
                            res.getIdentifier("textView" + n, "id", activity.getPackageName()))));
                // A tap on each picture shows that picture's own drawable.
                for (ImageView image : images) {
                    image.performClick();
                    idle();
                    // The image id's name minus its first three characters is the drawable name.
                    // For example, imgtutorial2_3 gives tutorial2_3.
                    assertEquals(where, res.getResourceEntryName(image.getId()).substring(3),
                            res.getResourceEntryName(shownDrawable(activity)));
                }
            }
        }
    }
}
