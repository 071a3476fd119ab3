/*
 * Callbacks a fragment uses to make its host activity switch pages.
 */
package com.ixvitro.microcontrollertutorial;

public interface Communicator {
    void respond(int index);
    void imageUpdate(int position);
}
