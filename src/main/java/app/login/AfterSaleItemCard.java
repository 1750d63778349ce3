/*
 * An immutable value of three strings. Equality and hashing both use all three fields, so two
 * cards count as the same exactly when every field matches.
 */
package app.login;

/** The speaker line shown over a room that is opened from a list: name, avatar and play time range. */
public final class AfterSaleItemCard {
    public final String speakerName;
    public final String speakerAvatar;
    public final String playTimeRange;

    public AfterSaleItemCard(String speakerName, String speakerAvatar, String playTimeRange) {
        this.speakerName = speakerName;
        this.speakerAvatar = speakerAvatar;
        this.playTimeRange = playTimeRange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AfterSaleItemCard)) return false;
        AfterSaleItemCard card = (AfterSaleItemCard) other;
        // The three fields are compared pair by pair through w5.k_2.a. A difference in any one of
        // them makes the cards unequal.
        return w5.k_2.a(speakerName, card.speakerName) && w5.k_2.a(speakerAvatar, card.speakerAvatar)
                && w5.k_2.a(playTimeRange, card.playTimeRange);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal cards share a hash code.
        // Objects.hash also accepts null fields.
        return java.util.Objects.hash(speakerName, speakerAvatar, playTimeRange);
    }

    @Override
    public String toString() {
        // The text carries the label RoomHeader rather than the class name, so logs and debug
        // output show that label.
        return "RoomHeader(speakerName=" + speakerName + ", speakerAvatar=" + speakerAvatar + ", playTimeRange=" + playTimeRange + ")";
    }
}
