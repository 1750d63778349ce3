/*
 * A single-argument callback with two separate uses, chosen by kind. Kind 0 takes a new cart
 * quantity and either rejects it or passes an UpdateCartQuantity task to H5.B_2.x with the stored
 * scope. Any other kind takes a Throwable, cancels the stored call, then deletes two files while
 * holding the scope object's lock.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppCartItem;

import java.io.File;

public final class QuantityChangeListener implements v5.c_2 {
    public final Object fileB;
    public final Object scope;
    public final int kind;
    public final Object item;
    public final Object fileA;

    public QuantityChangeListener(Object item, Object scope, Object fileA, Object fileB, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.fileA = fileA;
        this.fileB = fileB;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                int quantity = ((Number) obj).intValue();
                d0.h0_2 defaultPadding = CartScreenKt.defaultPadding;
                // Values outside 1 to 999 return quietly with no message.
                if (quantity >= 1 && quantity <= 999) {
                    AppCartItem cartItem = (AppCartItem) this.item;
                    int stock = cartItem.stock;
                    // A value is refused only if it exceeds both the stock and the current
                    // quantity, so lowering an over-stock quantity still works. With stock 3 and
                    // quantity 5, 4 passes and 6 is refused with a message containing 3.
                    if (quantity > stock && quantity > cartItem.quantity) {
                        E5.l_2.S("库存不足，仅剩 " + stock + " 件");
                    } else {
                        // In this kind, fileA and fileB hold AddressStateHolder instances, not
                        // files.
                        AddressStateHolder holderB = (AddressStateHolder) fileB;
                        AddressStateHolder holderA = (AddressStateHolder) fileA;
                        UpdateCartQuantity task = new UpdateCartQuantity(cartItem, quantity, holderA, holderB, null);
                        H5.B_2.x((H5.y_2) scope, null, null, task, 3);
                    }
                }
                return i5.z_2.a;
            }
            default: {
                // Cancels the call and removes both files under the shared lock.
                Throwable it = (Throwable) obj;
                ((d6.h_2) (Z5.e_2) item).cancel();
                Object downloadLock = scope;
                File tmpFile = (File) fileA;
                File destFile = (File) fileB;
                // Both deletes sit in one block synchronized on scope, so other code that locks
                // the same object cannot run between them.
                synchronized (downloadLock) {
                    tmpFile.delete();
                    destFile.delete();
                }
                return i5.z_2.a;
            }
        }
    }
}
