/*
 * Supplies the content drawn inside a pull-to-refresh box. When the composer does not let it skip,
 * it calls w0.c_2.a.a with the held refresh state, the current value of refreshingFlag, a modifier
 * derived from the box receiver and a color read from the composer. All ten cases in e() run the
 * same statements, so stateIndex never changes the output. The only state it keeps is the two
 * fields, which are read afresh on each call.
 */
package app.live.ui;

public final class PullToRefreshContent implements v5.f_2 {
    /**
     * Declared as w0.q_2 but assigned from a w0.s_2 constructor argument; it is passed unchanged
     * as the first argument of the drawing call.
     */
    public final w0.q_2 refreshState;
    /**
     * Read through getValue on every pass that draws, so each such pass uses the current value
     * rather than one captured at construction.
     */
    public final y0.V_2 refreshingFlag;
    /**
     * Any int is accepted; values outside 0 to 8 run the default case, which matches every other
     * case.
     */
    public final int stateIndex;

    public PullToRefreshContent(w0.s_2 refreshState, y0.V_2 refreshingFlag, int i) {
        this.stateIndex = i;
        this.refreshState = refreshState;
        this.refreshingFlag = refreshingFlag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.stateIndex) {
            case 0: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                // $dirty starts as the caller's bits and can only gain the value 4 or 2 below; no
                // bit is ever cleared.
                int $dirty = $changed;
                // Trace $changed 0: the mask 6 gives 0, so $composer.g is asked about the
                // receiver, and $dirty becomes 4 if it answers true or 2 if false.
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                // The skip test needs the values 16 and 2 set and 1 clear, since 19 is 16+2+1.
                // Trace $changed 18: 18&6 is 2, so nothing is added; 18&19 is 18, so $composer.S()
                // runs if $composer.D() is true, and otherwise the content is drawn.
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    // Unboxing here throws NullPointerException if refreshingFlag holds null.
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    // Only the long field a of the value looked up with u0.r_2.a is used, as the
                    // color argument.
                    long color = colors.a;
                    // The remaining arguments 0L, 0.0F, 0 and 40 are the same in every case.
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            // Same statements as case 0. Trace $changed 16 with $composer.g true: 16&6 is 0,
            // $dirty becomes 20, and 20&19 is 16, so the content is drawn without calling
            // $composer.D().
            case 1: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            case 2: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                // Trace $changed 4: 4&6 is 4, so $composer.g is not called and $dirty stays 4;
                // 4&19 is 0, so this case draws.
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            case 3: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                // Trace $changed 6: 6&6 is 6, so nothing is added, and 6&19 is 2, so drawing
                // follows.
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            case 4: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                // Trace $changed 18 with $composer.D() false: the mask test passes but the &&
                // fails, so drawing still happens.
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            case 5: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                // Trace $changed 19: 19&19 is 19, not 18, because the value 1 is set, so this
                // branch draws and $composer.D() is never called.
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            case 6: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                // Trace $changed 2: 2&6 is 2, so nothing is added; 2&19 is 2, and drawing follows.
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            case 7: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                // Trace $changed 20: 20&6 is 4, so nothing is added, and 20&19 is 16, so drawing
                // follows.
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            case 8: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                // Trace $changed 22: 22&6 is 6 and 22&19 is 18, so this branch skips through
                // $composer.S() whenever $composer.D() is true.
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
            default: {
                d0.t_2 $this$PullToRefreshBox = (d0.t_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);
                int $dirty = $changed;
                // Trace $changed 16 with $composer.g false: $dirty becomes 18, and the skip path
                // is taken if $composer.D() is true.
                if (((int) $dirty & 6) == 0) {
                    $dirty |= $composer.g($this$PullToRefreshBox) ? 4 : 2;
                }
                if ((((int) $dirty & 19) == 18) && $composer.D()) {
                    $composer.S();
                } else {
                    w0.c_2 defaults = w0.c_2.a;
                    K0.q_2 modifier = $this$PullToRefreshBox.a(K0.n_2.b, K0.b_2.b);
                    boolean booleanValue = (Boolean) this.refreshingFlag.getValue();
                    u0.p_2 colors = (u0.p_2) $composer.l(u0.r_2.a);
                    long color = colors.a;
                    // The flag and the color are read only inside the else branch, so a skipped
                    // pass reads neither.
                    defaults.a(this.refreshState, booleanValue, modifier, 0L, color, 0.0F, $composer, 0, 40);
                }
                return i5.z_2.a;
            }
        }
    }
}
