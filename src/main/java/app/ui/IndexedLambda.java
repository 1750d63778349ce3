/*
 * Calls a composable again with stored arguments. Kinds 0 to 2 call
 * ParticleBackgroundKt.ParticleBackground with value, y0.d_2.f0(flags | 1) and the modifier. Any
 * other kind calls ShopComponents.InputField. The two constructors store the same three values in
 * different orders, and the second one fixes kind at 3.
 */
package app.ui;

import app.shop.ui2.ShopComponents;

public final class IndexedLambda implements v5.e_2 {
    public final K0.q_2 modifier;
    public final int value;
    public final int flags;
    public final int kind;

    /**
     * Kind comes last here; any kind outside 0 to 2 takes the InputField branch.
     */
    public IndexedLambda(int i, K0.q_2 modifier, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.modifier = modifier;
        this.flags = i2;
    }

    public IndexedLambda(K0.q_2 modifier, int i, int i2) {
        this.kind = 3;
        this.modifier = modifier;
        this.value = i;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is set before flags goes to y0.d_2.f0, so flags 4 becomes 5.
                ParticleBackgroundKt.ParticleBackground(this.value, y0.d_2.f0(flags | 1), this.modifier, composer);
                return i5.z_2.a;
            case 1:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                ParticleBackgroundKt.ParticleBackground(this.value, y0.d_2.f0(flags | 1), this.modifier, composer2);
                return i5.z_2.a;
            case 2:
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                ParticleBackgroundKt.ParticleBackground(this.value, y0.d_2.f0(flags | 1), this.modifier, composer3);
                return i5.z_2.a;
            default:
                ((Integer) obj2).intValue();
                // In this branch the roles swap: value gets | 1 and passes through y0.d_2.f0,
                // while flags reaches InputField unchanged.
                int updateChangedFlags = y0.d_2.f0(this.value | 1);
                K0.q_2 modifier = this.modifier;
                ShopComponents.InputField(updateChangedFlags, this.flags, modifier, (y0.p_2) obj);
                return i5.z_2.a;
        }
    }
}
