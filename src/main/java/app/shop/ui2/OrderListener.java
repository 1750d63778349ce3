package app.shop.ui2;

/** What an order action's job reports to when it ends: the order list's state (ShopState is one), reloaded. */
public interface OrderListener {
}
