/*
 * Packs a deferred action into one Function0: the constructor captures up to three objects and a
 * case index, and invoke() switches on that index to run one of fifteen unrelated branches,
 * casting the captured objects to the types that branch expects. The branches cancel jobs, handle
 * a newly added WebRTC track, build shape outlines, settle bring-into-view scrolling, clean
 * certificate chains, create selection handles and lazy item providers, place layout children,
 * draw, remove view listeners, open links, hide or expand sheets and swap composer state. Each
 * index must be paired with matching argument types, or the casts throw ClassCastException.
 */
package app.audio;

import android.view.View;

import annotation.AnnotatedRange;
import annotation.ClickableLink;
import annotation.LinkAnnotation;
import annotation.UrlLink;

import changes.ChangeList;
import changes.ChangeListWriter;

import collection.IntIntMap;
import collection.MutableVector;

import collections.ArrayHelpers;

import core.Pair;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Job;

import foundation.BackgroundNode;

import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import functions.MappingFunction;

import geometry.Rect;

import graphics.Canvas;
import graphics.GraphicsLayerScope;
import graphics.Outline;
import graphics.Shape;

import handlers.DispatchCallback;

import http.Address;
import http.CertificatePinner;
import http.Handshake;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import w5.Intrinsics;
import jvm.LambdaBase;
import jvm.ObjectRef;

import layer.GraphicsLayer;

import layout.LayoutCoordinates;

import lazy.LazyItemProvider;

import links.LinkScope;

import livekit.org.webrtc.MediaStream;
import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.RtpReceiver;

import logging.LogConfig;
import logging.LogLevel;
import app.room.compose.RoomUiKt;

import mapping.RangeMapping;

import node.AlignmentLines;
import node.DrawScopeImpl;
import node.LayoutNode;
import node.LayoutNodeLayoutDelegate;
import node.LookaheadCapablePlaceable;
import node.LookaheadDelegate;
import node.NodeCoordinator;
import node.PassDelegate;

import participant.Participant;
import participant.WhiteboardStroke;

import platform.AbstractComposeView;
import platform.PoolingContainerListener;
import platform.UriHandler;

import ranges.IntRange;

import relocation.BringIntoViewResponderNode;

import room.AfterSaleItemCard;
import room.EngineListener;
import room.SubscriberObserver;

import runtime.Composer;
import runtime.ContentReference;
import runtime.LocalValueMap;
import runtime.State;

import scroll.AnimationState;
import scroll.BringIntoViewRequest;
import scroll.ContentInViewNode;
import scroll.RequestQueue;
import scroll.ScrollSpec;

import selection.SelectionAdjustment;
import selection.SelectionController;
import selection.SelectionHandle;
import selection.SelectionState;

import sheet.ExpandSheetBlock;
import sheet.HideCompletionHandler;
import sheet.HideSheetBlock;
import sheet.SheetState;
import sheet.SheetValue;

import text.StringMatching;
import kotlin.text.StringsKt;
import text.ViewTags;

import tls.ChainCleaner;

import unit.IntSize;

public final class DispatchLambda extends LambdaBase implements Function0 {
    /**
     * Selects the branch: 0 to 13 pick a case, and any other value falls into default, including
     * the 14 set by the composer constructor.
     */
    public final int caseIndex;
    public final Object state;
    public final Object subject;
    public final Object payload;

