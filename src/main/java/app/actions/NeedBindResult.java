/*
 * LoginOutcome case that carries a bind ticket, a nickname and an avatar URL. Unlike the
 * neighbouring outcome types, its constructor runs no check on any argument, so each of the three
 * fields may be null.
 */
package app.actions;

import w5.Intrinsics;
import b1.StateHelper;

public final class NeedBindResult implements LoginOutcome {
    public final String bindTicket;
    public final String nickname;
    public final String avatarUrl;

    public NeedBindResult(String bindTicket, String nickname, String avatarUrl) {
        this.bindTicket = bindTicket;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedBindResult)) {
            return false;
        }
        NeedBindResult needBindResult = (NeedBindResult) obj;
        // Equality requires all three fields to match, and the comparison covers them in
        // declaration order.
        if (!Intrinsics.a(this.bindTicket, needBindResult.bindTicket) || !Intrinsics.a(this.nickname, needBindResult.nickname) || !Intrinsics.a(this.avatarUrl, needBindResult.avatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * The bind ticket is dereferenced, so hashing fails if it is null, even though equality
     * tolerates nulls. A null avatar URL hashes as zero.
     */
    public final int hashCode() {
        return (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode()) + StateHelper.mixHash(this.bindTicket.hashCode() * 31, 31, this.nickname);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NeedBind(bindTicket=");
        // StringBuilder.append writes a null reference as the text null, so a null ticket or
        // nickname still renders; for example, a null nickname shows as nickname=null.
        sb.append(this.bindTicket);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        return StateHelper.finishString(sb, this.avatarUrl, ")");
    }
}
