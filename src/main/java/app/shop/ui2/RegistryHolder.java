/*
 * Holds one static LinkedHashMap shared by every user of this class, iterating in insertion order.
 */
package app.shop.ui2;

import java.util.LinkedHashMap;

public abstract class RegistryHolder {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
