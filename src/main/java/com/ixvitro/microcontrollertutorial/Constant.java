/*
 * Holds the preferences file name and key, the language index the screens share at run time, and
 * the tutorial indices the menu sends through Communicator.respond.
 */
package com.ixvitro.microcontrollertutorial;

public class Constant {
    static final String SHARED_PREFERENCE_NAME = "MICROCONTROLLER_TUTORIAL";
    static final String LANGUAGE_STATE = "LANGUAGE_STATE";
    /**
     * Mutable: loaded from preferences by the splash screen and set by the language list; 0 is
     * also the fallback when nothing is stored.
     */
    static int LANGUAGE_POSITION = 0;
    static int FIRST_INSTALL ;
    static final int GREETING = 1;
    static final int TUTORIAL1_1 = 2;
    static final int TUTORIAL1_2 = 3;
    static final int TUTORIAL2 = 4;
    static final int TUTORIAL3 = 5;
    static final int TUTORIAL4 = 6;
    static final int TUTORIAL5 = 7;
    static final int TUTORIAL6 = 8;
    static final int TUTORIAL7 = 9;
    static final int TUTORIAL8 = 10;
    static final int TUTORIAL9 = 11;
    static final int TUTORIAL10 = 12;
    static final int TUTORIAL11 = 13;
    static final int TUTORIAL12 = 14;
    static final int TUTORIAL13 = 15;
    static final int TUTORIAL14 = 16;
    static final int TUTORIAL15 = 17;
}
