// Stand-in for an AdColony interstitial: it shows nothing and closes at once.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Returns void here, while the real show() returns a boolean.
     */
    public void show() {
        listener.onClosed(this);
    }
}
