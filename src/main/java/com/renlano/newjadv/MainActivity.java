/*
 * Activity that ToastHost posts work to and that tests draw preferences from.
 */
package com.renlano.newjadv;

import android.app.Activity;

public final class MainActivity extends Activity {
    final MainActivity context = this;
}
