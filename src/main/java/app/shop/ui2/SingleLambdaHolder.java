/*
 * Wraps ShopContentLambda.EditQuestionSectionCard in one ComposableLambda created at class load.
 */
package app.shop.ui2;

import collections.persistent.ComposableLambda;

public abstract class SingleLambdaHolder {
    public static final ComposableLambda singleLambda = new ComposableLambda(ShopContentLambda.EditQuestionSectionCard, false, 916278825);
}
