/*
 * Draws one full-width submit button labelled 提交申请 (submit application) in a row scope. The click
 * handler is kept in a composer slot and rebuilt only when one of its checked inputs reports a
 * change, so the state holders it captures are the ones present at its last rebuild. The button's
 * two flags come from enabled and from the submitting holder.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItemDetail;

/**
 * Row content for the submit button. A click runs a shop.OrderSubmitAction built from the order and
 * sku ids, the view model, the item and the form state holders.
 */
public final class SubmitButtonContent implements v5.f_2 {
    public final boolean enabled;
    public final AppOrderItemDetail item;
    public final H5.y_2 viewModel;
    public final long orderId;
    public final long skuId;
    public final v5.a_2 onSubmit;
    public final y0.V_2 submitting;
    public final y0.V_2 valid;
    public final y0.a0_2 images;
    public final y0.a0_2 files;
    public final y0.V_2 quantity;
    public final y0.V_2 remark;

    public SubmitButtonContent(long orderId, long skuId, H5.y_2 viewModel, AppOrderItemDetail item, v5.a_2 onSubmit, y0.V_2 submitting, y0.V_2 valid, y0.V_2 quantity, y0.V_2 remark, y0.a0_2 images, y0.a0_2 files, boolean enabled) {
        this.enabled = enabled;
        this.item = item;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.skuId = skuId;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.valid = valid;
        this.images = images;
        this.files = files;
        this.quantity = quantity;
        this.remark = remark;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        d0.o0_2 rowScope = (d0.o0_2) scopeObj;
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        w5.k_2.e("$this$ShopBottomBar", rowScope);
        // Unlike the bottom bar, rowScope is not checked here; skipping needs the 16 bit set and
        // the 1 bit clear. For example, changed = 16 gives 16 & 17 = 16 and skips only if
        // composer.D() is true, while changed = 17 always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            boolean enabled = this.enabled;
            // The first flag is true when enabled is true or submitting holds true. With enabled
            // false and submitting true, the button still gets true here, and isSubmitting is true
            // as well.
            boolean enabledOrSubmitting = enabled || ((Boolean) this.submitting.getValue()).booleanValue();
            boolean isSubmitting = ((Boolean) this.submitting.getValue()).booleanValue();
            K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0f);
            composer.Y(1149328654);
            AppOrderItemDetail item = this.item;
            // The non-short-circuit | keeps every check call running on each pass, whichever input
            // changed first. valid, submitting, quantity, remark, images and files are not
            // checked, so a new holder for any of them alone does not rebuild the handler.
            boolean itemChanged = composer.i(item) | composer.h(enabled);
            H5.y_2 viewModel = this.viewModel;
            boolean scopeChanged = itemChanged | composer.i(viewModel);
            long orderId = this.orderId;
            boolean orderChanged = scopeChanged | composer.f(orderId);
            long skuId = this.skuId;
            boolean skuChanged = orderChanged | composer.f(skuId);
            boolean inputsChanged = composer.g(this.onSubmit) | skuChanged;
            Object actionSlot = composer.N();
            boolean invalid = inputsChanged;
            if (invalid || actionSlot == y0.m_2.a) {
                // The action receives valid before submitting, which is the reverse of this
                // class's field order, together with the enabled value captured at build time.
                actionSlot = new shop.OrderSubmitAction(orderId, skuId, viewModel, item, this.onSubmit, this.valid, this.submitting, this.quantity, this.remark, this.images, this.files, this.enabled);
                composer.i0(actionSlot);
            }
            v5.a_2 onClick = (v5.a_2) actionSlot;
            composer.q(false);
            ShopComponents.TextAction("提交申请", onClick, fillWidth, enabledOrSubmitting, isSubmitting, 0.0f, null, composer, 390, 96);
        } else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
