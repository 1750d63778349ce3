/*
 * Exposes one shared handler of kind 0 as a ready default.
 */
package app.oneclick;

public abstract class DefaultHolder {
    public static final OneClickLoginHandler DEFAULT = new OneClickLoginHandler(0);
}
