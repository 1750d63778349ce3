/*
 * Reacts to a stream of room events. When a local track is subscribed, preconnect recording ends
 * by passing the room, callback and sink to a helper. A subscribed or published remote track runs
 * a NodeOwner suspend block built from all shared fields plus that event's participant, and an
 * unsubscribed local track cancels the scope's children. Any other event is ignored and yields
 * Unit.
 */
package app.audio;

import app.flow.Collector;

import callback.RoomCallback;

import collections.MathKt;

import m5.Continuation;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import events.LocalTrackSubscribed;
import events.LocalTrackUnsubscribed;
import events.RoomEvent;
import events.TrackPublished;
import events.TrackSubscribed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.LogConfig;
import logging.LogLevel;
import app.room.compose.RoomUiKt;

import participant.Participant;
import participant.WhiteboardStroke;

import room.AfterSaleItemCard;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RoomEventHandler implements Collector {
    public final CoroutineScope scope;
    public final AfterSaleItemCard room;
    public final RoomCallback callback;
    public final BroadcastState sink;
    public final Set tracks;
    public final String identity;

    /**
     * The tracks set is stored as given, so every NodeOwner run receives and can change the same
     * set.
     */
    public RoomEventHandler(CoroutineScope scope, AfterSaleItemCard room, RoomCallback callback, BroadcastState sink, LinkedHashSet tracks, String identity) {
        this.scope = scope;
        this.room = room;
        this.callback = callback;
        this.sink = sink;
        this.tracks = tracks;
        this.identity = identity;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation continuation) {
        RoomEvent roomEvent = (RoomEvent) obj;
        boolean z = roomEvent instanceof LocalTrackSubscribed;
        Unit unit = Unit.INSTANCE;
        if (z) {
            LogLevel logLevel = LogConfig.minLevel;
            LogLevel logLevel2 = LogLevel.INFO;
            // The message is logged only when INFO is at or above the configured minimum level.
            if (logLevel2.compareTo(LogConfig.minLevel) >= 0) {
                RoomUiKt.logWithStackTrace(logLevel2, null, "Local audio track has been subscribed to, stopping preconnect audio recording.");
            }
            BroadcastState broadcastState = this.sink;
            MathKt.attachSink(this.room, this.callback, broadcastState);
        } else if (roomEvent instanceof TrackSubscribed) {
            TrackSubscribed trackSubscribed = (TrackSubscribed) roomEvent;
            WhiteboardStroke whiteboardStroke = trackSubscribed.participant;
            // runSuspend may suspend. If so, the suspension marker is returned so the collector
            // resumes later; any completed result is replaced by Unit.
            Object runSuspend = CoroutineLauncher.runSuspend(new NodeOwner(this.room, whiteboardStroke, this.tracks, this.callback, this.sink, this.identity, null), continuation);
            if (runSuspend != CoroutineSingletons.COROUTINE_SUSPENDED) {
                runSuspend = unit;
            }
            if (runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return runSuspend;
            }
        } else if (roomEvent instanceof TrackPublished) {
            TrackPublished trackPublished = (TrackPublished) roomEvent;
            // Published events take the same path as subscribed ones; only the participant's
            // declared type differs, WhiteboardStroke for subscriptions.
            Participant participant = trackPublished.participant;
            Object runSuspend2 = CoroutineLauncher.runSuspend(new NodeOwner(this.room, participant, this.tracks, this.callback, this.sink, this.identity, null), continuation);
            if (runSuspend2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                runSuspend2 = unit;
            }
            if (runSuspend2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return runSuspend2;
            }
        } else if (roomEvent instanceof LocalTrackUnsubscribed) {
            // Losing the local subscription cancels the children of the scope given at
            // construction.
            CoroutineLauncher.cancelChildren(this.scope, null);
        }
        return unit;
    }
}
