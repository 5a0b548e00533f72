// Stand-in for the ad SDK's interstitial: no network, no real ad. Loading hands the ad to the
// listener at once, showing reports it as displayed, and destroying drops the listener. The
// placement id is neither kept nor read.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        listener = null;
    }
}
