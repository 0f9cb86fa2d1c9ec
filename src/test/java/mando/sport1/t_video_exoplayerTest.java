/*
 * Robolectric test that launches t_video_exoplayer with section 4, presses back and expects the
 * result intent to carry 4.
 */
package mando.sport1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backShowsAdThenOpensSection() {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("secc", 4)).setup().get();
        a.onBackPressed();
        // With the stubs this runs synchronously: requestInterstitial, onRequestFilled, show,
        // onClosed and then abrir_secc(4), all before this check, with no timer advance.
        assertEquals(4, shadowOf(a).getResultIntent().getIntExtra("secc", 0));
    }
}
