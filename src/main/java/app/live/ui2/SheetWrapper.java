/*
 * A deferred call with two modes fixed by the constructor. Kind 0 captures a message list, its
 * callbacks and a modifier, then calls ChatComposablesKt.MessageList. Kind 1 captures five
 * strings, a flag and three Function0 callbacks, then calls ProfileComposables.UserProfileCard.
 * Fields are typed Object and shared by both modes, so each field name matches its contents in at
 * most one mode. f casts every field back to the type its constructor stored there.
 */
package app.live.ui2;

import app.merchant.ui.ProfileComposables;

import java.util.List;

public final class SheetWrapper implements v5.e_2 {
    public final int kind;
    public final Object items;
    public final Object onSelect;
    public final Object title;
    public final Object subtitle;
    public final Object onAction;
    public final boolean enabled;
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object onTertiary;
    public final int changed;

    /**
     * Strings go to items, onSelect, title, subtitle and onAction in argument order, and the
     * callbacks go to onPrimary, onSecondary and onTertiary.
     */
    public SheetWrapper(String str, String str2, String str3, String str4, String str5, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i9) {
        this.kind = 1;
        this.items = str;
        this.onSelect = str2;
        this.title = str3;
        this.subtitle = str4;
        this.onAction = str5;
        this.enabled = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.changed = i9;
    }

    /**
     * The list mode stores the modifier in onPrimary, function12 and function13 in title and
     * subtitle, function3 and function32 in onSecondary and onTertiary, and function14 in
     * onAction.
     */
    public SheetWrapper(List list, v5.c_2 function1, K0.q_2 modifier, boolean z, v5.c_2 function12, v5.c_2 function13, v5.f_2 function3, v5.f_2 function32, v5.c_2 function14, int i9) {
        this.kind = 0;
        this.items = list;
        this.onSelect = function1;
        this.onPrimary = modifier;
        this.enabled = z;
        this.title = function12;
        this.subtitle = function13;
        this.onSecondary = function3;
        this.onTertiary = function32;
        this.onAction = function14;
        this.changed = i9;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each cast below must match the constructor's storage for that kind, or f throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // changed with bit 0 set passes through y0.d_2.f0 as the flags argument; kind 1
                // does the same.
                int f0 = y0.d_2.f0(this.changed | 1);
                v5.f_2 function3 = (v5.f_2) this.onTertiary;
                v5.c_2 function1 = (v5.c_2) this.onAction;
                // The arguments are read back in the list constructor's original parameter order,
                // undoing the field mapping above.
                ChatComposablesKt.MessageList((List) this.items, (v5.c_2) this.onSelect, (K0.q_2) this.onPrimary, this.enabled, (v5.c_2) this.title, (v5.c_2) this.subtitle, (v5.f_2) this.onSecondary, function3, function1, composer, f0);
                return i5.z_2.a;
            }
            default: {
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int f02 = y0.d_2.f0(this.changed | 1);
                // The strings and callbacks come back in profile-constructor order, each cast to
                // its stored type.
                ProfileComposables.UserProfileCard((String) this.items, (String) this.onSelect, (String) this.title, (String) this.subtitle, (String) this.onAction, this.enabled, (kotlin.jvm.functions.Function0) this.onPrimary, (kotlin.jvm.functions.Function0) this.onSecondary,
                        (kotlin.jvm.functions.Function0) this.onTertiary, composer2, f02);
                return i5.z_2.a;
            }
        }
    }
}
