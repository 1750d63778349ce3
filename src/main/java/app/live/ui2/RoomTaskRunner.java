/*
 * Runs one of ten no-argument actions on a RoomController, picked by kind. Every kind returns Unit
 * except kind 6, which returns a Boolean. RoomActionHandler's case 15 registers kind 1 for
 * live-ended events and kind 0 for goods-list changes. Kind 7 is the check-in trigger: it is held
 * back by lastSyncMs and the running flag. It then either starts a countdown for a check-in that
 * is already planned or gives vibration and tone feedback before starting a CheckinRequester. The
 * other kinds end the guest call, reload, release the room or start a RoomJoinHandler.
 */
package app.live.ui2;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.stream.StreamUiState;
import com.evvalix.app.net.CheckinInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x2.E_2;
import x2.l_2;

public final class RoomTaskRunner implements v5.a_2 {
    public final int kind;
    public final RoomController viewModel;

    public RoomTaskRunner(RoomController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    GoodsCardTracker goodsState = this.viewModel.goodsState;
                    // Any earlier loader job gets d(null) before the new GoodsListLoader, built
                    // with 2000L, is stored in job; only the newest handle is kept.
                    H5.o0_2 pollJob = goodsState.job;
                    if (pollJob != null) {
                        pollJob.d(null);
                    }
                    GoodsListLoader loader = new GoodsListLoader(2000L, goodsState, null);
                    goodsState.job = H5.B_2.x(goodsState.scope, null, null, loader, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.destroyRoom();
                return Unit.INSTANCE;
            case 2:
                {
                    RoomController viewModel = this.viewModel;
                    E_2 player = viewModel.streamController.player;
                    player.C1();
                    // C1 runs on the player before RoomJoinHandler is set up with the player's
                    // j0.f flow in the controller's scope.
                    l_2 flow = player.j0.f;
                    RoomJoinHandler handler = new RoomJoinHandler(viewModel, flow, null);
                    H5.B_2.x(viewModel.scope, null, null, handler, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RoomController viewModel = this.viewModel;
                    Function0 callback = viewModel.callback;
                    // A callback supplied to the controller takes the place of release, so release
                    // runs only when no callback is set.
                    if (callback != null) {
                        callback.invoke();
                    } else {
                        viewModel.release();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 4 and 5 both end the guest call.
            case 4:
                this.viewModel.guestSession.endCall();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.guestSession.endCall();
                return Unit.INSTANCE;
            case 6:
                {
                    RoomController viewModel = this.viewModel;
                    // Reports true while connecting or while the stream state says it is playing;
                    // the value is boxed to Boolean.
                    return viewModel.connecting || ((StreamUiState) viewModel.streamController.state.getValue()).playing;
                }
            case 7:
                {
                    CheckinManager checkinManager = this.viewModel.checkins;
                    if (!(Boolean) checkinManager.running.getValue()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Number lastSyncMs = checkinManager.lastSyncMs;
                        // Throttle: the action runs only when nothing is running and lastSyncMs is
                        // unset or has passed, and then the next allowed time becomes now plus
                        // windowMs. Example: with windowMs 5000 and now 100000, lastSyncMs becomes
                        // 105000 and a call at 103000 does nothing. The window is used up even
                        // when info or checkinId turns out null.
                        if (lastSyncMs == null || currentTimeMillis >= lastSyncMs.longValue()) {
                            checkinManager.lastSyncMs = currentTimeMillis + checkinManager.windowMs;
                            CheckinInfo info = (CheckinInfo) checkinManager.checkinInfo.getValue();
                            if (info != null) {
                                String checkinId = info.checkinId;
                                if (checkinId != null) {
                                    boolean contains = checkinManager.plannedIds.contains(checkinId);
                                    M5.e_2 scope = checkinManager.scope;
                                    // Ids that case 13 recorded as already checked in get a
                                    // CheckinCountdown instead of a new request.
                                    if (contains) {
                                        H5.B_2.x(scope, null, null, new CheckinCountdown(checkinManager, null), 3);
                                    } else {
                                        // Haptic and audio feedback before sending the check-in; failures are ignored.
                                        l1:
                                        {
                                            Throwable failure;
                                            // A failure while reading the SDK level or getting the
                                            // vibrator breaks to l2 and its exception goes to
                                            // createFailure, whose result is discarded. A
                                            // successful vibration breaks to l1 and skips that
                                            // step, and the tone is attempted either way.
                                            l2:
                                            {
                                                int sdkInt;
                                                try {
                                                    sdkInt = Build.VERSION.SDK_INT;
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break l2;
                                                }
                                                Context context = checkinManager.context;
                                                try {
                                                    Vibrator vibrator;
                                                    // From API 31 the default vibrator comes from
                                                    // VibratorManager. Older levels look up the vibrator
                                                    // service and keep it only if it is a Vibrator, so a
                                                    // missing service means no vibration.
                                                    if (sdkInt >= 31) {
                                                        VibratorManager systemService = context.getSystemService(VibratorManager.class);
                                                        if (systemService != null) {
                                                            vibrator = systemService.getDefaultVibrator();
                                                        } else {
                                                            vibrator = null;
                                                        }
                                                    } else {
                                                        Object systemService = context.getSystemService("vibrator");
                                                        if (systemService instanceof Vibrator) {
                                                            vibrator = (Vibrator) systemService;
                                                        } else {
                                                            vibrator = null;
                                                        }
                                                    }
                                                    if (vibrator != null && vibrator.hasVibrator()) {
                                                        // A 30 ms one-shot, only on devices that report a
                                                        // vibrator.
                                                        vibrator.vibrate(VibrationEffect.createOneShot(30L, -1));
                                                    }
                                                    break l1;
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                }
                                            }
                                            ResultKt.createFailure(failure);
                                        }
                                        try {
                                            ToneGenerator generator = new ToneGenerator(5, 80);
                                            generator.startTone(24, 150);
                                            // The tone has its own try, so a tone failure does not
                                            // stop the request that follows; the generator is
                                            // handed to ToneReleaser rather than released here.
                                            H5.B_2.x(scope, null, null, new ToneReleaser(generator, null), 3);
                                        } catch (Throwable failure) {
                                            ResultKt.createFailure(failure);
                                        }
                                        H5.o0_2 job = checkinManager.job;
                                        if (job != null) {
                                            job.d(null);
                                        }
                                        Boolean trueValue = Boolean.TRUE;
                                        // running is set before the CheckinRequester is stored, so
                                        // kind-7 calls return at the first check while it stays
                                        // true; any earlier job gets d(null) first.
                                        checkinManager.running.setValue(trueValue);
                                        checkinManager.job = H5.B_2.x(scope, null, null, new CheckinRequester(checkinManager, checkinId, null), 3);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 and every unlisted kind both reload the controller.
            case 8:
                this.viewModel.reload();
                return Unit.INSTANCE;
            default:
                this.viewModel.reload();
                return Unit.INSTANCE;
        }
    }
}
