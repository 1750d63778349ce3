/*
 * Composes the password form body as a vertical column spaced 8 apart. It holds an optional
 * old-password field, the new-password field, the confirm field and, when isMismatch is true, an
 * error line. Each field reads its current string from its state, remembers a setter lambda for
 * that state, and passes both to ComposeDialogs.showTextField with a hint and an enabled flag
 * derived from isLoading. hasOldPassword and isMismatch are fixed at construction, so a changed
 * value needs a new instance.
 */
package app.merchant.ui;

import u0.TextKt;

import y0.PersistentCompositionLocalMap;

public final class PasswordFormContent implements v5.Function2 {
    public final boolean hasOldPassword;
    public final y0.V_2 oldPwd;
    public final y0.V_2 newPwd;
    public final y0.V_2 confirmPwd;
    public final boolean isMismatch;
    public final y0.V_2 isLoading;

    public PasswordFormContent(boolean hasOldPassword, y0.V_2 oldPwd, y0.V_2 newPwd, y0.V_2 confirmPwd, boolean isMismatch, y0.V_2 isLoading) {
        this.hasOldPassword = hasOldPassword;
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
        this.confirmPwd = confirmPwd;
        this.isMismatch = isMismatch;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // When the low two bits of the change flags equal 2 and the composer reports it can skip,
        // the whole body is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 纵向排列、间距 8 的 Column 布局
            d0.HorizontalOrVertical spacing = d0.Arrangement.spacedBy(8);
            K0.ModifierCompanion modifier = K0.ModifierCompanion.INSTANCE;
            d0.ColumnMeasurePolicy measurePolicy = d0.ColumnKt.columnMeasurePolicy(spacing, K0.Alignment.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            K0.Modifier materialized = K0.ComposedModifierKt.materializeModifier(modifier, composer);
            j1.LayoutNodeConstructor constructor = j1.ComposeUiNodeCompanion.Constructor;
            // The column node is only built with the expected applier type; any other applier
            // raises through invalidApplier.
            if (!(composer.applier instanceof y0.Applier)) {
                y0.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. After that, the measure policy, locals, key hash and modifier are
            // applied.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.ComposeUtils.updaterSet(measurePolicy, j1.ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            y0.ComposeUtils.updaterSet(localMap, j1.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
            j1.CompositeKeyHashSetter setCompositeKeyHash = j1.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged node skips the write.
            if (composer.inserting || !w5.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A3.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.ComposeUtils.updaterSet(materialized, j1.ComposeUiNodeCompanion.SetModifier, composer);
            // This group encloses the optional old-password block and is closed right after it,
            // whether or not the field was emitted.
            composer.startReplaceableGroup(-1401966630);
            y0.EmptyComposerSlot empty = y0.ComposerConstants.Empty;
            y0.V_2 isLoading = this.isLoading;
            if (hasOldPassword) {
                y0.V_2 oldPwd = this.oldPwd;
                String oldValue = (String) oldPwd.getValue();
                composer.startReplaceableGroup(-1401964911);
                boolean pwd2 = composer.changed(oldPwd);
                Object rememberedValue = composer.rememberedValue();
                // The setter is rebuilt only when the state object itself changes or nothing was
                // remembered yet; otherwise the cached lambda is reused across recompositions. The
                // other two fields use the same keying.
                if (pwd2 || rememberedValue == empty) {
                    rememberedValue = new app.live.ui.StateSetterLambda(oldPwd, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                v5.Function1 function13 = (v5.Function1) rememberedValue;
                composer.end(false);
                // The field is enabled only while isSaving reports no save in progress.
                app.live.ui2.ComposeDialogs.showTextField(oldValue, function13, "请输入原密码", !app.live.ui2.ComposeDialogs.isSaving(isLoading), composer, 384);
            }
            composer.end(false);
            y0.V_2 newPwd = this.newPwd;
            String newValue = (String) newPwd.getValue();
            composer.startReplaceableGroup(-1401961775);
            boolean pwd = composer.changed(newPwd);
            Object rememberedValue2 = composer.rememberedValue();
            if (pwd || rememberedValue2 == empty) {
                rememberedValue2 = new app.live.ui.StateSetterLambda(newPwd, 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            final v5.Function1 function12 = (v5.Function1) rememberedValue2;
            composer.end(false);
            app.live.ui2.ComposeDialogs.showTextField(newValue, function12, "请输入4–32位新密码", !app.live.ui2.ComposeDialogs.isSaving(isLoading), composer, 384);
            y0.V_2 confirmPwd = this.confirmPwd;
            String confirmValue = (String) confirmPwd.getValue();
            composer.startReplaceableGroup(-1401958795);
            boolean pwd3 = composer.changed(confirmPwd);
            Object rememberedValue4 = composer.rememberedValue();
            if (pwd3 || rememberedValue4 == empty) {
                rememberedValue4 = new app.live.ui.StateSetterLambda(confirmPwd, 16);
                composer.updateRememberedValue(rememberedValue4);
            }
            final v5.Function1 function14 = (v5.Function1) rememberedValue4;
            composer.end(false);
            // This field is enabled while isLoading holds false.
            app.live.ui2.ComposeDialogs.showTextField(confirmValue, function14, "请再次输入新密码", !((Boolean) isLoading.getValue()).booleanValue(), composer, 384);
            composer.startReplaceableGroup(-1401956514);
            // The mismatch notice uses the theme's error color at 12 sp. It sits in its own group,
            // which is emitted even when the notice is not.
            if (this.isMismatch) {
                long errorColor = ((u0.ColorScheme) composer.consume(u0.ColorSchemeKt.LocalColorScheme)).error;
                final long fontSize = H.TextUnitKt.getSp(12);
                TextKt.Text("两次输入的新密码不一致", null, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            // Closes the reusable node opened for the column, after all of its child groups have
            // ended.
            composer.end(true);
        }
        return i5.Unit.INSTANCE;
    }
}
