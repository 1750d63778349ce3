package app.shop.ui2;

/**
 * The header row of one group of a sectioned list (kind 2): the group's title; $index is the group's
 * place in the list.
 */
public final class GroupHeaderContent implements v5.f_2 {
    public final int $index;
    public final int kind;
    public final String $title;

    public GroupHeaderContent(int index, int kind, String title) {
        this.$index = index;
        this.kind = kind;
        this.$title = title;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object rawChanged) {
        y0.p_2 composer = (y0.p_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        CommonWidgetsKt.SectionTitle(this.$title, composer, 0);
        return i5.z_2.a;
    }
}
