/*
 * Holds every argument of a ShopButton call and replays that call with a given composer, so the
 * same button can be composed again from its captured state. The two captured flag words are
 * converted on each replay, while innerFlags and all other values are passed through as stored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import collections.persistent.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

import prefs.ConsentPrefs;

import kotlin.Unit;

public final class ShopButtonUpdater implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final String contentDescription;
    public final Function0 icon;
    public final boolean enabled;
    public final String badge;
    public final Function0 trailingIcon;
    public final boolean selected;
    public final int minWidth;
    public final int minHeight;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final int changedFlags;
    public final int extraFlags;
    public final int innerFlags;

    /**
     * trailingContent is accepted only as a ComposableLambda but stored in a Function2 field, and
     * the cast back in invoke relies on this.
     */
    public ShopButtonUpdater(Function0 onClick, String text, String contentDescription, Function0 icon, boolean enabled, String badge, Function0 trailingIcon, boolean selected, int minWidth, int minHeight, Function2 leadingContent, ComposableLambda trailingContent, int changedFlags, int extraFlags, int innerFlags) {
        this.onClick = onClick;
        this.text = text;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.enabled = enabled;
        this.badge = badge;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        this.innerFlags = innerFlags;
    }

    @Override
    public final Object invoke(Object p, Object integer) {
        Composer composer = (Composer) p;
        // Setting the lowest bit before updateChangedFlags marks the first flag word on every
        // replay, extraFlags gets the same conversion without that bit, and innerFlags is passed
        // unchanged.
        int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int extra = ComposeUtils.updateChangedFlags(this.extraFlags);
        int innerFlags = this.innerFlags;
        Function0 onClick = this.onClick;
        String text = this.text;
        String contentDescription = this.contentDescription;
        Function0 icon = this.icon;
        boolean enabled = this.enabled;
        String badge = this.badge;
        Function0 trailingIcon = this.trailingIcon;
        boolean selected = this.selected;
        int minWidth = this.minWidth;
        int minHeight = this.minHeight;
        Function2 leadingContent = this.leadingContent;
        ComposableLambda trailingContent = (ComposableLambda) this.trailingContent;
        // Argument order must match ShopButton's parameter list exactly, since many neighbours
        // share types (three Function0, three String, two boolean, two int) and a swap would still
        // compile.
        ConsentPrefs.ShopButton(onClick, text, contentDescription, icon, enabled, badge, trailingIcon, selected, minWidth, minHeight, leadingContent, trailingContent, composer, n, extra, innerFlags);
        return Unit.INSTANCE;
    }
}
