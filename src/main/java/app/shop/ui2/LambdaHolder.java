/*
 * Builds three ComposableLambda wrappers once, at class load, around the consignee, phone and
 * detailed-address label renderers, each with its own fixed key.
 */
package app.shop.ui2;

import collections.persistent.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda first = new ComposableLambda(OrderActionLambda.receiverLabel, false, 621635556);
    public static final ComposableLambda second = new ComposableLambda(OrderActionLambda.phoneLabel, false, -818188517);
    public static final ComposableLambda third = new ComposableLambda(OrderActionLambda.addressLabel, false, 1283640028);
}
