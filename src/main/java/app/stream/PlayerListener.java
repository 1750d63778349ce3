/*
 * Turns player callbacks into StreamUiState updates on the owning StreamController and drives its
 * reconnect logic. Each handler reads uiState, builds a copy through copy$default with a keep-mask
 * and writes it back, so only the unmasked fields change. Errors advance retryCount and launch a
 * delayed RetryTask, and R(true) clears that retry state. The controller's retry fields are shared
 * this way with StreamController and ReconnectTask.
 */
package app.stream;

import H5.B_2;
import H5.f0_2;

import K5.StateFlowImpl;

import com.evvalix.app.core.ClientLog;

import q2.PlaybackException;
import q2.V_2;
import q2.r0_2;

import v5.Function0;

import w5.Intrinsics;

public final class PlayerListener implements V_2 {
    public final StreamController controller;

    public PlayerListener(StreamController controller) {
        this.controller = controller;
    }

    /**
     * Aspect is width over height, so 1920 by 1080 gives about 1.78; a zero or negative side gives
     * null. Mask 7 replaces only videoAspect.
     */
    @Override
    public final void A(r0_2 videoSize) {
        Float f;
        Intrinsics.e("videoSize", videoSize);
        int i = videoSize.a;
        if (i <= 0 || videoSize.b <= 0) {
            f = null;
        } else {
            f = Float.valueOf((float) i / videoSize.b);
        }
        StateFlowImpl stateFlow = this.controller.uiState;
        StreamUiState streamUiState = (StreamUiState) stateFlow.getValue();
        Intrinsics.e("it", streamUiState);
        StreamUiState copy$default = StreamUiState.copy$default(streamUiState, false, false, null, f, 7);
        stateFlow.getClass();
        stateFlow.h(null, copy$default);
    }

    /**
     * Calls onStateChanged first, then acts on four values: 2 sets buffering, 3 clears buffering
     * and statusMessage, and 1 and 4 clear buffering and stop the player when streamUrl has been
     * cleared. Any other value changes nothing.
     */
    @Override
    public final void C(int i) {
        StateFlowImpl stateFlow;
        StreamUiState copy$default;
        kotlin.jvm.functions.Function0 onStateChanged = this.controller.onStateChanged;
        if (onStateChanged != null) {
            onStateChanged.invoke();
        }
        if (i != 1) {
            if (i != 4) {
                if (i != 3) {
                    if (i != 2) {
                        return;
                    }
                } else {
                    stateFlow = this.controller.uiState;
                    StreamUiState streamUiState = (StreamUiState) stateFlow.getValue();
                    Intrinsics.e("it", streamUiState);
                    copy$default = StreamUiState.copy$default(streamUiState, false, false, null, null, 9);
                    stateFlow.getClass();
                    stateFlow.h(null, copy$default);
                    return;
                }
                stateFlow = this.controller.uiState;
                StreamUiState streamUiState2 = (StreamUiState) stateFlow.getValue();
                Intrinsics.e("it", streamUiState2);
                copy$default = StreamUiState.copy$default(streamUiState2, false, true, null, null, 13);
                stateFlow.getClass();
                stateFlow.h(null, copy$default);
                return;
            }
        }
        StateFlowImpl stateFlow2 = this.controller.uiState;
        StreamUiState streamUiState3 = (StreamUiState) stateFlow2.getValue();
        Intrinsics.e("it", streamUiState3);
        StreamUiState copy$default2 = StreamUiState.copy$default(streamUiState3, false, false, null, null, 13);
        stateFlow2.getClass();
        stateFlow2.h(null, copy$default2);
        if (this.controller.streamUrl == null) {
            this.controller.player.stop();
            this.controller.player.D();
        }
    }

    /**
     * With true, the retry state is cleared and any pending retry job is cancelled. Mask 10 keeps
     * buffering and videoAspect; playing takes z, and statusMessage is cleared only when z is
     * true.
     */
    @Override
    public final void R(boolean z) {
        if (z) {
            this.controller.retryCount = 0;
            this.controller.reconnecting = false;
            f0_2 job = this.controller.retryJob;
            if (job != null) {
                job.d(null);
            }
            this.controller.retryJob = null;
        }
        StateFlowImpl stateFlow = this.controller.uiState;
        StreamUiState streamUiState = (StreamUiState) stateFlow.getValue();
        Intrinsics.e("it", streamUiState);
        StreamUiState copy$default = StreamUiState.copy$default(streamUiState, z, false, z ? null : streamUiState.statusMessage, null, 10);
        stateFlow.getClass();
        stateFlow.h(null, copy$default);
    }

