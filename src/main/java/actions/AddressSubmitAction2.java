package actions;

/** An address card's default mark: a tap sets the address as default, unless it already is. */
public final class AddressSubmitAction2 implements v5.a_2 {
    public final v5.a_2 onSetDefault;
    public final boolean isDefault;

    public AddressSubmitAction2(v5.a_2 onSetDefault, boolean isDefault) {
        this.onSetDefault = onSetDefault;
        this.isDefault = isDefault;
    }

    @Override
    public final Object c() {
        if (!this.isDefault) {
            this.onSetDefault.c();
        }
        return i5.z_2.a;
    }
}
