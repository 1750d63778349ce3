/*
 * Bundles two address-screen callbacks into one zero-argument function whose behaviour the
 * constructor fixes. Kind 0 marks an address as selected and raises a flag. Kind 1 launches a
 * coroutine job that works on the address and the same V_2. The target field holds a different
 * object for each kind, and invoke casts it to match.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddress;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public final class AddressActionLambda implements v5.a_2 {
    public final int kind;
    public final Object target;
    public final AppAddress address;
    public final y0.V_2 selectedAddress;

    /**
     * Kind 0: target holds the second V_2, which invoke later sets to TRUE.
     */
    public AddressActionLambda(AppAddress address, y0.V_2 mutableState, y0.V_2 mutableState2) {
        kind = 0;
        this.address = address;
        selectedAddress = mutableState;
        this.target = mutableState2;
    }

    /**
     * Kind 1: target holds the scope that the job is launched in.
     */
    public AddressActionLambda(CoroutineScope coroutineScope, AppAddress address, y0.V_2 mutableState) {
        kind = 1;
        this.target = coroutineScope;
        this.address = address;
        this.selectedAddress = mutableState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        y0.V_2 selectedAddress = this.selectedAddress;
        final AppAddress address = this.address;
        // Any kind other than 0 falls through to the launch branch.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.shape.RoundedCornerShape cornerShape = AddressScreenKt.getCornerRadius();
                selectedAddress.setValue(address);
                Boolean flag = Boolean.TRUE;
                ((y0.V_2) obj).setValue(flag);
                return unit;
            default:
                DefaultAddressJob defaultAddressJob = new DefaultAddressJob(address, selectedAddress, null);
                CoroutineLauncher.launch((CoroutineScope) obj, null, null, defaultAddressJob, 3);
                return unit;
        }
    }
}
