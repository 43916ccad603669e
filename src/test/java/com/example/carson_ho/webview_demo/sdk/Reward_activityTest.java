/*
 * Robolectric test that tapping the background view of a shown Reward_activity dialog runs the
 * static authCallback exactly once and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.agfcd.aqtd.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void backgroundTapCallsCallbackOnceAndDismisses() {
        // A one-element array lets the lambda increment a count while still capturing an
        // effectively final local.
        final int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        // A Robolectric-created activity supplies the context the dialog is built from and shown
        // in.
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
