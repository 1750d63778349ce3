/*
 * Captures every argument of a ShopLayout call and replays it on a given composer. The first flag
 * word is converted each time, while extraFlags and all other values are passed through unchanged.
 */
package app.ui;

import ui.Modifier;

import style.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import collections.persistent.ComposableLambda;

import ops.CoroutineContextOps;

public final class ShopLayoutUpdater implements Function2 {
    public final Modifier modifier;
    public final TextStyle style;
    public final float startPadding;
    public final float endPadding;
    public final long spacing;
    public final float elevation;
    public final Function3 content;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * content is accepted only as a ComposableLambda and stored as Function3; invoke casts it
     * back, which holds for every instance built through this constructor.
     */
    public ShopLayoutUpdater(Modifier modifier, TextStyle style, float startPadding, float endPadding, long spacing, float elevation, ComposableLambda content, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.style = style;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p, Object integer) {
        Composer composer = (Composer) p;
        // Setting the lowest bit before updateChangedFlags means the replayed call always sees it;
        // e.g. a captured 4 is passed in as 5.
        int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int extraFlags = this.extraFlags;
        Modifier modifier = this.modifier;
        TextStyle textStyle = this.style;
        float startPadding = this.startPadding;
        float endPadding = this.endPadding;
        long spacing = this.spacing;
        float elevation = this.elevation;
        ComposableLambda content = (ComposableLambda) this.content;
        // Argument order must match ShopLayout's parameters, since startPadding, endPadding and
        // elevation are all floats and a swap would still compile.
        CoroutineContextOps.ShopLayout(modifier, textStyle, startPadding, endPadding, spacing, elevation, content, composer, n, extraFlags);
        return Unit.INSTANCE;
    }
}
