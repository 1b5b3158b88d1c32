// Stand-in for RevMob's banner: only its name is used.
package com.revmob.ads.banner;

public class RevMobBanner {
}
