/*
 * Shares two G0.c_2 values, wrapping LiveItemLambdas.listItem and placeholderItem, both created
 * once at class load.
 */
package app.live.ui;

public abstract class ListComposables {
    public static final G0.c_2 listItemLambda = new G0.c_2(LiveItemLambdas.listItem, false, 253646104);

    public static final G0.c_2 placeholderLambda = new G0.c_2(LiveItemLambdas.placeholderItem, false, 1320390177);
}
