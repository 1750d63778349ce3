/*
 * Bundles a coroutine scope, a value state and up to five other references, and on c() builds one
 * job from them and passes it to H5.B_2.x together with the scope. Constructors fix stateIndex,
 * either from a caller-supplied number or as 0 or 1, and keep most references in untyped fields.
 * Each branch of c() casts those fields back to the types its job needs, so a mismatch shows up as
 * ClassCastException only when c() runs.
 */
package app.live.ui;

import com.evvalix.app.net.AppAfterSaleItem;

import app.actions.LiveApiClient;
import app.shop.ui2.ShopHomeState;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.CancelAfterSaleJob;
import app.shop.ui2.LoadingFlagJob;
import app.shop.ui2.PayConfirmer;
import app.shop.ui2.ShopState;
import app.shop.ui2.SyncWithFlagCoroutine;
import app.ui2.ContentAction;

// Launches one of several coroutines on the given scope, chosen by stateIndex.
public final class LaunchedTaskAction implements v5.a_2 {
    /**
     * Declared as H5.y_2, but every constructor assigns it from an M5.e_2 argument; case 3 depends
     * on that when it casts the field back to M5.e_2.
     */
    public final H5.y_2 scope;
    public final Object itemRef;
    public final y0.V_2 valueState;
    public final Object firstRef;
    public final Object fourthRef;
    public final Object thirdRef;
    public final Object secondRef;
    public final int stateIndex;

    public LaunchedTaskAction(M5.e_2 scope, Object itemRef, y0.V_2 valueState, Object firstRef, Object fourthRef, Object thirdRef, Object secondRef, int i) {
        this.stateIndex = i;
        this.scope = scope;
        this.itemRef = itemRef;
        this.valueState = valueState;
        this.firstRef = firstRef;
        this.fourthRef = fourthRef;
        this.thirdRef = thirdRef;
        this.secondRef = secondRef;
    }

    /**
     * Matches the constructor above except that valueState and itemRef swap places in the
     * parameter list.
     */
    public LaunchedTaskAction(M5.e_2 scope, y0.V_2 valueState, Object itemRef, Object firstRef, Object fourthRef, Object thirdRef, Object secondRef, int i) {
        this.stateIndex = i;
        this.scope = scope;
        this.valueState = valueState;
        this.itemRef = itemRef;
        this.firstRef = firstRef;
        this.fourthRef = fourthRef;
        this.thirdRef = thirdRef;
        this.secondRef = secondRef;
    }

    /**
     * Fixes stateIndex 0, whose branch builds a LoadPagedCoroutine from exactly these parameter
     * types.
     */
    public LaunchedTaskAction(M5.e_2 scope, y0.V_2 valueState, LiveApiClient fourthRef, y0.V_2 itemRef, y0.a0_2 thirdRef, y0.V_2 firstRef, y0.a0_2 secondRef) {
        this.stateIndex = 0;
        this.scope = scope;
        this.valueState = valueState;
        this.fourthRef = fourthRef;
        this.itemRef = itemRef;
        this.thirdRef = thirdRef;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    /**
     * Fixes stateIndex 1, the ContentAction branch; fourthRef here is the e0.A_2 passed last.
     */
    public LaunchedTaskAction(M5.e_2 scope, y0.V_2 valueState, y0.V_2 itemRef, y0.a0_2 thirdRef, y0.V_2 firstRef, y0.a0_2 secondRef, e0.A_2 fourthRef) {
        this.stateIndex = 1;
        this.scope = scope;
        this.valueState = valueState;
        this.itemRef = itemRef;
        this.thirdRef = thirdRef;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.fourthRef = fourthRef;
    }

    @Override
    public final Object c() {
        switch (this.stateIndex) {
            case 0: {
                // The job's argument order differs from the field names: valueState goes first and
                // fourthRef, cast to LiveApiClient, goes second.
                H5.B_2.x(this.scope, null, null, new LoadPagedCoroutine(this.valueState, (LiveApiClient) this.fourthRef, (y0.V_2) this.itemRef, (y0.a0_2) this.thirdRef, (y0.V_2) this.firstRef, (y0.a0_2) this.secondRef, null), 3);
                return i5.z_2.a;
            }
            case 1: {
                H5.B_2.x(this.scope, null, null, new ContentAction(this.valueState, (y0.V_2) this.itemRef, (y0.a0_2) this.thirdRef, (y0.V_2) this.firstRef, (y0.a0_2) this.secondRef, (e0.A_2) this.fourthRef, null), 3);
                return i5.z_2.a;
            }
            case 2: {
                // Cases 2 and 4 pass itemRef first and valueState second, then firstRef,
                // fourthRef, thirdRef and secondRef.
                H5.B_2.x(this.scope, null, null, new PayConfirmer((AfterSaleViewState) this.itemRef, this.valueState, (AfterSaleViewState) this.firstRef, (AfterSaleViewState) this.fourthRef, (AfterSaleViewState) this.thirdRef, (AfterSaleViewState) this.secondRef, null), 3);
                return i5.z_2.a;
            }
            case 3: {
                // valueState is cleared before the job is built and handed on, so it is already
                // null when H5.B_2.x runs; this job takes the scope itself instead of valueState.
                this.valueState.setValue(null);
                H5.B_2.x(this.scope, null, null, new CancelAfterSaleJob((M5.e_2) this.scope, (AppAfterSaleItem) this.itemRef, (AfterSaleViewState) this.firstRef, (AfterSaleViewState) this.fourthRef, (AfterSaleViewState) this.thirdRef, (AfterSaleViewState) this.secondRef, null), 3);
                return i5.z_2.a;
            }
            case 4: {
                H5.B_2.x(this.scope, null, null, new SyncWithFlagCoroutine((ShopState) this.itemRef, this.valueState, (ShopState) this.firstRef, (ShopState) this.fourthRef, (ShopState) this.thirdRef, (ShopState) this.secondRef, null), 3);
                return i5.z_2.a;
            }
            default: {
                // Any stateIndex above 4 or below 0 lands here. valueState is set to TRUE before
                // the launch and is also passed to LoadingFlagJob as its last argument.
                this.valueState.setValue(Boolean.TRUE);
                H5.B_2.x(this.scope, null, null, new LoadingFlagJob((ShopHomeState) this.itemRef, (ShopHomeState) this.firstRef, (ShopHomeState) this.fourthRef, (ShopHomeState) this.thirdRef, (ShopHomeState) this.secondRef, this.valueState, null), 3);
                return i5.z_2.a;
            }
        }
    }
}
