package app.shop.ui2;

/** A status-bar style request as the screen content hands it on (see {@link StatusBarStyle}). */
public interface ShopContentModel {
}
