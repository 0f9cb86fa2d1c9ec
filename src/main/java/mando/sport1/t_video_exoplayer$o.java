/*
 * Reacts to player state changes: once playing, or ready with play-when-ready set, it hides the
 * progress view and, when P is set, sizes the button row to the video surface, shows it and runs a
 * config.j0 task.
 */
package mando.sport1;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer$o extends t_video_exoplayer.q {
    final t_video_exoplayer outer;

    t_video_exoplayer$o(t_video_exoplayer t_video_exoplayer2) {
        // Qualified super call binds the inner superclass q to the enclosing screen.
        t_video_exoplayer2.super();
        outer = t_video_exoplayer2;
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        // 3 is the player's ready state
        if (outer.H.isPlaying() || (outer.H.getPlayWhenReady() && i == 3)) {
            // 8 is View.GONE.
            outer.findViewById(R.id.pb_video).setVisibility(8);
            if (outer.P) {
                try {
                    ViewGroup.LayoutParams layoutParams = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    // A resize failure is only logged, so the row is still shown below.
                    layoutParams.width = outer.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = outer.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) outer.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 0 is View.VISIBLE.
                outer.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(outer.R, null).execute(new String[0]);
            }
        }
    }
}
