/*
 * Runs one of many unrelated small function bodies from b, chosen by the kind fixed at
 * construction, so one class can serve as many different callbacks. The bodies cover JSON
 * descriptor and builder setup, token checks and session reset, a check-mark drawing, WebView
 * teardown, chat socket calls, and animated-content transitions. The transition kinds 11, 16 and
 * 24 build new instances of kinds 12–14, 17, 18 and 25–28 and pass them to I_2 as Integer-mapping
 * functions. Kind 0 is the placement callback that LayoutMeasurePolicy hands to measureScope.M.
 */
package app.image;

import K5.X_2;

import R0.L_2;

import W.I_2;
import W.N_2;
import W.O_2;

import X.p0_2;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.api.AuthTokens;
import app.auth.IntStateDefaults;
import app.lambda.DescriptorLambda;
import app.liveroom.LiveRoomSocket;
import app.navigation.FollowUpRoute;
import app.navigation.ForwardRoute;
import app.navigation.HostRoute;
import app.navigation.NestedRoute;
import app.navigation.OverlayRoute;
import app.navigation.Route;
import storage.AppContext;
import app.ui.RouteHelpers;

import com.evvalix.app.core.ClientLogPayload;
import com.evvalix.app.net.ChatMessage;

import h1.T_2;

import io.socket.client.Socket;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.json.JSONObject;

