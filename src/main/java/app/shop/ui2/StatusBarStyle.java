package app.shop.ui2;

/** How a screen wants the status-bar icons: light icons, or following the theme (dark icons on a light theme). */
public enum StatusBarStyle implements ShopContentModel, styles.StyleSpec {
    FollowTheme,
    LightIcons
}
