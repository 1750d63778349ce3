/*
 * Stores two arguments and a flag word and, per variant, either replays them into one of six
 * composables or, for variant 6, starts a PublishStateCoroutine. The four-argument constructor
 * lets the caller pick any variant; the UpdateViewModel constructor always sets variant 6, putting
 * the view model in firstArg and the version check result in secondArg. Composable variants read
 * the first call argument as the composer and only unbox the second.
 */
package app.live.ui;

import app.apk.PublishStateCoroutine;
import app.apk.UpdateViewModel;
import app.live.ui2.LiveRoomKt;
import app.login.LoginViewModel;
import app.room.compose.RoomUiKt;
import app.shop.ui.ShopComposables;
import app.shop.ui2.GoodsDetailKt;
import app.ui.AgreementPage;
import com.evvalix.app.net.AppLiveRoomStats;
import com.evvalix.app.net.AppVersionCheckResult;
import com.evvalix.app.net.ChatMessage;
import X0.IconVectorCache;

public final class DeferredUiCall implements v5.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;

    public DeferredUiCall(Object firstArg, Object secondArg, int flags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    public DeferredUiCall(UpdateViewModel viewModel, int flags, AppVersionCheckResult versionInfo) {
        variant = 6;
        this.firstArg = viewModel;
        this.flags = flags;
        this.secondArg = versionInfo;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Variants 0 to 5 each cast firstArg and secondArg to their target's parameter types and
        // pass flags with bit 0 set through y0.d_2.f0, e.g. 2 becomes 3.
        switch (variant) {
            case 0:
                y0.p_2 composer = (y0.p_2) first;
                ((Integer) second).intValue();
                int updatedFlags = y0.d_2.f0(flags | 1);
                ChatComposablesKt.ChatMessageItem((ChatMessage) this.firstArg, (v5.a_2) this.secondArg, composer, updatedFlags);
                return i5.z_2.a;
            case 1:
                y0.p_2 composer2 = (y0.p_2) first;
                ((Integer) second).intValue();
                int updatedFlags2 = y0.d_2.f0(flags | 1);
                RoomUiKt.RoomPage((AgreementPage) this.firstArg, (v5.a_2) this.secondArg, composer2, updatedFlags2);
                return i5.z_2.a;
            case 2:
                y0.p_2 composer3 = (y0.p_2) first;
                ((Integer) second).getClass();
                int updatedFlags3 = y0.d_2.f0(flags | 1);
                RoomUiKt.RoomStatsSection((AppLiveRoomStats) this.firstArg, (K0.q_2) this.secondArg, composer3, updatedFlags3);
                return i5.z_2.a;
            case 3:
                y0.p_2 composer4 = (y0.p_2) first;
                ((Integer) second).getClass();
                int updatedFlags4 = y0.d_2.f0(flags | 1);
                // secondArg is stored as a v5.f_2 and passed on as the G0.c_2 content argument;
                // any object that is not also a G0.c_2 makes this cast fail.
                G0.c_2 content = (G0.c_2) ((v5.f_2) this.secondArg);
                LiveRoomKt.ActionButtonRow((K0.q_2) this.firstArg, content, composer4, updatedFlags4);
                return i5.z_2.a;
            case 4:
                y0.p_2 composer5 = (y0.p_2) first;
                ((Integer) second).intValue();
                int updatedFlags5 = y0.d_2.f0(flags | 1);
                ShopComposables.SearchScreen((LoginViewModel) this.firstArg, (v5.a_2) this.secondArg, composer5, updatedFlags5);
                return i5.z_2.a;
            case 5:
                y0.p_2 composer6 = (y0.p_2) first;
                ((Integer) second).intValue();
                int updatedFlags6 = y0.d_2.f0(flags | 1);
                shop.ShopWidgets.IconLabel((IconVectorCache) this.firstArg, (String) this.secondArg, composer6, updatedFlags6);
                return i5.z_2.a;
            // Any variant above 5 lands here, where both call arguments are Long values instead of
            // a composer; an instance built with the four-argument constructor and such a variant
            // still needs an UpdateViewModel and an AppVersionCheckResult in its fields.
            default:
                // Unboxing into a primitive throws NullPointerException if first is null, whereas
                // the second value stays a Long and may reach the coroutine as null.
                long downloadedBytes = (Long) first;
                Long totalBytes = (Long) second;
                UpdateViewModel viewModel = (UpdateViewModel) this.firstArg;
                kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.V_2.i(viewModel);
                // Unlike the composable branches, flags goes to the coroutine unchanged, without
                // bit 0 set.
                PublishStateCoroutine task = new PublishStateCoroutine(viewModel, this.flags, downloadedBytes, totalBytes, (AppVersionCheckResult) this.secondArg, null);
                H5.B_2.x(viewModelScope, null, null, task, 3);
                return i5.z_2.a;
        }
    }
}
