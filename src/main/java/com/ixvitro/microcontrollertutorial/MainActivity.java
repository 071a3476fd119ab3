/*
 * Hosts a three-page ViewPager (menu, tutorial, images) with a sliding tab strip and an action-bar
 * menu. It implements Communicator, so clicks from the menu fragment come back here. Each one
 * moves the pager to the target page and then calls the fragment held by the adapter for that
 * page. The options menu either shows an about dialog or opens the language list.
 */
package com.ixvitro.microcontrollertutorial;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import tabs.SlidingTabLayout;

public class MainActivity extends AppCompatActivity implements Communicator {
    private ViewPager mpager;
    private MyPagerAdapter pagerAdapter;
    private SlidingTabLayout mtab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Removes the action bar's shadow above the tab strip.
        getSupportActionBar().setElevation(0);
        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), this);
        mpager = (ViewPager) findViewById(R.id.viewpager);
        mpager.setAdapter(pagerAdapter);

        //SlidingTabLayout Implementation
        mtab = (SlidingTabLayout) findViewById(R.id.tabs);
        mtab.setDistributeEvenly(true);
        mtab.setBackgroundColor(getResources().getColor(R.color.primary));
        mtab.setSelectedIndicatorColors(getResources().getColor(R.color.accent));
        mtab.setCustomTabView(R.layout.custom_tab_view, R.id.tabText);
        mtab.setViewPager(mpager);
    }

    // Inflate the menu to use on the actionbar
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // What happens when the various menu options are clicked
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.about_us) {
            // Built with create() so the button listener can dismiss this same dialog instance.
            final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("About Us...");
            alertDialog.setIcon(R.mipmap.ic_launcher);
            alertDialog.setView(getLayoutInflater().inflate(R.layout.fragment_about_us, null));
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }
                    });

            // Showing Alert Message
            alertDialog.show();

        }
        if (id == R.id.language_menu) {
            Intent intent = new Intent(this, LanguageChose.class);
            startActivity(intent);
        }
        // Every item also reaches the superclass, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    // Communicate between fragment
    public void respond(int index) {
        // Page 1 is the tutorial page. getItem returns the single instance the adapter created in
        // its constructor, so the cast and ChangeView reach the same fragment object on every
        // call.
        mpager.setCurrentItem(1);
        ((TutorialShowFragment) pagerAdapter.getItem(1)).ChangeView(index);
    }

    public void imageUpdate(int position) {
        // Same pattern for page 2, the image page.
        mpager.setCurrentItem(2);
        ((ImageShowFragment) pagerAdapter.getItem(2)).UpdateData(position);
    }
}
