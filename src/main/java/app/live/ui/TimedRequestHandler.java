/*
 * Turns a Long into a request coroutine. b unboxes the argument and, by $kind, builds a
 * SequenceStepGCoroutine for 0, a SequenceStepOneCoroutine for 1 or a SequenceStepZeroCoroutine
 * for any other value. Each coroutine gets the API client, the captured long f$2, that value and
 * the callback f$3, and is handed to H5.B_2.x with the captured scope.
 */
package app.live.ui;

import H5.CoroutineScope;
import app.actions.LiveApiClient;
import i5.Unit;
import v5.Function1;

public final class TimedRequestHandler implements v5.c_2 {
    public final int $kind;
    public final CoroutineScope f$0;
    public final LiveApiClient f$1;
    public final long f$2;
    public final Function1 f$3;

    public TimedRequestHandler(CoroutineScope coroutineScope, LiveApiClient liveApiClient, long j7, Function1 function1, int i7) {
        this.$kind = i7;
        this.f$0 = coroutineScope;
        this.f$1 = liveApiClient;
        this.f$2 = j7;
        this.f$3 = function1;
    }

    @Override
    public final Object b(Object obj) {
        // Unboxing happens before the switch, so a null argument throws NullPointerException for
        // every kind.
        long seek = (Long) obj;
        switch (this.$kind) {
            case 0:
                SequenceStepGCoroutine sequenceStepGCoroutine = new SequenceStepGCoroutine(this.f$1, this.f$2, seek, this.f$3, null);
                H5.B_2.x(this.f$0, null, null, sequenceStepGCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                SequenceStepOneCoroutine sequenceStepOneCoroutine = new SequenceStepOneCoroutine(this.f$1, this.f$2, seek, this.f$3, null);
                H5.B_2.x(this.f$0, null, null, sequenceStepOneCoroutine, 3);
                return Unit.INSTANCE;
            default:
                SequenceStepZeroCoroutine sequenceStepZeroCoroutine = new SequenceStepZeroCoroutine(this.f$1, this.f$2, seek, this.f$3, null);
                H5.B_2.x(this.f$0, null, null, sequenceStepZeroCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
