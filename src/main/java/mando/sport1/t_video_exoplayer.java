/*
 * Activity whose back press returns a section number to its caller, with an AdColony interstitial
 * shown in between. onBackPressed stores the section, starts a five-second fallback timer and
 * requests the ad; AdListener or the timer then calls abrir_secc, which sets the result and
 * finishes.
 */
package mando.sport1;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    boolean openAfterAd;
    int secc;
    CountDownTimer timer;

    @Override
    public void onBackPressed() {
        // The superclass back handling is not called, so the activity closes only through
        // abrir_secc.
        openAfterAd = true;
        // The section is 0 when the launching intent has no "secc" extra.
        secc = getIntent().getIntExtra("secc", 0);
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {
            }

            public void onFinish() {
                // Clearing the flag means an ad that fills after these five seconds is shown and
                // closed without opening the section a second time.
                openAfterAd = false;
                abrir_secc(secc);
            }
        }.start();
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int i) {
        setResult(RESULT_OK, new Intent().putExtra("secc", i));
        finish();
    }
}
