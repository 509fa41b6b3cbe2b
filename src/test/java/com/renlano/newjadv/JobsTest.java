/*
 * Robolectric tests for toast display through ToastHost and score storage through PrefsWriter.
 */
package com.renlano.newjadv;

import static org.junit.Assert.assertEquals;

import com.renlano.ItemType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public final class JobsTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsMessageAsToast() {
        // Robolectric runs tests on the main thread, so runOnUiThread executes the task
        // immediately.
        new ToastHost(activity).show("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storesScore() {
        new IntValueEntry(ItemType.SCORE, 7, null).load(new PrefsWriter(activity.getPreferences(0)));
        // apply() updates the in-memory store at once; the 0 default would make a missing key
        // fail.
        assertEquals(7, activity.getPreferences(0).getInt("SCORE", 0));
    }
}
