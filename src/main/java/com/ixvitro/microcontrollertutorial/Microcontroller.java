/*
 * Application subclass that installs MultiDex as soon as the base context is attached, before
 * other app code loads classes.
 */
package com.ixvitro.microcontrollertutorial;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public class Microcontroller extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