    /**
     * Arguments come in the order state, subject, payload, then the case index.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.caseIndex = i;
        this.state = obj;
        this.subject = obj2;
        this.payload = obj3;
    }

    /**
     * Fixes the index at 14 so that invoke() runs the composer branch; the content reference is
     * accepted but not stored.
     */
    public DispatchLambda(Composer composer, ChangeList changeList, LocalValueMap localValues, ContentReference reference) {
        super(0);
        this.caseIndex = 14;
        this.state = composer;
        this.subject = changeList;
        this.payload = localValues;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Object obj = this.payload;
        Object obj2 = this.subject;
        Object obj3 = this.state;
        // Most branches return Unit. Case 4 returns the chain cleaner's result, cases 5 and 6
        // return newly built objects, case 7 returns a rect or null, and case 13 returns
        // Boolean.TRUE.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Jobs are cancelled and the broadcast state released only when the room's
                // settings are enabled; otherwise nothing happens.
                if (((AfterSaleItemCard) obj3).settings.enabled) {
                    Iterator it = ((List) obj2).iterator();
                    while (it.hasNext()) {
                        ((Job) it.next()).cancel(null);
                    }
                    ((BroadcastState) obj).release();
                    return unit;
                }
                return unit;
            }
            case 1: {
                RtpReceiver rtpReceiver = (RtpReceiver) obj3;
                MediaStreamTrack mediaStreamTrack = rtpReceiver.b;
                // A receiver without a track is ignored entirely, so neither the logging nor the
                // listener runs.
                if (mediaStreamTrack != null) {
                    LogLevel minLevel = LogConfig.minLevel;
                    LogLevel logLevel = LogLevel.VERBOSE;
                    int compareTo = logLevel.compareTo(LogConfig.minLevel);
                    MediaStream[] mediaStreamArr = (MediaStream[]) obj;
                    // The verbose line shows the track's two accessor values and every stream,
                    // each stream prefixed with ", ".
                    if (compareTo >= 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("onAddTrack: ");
                        sb.append(mediaStreamTrack.f());
                        sb.append(", ");
                        sb.append(mediaStreamTrack.e());
                        sb.append(", ");
                        String str = "";
                        for (MediaStream mediaStream : mediaStreamArr) {
                            str = str + ", " + mediaStream;
                        }
                        sb.append(str);
                        RoomUiKt.logWithStackTrace(logLevel, null, sb.toString());
                    }
                    EngineListener listener = ((SubscriberObserver) obj2).engine.listener;
                    // Without an engine listener the track is dropped after logging.
                    if (listener != null) {
                        AfterSaleItemCard room = (AfterSaleItemCard) listener;
                        Intrinsics.checkNotNullParameter("streams", mediaStreamArr);
                        // Only the first stream's id is used; an empty array is logged at INFO and
                        // the track is not added.
                        if (mediaStreamArr.length == 0) {
                            LogLevel minLevel2 = LogConfig.minLevel;
                            LogLevel logLevel2 = LogLevel.INFO;
                            if (logLevel2.compareTo(LogConfig.minLevel) >= 0) {
                                RoomUiKt.logWithStackTrace(logLevel2, null, "add track with empty streams?");
                            }
                        } else {
                            String streamId = ((MediaStream) ArrayHelpers.first(mediaStreamArr)).b();
                            Intrinsics.checkNotNullExpressionValue("getId(...)", streamId);
                            // The stream id holds the participant sid and the track sid, separated by '|'.
                            List parts = StringsKt.split(streamId, new char[]{'|'}, false, 0);
                            // The split must give exactly two parts: "p1|TR_2" yields participant
                            // "p1" and track "TR_2", while "abc" or "a|b|c" keep the whole id as
                            // the participant sid and have no track sid.
                            Pair pair = parts.size() != 2 ? new Pair(streamId, null) : new Pair(parts.get(0), parts.get(1));
                            String trackSid = (String) pair.second;
                            String trackId = mediaStreamTrack.e();
                            // A missing track sid, or one that does not start with "TR", is
                            // replaced by the track's own id, so "p1|x9" uses the track id instead
                            // of "x9".
                            if (trackSid == null || !StringMatching.startsWith(trackSid, "TR", false)) {
                                trackSid = trackId;
                            }
                            String participantSid = (String) pair.first;
                            Intrinsics.checkNotNullParameter("sid", participantSid);
                            Participant found = room.findParticipant(participantSid);
                            WhiteboardStroke remote = null;
                            // Only a participant of type WhiteboardStroke can take the track.
                            // Anything else, including no match, returns without adding the track
                            // and logs an error if the level allows it.
                            if (found instanceof WhiteboardStroke) {
                                remote = (WhiteboardStroke) found;
                            }
                            if (remote == null) {
                                LogLevel minLevel3 = LogConfig.minLevel;
                                LogLevel logLevel3 = LogLevel.ERROR;
                                if (logLevel3.compareTo(LogConfig.minLevel) >= 0) {
                                    RoomUiKt.logWithStackTrace(logLevel3, null, "Tried to add a track for a participant that is not present. sid: ".concat(participantSid));
                                    return unit;
                                }
                                return unit;
                            }
                            Intrinsics.checkNotNull(trackSid);
                            boolean z = room.adaptiveStream;
                            int defaultOptions = WhiteboardStroke.DEFAULT_OPTIONS;
                            // The new track gets a callback that captures the receiver, and the
                            // room's adaptive-stream flag is passed through.
                            remote.addTrack(mediaStreamTrack, trackSid, new DispatchCallback(room.roomComponent.u, 5, rtpReceiver), rtpReceiver, z, 20);
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 2: {
                Shape shape = ((BackgroundNode) obj2).shape;
                DrawScopeImpl drawScope = (DrawScopeImpl) obj;
                // The outline is built for the current canvas size and layout direction. It is
                // handed back through the ObjectRef because invoke() itself returns Unit.
                Outline outline = shape.createOutline(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                ((ObjectRef) obj3).element = outline;
                return unit;
            }
            case 3: {
                ContentInViewNode contentNode = (ContentInViewNode) obj3;
                RequestQueue requestQueue = contentNode.requests;
                // Requests are settled from the end of the vector: each one whose bounds are null
                // or already fully visible is removed and resumed, and the loop stops at the first
                // request that still needs scrolling.
                while (true) {
                    MutableVector vector = requestQueue.vector;
                    if (!vector.isNotEmpty()) {
                        break;
                    }
                    if (vector.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.size - 1;
                    Rect bounds = (Rect) ((BringIntoViewRequest) vector.content[last]).currentBounds.invoke();
                    if (bounds == null ? false : !contentNode.isMaxVisible(bounds, contentNode.viewportSize)) {
                        break;
                    }
                    ((BringIntoViewRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(unit);
                }
                // Once the tracked focused child is fully visible, it stops being tracked.
                if (contentNode.trackingFocusedChild) {
                    Rect focusedBounds = contentNode.focusedChildBounds();
                    if ((focusedBounds == null || !contentNode.isMaxVisible(focusedBounds, contentNode.viewportSize)) ? false : true) {
                        contentNode.trackingFocusedChild = false;
                    }
                }
                // The scroll delta is stored in the animation state rather than returned.
                float delta = ContentInViewNode.calculateScrollDelta(contentNode, (ScrollSpec) obj);
                ((AnimationState) obj2).value = delta;
                return unit;
            }
            case 4: {
                ChainCleaner chainCleaner = ((CertificatePinner) obj3).chainCleaner;
                // Throws if the pinner has no chain cleaner; otherwise returns the cleaner's
                // result for the address host and the handshake's peer certificates.
                Intrinsics.checkNotNull(chainCleaner);
                List certificates = ((Handshake) obj2).peerCertificates();
                return chainCleaner.clean(((Address) obj).url.host, certificates);
            }
            case 5: {
                SelectionState selectionState = (SelectionState) ((State) obj3).getValue();
                SelectionController controller = (SelectionController) obj2;
                // The handle pairs the current selection state with the controller's visible range
                // as read at this moment.
                RangeMapping rangeMapping = new RangeMapping((IntRange) controller.delegate.visibleRange.getValue(), selectionState);
                return new SelectionHandle(controller, selectionState, (SelectionAdjustment) obj, rangeMapping);
            }
            case 6:
                // Both states are read and the count function is called at invoke time, so each
                // call builds a provider from the latest values.
                return new LazyItemProvider((ContentFunction) ((State) obj3).getValue(), (MappingFunction) ((State) obj2).getValue(), ((Number) ((Function0) obj).invoke()).intValue());
            case 7: {
                Function0 function0 = (Function0) obj;
                NodeCoordinator coordinator = (NodeCoordinator) (LayoutCoordinates) obj2;
                BringIntoViewResponderNode responderNode = (BringIntoViewResponderNode) obj3;
                // A null local rect goes straight to a null result, with no viewport check.
                Rect rect = BringIntoViewResponderNode.localRect(responderNode, coordinator, function0);
                Rect translated = null;
                if (rect != null) {
                    ContentInViewNode scrollNode = responderNode.scrollNode;
                    long viewportSize = scrollNode.viewportSize;
                    // A zero viewport size means the scroll container has not been placed yet;
                    // this is treated as misuse and fails with IllegalStateException.
                    if (IntSize.isEqual(viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // Flipping the sign bits negates both packed coordinates of the offset.
                    translated = rect.translate(scrollNode.relocationOffset(rect, viewportSize) ^ 0x8000000080000000L);
                }
                return translated;
            }
            case 8: {
                PassDelegate passDelegate = (PassDelegate) obj3;
                LayoutNodeLayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                // Child placement runs in a fixed order. It resets the place counter, marks every
                // child unplaced and clears its alignment usage, then places children with the
                // alignment flag copied to them. Afterwards it marks children that dropped out and
                // saves alignment usage.
                layoutDelegate.nextChildPlaceOrder = 0;
                MutableVector children = layoutDelegate.layoutNode.getChildVector();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content[index]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        // Integer.MAX_VALUE means not placed in this pass; a child that
                        // placeChildren does not place keeps it, and the third loop looks for
                        // exactly that value.
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        index++;
                    } while (index < count);
                }
                LayoutNodeLayoutDelegate layoutDelegate2 = passDelegate.layoutDelegate;
                MutableVector children2 = layoutDelegate2.layoutNode.getChildVector();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] content2 = children2.content;
                    int index2 = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content2[index2]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        child.alignmentLines.usedDuringParentLayout = false;
                        index2++;
                    } while (index2 < count2);
                }
                LookaheadDelegate lookaheadDelegate = passDelegate.getInnerCoordinator().lookaheadDelegate;
                LayoutNodeLayoutDelegate ownerDelegate = (LayoutNodeLayoutDelegate) obj;
                if (lookaheadDelegate != null) {
                    // The parent's placing-for-alignment flag is copied to each child's lookahead
                    // delegate only for the duration of placeChildren and is reset to false
                    // afterwards.
                    boolean placingForAlignment = lookaheadDelegate.isPlacingForAlignment;
                    List childList = ownerDelegate.layoutNode.getChildren();
                    int size = childList.size();
                    for (int j = 0; j < size; j++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) childList.get(j)).nodes.innerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((LookaheadCapablePlaceable) obj2).getMeasureResult().placeChildren();
                if (passDelegate.getInnerCoordinator().lookaheadDelegate != null) {
                    List childList2 = ownerDelegate.layoutNode.getChildren();
                    int size2 = childList2.size();
                    for (int j = 0; j < size2; j++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) childList2.get(j)).nodes.innerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false;
                        }
                    }
                }
                LayoutNode layoutNode = layoutDelegate2.layoutNode;
                MutableVector children3 = layoutNode.getChildVector();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] content3 = children3.content;
                    int index3 = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content3[index3]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // Only children placed in the last pass but not in this one are marked not
                        // placed. A child with previous order 3 and current MAX_VALUE is marked,
                        // while one at MAX_VALUE both times is skipped.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markSubtreeAsNotPlaced();
                        }
                        index3++;
                    } while (index3 < count3);
                }
                MutableVector children4 = layoutNode.getChildVector();
                int count4 = children4.size;
                if (count4 > 0) {
                    Object[] content4 = children4.content;
                    int index4 = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content4[index4]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        AlignmentLines alignmentLines = child.alignmentLines;
                        // This pass's alignment usage is saved as the previous value for the next
                        // pass.
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                        index4++;
                    } while (index4 < count4);
                }
                return unit;
            }
            case 9: {
                GraphicsLayerScope layerScope = NodeCoordinator.graphicsLayerScope;
                // Draws the coordinator's contained draw modifiers onto the given canvas and
                // graphics layer.
                Canvas canvas = (Canvas) obj2;
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                ((NodeCoordinator) obj3).drawContainedDrawModifiers(canvas, graphicsLayer);
                return unit;
            }
            case 10: {
                View view = (AbstractComposeView) obj3;
                // Removes both listeners: the attach-state listener from the view, and the
                // pooling-container listener from the holder kept in the view's tags.
                view.removeOnAttachStateChangeListener((androidx.appcompat.view.menu.g_2) obj2);
                PoolingContainerListener poolingListener = (PoolingContainerListener) obj;
                Intrinsics.checkNotNullParameter("listener", poolingListener);
                ViewTags.listenerHolder(view).listeners.remove(poolingListener);
                return unit;
            }
            case 11: {
                LinkAnnotation link = (LinkAnnotation) ((AnnotatedRange) obj2).item;
                UriHandler uriHandler = (UriHandler) obj;
                ((LinkScope) obj3).getClass();
                // URL links are opened through the UriHandler, and an IllegalArgumentException
                // from it is swallowed; clickable links and any other annotation do nothing here.
                if (link instanceof UrlLink) {
                    link.getClass();
                    try {
                        uriHandler.openUri(((UrlLink) link).url);
                    } catch (IllegalArgumentException unused) {
                        return unit;
                    }
                } else if (link instanceof ClickableLink) {
                    link.getClass();
                    return unit;
                }
                return unit;
            }
            case 12: {
                SheetState sheetState = (SheetState) obj3;
                // The hide coroutine is launched only when the sheet has a Hidden anchor, and its
                // completion handler receives the sheet state and the payload function.
                if (((Boolean) sheetState.draggableState.anchors.hasAnchorFor(SheetValue.Hidden)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) obj2, null, null, new HideSheetBlock(sheetState, null), 3).invokeOnCompletion(new HideCompletionHandler(sheetState, (Function0) obj, 0));
                    return unit;
                }
                return unit;
            }
            case 13:
                // TRUE is returned whether or not the expand coroutine starts. The anchor check
                // reads the state object, while the coroutine is given the payload as its sheet
                // state.
                if (((Boolean) ((SheetState) obj3).draggableState.anchors.hasAnchorFor(SheetValue.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) obj2, null, null, new ExpandSheetBlock((SheetState) obj, null), 3);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            default: {
                // Swaps in the given change list and local values, restoring the composer's previous state afterwards.
                Composer composer = (Composer) obj3;
                // Nested finally blocks restore each saved field, innermost first: the implicit
                // root start, then the local values and node counts, then the change list. The
                // composer therefore gets its prior state back even if the body throws.
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList changeList = (ChangeList) obj2;
                LocalValueMap localValues = (LocalValueMap) obj;
                ChangeList previousChanges = writer.changeList;
                try {
                    writer.changeList = changeList;
                    LocalValueMap previousLocals = composer.localValues;
                    int[] nodeCounts = composer.nodeCounts;
                    IntIntMap virtualNodeCounts = composer.virtualNodeCounts;
                    // Both node count structures are nulled while the swapped state is active and
                    // put back afterwards.
                    composer.nodeCounts = null;
                    composer.virtualNodeCounts = null;
                    try {
                        composer.localValues = localValues;
                        boolean implicitRootStart = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            throw null;
                        } finally {
                            writer.implicitRootStart = implicitRootStart;
                        }
                    } finally {
                        composer.localValues = previousLocals;
                        composer.nodeCounts = nodeCounts;
                        composer.virtualNodeCounts = virtualNodeCounts;
                    }
                } finally {
                    writer.changeList = previousChanges;
                }
            }
        }
    }
}
