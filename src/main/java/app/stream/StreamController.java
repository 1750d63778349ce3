/*
 * Owns one player for a live HLS stream, its StreamUiState flow and the retry bookkeeping that
 * PlayerListener and ReconnectTask change. The constructor builds the player, attaches a
 * PlayerListener, registers a default-network callback and starts a watchdog coroutine in its own
 * scope. loadStream plays a given URL. reset clears streamUrl, which the listener then treats as a
 * cue to stop instead of retrying. uiState and state are the same flow object.
 */
package app.stream;

import H5.B_2;
import H5.f0_2;
import H5.v0_2;
import H5.w0_2;

import K5.StateFlowImpl;

import O4.NetworkCallbackHandler;

import a.a_2;

import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;

import c4.K_2;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.render.x0_2;

import q2.A_2;
import q2.C_2;
import q2.G_2;
import q2.MediaMetadata;
import q2.v_2;
import q2.y_2;
import q2.z_2;

import t2.b_2;
import t2.x_2;

import v5.Function0;

import w5.Intrinsics;

import x2.E_2;
import x2.m_2;
import x2.n_2;

public final class StreamController {
    /**
     * With backoff doubling from 1 s and capped at 60 s, the 15 scheduled delays add up to about
     * 603 s before onRetryExhausted runs.
     */
    public final int maxRetries;
    public Function0 onEnded;
    public Function0 onRetryExhausted;
    public kotlin.jvm.functions.Function0 onStateChanged;
    public final E_2 player;
    /**
     * Set while an error-triggered retry is pending, so further errors do not stack retry jobs.
     */
    public boolean reconnecting;
    public int retryCount;
    public f0_2 retryJob;
    public final M5.e_2 scope;
    public String streamUrl;
    public final StateFlowImpl uiState = K5.J_2.b(new StreamUiState());
    public final StateFlowImpl state = uiState;
    public v5.c_2 onRetry;
    public boolean isActive;
    public MediaMetadata mediaItem = MediaMetadata.J;
    public final q2.e_2 audioAttributes;
    public final AudioManager audioManager;
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackHandler networkCallback;
    public final v0_2 watchdogJob;

    public StreamController(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.audioAttributes = new q2.e_2(3, 0, 1, 1, 0);
        n_2 builder = new n_2(applicationContext, new m_2(applicationContext, 0), new m_2(applicationContext, 1));
        b_2.j(!builder.x);
        builder.k = this.audioAttributes;
        builder.l = true;
        b_2.j(!builder.x);
        builder.m = 2;
        b_2.j(!builder.x);
        builder.t = new x2.g_2(1.0f, 1.0f, x_2.O(20L), x_2.O(500L), 0.999f);
        b_2.j(!builder.x);
        builder.x = true;
        E_2 exoPlayer = new E_2(builder);
        this.player = exoPlayer;
        w0_2 supervisorJob = B_2.b();
        O5.e_2 defaultDispatcher = H5.J_2.a;
        // Retry jobs and the watchdog coroutine run in this scope.
        this.scope = B_2.a(E.c_2.p0(supervisorJob, M5.o.a.f));
        this.maxRetries = 15;
        this.audioManager = (AudioManager) applicationContext.getSystemService(AudioManager.class);
        this.connectivityManager = (ConnectivityManager) applicationContext.getSystemService(ConnectivityManager.class);
        this.networkCallback = new NetworkCallbackHandler(2, this);
        // The listener receives this controller, so its callbacks write uiState and the retry
        // fields directly.
        exoPlayer.l.a(new PlayerListener(this));
        // A failure to register the network callback goes to a_2.l, and construction continues
        // without that callback.
        if (this.connectivityManager != null) {
            try {
                this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
            } catch (Throwable th) {
                a_2.l(th);
            }
        }
        this.watchdogJob = B_2.x(this.scope, null, null, new StreamWatchdogCoroutine(this, null), 3);
    }

