/*
 * Builds three G0.c_2 holders once, when the class loads. Each wraps one RecordListItems value
 * with false and a distinct int key, so every reader shares the same three instances.
 */
package app.paging;

public abstract class ComposableSingletons {

    public static final G0.c_2 primaryLambda;
    public static final G0.c_2 secondaryLambda;
    public static final G0.c_2 tertiaryLambda;

    static {
        int version = 941032957;

        primaryLambda = new G0.c_2(RecordListItems.FULL_HEIGHT_LOADING_2, false, version);
        secondaryLambda = new G0.c_2(RecordListItems.EMPTY_CHAT_RECORDS, false, 196779013);
        tertiaryLambda = new G0.c_2(RecordListItems.PADDED_LOADING_4, false, -1576384607);
    }
}
