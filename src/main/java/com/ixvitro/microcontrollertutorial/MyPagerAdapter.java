/*
 * Supplies the three pages of the main ViewPager and their tab titles. The constructor picks the
 * title array by the current language index and creates one instance of each fragment. getItem
 * hands back those same instances, which lets MainActivity cast its result and call into that
 * page's fragment.
 */
package com.ixvitro.microcontrollertutorial;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class MyPagerAdapter extends FragmentStatePagerAdapter {
    private MenuFragment menuFragment;
    private TutorialShowFragment tutorialShowFragment;
    private ImageShowFragment imageShowFragment;
    private Context contex;
    String tabs[];

    public MyPagerAdapter(FragmentManager fm, Context contex) {
        super(fm);
        this.contex = contex;
        // Language 0 to 6 as in MenuFragment; any other index leaves tabs null, and getPageTitle
        // then throws.
        switch (Constant.LANGUAGE_POSITION){
            case 0:
                tabs = this.contex.getResources().getStringArray(R.array.tabsName_English);
                break;
            case 1:
                tabs = this.contex.getResources().getStringArray(R.array.tabsName_German);
                break;
            case 2:
                tabs = this.contex.getResources().getStringArray(R.array.tabsName_Italian);
                break;
            case 3:
                tabs = this.contex.getResources().getStringArray(R.array.tabsName_French);
                break;
            case 4:
                tabs = this.contex.getResources().getStringArray(R.array.tabsName_Spanish);
                break;
            case 5:
                tabs = this.contex.getResources().getStringArray(R.array.tabsName_Russian);
                break;
            case 6:
                tabs = this.contex.getResources().getStringArray(R.array.tabsName_Chinese);
                break;
        }
        tutorialShowFragment = new TutorialShowFragment();
        menuFragment = new MenuFragment();
        imageShowFragment = new ImageShowFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position runs 0 to 2, so each title array needs at least three entries.
        return tabs[position];
    }

    @Override
    public Fragment getItem(int index) {

        switch (index) {
            case 0:{
                return menuFragment;
            }
            case 1:
                return tutorialShowFragment;
            case 2:
                return imageShowFragment;
            default:
                // getCount is 3, so only indices 0 to 2 are real pages.
                return null;
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
