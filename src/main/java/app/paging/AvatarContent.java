/*
 * Keeps the arguments of one drawAvatar call so that call can be repeated. drawAvatar stores an
 * instance in its scope, and f repeats the call with the stored values, using the first argument
 * as the composer and the flags with bit 1 set.
 */
package app.paging;

public final class AvatarContent implements v5.e_2 {
    public final String name;
    public final String imageUrl;
    public final float size;
    public final K0.q_2 modifier;
    public final int changedFlags;

    public AvatarContent(String str, String str2, float f, K0.q_2 modifier, int flags) {
        this.name = str;
        this.imageUrl = str2;
        this.size = f;
        this.modifier = modifier;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AvatarUtils.drawAvatar(this.name, this.imageUrl, this.size, this.modifier, (y0.p_2) obj, y0.d_2.f0(this.changedFlags | 1));
        return i5.z_2.a;
    }
}
