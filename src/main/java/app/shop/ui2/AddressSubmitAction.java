/*
 * Validates an address form held in state holders and, only when every check passes, passes a
 * SaveAddressCoroutine to H5.B_2.x with the stored scope. The task is built from all form values,
 * the existing address, onDone and isDefault. Checks run in a fixed order and stop at the first
 * failure. That failure passes one message to E5.l_2.T, and no save task is created.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddress;

public final class AddressSubmitAction implements v5.a_2 {
    public final y0.V_2 detail;
    public final y0.V_2 zip;
    public final y0.V_2 receiverName;
    public final y0.V_2 phone;
    public final y0.V_2 region;
    public final H5.y_2 scope;
    public final y0.V_2 city;
    public final AppAddress address;
    public final y0.V_2 fullAddress;
    public final v5.a_2 onDone;
    public final boolean isDefault;
    public final y0.V_2 name;

    public AddressSubmitAction(M5.e_2 coroutineScope, AppAddress appAddress, v5.a_2 onDone, y0.V_2 receiverName, y0.V_2 phone, y0.V_2 region, y0.V_2 detail, y0.V_2 name, y0.V_2 city, y0.V_2 zip, y0.V_2 fullAddress, boolean isDefault) {
        this.scope = coroutineScope;
        this.receiverName = receiverName;
        this.phone = phone;
        this.region = region;
        this.detail = detail;
        this.address = appAddress;
        this.onDone = onDone;
        this.name = name;
        this.city = city;
        this.zip = zip;
        this.fullAddress = fullAddress;
        this.isDefault = isDefault;
    }

    @Override
    public final Object c() {
        k0.d_2 cardShape = AddressScreenKt.cardShape;
        y0.V_2 receiverName = this.receiverName;
        // Checks in order: the receiver must not satisfy E5.k_2.v0, the phone must be exactly 11
        // characters, the region must be non-empty and the detail must not satisfy E5.k_2.v0.
        if (E5.k_2.v0((String) receiverName.getValue())) {
            E5.l_2.T("\u8bf7\u586b\u5199\u6536\u8d27\u4eba");
        } else {
            y0.V_2 phone = this.phone;
            // Only the length is tested, not the characters. An 11-character value passes, while a
            // 10-character one fails.
            if (((String) phone.getValue()).length() != 11) {
                E5.l_2.T("\u8bf7\u586b\u5199 11 \u4f4d\u624b\u673a\u53f7");
            } else {
                y0.V_2 region = this.region;
                // Unlike receiver and detail, region uses a plain length test, so any non-empty
                // value passes.
                if (((String) region.getValue()).length() == 0) {
                    E5.l_2.T("\u8bf7\u9009\u62e9\u6240\u5728\u5730\u533a");
                } else {
                    y0.V_2 detail = this.detail;
                    if (E5.k_2.v0((String) detail.getValue())) {
                        E5.l_2.T("\u8bf7\u586b\u5199\u8be6\u7ec6\u5730\u5740");
                    } else {
                        SaveAddressCoroutine task = new SaveAddressCoroutine(this.address, this.onDone, this.name, receiverName, phone, this.city, this.zip, region, detail, this.fullAddress, this.isDefault, null);
                        H5.B_2.x(this.scope, null, null, task, 3);
                    }
                }
            }
        }
        return i5.z_2.a;
    }
}
