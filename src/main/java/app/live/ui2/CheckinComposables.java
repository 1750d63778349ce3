/*
 * Creates, once at class load, the two G0.c_2 wrappers around the delete and mute label singletons
 * from ModerationButtons, each built with false and its own fixed integer.
 */
package app.live.ui2;

public abstract class CheckinComposables {
    public static final G0.c_2 deleteMessageButton;
    public static final G0.c_2 muteButton;

    static {
        ModerationButtons deleteMessageContent = ModerationButtons.deleteMessageButtonContent;
        deleteMessageButton = new G0.c_2(deleteMessageContent, false, 51152201);
        ModerationButtons muteContent = ModerationButtons.muteButtonContent;
        muteButton = new G0.c_2(muteContent, false, 795295296);
    }
}
