/*
 * Builds the tutorial menu page: seventeen buttons whose labels come from a string array chosen by
 * the current language index. Each button uses this fragment as its click listener. A click maps
 * the button's view id to one of the Constant tutorial indices and passes it to the host activity
 * through Communicator.respond. The host is captured in onCreate, so the fragment only works
 * inside an activity that implements Communicator.
 */
package com.ixvitro.microcontrollertutorial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class MenuFragment extends Fragment implements View.OnClickListener {
    /**
     * Host activity cast in onCreate; a host that does not implement Communicator fails there with
     * a ClassCastException.
     */
    Communicator layoutUpdate;
    /**
     * Labels in the current language, one per button, in the order they are applied below.
     */
    String button_name[];
    String menu_text[];
    /**
     * Seventeen buttons, one per menu entry; their names mirror the Constant indices each one
     * sends.
     */
    Button greeting,
            Tutorial1_1,
            Tutorial1_2,
            Tutorial2,
            Tutorial3,
            Tutorial4,
            Tutorial5,
            Tutorial6,
            Tutorial7,
            Tutorial8,
            Tutorial9,
            Tutorial10,
            Tutorial11,
            Tutorial12,
            Tutorial13,
            Tutorial14,
            Tutorial15;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so layoutUpdate is set before any button exists to be
        // clicked.
        layoutUpdate = (Communicator) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_menu, container, false);
        menu_text = getResources().getStringArray(R.array.button_name_menu);
        // Index 0 to 6 selects English, German, Italian, French, Spanish, Russian or Chinese; any
        // other value leaves button_name null.
        switch (Constant.LANGUAGE_POSITION) {
            case 0:
                button_name = getResources().getStringArray(R.array.buttonName_English);
                break;
            case 1:
                button_name = getResources().getStringArray(R.array.buttonName_German);
                break;
            case 2:
                button_name = getResources().getStringArray(R.array.buttonName_Italian);
                break;
            case 3:
                button_name = getResources().getStringArray(R.array.buttonName_French);
                break;
            case 4:
                button_name = getResources().getStringArray(R.array.buttonName_Spanish);
                break;
            case 5:
                button_name = getResources().getStringArray(R.array.buttonName_Russian);
                break;
            case 6:
                button_name = getResources().getStringArray(R.array.buttonName_Chinese);
                break;
        }
        // These ids must exist in fragment_menu, otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        greeting = (Button) view.findViewById(R.id.btn_greeting);
        Tutorial1_1 = (Button) view.findViewById(R.id.btn_tutorial1_part1);
        Tutorial1_2 = (Button) view.findViewById(R.id.btn_tutorial1_part2);
        Tutorial2 = (Button) view.findViewById(R.id.btn_tutorial_2);
        Tutorial3 = (Button) view.findViewById(R.id.btn_tutorial_3);
        Tutorial4 = (Button) view.findViewById(R.id.btn_tutorial_4);
        Tutorial5 = (Button) view.findViewById(R.id.btn_tutorial_5);
        Tutorial6 = (Button) view.findViewById(R.id.btn_tutorial_6);
        Tutorial7 = (Button) view.findViewById(R.id.btn_tutorial_7);
        Tutorial8 = (Button) view.findViewById(R.id.btn_tutorial_8);
        Tutorial9 = (Button) view.findViewById(R.id.btn_tutorial_9);
        Tutorial10 = (Button) view.findViewById(R.id.btn_tutorial_10);
        Tutorial11 = (Button) view.findViewById(R.id.btn_tutorial_11);
        Tutorial12 = (Button) view.findViewById(R.id.btn_tutorial_12);
        Tutorial13 = (Button) view.findViewById(R.id.btn_tutorial_13);
        Tutorial14 = (Button) view.findViewById(R.id.btn_tutorial_14);
        Tutorial15 = (Button) view.findViewById(R.id.btn_tutorial_15);
        // Labels map by position: button_name[0] is the greeting, [1] and [2] are the two parts of
        // tutorial 1, and [3] to [16] are tutorials 2 to 15, so the array needs seventeen entries.
        try {
            greeting.setText(button_name[0]);
            Tutorial1_1.setText(button_name[1]);
            Tutorial1_2.setText(button_name[2]);
            Tutorial2.setText(button_name[3]);
            Tutorial3.setText(button_name[4]);
            Tutorial4.setText(button_name[5]);
            Tutorial5.setText(button_name[6]);
            Tutorial6.setText(button_name[7]);
            Tutorial7.setText(button_name[8]);
            Tutorial8.setText(button_name[9]);
            Tutorial9.setText(button_name[10]);
            Tutorial10.setText(button_name[11]);
            Tutorial11.setText(button_name[12]);
            Tutorial12.setText(button_name[13]);
            Tutorial13.setText(button_name[14]);
            Tutorial14.setText(button_name[15]);
            Tutorial15.setText(button_name[16]);

        } catch (Exception e) {
        }
        // If button_name is null or too short, setText stops at the first failing button and the
        // rest keep their layout text; the listeners are attached regardless.
        greeting.setOnClickListener(this);
        // Every button shares this fragment as listener; onClick tells them apart by view id.
        Tutorial1_1.setOnClickListener(this);
        Tutorial1_2.setOnClickListener(this);
        Tutorial2.setOnClickListener(this);
        Tutorial3.setOnClickListener(this);
        Tutorial4.setOnClickListener(this);
        Tutorial5.setOnClickListener(this);
        Tutorial6.setOnClickListener(this);
        Tutorial7.setOnClickListener(this);
        Tutorial8.setOnClickListener(this);
        Tutorial9.setOnClickListener(this);
        Tutorial10.setOnClickListener(this);
        Tutorial11.setOnClickListener(this);
        Tutorial12.setOnClickListener(this);
        Tutorial13.setOnClickListener(this);
        Tutorial14.setOnClickListener(this);
        Tutorial15.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Defaults to GREETING, so a view id missing from the switch opens the greeting.
        int index = Constant.GREETING;
        // Example: tapping btn_tutorial_3 gives TUTORIAL3, which is 5, and that value is passed to
        // respond.
        switch (v.getId()) {
            case R.id.btn_greeting:
                index = Constant.GREETING;
                break;
            case R.id.btn_tutorial1_part1:
                index = Constant.TUTORIAL1_1;
                break;
            case R.id.btn_tutorial1_part2:
                index = Constant.TUTORIAL1_2;
                break;
            case R.id.btn_tutorial_2:
                index = Constant.TUTORIAL2;
                break;
            case R.id.btn_tutorial_3:
                index = Constant.TUTORIAL3;
                break;
            case R.id.btn_tutorial_4:
                index = Constant.TUTORIAL4;
                break;
            case R.id.btn_tutorial_5:
                index = Constant.TUTORIAL5;
                break;
            case R.id.btn_tutorial_6:
                index = Constant.TUTORIAL6;
                break;
            case R.id.btn_tutorial_7:
                index = Constant.TUTORIAL7;
                break;
            case R.id.btn_tutorial_8:
                index = Constant.TUTORIAL8;
                break;
            case R.id.btn_tutorial_9:
                index = Constant.TUTORIAL9;
                break;
            case R.id.btn_tutorial_10:
                index = Constant.TUTORIAL10;
                break;
            case R.id.btn_tutorial_11:
                index = Constant.TUTORIAL11;
                break;
            case R.id.btn_tutorial_12:
                index = Constant.TUTORIAL12;
                break;
            case R.id.btn_tutorial_13:
                index = Constant.TUTORIAL13;
                break;
            case R.id.btn_tutorial_14:
                index = Constant.TUTORIAL14;
                break;
            case R.id.btn_tutorial_15:
                index = Constant.TUTORIAL15;
                break;
        }
        // In MainActivity, respond moves the pager to page 1 and hands the index to
        // TutorialShowFragment.ChangeView.
        layoutUpdate.respond(index);
    }
}
