/*
 * Runnable that shows the stored message as a long Toast, using the context reached through the
 * host's parent.
 */
package com.renlano.newjadv;

import android.widget.Toast;

final class ShowToastTask implements Runnable {
    private ToastHost owner;
    private String message;

    ShowToastTask(ToastHost host, String text) {
        owner = host;
        message = text;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.parent.context, message, Toast.LENGTH_LONG).show();
    }
}
