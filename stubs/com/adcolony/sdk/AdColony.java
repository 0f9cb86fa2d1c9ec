// Stand-in for the AdColony ad service: it fills every request.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Calls back inside the request, unlike the real SDK, which answers later.
        listener.onRequestFilled(new AdColonyInterstitial(listener));
    }
}
