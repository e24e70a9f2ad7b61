/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: the listener that an ad
 * calls when it is closed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
