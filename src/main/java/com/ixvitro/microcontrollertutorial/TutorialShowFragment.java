/*
 * Shows one tutorial page in the user's language inside a support-library Fragment, and passes
 * taps on the page's pictures to the host activity. ChangeView stores a page number, then detaches
 * and re-attaches the fragment so that the framework calls onCreateView again. onCreateView picks
 * a layout by that number and loads the string array for the language at
 * Constant.LANGUAGE_POSITION. It copies the array's items, in order, into the layout's numbered
 * text views and registers the fragment as click listener on the page's image views. onClick maps
 * the tapped view id to the drawable of the same suffix and hands it to the Communicator taken
 * from the host activity in onCreate. The view fields are cleared on every rebuild and then
 * refilled only for the page being shown.
 */
package com.ixvitro.microcontrollertutorial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class TutorialShowFragment extends Fragment implements View.OnClickListener {

    /**
     * Chooses which layout onCreateView builds. It starts at 0, which selects the plain
     * tutorialshowfragment layout: no strings are loaded and no listeners are set. ChangeView is
     * the only method here that assigns it, so a newly constructed instance shows that layout
     * until ChangeView is called. The value lives only in this field of the instance.
     */
    int tutorial_number = 0 ;
    /**
     * The host activity, seen through the Communicator interface. onClick sends the chosen
     * drawable resource id to it. It is assigned once, in onCreate, so it is null only before
     * onCreate has run, and the clickable views cannot exist that early.
     */
    Communicator ImageUpdate;
    /**
     * The string array for the current page in the current language, as loaded by onCreateView.
     * Item k is shown by the text view numbered k+1, so item 0 goes to textview1 and item 40 to
     * textview41. The page-0 case, the greeting-free default case and an unmatched language
     * position do not assign it, so it can still hold the array of an earlier page.
     */
    String[] tutorial_data;
    /**
     * Slots for the clickable images of the page being shown. Pages share these slots: tutorial 2
     * fills ImageView1 to ImageView12, while the second part of tutorial 1 fills ImageView20 to
     * ImageView36 to match its ids. A slot that the current page does not use stays null after
     * onCreateView.
     */
    ImageView ImageView1, ImageView2, ImageView3, ImageView4, ImageView5, ImageView6,
            ImageView7, ImageView8, ImageView9, ImageView10, ImageView11, ImageView12,
            ImageView13, ImageView14, ImageView15, ImageView16, ImageView17, ImageView18,
            ImageView19, ImageView20, ImageView21, ImageView22, ImageView23, ImageView24,
            ImageView25, ImageView26, ImageView27, ImageView28, ImageView29, ImageView30,
            ImageView31, ImageView32, ImageView33, ImageView34, ImageView35, ImageView36;

    /**
     * Slots for the text views of the page being shown, numbered like the layout ids textView1 to
     * textView41. The largest page, TUTORIAL6, fills all 41 slots. The greeting page fills only
     * textview1, with greeting_text, and every other page fills a prefix from textview1 upward.
     */
    TextView textview1, textview2, textview3, textview4, textview5, textview6, textview7,
            textview8, textview9, textview10, textview11, textview12, textview13, textview14,
            textview15, textview16, textview17, textview18, textview19, textview20, textview21,
            textview22, textview23, textview24, textview25, textview26, textview27, textview28,
            textview29, textview30, textview31, textview32, textview33, textview34, textview35,
            textview36, textview37, textview38, textview39, textview40, textview41;

    /**
     * Runs before onCreateView in the fragment lifecycle, so ImageUpdate is in place before any
     * image can be tapped. The cast throws ClassCastException when the host activity does not
     * implement Communicator, so only such an activity can host this fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageUpdate = (Communicator)getActivity();
    }

    /**
     * Builds the view for the page in tutorial_number. Each call first clears every view field.
     * One switch case then inflates a layout, looks up its views, fills the text and wires the
     * images. The layout is inflated without attaching it to container, because the framework adds
     * the returned view itself. For a number that matches no case, null is returned and the
     * fragment shows no view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every branch of the switch below, the default included, assigns this before leaving. The
        // compiler's definite-assignment check relies on that for the return at the end.
        View layoutView;

        // Clears references to the images of the previously shown page. Each page sets only the
        // slots it uses, so without this step a slot filled by an earlier page would keep pointing
        // at a view from a layout that is no longer shown.
        ImageView1 = null;ImageView2 = null;ImageView3 = null;ImageView4 = null;ImageView5 = null;ImageView6 = null;ImageView7 = null;
        ImageView8 = null;ImageView9 = null;ImageView10 = null;ImageView11 = null;ImageView12 = null;ImageView13 = null;ImageView14 = null;
        ImageView15 = null;ImageView16 = null;ImageView17 = null;ImageView18 = null;ImageView19 = null;ImageView20 = null;ImageView21 = null;
        ImageView22 = null;ImageView23 = null;ImageView24 = null;ImageView25 = null;ImageView26 = null;ImageView27 = null;ImageView28 = null;
        ImageView29 = null;ImageView30 = null;ImageView31 = null;ImageView32 = null;ImageView33 = null;ImageView34 = null;ImageView35 = null;
        ImageView36 = null;

        // Clears the text view slots in the same way. For example, after TUTORIAL6 (41 views) and
        // then TUTORIAL11 (9 views), textview10 to textview41 are null rather than views of the
        // old page.
        textview1 = null;textview2 = null;textview3 = null;textview4 = null;textview5 = null;textview6 = null;textview7 = null;
        textview8 = null;textview9 = null;textview10 = null;textview11 = null;textview12 = null;textview13 = null;textview14 = null;
        textview15 = null;textview16 = null;textview17 = null;textview18 = null;textview19 = null;textview20 = null;textview21 = null;
        textview22 = null;textview23 = null;textview24 = null;textview25 = null;textview26 = null;textview27 = null;textview28 = null;
        textview29 = null;textview30 = null;textview31 = null;textview32 = null;textview33 = null;textview34 = null;textview35 = null;
        textview36 = null;textview37 = null;textview38 = null;textview39 = null;textview40 = null;textview41 = null;
        // Java requires distinct constant case labels. So every Constant page value used here
        // differs from 0 and from each other. A new page needs a label here, a layout whose ids
        // match the lookups, language arrays with enough items, and onClick cases for its image
        // ids.
        switch (tutorial_number)
        {
            // Page 0 is the value a fresh instance starts with. It only inflates the
            // tutorialshowfragment layout: tutorial_data is left unchanged and no click listener
            // is set.
            case 0 :
                // attachToRoot is false because the framework adds the returned view to container
                // after onCreateView returns. Attaching it here as well would give the view a
                // parent twice.
                layoutView = inflater.inflate(R.layout.tutorialshowfragment,container,false);
                break;

            // The greeting page uses one array for all languages, instead of one array per
            // language as the tutorial pages do.
            case Constant.GREETING :
                layoutView = inflater.inflate(R.layout.greeting,container,false);

                // The array is indexed directly by LANGUAGE_POSITION, so its item order must
                // follow the language positions: with position 3 the text comes from item 3. A
                // position at or past the array length throws ArrayIndexOutOfBoundsException while
                // the view is built.
                tutorial_data =getResources().getStringArray(R.array.greeting);
                // greeting_text has to exist in the greeting layout. findViewById returns null for
                // an id missing from the inflated hierarchy, and setText on null would throw.
                textview1 = (TextView) layoutView.findViewById(R.id.greeting_text);
                textview1.setText(tutorial_data[Constant.LANGUAGE_POSITION]);
                break;

            // First part of tutorial 1: the tutorial1 layout with 19 clickable images,
            // imgtutorial1_1 to imgtutorial1_19, and 26 text views. Unlike the later pages, the
            // images are wired before the language array is loaded. Either order works, because
            // both steps touch only the new layoutView.
            case Constant.TUTORIAL1_1 :
                layoutView = inflater.inflate(R.layout.tutorial1,container,false);

                // The lookups run on the freshly inflated layoutView rather than on the activity,
                // so only views of this page are found, even though other layouts use the same
                // textView ids.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_5) ;
                ImageView6 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_6) ;
                ImageView7 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_7) ;
                ImageView8 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_8) ;
                ImageView9 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_9) ;
                ImageView10 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_10) ;
                ImageView11 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_11) ;
                ImageView12 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_12) ;
                ImageView13 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_13) ;
                ImageView14 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_14) ;
                ImageView15 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_15) ;
                ImageView16 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_16) ;
                ImageView17 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_17) ;
                ImageView18 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_18) ;
                ImageView19 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_19) ;

                // Registering the fragment itself sends taps on all 19 images to onClick. There,
                // imgtutorial1_N is mapped to drawable tutorial1_N for N from 1 to 19.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);ImageView6.setOnClickListener(this);
                ImageView7.setOnClickListener(this);ImageView8.setOnClickListener(this);ImageView9.setOnClickListener(this);
                ImageView10.setOnClickListener(this);ImageView11.setOnClickListener(this);ImageView12.setOnClickListener(this);
                ImageView13.setOnClickListener(this);ImageView14.setOnClickListener(this);ImageView15.setOnClickListener(this);
                ImageView16.setOnClickListener(this);ImageView17.setOnClickListener(this);ImageView18.setOnClickListener(this);
                ImageView19.setOnClickListener(this);


                // Loads the array for language positions 0 to 6, in the order english, german,
                // italian, frence, spanish, russian, chinies. Any other position matches no case
                // and tutorial_data keeps its previous value. The language must therefore lie in 0
                // to 6 for this page's own text to appear.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_1_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_1_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_1_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_1_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_1_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_1_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_1_chinies);
                        break;
                }

                // Looks up textView1 to textView26 by the ids that all tutorial layouts share.
                // Each id has to exist in the tutorial1 layout, or the matching setText below
                // fails on null.
                textview1 = (TextView)layoutView.findViewById(R.id.textView1);
                textview2 = (TextView)layoutView.findViewById(R.id.textView2);
                textview3 = (TextView)layoutView.findViewById(R.id.textView3);
                textview4 = (TextView)layoutView.findViewById(R.id.textView4);
                textview5 = (TextView)layoutView.findViewById(R.id.textView5);
                textview6 = (TextView)layoutView.findViewById(R.id.textView6);
                textview7 = (TextView)layoutView.findViewById(R.id.textView7);
                textview8 = (TextView)layoutView.findViewById(R.id.textView8);
                textview9 = (TextView)layoutView.findViewById(R.id.textView9);
                textview10 = (TextView)layoutView.findViewById(R.id.textView10);
                textview11 = (TextView)layoutView.findViewById(R.id.textView11);
                textview12 = (TextView)layoutView.findViewById(R.id.textView12);
                textview13 = (TextView)layoutView.findViewById(R.id.textView13);
                textview14 = (TextView)layoutView.findViewById(R.id.textView14);
                textview15 = (TextView)layoutView.findViewById(R.id.textView15);
                textview16 = (TextView)layoutView.findViewById(R.id.textView16);
                textview17 = (TextView)layoutView.findViewById(R.id.textView17);
                textview18 = (TextView)layoutView.findViewById(R.id.textView18);
                textview19 = (TextView)layoutView.findViewById(R.id.textView19);
                textview20 = (TextView)layoutView.findViewById(R.id.textView20);
                textview21 = (TextView)layoutView.findViewById(R.id.textView21);
                textview22 = (TextView)layoutView.findViewById(R.id.textView22);
                textview23 = (TextView)layoutView.findViewById(R.id.textView23);
                textview24 = (TextView)layoutView.findViewById(R.id.textView24);
                textview25 = (TextView)layoutView.findViewById(R.id.textView25);
                textview26 = (TextView)layoutView.findViewById(R.id.textView26);

                // Off by one: textviewK shows item K-1, so textview1 gets item 0 and textview26
                // gets item 25. Each of the seven language arrays for this page needs at least 26
                // items. A shorter one throws ArrayIndexOutOfBoundsException and stops the view
                // from being built.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);
                textview22.setText(tutorial_data[21]);
                textview23.setText(tutorial_data[22]);
                textview24.setText(tutorial_data[23]);
                textview25.setText(tutorial_data[24]);
                textview26.setText(tutorial_data[25]);

                // break ends this case with layoutView holding the tutorial1 layout. Falling into
                // the next case would inflate a second layout and replace the first.
                break;

            // Second part of tutorial 1: the tutorial1_2 layout with 13 text views and 17 images.
            // The image ids continue tutorial 1's numbering at 20, so onClick can tell the two
            // parts apart.
            case Constant.TUTORIAL1_2 :
                layoutView = inflater.inflate(R.layout.tutorial1_2,container,false);

                // Same seven-way language choice as the other pages, here picking one of the
                // tutorial1_2 arrays. Positions outside 0 to 6 leave tutorial_data as it was
                // before this call.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_2_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_2_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_2_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_2_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_2_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_2_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial1_2_chinies);
                        break;

                }
                // Only textView1 to textView13 are used on this page; the slots from textview14
                // upward stay null from the clearing at the top of the method.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);

                // textview13 gets item 12, so every tutorial1_2 language array needs at least 13
                // items. Any extra items are not shown.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);

                // These views go into slots ImageView20 to ImageView36, not 1 to 17, matching
                // their ids imgtutorial1_20 to imgtutorial1_36. ImageView1 to ImageView19 stay
                // null on this page.
                ImageView20 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_20);
                ImageView21 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_21);
                ImageView22 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_22);
                ImageView23 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_23);
                ImageView24 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_24);
                ImageView25 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_25);
                ImageView26 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_26);
                ImageView27 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_27);
                ImageView28 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_28);
                ImageView29 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_29);
                ImageView30 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_30);
                ImageView31 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_31);
                ImageView32 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_32);
                ImageView33 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_33);
                ImageView34 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_34);
                ImageView35 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_35);
                ImageView36 = (ImageView) layoutView.findViewById(R.id.imgtutorial1_36);

                // Taps on all 17 images reach onClick, which maps imgtutorial1_20 to
                // imgtutorial1_36 to drawables tutorial1_20 to tutorial1_36.
                ImageView20.setOnClickListener(this);ImageView21.setOnClickListener(this);ImageView22.setOnClickListener(this);
                ImageView23.setOnClickListener(this);ImageView24.setOnClickListener(this);ImageView25.setOnClickListener(this);
                ImageView26.setOnClickListener(this);ImageView27.setOnClickListener(this);ImageView28.setOnClickListener(this);
                ImageView29.setOnClickListener(this);ImageView30.setOnClickListener(this);ImageView31.setOnClickListener(this);
                ImageView32.setOnClickListener(this);ImageView33.setOnClickListener(this);ImageView34.setOnClickListener(this);
                ImageView35.setOnClickListener(this);ImageView36.setOnClickListener(this);

                break;

            // Tutorial 2: the tutorial2 layout with 31 text views and 12 images. Text is filled
            // before the images are wired. Both steps work only on the new layoutView, so the
            // order does not change the result.
            case Constant.TUTORIAL2 :
                layoutView = inflater.inflate(R.layout.tutorial2,container,false);

                // Loads the tutorial2 array for the selected language, indexed 0 to 6 as on every
                // tutorial page. A position beyond 6 selects nothing here.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial2_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial2_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial2_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial2_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial2_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial2_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial2_chinies);
                        break;
                }
                // The ids textView1 to textView31 have to be present in the tutorial2 layout; a
                // missing one yields null and the matching setText throws.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);
                textview21 = (TextView) layoutView.findViewById(R.id.textView21);
                textview22 = (TextView) layoutView.findViewById(R.id.textView22);
                textview23 = (TextView) layoutView.findViewById(R.id.textView23);
                textview24 = (TextView) layoutView.findViewById(R.id.textView24);
                textview25 = (TextView) layoutView.findViewById(R.id.textView25);
                textview26 = (TextView) layoutView.findViewById(R.id.textView26);
                textview27 = (TextView) layoutView.findViewById(R.id.textView27);
                textview28 = (TextView) layoutView.findViewById(R.id.textView28);
                textview29 = (TextView) layoutView.findViewById(R.id.textView29);
                textview30 = (TextView) layoutView.findViewById(R.id.textView30);
                textview31 = (TextView) layoutView.findViewById(R.id.textView31);

                // Item numbers run one below the view numbers: textview31 shows item 30. Each
                // tutorial2 language array therefore needs at least 31 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);
                textview22.setText(tutorial_data[21]);
                textview23.setText(tutorial_data[22]);
                textview24.setText(tutorial_data[23]);
                textview25.setText(tutorial_data[24]);
                textview26.setText(tutorial_data[25]);
                textview27.setText(tutorial_data[26]);
                textview28.setText(tutorial_data[27]);
                textview29.setText(tutorial_data[28]);
                textview30.setText(tutorial_data[29]);
                textview31.setText(tutorial_data[30]);

                // The 12 images reuse the low slots ImageView1 to ImageView12, the same slots as
                // the first part of tutorial 1. Their ids are imgtutorial2_1 to imgtutorial2_12.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_5) ;
                ImageView6 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_6) ;
                ImageView7 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_7) ;
                ImageView8 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_8) ;
                ImageView9 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_9) ;
                ImageView10 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_10) ;
                ImageView11 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_11) ;
                ImageView12 = (ImageView) layoutView.findViewById(R.id.imgtutorial2_12) ;

                // onClick maps each of these 12 ids to drawables tutorial2_1 to tutorial2_12.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);ImageView6.setOnClickListener(this);
                ImageView7.setOnClickListener(this);ImageView8.setOnClickListener(this);ImageView9.setOnClickListener(this);
                ImageView10.setOnClickListener(this);ImageView11.setOnClickListener(this);ImageView12.setOnClickListener(this);
                break;

            // Tutorial 3: the tutorial3 layout with 25 text views and 2 images.
            case Constant.TUTORIAL3 :
                layoutView = inflater.inflate(R.layout.tutorial3,container,false);

                // Chooses among the seven tutorial3 arrays by LANGUAGE_POSITION. The value is read
                // while the view is built, so a language change appears only after the view is
                // rebuilt, for example through ChangeView.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial3_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial3_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial3_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial3_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial3_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial3_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial3_chinies);
                        break;
                }
                // Lookups for textView1 to textView25 in the tutorial3 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);
                textview21 = (TextView) layoutView.findViewById(R.id.textView21);
                textview22 = (TextView) layoutView.findViewById(R.id.textView22);
                textview23 = (TextView) layoutView.findViewById(R.id.textView23);
                textview24 = (TextView) layoutView.findViewById(R.id.textView24);
                textview25 = (TextView) layoutView.findViewById(R.id.textView25);

                // textview25 receives item 24, so each tutorial3 array must hold at least 25
                // items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);
                textview22.setText(tutorial_data[21]);
                textview23.setText(tutorial_data[22]);
                textview24.setText(tutorial_data[23]);
                textview25.setText(tutorial_data[24]);

                // Only two images on this page, in slots ImageView1 and ImageView2. Slots
                // ImageView3 upward stay null.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial3_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial3_2) ;

                // Both taps go to onClick, which maps them to drawables tutorial3_1 and
                // tutorial3_2.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);

                break;

            // Tutorial 4: the tutorial4 layout with 24 text views and 8 images.
            case Constant.TUTORIAL4 :
                layoutView = inflater.inflate(R.layout.tutorial4,container,false);

                // Selects the tutorial4 array for the current language position. The mapping from
                // position to language is the same as on the other pages.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial4_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial4_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial4_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial4_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial4_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial4_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial4_chinies);
                        break;
                }
                // Lookups for textView1 to textView24; the tutorial4 layout needs all 24 ids.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);
                textview21 = (TextView) layoutView.findViewById(R.id.textView21);
                textview22 = (TextView) layoutView.findViewById(R.id.textView22);
                textview23 = (TextView) layoutView.findViewById(R.id.textView23);
                textview24 = (TextView) layoutView.findViewById(R.id.textView24);

                // Items 0 to 23 fill textview1 to textview24, so the arrays for this page need at
                // least 24 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);
                textview22.setText(tutorial_data[21]);
                textview23.setText(tutorial_data[22]);
                textview24.setText(tutorial_data[23]);

                // Eight images, imgtutorial4_1 to imgtutorial4_8, in slots ImageView1 to
                // ImageView8.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_5) ;
                ImageView6 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_6) ;
                ImageView7 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_7) ;
                ImageView8 = (ImageView) layoutView.findViewById(R.id.imgtutorial4_8) ;

                // onClick maps these eight ids to drawables tutorial4_1 to tutorial4_8.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);ImageView6.setOnClickListener(this);
                ImageView7.setOnClickListener(this);ImageView8.setOnClickListener(this);

                break;

            // Tutorial 5: the tutorial5 layout with 21 text views and 2 images.
            case Constant.TUTORIAL5 :
                layoutView = inflater.inflate(R.layout.tutorial5,container,false);

                // Chooses the tutorial5 array for language positions 0 to 6. For any other
                // position the previous tutorial_data is kept.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial5_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial5_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial5_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial5_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial5_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial5_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial5_chinies);
                        break;
                }
                // Lookups for textView1 to textView21 in the tutorial5 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);
                textview21 = (TextView) layoutView.findViewById(R.id.textView21);

                // textview21 shows item 20, so each tutorial5 array needs at least 21 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);

                // Two images, imgtutorial5_1 and imgtutorial5_2, in the first two slots.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial5_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial5_2) ;

                // Taps map in onClick to drawables tutorial5_1 and tutorial5_2.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);

                break;

            // Tutorial 6: the largest page, the tutorial6 layout with 41 text views (every text
            // slot) and 10 images.
            case Constant.TUTORIAL6 :
                layoutView = inflater.inflate(R.layout.tutorial6,container,false);

                // Selects one of the seven tutorial6 arrays by language position.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial6_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial6_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial6_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial6_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial6_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial6_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial6_chinies);
                        break;
                }
                // All 41 ids, textView1 to textView41, must exist in the tutorial6 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);
                textview21 = (TextView) layoutView.findViewById(R.id.textView21);
                textview22 = (TextView) layoutView.findViewById(R.id.textView22);
                textview23 = (TextView) layoutView.findViewById(R.id.textView23);
                textview24 = (TextView) layoutView.findViewById(R.id.textView24);
                textview25 = (TextView) layoutView.findViewById(R.id.textView25);
                textview26 = (TextView) layoutView.findViewById(R.id.textView26);
                textview27 = (TextView) layoutView.findViewById(R.id.textView27);
                textview28 = (TextView) layoutView.findViewById(R.id.textView28);
                textview29 = (TextView) layoutView.findViewById(R.id.textView29);
                textview30 = (TextView) layoutView.findViewById(R.id.textView30);
                textview31 = (TextView) layoutView.findViewById(R.id.textView31);
                textview32 = (TextView) layoutView.findViewById(R.id.textView32);
                textview33 = (TextView) layoutView.findViewById(R.id.textView33);
                textview34 = (TextView) layoutView.findViewById(R.id.textView34);
                textview35 = (TextView) layoutView.findViewById(R.id.textView35);
                textview36 = (TextView) layoutView.findViewById(R.id.textView36);
                textview37 = (TextView) layoutView.findViewById(R.id.textView37);
                textview38 = (TextView) layoutView.findViewById(R.id.textView38);
                textview39 = (TextView) layoutView.findViewById(R.id.textView39);
                textview40 = (TextView) layoutView.findViewById(R.id.textView40);
                textview41 = (TextView) layoutView.findViewById(R.id.textView41);

                // textview41 gets item 40, so each tutorial6 language array needs at least 41
                // items. This is the largest minimum of all pages.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);
                textview22.setText(tutorial_data[21]);
                textview23.setText(tutorial_data[22]);
                textview24.setText(tutorial_data[23]);
                textview25.setText(tutorial_data[24]);
                textview26.setText(tutorial_data[25]);
                textview27.setText(tutorial_data[26]);
                textview28.setText(tutorial_data[27]);
                textview29.setText(tutorial_data[28]);
                textview30.setText(tutorial_data[29]);
                textview31.setText(tutorial_data[30]);
                textview32.setText(tutorial_data[31]);
                textview33.setText(tutorial_data[32]);
                textview34.setText(tutorial_data[33]);
                textview35.setText(tutorial_data[34]);
                textview36.setText(tutorial_data[35]);
                textview37.setText(tutorial_data[36]);
                textview38.setText(tutorial_data[37]);
                textview39.setText(tutorial_data[38]);
                textview40.setText(tutorial_data[39]);
                textview41.setText(tutorial_data[40]);

                // Ten images, imgtutorial6_1 to imgtutorial6_10, fill ImageView1 to ImageView10.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_5) ;
                ImageView6 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_6) ;
                ImageView7 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_7) ;
                ImageView8 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_8) ;
                ImageView9 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_9) ;
                ImageView10 = (ImageView) layoutView.findViewById(R.id.imgtutorial6_10) ;

                // onClick maps these ten ids to drawables tutorial6_1 to tutorial6_10.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);ImageView6.setOnClickListener(this);
                ImageView7.setOnClickListener(this);ImageView8.setOnClickListener(this);ImageView9.setOnClickListener(this);
                ImageView10.setOnClickListener(this);

                break;

            // Tutorial 7: the tutorial7 layout with 20 text views and 4 images. It is the only
            // page whose text filling is wrapped in a try block.
            case Constant.TUTORIAL7 :
                layoutView = inflater.inflate(R.layout.tutorial7,container,false);

                // Loads the tutorial7 array for the language position, in the same 0 to 6 order as
                // the other pages.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial7_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial7_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial7_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial7_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial7_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial7_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial7_chinies);
                        break;
                }
                // Lookups for textView1 to textView20 in the tutorial7 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);

                // Any exception while filling these 20 views is caught and ignored. A short array
                // or a missing view stops the filling at that point, the remaining views keep
                // their layout text, and the image wiring below still runs. With an 18-item array,
                // textview1 to textview18 get text, reading item 18 throws, and textview19 and
                // textview20 stay unchanged.
                try {
                    textview1.setText(tutorial_data[0]);
                    textview2.setText(tutorial_data[1]);
                    textview3.setText(tutorial_data[2]);
                    textview4.setText(tutorial_data[3]);
                    textview5.setText(tutorial_data[4]);
                    textview6.setText(tutorial_data[5]);
                    textview7.setText(tutorial_data[6]);
                    textview8.setText(tutorial_data[7]);
                    textview9.setText(tutorial_data[8]);
                    textview10.setText(tutorial_data[9]);
                    textview11.setText(tutorial_data[10]);
                    textview12.setText(tutorial_data[11]);
                    textview13.setText(tutorial_data[12]);
                    textview14.setText(tutorial_data[13]);
                    textview15.setText(tutorial_data[14]);
                    textview16.setText(tutorial_data[15]);
                    textview17.setText(tutorial_data[16]);
                    textview18.setText(tutorial_data[17]);
                    textview19.setText(tutorial_data[18]);
                    textview20.setText(tutorial_data[19]);
                }
                catch (Exception e){}
                // Four images, imgtutorial7_1 to imgtutorial7_4, in slots ImageView1 to
                // ImageView4. These lookups are outside the try block, so a failure here is not
                // caught.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial7_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial7_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial7_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial7_4) ;

                // onClick maps the four ids to drawables tutorial7_1 to tutorial7_4.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);

                break;

            // Tutorial 8: the tutorial8 layout with 25 text views and 7 images.
            case Constant.TUTORIAL8 :
                layoutView = inflater.inflate(R.layout.tutorial8,container,false);

                // Chooses among the tutorial8 arrays by language position.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial8_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial8_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial8_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial8_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial8_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial8_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial8_chinies);
                        break;
                }
                // Lookups for textView1 to textView25; the tutorial8 layout must contain each id.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);
                textview21 = (TextView) layoutView.findViewById(R.id.textView21);
                textview22 = (TextView) layoutView.findViewById(R.id.textView22);
                textview23 = (TextView) layoutView.findViewById(R.id.textView23);
                textview24 = (TextView) layoutView.findViewById(R.id.textView24);
                textview25 = (TextView) layoutView.findViewById(R.id.textView25);

                // Items 0 to 24 go to textview1 to textview25, so the tutorial8 arrays need at
                // least 25 items each.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);
                textview22.setText(tutorial_data[21]);
                textview23.setText(tutorial_data[22]);
                textview24.setText(tutorial_data[23]);
                textview25.setText(tutorial_data[24]);

                // Seven images, imgtutorial8_1 to imgtutorial8_7, fill ImageView1 to ImageView7.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial8_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial8_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial8_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial8_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial8_5) ;
                ImageView6 = (ImageView) layoutView.findViewById(R.id.imgtutorial8_6) ;
                ImageView7 = (ImageView) layoutView.findViewById(R.id.imgtutorial8_7) ;

                // onClick maps the seven ids to drawables tutorial8_1 to tutorial8_7.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);ImageView6.setOnClickListener(this);
                ImageView7.setOnClickListener(this);

                break;

            // Tutorial 9: the tutorial9 layout with 16 text views and 4 images.
            case Constant.TUTORIAL9 :
                layoutView = inflater.inflate(R.layout.tutorial9,container,false);

                // Selects the tutorial9 array matching LANGUAGE_POSITION 0 to 6.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial9_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial9_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial9_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial9_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial9_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial9_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial9_chinies);
                        break;
                }
                // Lookups for textView1 to textView16 in the tutorial9 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);

                // textview16 shows item 15, so each tutorial9 array needs at least 16 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);

                // Four images, imgtutorial9_1 to imgtutorial9_4, in the first four slots.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial9_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial9_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial9_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial9_4) ;

                // onClick maps these ids to drawables tutorial9_1 to tutorial9_4.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);

                break;

            // Tutorial 10: the tutorial10 layout with 17 text views and 4 images.
            case Constant.TUTORIAL10 :
                layoutView = inflater.inflate(R.layout.tutorial10,container,false);

                // Chooses the tutorial10 array by language position. Unmatched positions leave
                // tutorial_data as it was.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial10_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial10_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial10_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial10_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial10_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial10_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial10_chinies);
                        break;
                }
                // Lookups for textView1 to textView17 in the tutorial10 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);

                // textview17 gets item 16, so the tutorial10 arrays must hold at least 17 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);

                // Four images, imgtutorial10_1 to imgtutorial10_4, in ImageView1 to ImageView4.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial10_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial10_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial10_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial10_4) ;

                // onClick maps them to drawables tutorial10_1 to tutorial10_4.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);

                break;

            // Tutorial 11: the smallest tutorial page, the tutorial11 layout with 9 text views and
            // 3 images.
            case Constant.TUTORIAL11 :
                layoutView = inflater.inflate(R.layout.tutorial11,container,false);

                // Selects the tutorial11 array for the current language.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                         tutorial_data = getResources().getStringArray(R.array.tutorial11_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial11_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial11_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial11_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial11_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial11_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial11_chinies);
                        break;
                }
                // Lookups for textView1 to textView9; the slots from textview10 upward stay null
                // on this page.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);

                // textview9 gets item 8, so each tutorial11 array needs at least 9 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);

                // Three images, imgtutorial11_1 to imgtutorial11_3, in the first three slots.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial11_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial11_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial11_3) ;

                // onClick maps the three ids to drawables tutorial11_1 to tutorial11_3.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);

                break;

            // Tutorial 12: the tutorial12 layout with 12 text views and 5 images.
            case Constant.TUTORIAL12 :
                layoutView = inflater.inflate(R.layout.tutorial12,container,false);

                // Chooses among the seven tutorial12 arrays by language position.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                         tutorial_data = getResources().getStringArray(R.array.tutorial12_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial12_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial12_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial12_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial12_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial12_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial12_chinies);
                        break;
                }
                // Lookups for textView1 to textView12 in the tutorial12 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);

                // Items 0 to 11 fill textview1 to textview12, so the arrays need at least 12
                // items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);

                // Five images, imgtutorial12_1 to imgtutorial12_5, fill ImageView1 to ImageView5.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial12_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial12_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial12_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial12_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial12_5) ;

                // onClick maps these five ids to drawables tutorial12_1 to tutorial12_5.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);

                break;

            // Tutorial 13: the tutorial13 layout with 13 text views and 3 images.
            case Constant.TUTORIAL13 :
                layoutView = inflater.inflate(R.layout.tutorial13,container,false);

                // Selects the tutorial13 array for language positions 0 to 6.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                         tutorial_data = getResources().getStringArray(R.array.tutorial13_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial13_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial13_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial13_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial13_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial13_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial13_chinies);
                        break;
                }

                // Lookups for textView1 to textView13 in the tutorial13 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);

                // textview13 shows item 12, so each tutorial13 array needs at least 13 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);

                // Three images, imgtutorial13_1 to imgtutorial13_3.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial13_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial13_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial13_3) ;

                // onClick maps them to drawables tutorial13_1 to tutorial13_3.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);

                break;

            // Tutorial 14: the tutorial14 layout with 15 text views and 5 images.
            case Constant.TUTORIAL14 :
                layoutView = inflater.inflate(R.layout.tutorial14,container,false);

                // Chooses the tutorial14 array by language position, in the same order as the
                // other pages.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial14_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial14_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial14_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial14_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial14_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial14_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial14_chinies);
                        break;
                }

                // Lookups for textView1 to textView15 in the tutorial14 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);

                // textview15 gets item 14, so each tutorial14 array needs at least 15 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);

                // Five images, imgtutorial14_1 to imgtutorial14_5, in slots ImageView1 to
                // ImageView5.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial14_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial14_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial14_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial14_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial14_5) ;

                // onClick maps these five ids to drawables tutorial14_1 to tutorial14_5.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);

                break;

            // Tutorial 15: the last page in the switch, the tutorial15 layout with 21 text views
            // and 8 images.
            case Constant.TUTORIAL15 :
                layoutView = inflater.inflate(R.layout.tutorial15,container,false);

                // Selects one of the seven tutorial15 arrays by language position.
                switch (Constant.LANGUAGE_POSITION)
                {
                    case 0 :

                        tutorial_data = getResources().getStringArray(R.array.tutorial15_english);
                        break;

                    case 1 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial15_german);
                        break;

                    case 2 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial15_italian);
                        break;

                    case 3 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial15_frence);
                        break;

                    case 4 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial15_spanish);
                        break;

                    case 5 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial15_russian);
                        break;

                    case 6 :
                        tutorial_data = getResources().getStringArray(R.array.tutorial15_chinies);
                        break;
                }

                // Lookups for textView1 to textView21 in the tutorial15 layout.
                textview1 = (TextView) layoutView.findViewById(R.id.textView1);
                textview2 = (TextView) layoutView.findViewById(R.id.textView2);
                textview3 = (TextView) layoutView.findViewById(R.id.textView3);
                textview4 = (TextView) layoutView.findViewById(R.id.textView4);
                textview5 = (TextView) layoutView.findViewById(R.id.textView5);
                textview6 = (TextView) layoutView.findViewById(R.id.textView6);
                textview7 = (TextView) layoutView.findViewById(R.id.textView7);
                textview8 = (TextView) layoutView.findViewById(R.id.textView8);
                textview9 = (TextView) layoutView.findViewById(R.id.textView9);
                textview10 = (TextView) layoutView.findViewById(R.id.textView10);
                textview11 = (TextView) layoutView.findViewById(R.id.textView11);
                textview12 = (TextView) layoutView.findViewById(R.id.textView12);
                textview13 = (TextView) layoutView.findViewById(R.id.textView13);
                textview14 = (TextView) layoutView.findViewById(R.id.textView14);
                textview15 = (TextView) layoutView.findViewById(R.id.textView15);
                textview16 = (TextView) layoutView.findViewById(R.id.textView16);
                textview17 = (TextView) layoutView.findViewById(R.id.textView17);
                textview18 = (TextView) layoutView.findViewById(R.id.textView18);
                textview19 = (TextView) layoutView.findViewById(R.id.textView19);
                textview20 = (TextView) layoutView.findViewById(R.id.textView20);
                textview21 = (TextView) layoutView.findViewById(R.id.textView21);

                // Items 0 to 20 fill textview1 to textview21, so the tutorial15 arrays need at
                // least 21 items.
                textview1.setText(tutorial_data[0]);
                textview2.setText(tutorial_data[1]);
                textview3.setText(tutorial_data[2]);
                textview4.setText(tutorial_data[3]);
                textview5.setText(tutorial_data[4]);
                textview6.setText(tutorial_data[5]);
                textview7.setText(tutorial_data[6]);
                textview8.setText(tutorial_data[7]);
                textview9.setText(tutorial_data[8]);
                textview10.setText(tutorial_data[9]);
                textview11.setText(tutorial_data[10]);
                textview12.setText(tutorial_data[11]);
                textview13.setText(tutorial_data[12]);
                textview14.setText(tutorial_data[13]);
                textview15.setText(tutorial_data[14]);
                textview16.setText(tutorial_data[15]);
                textview17.setText(tutorial_data[16]);
                textview18.setText(tutorial_data[17]);
                textview19.setText(tutorial_data[18]);
                textview20.setText(tutorial_data[19]);
                textview21.setText(tutorial_data[20]);

                // Eight images, imgtutorial15_1 to imgtutorial15_8, fill ImageView1 to ImageView8.
                ImageView1 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_1) ;
                ImageView2 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_2) ;
                ImageView3 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_3) ;
                ImageView4 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_4) ;
                ImageView5 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_5) ;
                ImageView6 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_6) ;
                ImageView7 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_7) ;
                ImageView8 = (ImageView) layoutView.findViewById(R.id.imgtutorial15_8) ;

                // onClick maps the eight ids to drawables tutorial15_1 to tutorial15_8.
                ImageView1.setOnClickListener(this);ImageView2.setOnClickListener(this);ImageView3.setOnClickListener(this);
                ImageView4.setOnClickListener(this);ImageView5.setOnClickListener(this);ImageView6.setOnClickListener(this);
                ImageView7.setOnClickListener(this);ImageView8.setOnClickListener(this);

                break;

            // A tutorial_number that matches no case gets no view at all. Returning null from
            // onCreateView is the framework's way to say the fragment has no view, so nothing of
            // this fragment is shown.
            default:
                layoutView = null;
        }

        // The result is either the inflated layout, not yet attached to container, or null from
        // the default case.
        return  layoutView ;
    }


    /**
     * Switches the page shown. The number is stored before the transaction because the rebuilt
     * view reads tutorial_number inside onCreateView. Any int is accepted: 0 gives the plain
     * layout, and a value matching no case gives no view.
     */
    public void ChangeView (int number){
        tutorial_number = number ;
        // detaching and re-attaching forces onCreateView to run again with the new tutorial number
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Detaching destroys the current view hierarchy but keeps this fragment instance and its
        // fields, including the tutorial_number just set.
        transaction.detach(this);
        transaction.attach(this);
        // commit schedules the transaction instead of running it at once. The new page therefore
        // appears after the current call has returned to the main thread's loop, not before
        // ChangeView returns.
        transaction.commit();

    }

    /**
     * Handles taps on any image view that onCreateView registered. It turns the view's id into the
     * drawable resource with the same suffix and passes that id to imageUpdate on the host.
     */
    @Override
    public void onClick(View v) {
        // For imgtutorial ids the switch below pairs the id with the drawable of the same suffix;
        // for example, imgtutorial4_3 yields tutorial4_3.
        int id = v.getId();

        // unknown ids fall back to the first tutorial image
        int imagenumber = R.drawable.tutorial1_1;

        // There is one case for each of the 113 image ids that onCreateView registers across all
        // pages, so every registered image has a mapping. Only the current page's images have
        // listeners, so only that page's cases can match.
        switch (id)
        {
            // Images of the first part of tutorial 1, ids 1 to 19, from the tutorial1 layout.
            case R.id.imgtutorial1_1:
                imagenumber = R.drawable.tutorial1_1;
                break;

            case R.id.imgtutorial1_2:
                imagenumber = R.drawable.tutorial1_2;
                break;

            case R.id.imgtutorial1_3:
                imagenumber = R.drawable.tutorial1_3;
                break;

            case R.id.imgtutorial1_4:
                imagenumber = R.drawable.tutorial1_4;
                break;

            case R.id.imgtutorial1_5:
                imagenumber = R.drawable.tutorial1_5;
                break;

            case R.id.imgtutorial1_6:
                imagenumber = R.drawable.tutorial1_6;
                break;

            case R.id.imgtutorial1_7:
                imagenumber = R.drawable.tutorial1_7;
                break;

            case R.id.imgtutorial1_8:
                imagenumber = R.drawable.tutorial1_8;
                break;

            case R.id.imgtutorial1_9:
                imagenumber = R.drawable.tutorial1_9;
                break;

            case R.id.imgtutorial1_10:
                imagenumber = R.drawable.tutorial1_10;
                break;

            case R.id.imgtutorial1_11:
                imagenumber = R.drawable.tutorial1_11;
                break;

            case R.id.imgtutorial1_12:
                imagenumber = R.drawable.tutorial1_12;
                break;

            case R.id.imgtutorial1_13:
                imagenumber = R.drawable.tutorial1_13;
                break;

            case R.id.imgtutorial1_14:
                imagenumber = R.drawable.tutorial1_14;
                break;

            case R.id.imgtutorial1_15:
                imagenumber = R.drawable.tutorial1_15;
                break;

            case R.id.imgtutorial1_16:
                imagenumber = R.drawable.tutorial1_16;
                break;

            case R.id.imgtutorial1_17:
                imagenumber = R.drawable.tutorial1_17;
                break;

            case R.id.imgtutorial1_18:
                imagenumber = R.drawable.tutorial1_18;
                break;

            case R.id.imgtutorial1_19:
                imagenumber = R.drawable.tutorial1_19;
                break;

            // Ids 20 to 36 come from the tutorial1_2 layout, the second part of tutorial 1. Their
            // drawables keep the tutorial1_ prefix.
            case R.id.imgtutorial1_20:
                imagenumber = R.drawable.tutorial1_20;
                break;

            case R.id.imgtutorial1_21:
                imagenumber = R.drawable.tutorial1_21;
                break;

            case R.id.imgtutorial1_22:
                imagenumber = R.drawable.tutorial1_22;
                break;

            case R.id.imgtutorial1_23:
                imagenumber = R.drawable.tutorial1_23;
                break;

            case R.id.imgtutorial1_24:
                imagenumber = R.drawable.tutorial1_24;
                break;

            case R.id.imgtutorial1_25:
                imagenumber = R.drawable.tutorial1_25;
                break;

            case R.id.imgtutorial1_26:
                imagenumber = R.drawable.tutorial1_26;
                break;

            case R.id.imgtutorial1_27:
                imagenumber = R.drawable.tutorial1_27;
                break;

            case R.id.imgtutorial1_28:
                imagenumber = R.drawable.tutorial1_28;
                break;

            case R.id.imgtutorial1_29:
                imagenumber = R.drawable.tutorial1_29;
                break;

            case R.id.imgtutorial1_30:
                imagenumber = R.drawable.tutorial1_30;
                break;

            case R.id.imgtutorial1_31:
                imagenumber = R.drawable.tutorial1_31;
                break;

            case R.id.imgtutorial1_32:
                imagenumber = R.drawable.tutorial1_32;
                break;

            case R.id.imgtutorial1_33:
                imagenumber = R.drawable.tutorial1_33;
                break;

            case R.id.imgtutorial1_34:
                imagenumber = R.drawable.tutorial1_34;
                break;

            case R.id.imgtutorial1_35:
                imagenumber = R.drawable.tutorial1_35;
                break;

            case R.id.imgtutorial1_36:
                imagenumber = R.drawable.tutorial1_36;
                break;

            // Tutorial 2's twelve images.
            case R.id.imgtutorial2_1:
                imagenumber = R.drawable.tutorial2_1;
                break;

            case R.id.imgtutorial2_2:
                imagenumber = R.drawable.tutorial2_2;
                break;

            case R.id.imgtutorial2_3:
                imagenumber = R.drawable.tutorial2_3;
                break;

            case R.id.imgtutorial2_4:
                imagenumber = R.drawable.tutorial2_4;
                break;

            case R.id.imgtutorial2_5:
                imagenumber = R.drawable.tutorial2_5;
                break;

            case R.id.imgtutorial2_6:
                imagenumber = R.drawable.tutorial2_6;
                break;

            case R.id.imgtutorial2_7:
                imagenumber = R.drawable.tutorial2_7;
                break;

            case R.id.imgtutorial2_8:
                imagenumber = R.drawable.tutorial2_8;
                break;

            case R.id.imgtutorial2_9:
                imagenumber = R.drawable.tutorial2_9;
                break;

            case R.id.imgtutorial2_10:
                imagenumber = R.drawable.tutorial2_10;
                break;

            case R.id.imgtutorial2_11:
                imagenumber = R.drawable.tutorial2_11;
                break;

            case R.id.imgtutorial2_12:
                imagenumber = R.drawable.tutorial2_12;
                break;

            // Tutorial 3's two images.
            case R.id.imgtutorial3_1:
                imagenumber = R.drawable.tutorial3_1;
                break;

            case R.id.imgtutorial3_2:
                imagenumber = R.drawable.tutorial3_2;
                break;

            // Tutorial 4's eight images.
            case R.id.imgtutorial4_1:
                imagenumber = R.drawable.tutorial4_1;
                break;

            case R.id.imgtutorial4_2:
                imagenumber = R.drawable.tutorial4_2;
                break;

            case R.id.imgtutorial4_3:
                imagenumber = R.drawable.tutorial4_3;
                break;

            case R.id.imgtutorial4_4:
                imagenumber = R.drawable.tutorial4_4;
                break;

            case R.id.imgtutorial4_5:
                imagenumber = R.drawable.tutorial4_5;
                break;

            case R.id.imgtutorial4_6:
                imagenumber = R.drawable.tutorial4_6;
                break;

            case R.id.imgtutorial4_7:
                imagenumber = R.drawable.tutorial4_7;
                break;

            case R.id.imgtutorial4_8:
                imagenumber = R.drawable.tutorial4_8;
                break;

            // Tutorial 5's two images.
            case R.id.imgtutorial5_1:
                imagenumber = R.drawable.tutorial5_1;
                break;

            case R.id.imgtutorial5_2:
                imagenumber = R.drawable.tutorial5_2;
                break;

            // Tutorial 6's ten images.
            case R.id.imgtutorial6_1:
                imagenumber = R.drawable.tutorial6_1;
                break;

            case R.id.imgtutorial6_2:
                imagenumber = R.drawable.tutorial6_2;
                break;

            case R.id.imgtutorial6_3:
                imagenumber = R.drawable.tutorial6_3;
                break;

            case R.id.imgtutorial6_4:
                imagenumber = R.drawable.tutorial6_4;
                break;

            case R.id.imgtutorial6_5:
                imagenumber = R.drawable.tutorial6_5;
                break;

            case R.id.imgtutorial6_6:
                imagenumber = R.drawable.tutorial6_6;
                break;

            case R.id.imgtutorial6_7:
                imagenumber = R.drawable.tutorial6_7;
                break;

            case R.id.imgtutorial6_8:
                imagenumber = R.drawable.tutorial6_8;
                break;

            case R.id.imgtutorial6_9:
                imagenumber = R.drawable.tutorial6_9;
                break;

            case R.id.imgtutorial6_10:
                imagenumber = R.drawable.tutorial6_10;
                break;

            // Tutorial 7's four images.
            case R.id.imgtutorial7_1:
                imagenumber = R.drawable.tutorial7_1;
                break;

            case R.id.imgtutorial7_2:
                imagenumber = R.drawable.tutorial7_2;
                break;

            case R.id.imgtutorial7_3:
                imagenumber = R.drawable.tutorial7_3;
                break;

            case R.id.imgtutorial7_4:
                imagenumber = R.drawable.tutorial7_4;
                break;

            // Tutorial 8's seven images.
            case R.id.imgtutorial8_1:
                imagenumber = R.drawable.tutorial8_1;
                break;

            case R.id.imgtutorial8_2:
                imagenumber = R.drawable.tutorial8_2;
                break;

            case R.id.imgtutorial8_3:
                imagenumber = R.drawable.tutorial8_3;
                break;

            case R.id.imgtutorial8_4:
                imagenumber = R.drawable.tutorial8_4;
                break;

            case R.id.imgtutorial8_5:
                imagenumber = R.drawable.tutorial8_5;
                break;

            case R.id.imgtutorial8_6:
                imagenumber = R.drawable.tutorial8_6;
                break;

            case R.id.imgtutorial8_7:
                imagenumber = R.drawable.tutorial8_7;
                break;

            // Tutorial 9's four images.
            case R.id.imgtutorial9_1:
                imagenumber = R.drawable.tutorial9_1;
                break;

            case R.id.imgtutorial9_2:
                imagenumber = R.drawable.tutorial9_2;
                break;

            case R.id.imgtutorial9_3:
                imagenumber = R.drawable.tutorial9_3;
                break;

            case R.id.imgtutorial9_4:
                imagenumber = R.drawable.tutorial9_4;
                break;

            // Tutorial 10's four images.
            case R.id.imgtutorial10_1:
                imagenumber = R.drawable.tutorial10_1;
                break;

            case R.id.imgtutorial10_2:
                imagenumber = R.drawable.tutorial10_2;
                break;

            case R.id.imgtutorial10_3:
                imagenumber = R.drawable.tutorial10_3;
                break;

            case R.id.imgtutorial10_4:
                imagenumber = R.drawable.tutorial10_4;
                break;

            // Tutorial 11's three images.
            case R.id.imgtutorial11_1:
                imagenumber = R.drawable.tutorial11_1;
                break;

            case R.id.imgtutorial11_2:
                imagenumber = R.drawable.tutorial11_2;
                break;

            case R.id.imgtutorial11_3:
                imagenumber = R.drawable.tutorial11_3;
                break;

            // Tutorial 12's five images.
            case R.id.imgtutorial12_1:
                imagenumber = R.drawable.tutorial12_1;
                break;

            case R.id.imgtutorial12_2:
                imagenumber = R.drawable.tutorial12_2;
                break;

            case R.id.imgtutorial12_3:
                imagenumber = R.drawable.tutorial12_3;
                break;

            case R.id.imgtutorial12_4:
                imagenumber = R.drawable.tutorial12_4;
                break;

            case R.id.imgtutorial12_5:
                imagenumber = R.drawable.tutorial12_5;
                break;

            // Tutorial 13's three images.
            case R.id.imgtutorial13_1:
                imagenumber = R.drawable.tutorial13_1;
                break;

            case R.id.imgtutorial13_2:
                imagenumber = R.drawable.tutorial13_2;
                break;

            case R.id.imgtutorial13_3:
                imagenumber = R.drawable.tutorial13_3;
                break;

            // Tutorial 14's five images.
            case R.id.imgtutorial14_1:
                imagenumber = R.drawable.tutorial14_1;
                break;

            case R.id.imgtutorial14_2:
                imagenumber = R.drawable.tutorial14_2;
                break;

            case R.id.imgtutorial14_3:
                imagenumber = R.drawable.tutorial14_3;
                break;

            case R.id.imgtutorial14_4:
                imagenumber = R.drawable.tutorial14_4;
                break;

            case R.id.imgtutorial14_5:
                imagenumber = R.drawable.tutorial14_5;
                break;

            // Tutorial 15's eight images.
            case R.id.imgtutorial15_1:
                imagenumber = R.drawable.tutorial15_1;
                break;

            case R.id.imgtutorial15_2:
                imagenumber = R.drawable.tutorial15_2;
                break;

            case R.id.imgtutorial15_3:
                imagenumber = R.drawable.tutorial15_3;
                break;

            case R.id.imgtutorial15_4:
                imagenumber = R.drawable.tutorial15_4;
                break;

            case R.id.imgtutorial15_5:
                imagenumber = R.drawable.tutorial15_5;
                break;

            case R.id.imgtutorial15_6:
                imagenumber = R.drawable.tutorial15_6;
                break;

            case R.id.imgtutorial15_7:
                imagenumber = R.drawable.tutorial15_7;
                break;

            case R.id.imgtutorial15_8:
                imagenumber = R.drawable.tutorial15_8;
                break;
        }
        // Exactly one call per tap, even for an id without a case, which sends the default
        // tutorial1_1. ImageUpdate was set in onCreate, and the clickable views exist only after
        // onCreateView.
        ImageUpdate.imageUpdate(imagenumber);
    }
}
