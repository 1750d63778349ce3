/*
 * One shared instance, made by the private constructor, marks a failed version check; its toString
 * is "CheckFailed".
 */
package app.merchant.ui;

/** The version check got no answer. */
public final class UpdateCheckFailedState implements UpdateState {
    public static final UpdateCheckFailedState instance = new UpdateCheckFailedState();

    private UpdateCheckFailedState() {
    }

    @Override
    public final String toString() {
        return "CheckFailed";
    }
}
