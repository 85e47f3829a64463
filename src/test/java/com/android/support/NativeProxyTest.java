/*
 * Robolectric check that NativeProxy, given an activity and a dialog, shows that dialog when run
 * and dismisses it when clicked.
 */
package com.android.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.Aldatro.AldatroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeProxyTest {
    @Test
    public void runShowsDialogAndClickDismissesIt() {
        Activity activity = Robolectric.buildActivity(AldatroActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        // The dialog is created here and handed in, so the test can query the same instance
        // NativeProxy shows and hides.
        NativeProxy proxy = new NativeProxy(activity, dialog);
        proxy.run();
        assertTrue(dialog.isShowing());
        // A fresh View serves as the click source, since only the dialog's state afterwards is
        // asserted.
        proxy.onClick(new View(activity));
        assertFalse(dialog.isShowing());
    }
}
