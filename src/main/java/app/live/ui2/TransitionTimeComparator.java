/*
 * Compares two GoodsTransition objects by timestamp only. GoodsCardTracker uses it to order its
 * history.
 */
package app.live.ui2;

import java.util.Comparator;

public final class TransitionTimeComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object1) {
        return h6.d_2.q(((GoodsTransition) object).timestamp, ((GoodsTransition) object1).timestamp);
    }
}
