/*
 * Splash screen that loads the stored language index into Constant.LANGUAGE_POSITION. After a
 * delay it opens the language list on first launch, or the main screen otherwise. A FIRSTOPEN flag
 * in the same preferences file records that the first launch has happened.
 */
package com.ixvitro.microcontrollertutorial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class Splash_avtivity extends Activity {
    /**
     * Preference key: 0 or absent means first launch; it is set to 1 just before the language list
     * opens.
     */
    static final String FIRST_OPEN = "FIRSTOPEN";
    SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        sharedPref = getApplicationContext().getSharedPreferences(Constant.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Constant.LANGUAGE_POSITION = sharedPref.getInt(Constant.LANGUAGE_STATE, 0);
        // A background thread waits 700 ms and then opens the next screen, keeping the splash
        // visible without blocking the UI thread. If the user leaves first (onPause finishes the
        // splash), it opens nothing.
        final Thread th = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    sleep(700);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    if (isFinishing())
                        return;
                    // Example: a fresh install reads 0, so LanguageChose opens and the flag is
                    // stored as 1 before it starts. Later launches read 1 and go straight to
                    // MainActivity.
                    Constant.FIRST_INSTALL = sharedPref.getInt(FIRST_OPEN, 0);
                    Intent intent;
                    if(Constant.FIRST_INSTALL==0) {
                        intent = new Intent(Splash_avtivity.this, LanguageChose.class);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putInt(FIRST_OPEN, 1);
                        editor.commit();
                    }
                    else
                        intent = new Intent(Splash_avtivity.this, MainActivity.class);
                    startActivity(intent);
                }
            }
        };
        th.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }

}