public final class DispatchLambda implements v5.c_2 {
    /**
     * Set once and never changed; kinds 0–28 have their own bodies, and any other value runs the
     * default WebView-destroy body.
     */
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    // The kind given at construction selects which function body runs.
    @Override
    public final Object b(Object obj) {
        try {
            // Read only by case 16, as the 300 used when neither route has a quick transition.
            int duration = 300;
            // Starts at 1 and only case 16 may reset it to 0, so it stays 1 only when that case's
            // FollowUpRoute-after-ForwardRoute test passes.
            int followUpAfterForward = 1;
            switch (this.kind) {
                case 0:
                    {
                        T_2 placementScope = (T_2) obj;
                        // Ignores the scope it was given, so layouts using LayoutMeasurePolicy do
                        // nothing in this callback.
                        return i5.z_2.a;
                    }
                case 1:
                    return (ImageState) obj;
                case 2:
                    w5.k_2.e("<this>", (S5.a_2) obj);
                    return i5.z_2.a;
                case 3:
                    {
                        S5.a_2 builder = (S5.a_2) obj;
                        w5.k_2.e("$this$buildSerialDescriptor", builder);
                        DescriptorLambda primitive = new DescriptorLambda(2);
                        // Registers five elements in the order JsonPrimitive, JsonNull,
                        // JsonLiteral, JsonObject, JsonArray, each wrapping a DescriptorLambda
                        // whose kind runs 2 to 6.
                        S5.a_2.a(builder, "JsonPrimitive", new V5.l_2(primitive));
                        DescriptorLambda nullDescriptor = new DescriptorLambda(3);
                        S5.a_2.a(builder, "JsonNull", new V5.l_2(nullDescriptor));
                        DescriptorLambda literal = new DescriptorLambda(4);
                        S5.a_2.a(builder, "JsonLiteral", new V5.l_2(literal));
                        DescriptorLambda object = new DescriptorLambda(5);
                        S5.a_2.a(builder, "JsonObject", new V5.l_2(object));
                        DescriptorLambda array = new DescriptorLambda(6);
                        S5.a_2.a(builder, "JsonArray", new V5.l_2(array));
                        return i5.z_2.a;
                    }
                case 4:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        w5.k_2.e("<destruct>", entry);
                        String str = (String) entry.getKey();
                        JsonElement element = (JsonElement) entry.getValue();
                        StringBuilder sb = new StringBuilder();
                        // The key goes through W5.C_2.a, and the element's toString follows the
                        // colon, giving the form key:element for each map entry.
                        W5.C_2.a(sb, str);
                        sb.append(':');
                        sb.append(element);
                        String sb2 = sb.toString();
                        w5.k_2.d("toString(...)", sb2);
                        return sb2;
                    }
                case 5:
                    {
                        V5.f_2 jsonBuilder = (V5.f_2) obj;
                        ClientLogPayload.Companion companion = ClientLogPayload.Companion;
                        w5.k_2.e("$this$Json", jsonBuilder);
                        // Only flags a and b are set here; case 7 also sets c and g.
                        jsonBuilder.a = true;
                        jsonBuilder.b = false;
                        return i5.z_2.a;
                    }
                case 6:
                    {
                        Z5.E_2 response = (Z5.E_2) obj;
                        w5.k_2.e("it", response);
                        return response.j;
                    }
                case 7:
                    {
                        V5.f_2 jsonBuilder2 = (V5.f_2) obj;
                        w5.k_2.e("$this$Json", jsonBuilder2);
                        jsonBuilder2.c = true;
                        jsonBuilder2.g = true;
                        jsonBuilder2.b = false;
                        jsonBuilder2.a = true;
                        return i5.z_2.a;
                    }
                case 8:
                    {
                        String str2 = (String) obj;
                        w5.k_2.e("usedToken", str2);
                        return AuthTokens.getAccessToken(str2, true);
                    }
                case 9:
                    {
                        String str3 = (String) obj;
                        w5.k_2.e("expectedToken", str3);
                        // The compare and the clear run under one lock, so the session is reset
                        // only when the stored token still equals the one the caller expected; a
                        // token that has already changed is left alone.
                        synchronized (AuthTokens.refreshLock) {
                            if (w5.k_2.a(AppContext.getAccessToken(), str3)) {
                                AppContext.clearSession();
                                X_2 stateFlow = IntStateDefaults.zeroIntState;
                                // Raises the counter by one on each reset, so a value of 2 becomes
                                // 3.
                                stateFlow.h(null, ((Number) stateFlow.getValue()).intValue() + 1);
                            }
                        }
                        return i5.z_2.a;
                    }
                case 10:
                    {
                        // Draws a check mark stroke scaled to the canvas size.
                        T0.d_2 drawScope = (T0.d_2) obj;
                        w5.k_2.e("$this$Canvas", drawScope);
                        R0.i_2 path = L_2.h();
                        // The stroke runs through three fractions of the canvas: on a 100 by 100
                        // canvas it goes from (15, 52) to (40, 76) to (85, 24).
                        float width = Q0.f_2.d(drawScope.d()) * 0.15F;
                        float height = Q0.f_2.b(drawScope.d()) * 0.52F;
                        path.a.moveTo(width, height);
                        path.d(Q0.f_2.d(drawScope.d()) * 0.4F, Q0.f_2.b(drawScope.d()) * 0.76F);
                        path.d(Q0.f_2.d(drawScope.d()) * 0.85F, Q0.f_2.b(drawScope.d()) * 0.24F);
                        // The stroke width is drawScope.D applied to 2.5.
                        T0.d_2.x0(drawScope, path, R0.u_2.c, 0.0F, new T0.h_2(drawScope.D((float) 2.5), 0.0F, 1, 1, 18), 52);
                        return i5.z_2.a;
                    }
                case 11:
                    {
                        W.q_2 animatedContentScope = (W.q_2) obj;
                        w5.k_2.e("$this$AnimatedContent", animatedContentScope);
                        W.y_2 contentTransform;
                        // When c() is non-null, enter uses kind 12 (identity) and exit uses kind
                        // 13 (negation); otherwise enter uses kind 14 and exit uses kind 12. Both
                        // specs last 300.
                        if (animatedContentScope.c() != null) {
                            N_2 enter = I_2.c(X.d_2.q(300, 0, null, 6), new DispatchLambda(12));
                            O_2 exit = I_2.e(X.d_2.q(300, 0, null, 6), new DispatchLambda(13));
                            contentTransform = new W.y_2(enter, exit);
                        } else {
                            N_2 enter = I_2.c(X.d_2.q(300, 0, null, 6), new DispatchLambda(14));
                            O_2 exit = I_2.e(X.d_2.q(300, 0, null, 6), new DispatchLambda(12));
                            contentTransform = new W.y_2(enter, exit);
                        }
                        return contentTransform;
                    }
                case 12:
                    return (Integer) obj;
                case 13:
                    // Negates the value, so 120 becomes -120; kinds 14, 17 and 18 do the same.
                    return -((Integer) obj).intValue();
                case 14:
                    return -((Integer) obj).intValue();
                case 15:
                    {
                        WebView webView = (WebView) obj;
                        w5.k_2.e("it", webView);
                        webView.destroy();
                        return i5.z_2.a;
                    }
                case 16:
                    {
                        W.q_2 routeScope = (W.q_2) obj;
                        w5.k_2.e("$this$AnimatedContent", routeScope);
                        // Each flag compares the routes that j5.l_2.x0 picks from the target list
                        // c() and the initial list a().
                        int enteringOverlay = j5.l_2.x0((List) routeScope.c()) instanceof OverlayRoute
                                && !(j5.l_2.x0((List) routeScope.a()) instanceof OverlayRoute) ? 1 : 0;
                        int leavingOverlay = j5.l_2.x0((List) routeScope.a()) instanceof OverlayRoute
                                && ((List) routeScope.c()).size() < ((List) routeScope.a()).size() ? 1 : 0;
                        int enteringForward = j5.l_2.x0((List) routeScope.c()) instanceof ForwardRoute
                                && !(j5.l_2.x0((List) routeScope.a()) instanceof ForwardRoute) ? 1 : 0;
                        int nestedOverHost = j5.l_2.x0((List) routeScope.c()) instanceof NestedRoute
                                && j5.l_2.x0((List) routeScope.a()) instanceof HostRoute ? 1 : 0;
                        if (!(j5.l_2.x0((List) routeScope.c()) instanceof FollowUpRoute)
                                || !(j5.l_2.x0((List) routeScope.a()) instanceof ForwardRoute)) {
                            followUpAfterForward = 0;
                        }
                        p0_2 spec = X.d_2.q(RouteHelpers.hasQuickTransition((Route) j5.l_2.x0((List) routeScope.a()))
                                || RouteHelpers.hasQuickTransition((Route) j5.l_2.x0((List) routeScope.c())) ? 240 : duration, 0, X.A_2.a, 2);
                        W.y_2 routeTransform;
                        // If either overlay flag is set, the pair N_2.b and O_2.b is used in place
                        // of the spec-driven functions.
                        if (enteringOverlay == 0 && leavingOverlay == 0) {
                            // Going back slides in from the left; going forward slides in from the right.
                            if (enteringForward == 0 && nestedOverHost == 0 && followUpAfterForward == 0
                                    && ((List) routeScope.c()).size() <= ((List) routeScope.a()).size()) {
                                N_2 enter = I_2.c(spec, new DispatchLambda(18));
                                O_2 exit = I_2.e(spec, new DispatchLambda(12));
                                routeTransform = new W.y_2(enter, exit);
                            } else {
                                N_2 enter = I_2.c(spec, new DispatchLambda(12));
                                O_2 exit = I_2.e(spec, new DispatchLambda(17));
                                routeTransform = new W.y_2(enter, exit);
                            }
                        } else {
                            N_2 noEnter = N_2.b;
                            O_2 noExit = O_2.b;
                            routeTransform = new W.y_2(noEnter, noExit);
                        }
                        return routeTransform;
                    }
                case 17:
                    return -((Integer) obj).intValue();
                case 18:
                    return -((Integer) obj).intValue();
                case 19:
                    {
                        ChatMessage chatMessage = (ChatMessage) obj;
                        w5.k_2.e("it", chatMessage);
                        return chatMessage.messageId;
                    }
                case 20:
                    {
                        Context context = (Context) obj;
                        w5.k_2.e("ctx", context);
                        return new FrameLayout(context);
                    }
                case 21:
                    {
                        String str4 = (String) obj;
                        w5.k_2.e("it", str4);
                        LiveRoomSocket.sendChat(str4);
                        return i5.z_2.a;
                    }
                case 22:
                    {
                        ChatMessage chatMessage2 = (ChatMessage) obj;
                        w5.k_2.e("m", chatMessage2);
                        // The field is copied into a local, so the null check and the emit use the
                        // same reference even if the field changes in between.
                        Socket socket = LiveRoomSocket.socket;
                        Socket socket2 = LiveRoomSocket.socket;
                        if (socket2 != null) {
                            // Sends a chat:delete event whose payload is {"messageId": id};
                            // nothing is sent while there is no socket.
                            socket2.emit("chat:delete", new JSONObject().put("messageId", chatMessage2.messageId));
                        }
                        return i5.z_2.a;
                    }
                case 23:
                    {
                        w5.k_2.e("$this$item", (f0.u_2) obj);
                        // Wraps whatever h6.l_2.d returns for 3 in f0.b_2; the item scope is not
                        // used beyond the call to w5.k_2.e.
                        long spanSize = h6.l_2.d(3);
                        return new f0.b_2(spanSize);
                    }
                case 24:
                    {
                        W.q_2 counterScope = (W.q_2) obj;
                        w5.k_2.e("$this$AnimatedContent", counterScope);
                        W.y_2 counterTransform;
                        // A rising value (for example 4 to 5) uses kinds 25 and 26; an equal or
                        // falling value uses kinds 27 and 28. Every enter and exit is combined
                        // with I_2.a or I_2.b.
                        if (((Number) counterScope.c()).intValue() > ((Number) counterScope.a()).intValue()) {
                            N_2 enter = I_2.d(new DispatchLambda(25)).a(I_2.a(null, 3));
                            O_2 exit = I_2.f(new DispatchLambda(26)).a(I_2.b(null, 3));
                            counterTransform = new W.y_2(enter, exit);
                        } else {
                            N_2 enter = I_2.d(new DispatchLambda(27)).a(I_2.a(null, 3));
                            O_2 exit = I_2.f(new DispatchLambda(28)).a(I_2.b(null, 3));
                            counterTransform = new W.y_2(enter, exit);
                        }
                        return counterTransform;
                    }
                case 25:
                    // Integer division truncates toward zero: 100 gives 25 and 7 gives 1, while
                    // kinds 26 and 27 give -25 and -1 for the same inputs.
                    return ((Integer) obj).intValue() / 4;
                case 26:
                    return -((Integer) obj).intValue() / 4;
                case 27:
                    return -((Integer) obj).intValue() / 4;
                case 28:
                    return ((Integer) obj).intValue() / 4;
                default:
                    {
                        WebView webView2 = (WebView) obj;
                        w5.k_2.e("it", webView2);
                        webView2.destroy();
                        return i5.z_2.a;
                    }
            }
        } catch (Throwable th) {
            // The generic cast in sneakyThrow is erased, so the original throwable is rethrown as
            // it is, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
