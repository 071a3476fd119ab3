/*
 * Declares one contract method that takes an int module number and returns nothing.
 */
package com.ixvitro.microcontrollertutorial;

public interface TutorialInterface {
     void tutorials(int moduleNumber);
}
