/*
 * Exposes six static G0.c_2 values, each created once at class load by wrapping one
 * LiveItemLambdas singleton with false and its own integer constant, so every caller shares the
 * same instances instead of building new ones.
 */
package app.live.ui;

public abstract class ActionComposables {
    public static final G0.c_2 checkMarkLambda = new G0.c_2(LiveItemLambdas.checkMarkItem, false, 2057623772);

    public static final G0.c_2 iconLambda = new G0.c_2(LiveItemLambdas.iconItem, false, 1732765061);

    public static final G0.c_2 clapperLambda = new G0.c_2(LiveItemLambdas.clapperItem, false, 931697700);

    public static final G0.c_2 editLambda = new G0.c_2(LiveItemLambdas.editItem, false, 130630339);

    public static final G0.c_2 cameraSwitchLambda = new G0.c_2(LiveItemLambdas.cameraSwitchItem, false, -670437022);

    public static final G0.c_2 powerLambda = new G0.c_2(LiveItemLambdas.powerItem, false, -1471504383);
}
