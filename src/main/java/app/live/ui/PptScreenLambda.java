/*
 * Captures every argument of one ChatComposablesKt.LiveRoomScreen call, twenty values plus three
 * flag words, and replays the call when invoked as a two-argument function with a composer and an
 * Integer. The Integer is dereferenced only through getClass, so a null throws
 * NullPointerException while its value is ignored. Nothing stored is altered between construction
 * and the call except the first flag word.
 */
package app.live.ui;

import com.evvalix.app.net.AppCocallMember;

import java.util.List;

import i5.Unit;
import v5.Function0;
import v5.Function1;
import v5.Function2;

public final class PptScreenLambda implements Function2 {
    public final List items;
    public final boolean loading;
    public final boolean showNav;
    public final boolean showFooter;
    public final List thumbs;
    public final AppCocallMember member;
    public final Function0 onPrev;
    public final Function1 onPageSelect;
    public final Function0 onNext;
    public final Function1 onPageChange;
    public final Function1 onPageRender;
    public final Function1 onExitAction;
    public final Function0 onExit;
    public final boolean isFullscreen;
    public final Function0 onRetry;
    public final boolean isTurning;
    public final Function0 onTurnLeft;
    public final Function0 onTurnRight;
    public final Function1 onTopBar;
    public final Function1 onBottomBar;
    /**
     * The three flag words are forwarded in the order received, each through y0.d_2.f0.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameters arrive in the same order LiveRoomScreen takes them, so the constructor and the
     * call in invoke must change together.
     */
    public PptScreenLambda(List items, boolean loading, boolean showNav, boolean showFooter, List thumbs, AppCocallMember member,
            Function0 onPrev, Function1 onPageSelect, Function0 onNext,
            Function1 onPageChange, Function1 onPageRender, Function1 onExitAction, Function0 onExit, boolean isFullscreen, Function0 onRetry, boolean isTurning, Function0 onTurnLeft, Function0 onTurnRight, Function1 onTopBar,
            Function1 onBottomBar, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.items = items;
        this.loading = loading;
        this.showNav = showNav;
        this.showFooter = showFooter;
        this.thumbs = thumbs;
        this.member = member;
        this.onPrev = onPrev;
        this.onPageSelect = onPageSelect;
        this.onNext = onNext;
        this.onPageChange = onPageChange;
        this.onPageRender = onPageRender;
        this.onExitAction = onExitAction;
        this.onExit = onExit;
        this.isFullscreen = isFullscreen;
        this.onRetry = onRetry;
        this.isTurning = isTurning;
        this.onTurnLeft = onTurnLeft;
        this.onTurnRight = onTurnRight;
        this.onTopBar = onTopBar;
        this.onBottomBar = onBottomBar;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only changedFlags1 is ORed with 1 before f0; the other two words reach f0 as stored, so
        // a first word of 16 is passed as 17 while a second word of 16 stays 16.
        ChatComposablesKt.LiveRoomScreen(items, loading, showNav, showFooter, thumbs,
                member, onPrev, onPageSelect, onNext, onPageChange, onPageRender,
                onExitAction, onExit, isFullscreen, onRetry, isTurning, onTurnLeft, onTurnRight, onTopBar, onBottomBar, composer,
                y0.d_2.f0(changedFlags1 | 1), y0.d_2.f0(changedFlags2), y0.d_2.f0(changedFlags3));
        return Unit.INSTANCE;
    }
}
