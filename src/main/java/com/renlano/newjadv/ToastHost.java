/*
 * Posts a ShowToastTask, built from this host and a message, onto the activity's UI thread.
 */
package com.renlano.newjadv;

final class ToastHost {
    MainActivity parent;

    ToastHost(MainActivity activity) {
        parent = activity;
    }

    final void show(String message) {
        parent.runOnUiThread(new ShowToastTask(this, message));
    }
}
