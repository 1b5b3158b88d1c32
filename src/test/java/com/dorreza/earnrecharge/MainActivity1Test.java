/*
 * Robolectric tests for MainActivity1, each on a freshly set-up activity. They check the offers
 * list, the ad views and popup, the recharge progress dialogs and their timed close, and the
 * launch of the contact screen. They lean on the stubs: ads show "Ad loaded" and OneSignal init
 * only logs under its tag.
 */
package com.dorreza.earnrecharge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    private final MainActivity1 activity = Robolectric.setupActivity(MainActivity1.class);

    @Test
    public void offersList() {
        RecyclerView list = activity.findViewById(R.id.offers);
        // A forced layout with a tall height makes all seven rows get created; without it the list
        // has no children.
        list.layout(0, 0, 480, 4000);
        assertEquals(7, list.getChildCount());
        for (int i = 0; i < 7; i++) {
            assertEquals("Offer " + (i + 1), list.getChildAt(i).<TextView>findViewById(R.id.name).getText());
            assertNotNull(list.getChildAt(i).<ImageView>findViewById(R.id.picture).getDrawable());
        }
        // Passes only if the activity called OneSignal init, which logs under this tag.
        assertFalse(ShadowLog.getLogsForTag("OneSignal").isEmpty());
    }

    @Test
    public void adsAndPopup() {
        // Both ids must be ad views whose loadAd ran, since only the stub sets this text.
        for (int id : new int[] {R.id.ad_view, R.id.adView}) {
            assertEquals("Ad loaded", activity.<TextView>findViewById(id).getText());
        }
        var popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.dismiss();
        ((ViewGroup) shadowOf(activity).getContentView()).getChildAt(3).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rechargeDialogsClose() throws Exception {
        activity.findViewById(R.id.btnRegister).performClick();
        var first = ShadowDialog.getLatestDialog();
        // A second click must stack a cancelable progress dialog on the first dialog rather than
        // replace it.
        activity.findViewById(R.id.btnRegister).performClick();
        var second = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing() && second.isShowing() && shadowOf(second).isCancelable());
        assertEquals("Verifying Details!!", shadowOf(second).getTitle());
        assertEquals("Submitting Recharge Request", shadowOf(second).getMessage());
        // Sleeps 5.3 s, then idles the main looper, expecting both dialogs to have closed by then.
        Thread.sleep(5300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isShowing() || second.isShowing());
        activity.findViewById(R.id.btnRegister).performClick();
        var left = ShadowDialog.getLatestDialog();
        // Recreating the activity while a dialog is open must close that dialog.
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(left.isShowing());
    }

    @Test
    public void contactScreen() {
        activity.findViewById(R.id.contact).performClick();
        var started = shadowOf(activity).getNextStartedActivity();
        assertEquals(contact.class.getName(), started.getComponent().getClassName());
        // The captured intent builds the contact activity so its content view can be checked.
        assertTrue(shadowOf(Robolectric.buildActivity(contact.class, started).setup().get()).getContentView() instanceof TextView);
    }
}
