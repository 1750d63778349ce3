package app.login;

/**
 * An entry of the app's navigation stack: each page that StackContent shows (the *Params routes,
 * OrderPreview, GoodsDetail, OrderDetail, PayResult and the page singletons) is one.
 */
public interface LoginState {
}