    /**
     * Every error is logged, but a reconnect starts only when a stream URL is set and none is
     * under way. The reconnecting flag blocks stacked retries until R(true), reset, ReconnectTask
     * or the retry limit clears it.
     */
    @Override
    public final void g(PlaybackException playbackException) {
        Intrinsics.e("error", playbackException);
        Integer num = com.evvalix.app.core.ClientLog.uid;
        ClientLog.log(106, "network", null, "stream failed: ".concat(playbackException.a()), "android-stream");
        if (this.controller.streamUrl == null || this.controller.reconnecting) {
            return;
        }
        this.controller.reconnecting = true;
        // Mask 14 sets playing to false and keeps the other fields.
        StateFlowImpl stateFlow = this.controller.uiState;
        StreamUiState streamUiState = (StreamUiState) stateFlow.getValue();
        Intrinsics.e("it", streamUiState);
        stateFlow.h(null, StreamUiState.copy$default(streamUiState, false, false, null, null, 14));
        if (this.controller.streamUrl == null) {
            this.controller.reconnecting = false;
            return;
        }
        // After maxRetries scheduled attempts, buffering and statusMessage are cleared and
        // onRetryExhausted runs instead of another attempt.
        if (this.controller.retryCount >= this.controller.maxRetries) {
            this.controller.reconnecting = false;
            StateFlowImpl stateFlow2 = this.controller.uiState;
            StreamUiState streamUiState2 = (StreamUiState) stateFlow2.getValue();
            Intrinsics.e("it", streamUiState2);
            stateFlow2.h(null, StreamUiState.copy$default(streamUiState2, false, false, null, null, 9));
            Function0 function0 = this.controller.onRetryExhausted;
            if (function0 != null) {
                function0.c();
                return;
            }
            return;
        }
        // Exponential backoff capped at one minute, with up to 10% jitter either way and at least 500 ms.
        double min = Math.min(Math.pow(2.0d, this.controller.retryCount) * 1000.0d, 60000.0d);
        // Jitter spans 10% of the base delay. For retryCount 3, min is 8000 ms and d is 800 ms, so
        // the delay falls in [7200, 8800). From retryCount 6 on, 64000 is capped to 60000, which
        // gives [54000, 66000).
        double d = 0.1d * min;
        z5.d_2.a.getClass();
        z5.a_2 random = z5.d_2.b;
        random.getClass();
        double jitter;
        // Both branches map a uniform sample in [0, 1) to a jitter in [-1, 1).
        if (Double.isInfinite(2.0d) && !Double.isInfinite(-1.0d) && !Double.isNaN(-1.0d)
                && !Double.isInfinite(1.0d) && !Double.isNaN(1.0d)) {
            double sample = random.f().nextDouble();
            double divisor = 2;
            double half = (1.0d / divisor - -1.0d / divisor) * sample;
            jitter = -1.0d + half + half;
        } else {
            jitter = -1.0d + random.f().nextDouble() * 2.0d;
        }
        // A jitter at or above 1 is replaced by the largest double below 1, which keeps the delay
        // strictly under min plus d.
        long max = Math.max(500L,
                (long) ((jitter >= 1.0d ? Math.nextAfter(1.0d, Double.NEGATIVE_INFINITY) : jitter) * d + min));
        // retryCount rises before the task is launched, so the next failure waits about twice as
        // long; meanwhile the UI shows buffering with no status message.
        this.controller.retryCount++;
        StateFlowImpl stateFlow3 = this.controller.uiState;
        StreamUiState streamUiState3 = (StreamUiState) stateFlow3.getValue();
        Intrinsics.e("it", streamUiState3);
        stateFlow3.h(null, StreamUiState.copy$default(streamUiState3, false, true, null, null, 9));
        // Any earlier retry job is cancelled, so only the newest RetryTask carrying this delay
        // stays in the controller scope.
        f0_2 job = this.controller.retryJob;
        if (job != null) {
            job.d(null);
        }
        this.controller.retryJob = B_2.x(this.controller.scope, null, null, new RetryTask(max, this.controller, null), 3);
    }
}
