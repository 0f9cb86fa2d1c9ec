/*
 * Hands AdColony interstitial callbacks back to the t_video_exoplayer that created it, so that
 * leaving the video screen waits on an ad. A filled request cancels the activity's fallback timer
 * and shows the ad; an unfilled one cancels the timer and opens the section in outer.secc at once.
 * The activity must set secc, openAfterAd and timer before it requests the ad, since every
 * callback reads them.
 */
package mando.sport1;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    AdListener(t_video_exoplayer activity) {
        outer = activity;
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // When the ad closes, the section opens only if outer.openAfterAd is set.
        if (outer.openAfterAd) {
            outer.abrir_secc(outer.secc);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // outer.timer is cancelled first in both fill outcomes.
        outer.timer.cancel();
        // The timer is cancelled before show() so that it cannot finish the activity while the ad
        // is on screen.
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        outer.timer.cancel();
        // With no ad to show, the section opens at once.
        outer.abrir_secc(outer.secc);
    }
}
