// Stand-in for Media3's ExoPlayerImpl under its obfuscated name. A media player cannot be had here:
// it keeps the playlist, the surface, the volume and play-when-ready, and reports its state to its
// listeners (l, a = add), but it decodes nothing, so a prepared item stays buffering and no video
// size is reported; a prepared HLS (live) item is joined at its live edge: it is ready (and playing while
// play-when-ready holds), its one window starts when it was prepared and the content position runs with
// the clock, so the stream's time is the wall clock. p(surface) = setVideoSurface, O0(items) = setMediaItems, a() = prepare,
// o(play) = setPlayWhenReady, B() = getPlayWhenReady, c() = getPlaybackState, M0(volume) =
// setVolume, stop(), o1() = release, C1() = verifyApplicationThread, D() = clearMediaItems; f0 =
// released, A = the audio-becoming-noisy handling (n(enabled)), j0 = the playback info (f = the current
// error, none here), Q0(attributes, handleAudioFocus) = setAudioAttributes; getCurrentTimeline() is empty
// (but for the live window above) and the window index stays 0; as q2.X_2 (Player) every command is available, the session may be advertised, and
// the track selection parameters (K2.i_2) are kept.
package x2;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class E_2 implements q2.X_2 {
    public final n_2 builder;
    public final Listeners l = new Listeners();
    public final List<Object> items = new ArrayList<>();
    public Surface surface;
    public float volume = 1.0f;
    public boolean playWhenReady;
    public boolean released;
    public boolean f0;
    public Object audioAttributes;
    public boolean handleAudioFocus;
    public final NoisyHandling A = new NoisyHandling();
    public final PlaybackInfo j0 = new PlaybackInfo();
    private int state = 1;
    private boolean playing;
    private long liveSince = androidx.media3.common.C.TIME_UNSET;
    private q2.m0_2 trackSelectionParameters = K2.i_2.DEFAULT;

    public E_2(n_2 builder) {
        this.builder = builder;
        this.audioAttributes = builder.k;
        this.handleAudioFocus = builder.l;
    }

    public void p(Surface surface) {
        this.surface = surface;
    }

    public void O0(List<?> mediaItems) {
        items.clear();
        items.addAll(mediaItems);
    }

    public void a() {
        if (state == 1) {
            Object first = items.isEmpty() ? null : items.get(0);
            q2.B_2 local = first instanceof q2.G_2 ? ((q2.G_2) first).localConfiguration : null;
            if (local != null && "application/x-mpegURL".equals(local.mimeType)) {
                liveSince = System.currentTimeMillis();
            }
            setState(items.isEmpty() ? 4 : 2);
            if (liveSince != androidx.media3.common.C.TIME_UNSET) {
                setState(3);
                setPlaying(playWhenReady);
            }
        }
    }

    private void setPlaying(boolean now) {
        if (playing != now) {
            playing = now;
            for (q2.V_2 listener : l.listeners) {
                listener.R(now);
            }
        }
    }

    public void o(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            for (q2.V_2 listener : l.listeners) {
                listener.w(1, playWhenReady);
            }
            if (state == 3) {
                setPlaying(playWhenReady);
            }
        }
    }

    public void D() {
        items.clear();
    }

    public void Q0(Object audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
    }

    public androidx.media3.common.Timeline getCurrentTimeline() {
        long start = liveSince;
        if (start == androidx.media3.common.C.TIME_UNSET) {
            return androidx.media3.common.Timeline.EMPTY;
        }
        return new androidx.media3.common.Timeline() {
            @Override
            public int getWindowCount() {
                return 1;
            }

            @Override
            public Window getWindow(int windowIndex, Window window) {
                window.windowStartTimeMs = start;
                return window;
            }
        };
    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    public long getContentPosition() {
        return liveSince == androidx.media3.common.C.TIME_UNSET ? 0L : System.currentTimeMillis() - liveSince;
    }

    public boolean B() {
        return playWhenReady;
    }

    public int c() {
        return state;
    }

    public void M0(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public void stop() {
        liveSince = androidx.media3.common.C.TIME_UNSET;
        setPlaying(false);
        setState(1);
    }

    public void o1() {
        stop();
        released = true;
        f0 = true;
        surface = null;
        l.listeners.clear();
    }

    public void C1() {
    }

    @Override
    public boolean c0(int command) {
        return !released;
    }

    @Override
    public q2.m0_2 D0() {
        return trackSelectionParameters;
    }

    @Override
    public void p0(q2.m0_2 parameters) {
        trackSelectionParameters = parameters;
    }

    @Override
    public boolean z0() {
        return true;
    }

    private void setState(int newState) {
        if (newState != state) {
            state = newState;
            for (q2.V_2 listener : l.listeners) {
                listener.C(newState);
            }
        }
    }

    /** Media3's AudioBecomingNoisyManager: n(enabled) = setEnabled. */
    public static final class NoisyHandling {
        public boolean enabled;

        public void n(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Media3's PlaybackInfo: f = the playback error (an ExoPlaybackException), null while none. */
    public static final class PlaybackInfo {
        public l_2 f;
    }

    /** Media3's ListenerSet: a(listener) = add. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<q2.V_2> listeners = new CopyOnWriteArrayList<>();

        public void a(q2.V_2 listener) {
            listeners.addIfAbsent(listener);
        }
    }
}
