// Stand-in for RevMob's ad SDK: the popup is a plain dialog.
package com.revmob;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;

public class RevMob {

    public static RevMob startWithListener(Activity activity, RevMobAdsListener listener) {
        new Handler(activity.getMainLooper()).post(listener::onRevMobSessionIsStarted);
        return new RevMob();
    }

    public void showPopup(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("RevMob popup").show();
    }
}
