package mando.sport1;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    boolean C;
    int s;
    CountDownTimer t;

    @Override
    public void onBackPressed() {
        C = true;
        s = getIntent().getIntExtra("secc", 0);
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {
            }

            public void onFinish() {
                C = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int i) {
        setResult(RESULT_OK, new Intent().putExtra("secc", i));
        finish();
    }
}
