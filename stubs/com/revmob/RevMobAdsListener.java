// Stand-in for RevMob's session listener.
package com.revmob;

public interface RevMobAdsListener {
    void onRevMobSessionIsStarted();
}