    /**
     * Builds a one-item HLS media item for str (no URI part when str is null) with the
     * controller's metadata, or MediaMetadata.J when that is null. It hands the item to the player
     * and marks the UI as buffering with no status message. It does not set streamUrl or any retry
     * field.
     */
    public static void loadStream(StreamController controller, String str) {
        Uri uri;
        controller.getClass();
        v_2 clippingBuilder = new v_2();
        x0_2 drmBuilder = new x0_2();
        List list = Collections.emptyList();
        c4.f0_2 emptyList = c4.f0_2.e;
        C_2 requestMetadata = C_2.d;
        if (str == null) {
            uri = null;
        } else {
            uri = Uri.parse(str);
        }
        MediaMetadata mediaMetadata = controller.mediaItem;
        z_2 liveBuilder = new z_2();
        liveBuilder.a = 6000L;
        liveBuilder.d = 1.0f;
        liveBuilder.e = 1.0f;
        liveBuilder.b = 0L;
        liveBuilder.c = 86400000L;
        z_2 liveConfigurationBuilder = new A_2(liveBuilder).a();
        b_2.j(((Uri) drmBuilder.e) == null || ((UUID) drmBuilder.d) != null);
        G_2 mediaItem = new G_2("", new q2.x_2(clippingBuilder), uri != null ? new q2.B_2(uri, "application/x-mpegURL", ((UUID) drmBuilder.d) != null ? new y_2(drmBuilder) : null, null, list, null, emptyList, null, -9223372036854775807L) : null, new A_2(liveConfigurationBuilder), mediaMetadata != null ? mediaMetadata : MediaMetadata.J, requestMetadata);
        E_2 exoPlayer = controller.player;
        exoPlayer.getClass();
        exoPlayer.O0(K_2.u(mediaItem));
        exoPlayer.a();
        exoPlayer.o(true);
        StreamUiState streamUiState = (StreamUiState) controller.uiState.getValue();
        Intrinsics.e("it", streamUiState);
        StreamUiState copy$default = StreamUiState.copy$default(streamUiState, false, true, null, null, 9);
        StateFlowImpl stateFlow = controller.uiState;
        stateFlow.getClass();
        stateFlow.h(null, copy$default);
    }

    /**
     * True only when player.B() holds and player.c() is neither 1 nor 4, the two values that
     * PlayerListener.C treats as not buffering.
     */
    public final boolean isPlaybackActive() {
        if (this.player.B()) {
            return (this.player.c() == 1 || this.player.c() == 4) ? false : true;
        }
        return false;
    }

    /**
     * streamUrl is cleared first, so the listener stops retrying and stops the player on its next
     * state 1 or 4. Mask 11 clears only statusMessage and leaves playing and buffering to the
     * listener.
     */
    public final void reset() {
        this.streamUrl = null;
        this.reconnecting = false;
        this.retryCount = 0;
        f0_2 job = this.retryJob;
        if (job != null) {
            job.d(null);
        }
        StreamUiState streamUiState = (StreamUiState) this.uiState.getValue();
        Intrinsics.e("it", streamUiState);
        StreamUiState copy$default = StreamUiState.copy$default(streamUiState, false, false, null, null, 11);
        StateFlowImpl stateFlow = this.uiState;
        stateFlow.getClass();
        stateFlow.h(null, copy$default);
    }

    /**
     * Copies the player's current parameters, changes only the entry set by i(2, z) and applies
     * the result, so every other parameter is kept.
     */
    public final void setVideoEnabled(boolean z) {
        E_2 exoPlayer = this.player;
        exoPlayer.C1();
        if (!exoPlayer.f0) {
            exoPlayer.A.n(z);
        }
        K2.i_2 parameters = (K2.i_2) exoPlayer.D0();
        parameters.getClass();
        K2.h_2 parametersBuilder = new K2.h_2(parameters);
        parametersBuilder.i(2, z);
        exoPlayer.p0(new K2.i_2(parametersBuilder));
    }
}
