/*
 * A click handler that records which action the user asked for on one order. Invoking it writes a
 * Pair of the captured order item and an action word into pendingAction, then returns Unit. The
 * type chosen at construction fixes the word, so one class serves the cancel, confirm and delete
 * buttons of an order card.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderActionClick implements Function0 {
    public final int type;

    public final AppOrderItem item;

    public final MutableState pendingAction;

    public OrderActionClick(AppOrderItem appOrderItem, MutableState mutableState, int i) {
        this.type = i;
        this.item = appOrderItem;
        this.pendingAction = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.pendingAction;
        AppOrderItem appOrderItem = this.item;
        // Type 0 yields "cancel" and 1 yields "confirm"; every other value, 2 included, falls to
        // "delete".
        switch (this.type) {
            case 0: {
                Pair pair = new Pair(appOrderItem, "cancel");
                List list = OrderListScreen.orderStatusTabs;
                mutableState.setValue(pair);
                return unit;
            }
            case 1: {
                Pair pair = new Pair(appOrderItem, "confirm");
                List list = OrderListScreen.orderStatusTabs;
                mutableState.setValue(pair);
                return unit;
            }
            default: {
                Pair pair = new Pair(appOrderItem, "delete");
                List list = OrderListScreen.orderStatusTabs;
                mutableState.setValue(pair);
                return unit;
            }
        }
    }
}
