/*
 * Manages one Socket.IO connection to a live room and passes its server events to static callback
 * fields that screens set and later clear. connect() reads the saved token and tears down any
 * previous socket through disconnect(). It then builds an auth map and a websocket-only socket,
 * attaches a listener per event name, and only then opens the connection. leaveRoom(), muteUser()
 * and sendChat() emit on whichever socket is current and do nothing once disconnect() has set it
 * to null. All state is static, so the whole process shares one socket field, and postToMain()
 * lets callers hop onto the main thread.
 */
package app.liveroom;

import K5.J_2;
import K5.X_2;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.evvalix.app.core.ClientLog;

import io.socket.client.IO;
import io.socket.client.Socket;

import j5.m_2;
import j5.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import storage.AppContext;
import w5.Intrinsics;
import x.u_2;

public abstract class LiveRoomSocket {
    /**
     * The socket in use; disconnect() sets it to null.
     */
    public static Socket socket;
    /**
     * Reset to false by disconnect().
     */
    public static boolean joined;
    public static boolean withoutScene;
    public static boolean reconnecting;
    public static boolean watching;
    // Room event callbacks, all cleared by clearListeners().
    public static Function1 viewerCountFlow;
    public static Function1 chatHistoryFlow;
    public static Function1 chatMessageFlow;
    public static Function1 messageDeletedFlow;
    public static Function2 userMutedFlow;
    public static Function1 chatBatchFlow;
    public static Function1 liveStatusFlow;
    public static Function0 liveEndedFlow;
    public static Function1 livePausedFlow;
    public static Function1 liveResumedFlow;
    public static Function1 checkinFlow;
    public static Function1 watchProgressFlow;
    public static Function1 goodsCardFlow;
    public static Function2 goodsExplainEndedFlow;
    public static Function1 videoModeFlow;
    public static Function0 goodsListChangedFlow;
    /**
     * Starts false, and disconnect() sets it back to false.
     */
    public static final X_2 connectedFlow = J_2.b(Boolean.FALSE);
    /**
     * Bound to the main looper, so actions passed to postToMain() run on the main thread whatever
     * thread posts them.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static volatile boolean enabled = true;
    // Suffixes of the "co_call:" events the socket listens to.
    public static final List coCallEvents = m_2.X(new String[]{"status_changed", "applied", "cancelled", "accepted",
            "rejected", "ended"});
    /**
     * disconnect() removes any pending post of this from mainHandler, so it does not run after the
     * socket is gone.
     */
    public static final e2.m_2 timeoutRunnable = new e2.m_2(2);

    /**
     * Nulls every callback so a closed screen is no longer invoked; it leaves the socket alone, so
     * events that still arrive find these fields empty.
     */
    public static void clearListeners() {
        viewerCountFlow = null;
        chatHistoryFlow = null;
        chatMessageFlow = null;
        messageDeletedFlow = null;
        userMutedFlow = null;
        chatBatchFlow = null;
        liveStatusFlow = null;
        liveEndedFlow = null;
        livePausedFlow = null;
        liveResumedFlow = null;
        checkinFlow = null;
        watchProgressFlow = null;
        goodsCardFlow = null;
        goodsExplainEndedFlow = null;
        videoModeFlow = null;
        goodsListChangedFlow = null;
    }

    /**
     * Opens a fresh room connection; skipScene true leaves "scene" out of the auth map. When no
     * token is saved the method returns early and any existing socket stays as it was.
     */
    public static void connect(String roomCode, int roomId, boolean skipScene) {
        withoutScene = skipScene;
        SharedPreferences prefs = AppContext.prefs;
        // When prefs was never set, Intrinsics.i is called and, should it return, throw null
        // raises a NullPointerException, so connect never proceeds without prefs.
        if (prefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String token = prefs.getString("appToken", null);
        if (token == null) {
            return;
        }
        // Tearing down first drops the old socket's listeners and resets joined and connectedFlow,
        // so events from a previous room cannot reach the callbacks meant for the new one.
        disconnect();
        i5.j_2[] pairs = new i5.j_2[3];
        pairs[0] = new i5.j_2("token", token);
        Integer roomIdValue = roomId;
        pairs[1] = new i5.j_2("roomId", roomIdValue);
        pairs[2] = new i5.j_2("roomCode", roomCode);
        LinkedHashMap<String, String> auth = new LinkedHashMap<>(x_2.M(3));
        x_2.Q(auth, pairs);
        if (!skipScene) {
            auth.put("scene", "live_room");
        }
        IO.Options options = new IO.Options();
        // Websocket only, with no polling fallback; retries start at 1000 ms and back off to at
        // most 10000 ms, and a connect attempt gives up after 10000 ms. forceNew keeps this socket
        // from sharing a manager with any earlier one.
        options.transports = new String[]{"websocket"};
        options.reconnection = true;
        options.reconnectionDelay = 1000L;
        options.reconnectionDelayMax = 10000L;
        options.timeout = 10000L;
        options.forceNew = true;
        options.auth = auth;
        Socket created;
        try {
            created = IO.socket(app.api.ServerUrl.of("https://admin.liveroom.example"), options);
        } catch (Exception exception) {
            Integer code = ClientLog.uid;
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            exception.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = writer.toString();
            ClientLog.report(17, null, "socketIO connect error", stackTrace, "LiveRoom");
            return;
        }
        // The socket is stored and every listener attached before created.connect(), so no event
        // that arrives right after connecting is missed.
        socket = created;
        created.on("connect", new a_2(0, created));
        created.on("disconnect", new SocketEventListener(9));
        created.on("connect_error", new SocketEventListener(12));
        created.on("watch:progress", new SocketEventListener(13));
        created.on("room:viewer_count", new SocketEventListener(2));
        created.on("chat:history", new SocketEventListener(3));
        created.on("room:joined", new SocketEventListener(4));
        created.on("chat:message", new SocketEventListener(5));
        created.on("chat:batch", new SocketEventListener(6));
        created.on("moderation:message_deleted", new SocketEventListener(7));
        created.on("moderation:user_muted", new SocketEventListener(8));
        created.on("moderation:user_unmuted", new SocketEventListener(10));
        created.on("room:status", new SocketEventListener(11));
        created.on("live:ended", new SocketEventListener(14));
        created.on("live:paused", new SocketEventListener(15));
        created.on("live:resumed", new SocketEventListener(16));
        created.on("checkin:started", new SocketEventListener(17));
        created.on("video:mode", new SocketEventListener(18));
        created.on("goods:explaining", new SocketEventListener(19));
        created.on("goods:explain_ended", new SocketEventListener(0));
        created.on("goods:list_changed", new SocketEventListener(1));
        // Each co_call suffix gets its own listener, constructed with that suffix.
        for (String event : (List<String>) coCallEvents) {
            created.on(u_2.d("co_call:", event), new a_2(1, event));
        }
        created.connect();
    }

    /**
     * Can be called with no socket; it then only resets the flags, the pending timeout and
     * connectedFlow.
     */
    public static void disconnect() {
        reconnecting = false;
        mainHandler.removeCallbacks(timeoutRunnable);
        joined = false;
        withoutScene = false;
        Socket current = socket;
        if (current != null) {
            // off() removes every listener first, so the "disconnect" listener does not run for
            // this deliberate close and no late event reaches the callbacks.
            current.off();
            current.disconnect();
            current.close();
        }
        socket = null;
        connectedFlow.h(null, Boolean.FALSE);
    }

    /**
     * Tells the server the viewer paused watching and left the room, then tears the socket down.
     */
    public static void leaveRoom() {
        Socket current = socket;
        if (current != null) {
            // Emitted before disconnect(), which nulls the socket. Nothing is sent when there is no
            // socket.
            current.emit("watch:pause");
            current.emit("room:leave");
        }
        disconnect();
    }

    /**
     * Does nothing without a socket. The payload pairs userId with a fixed reason string. A
     * JSONException from building it is rethrown as IllegalStateException, unlike sendChat, which
     * declares it.
     */
    public static void muteUser(int userId) {
        Socket current = socket;
        if (current != null) {
            try {
                current.emit("moderation:mute", new JSONObject().put("userId", userId).put("reason", "\u53d1\u8a00\u4e0d\u5f53"));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // Returns null when the object is missing or has no "id".
    public static ChatMessage parseChatMessage(JSONObject object) {
        // Optional text fields that come back empty become null. For {"id":5,"avatarUrl":""} the
        // result has id 5, avatarUrl, type, senderRole and userId null, and nickname, content and
        // createdAt "". A non-numeric id yields 0 through optLong.
        if (object != null && object.has("id")) {
            long id = object.optLong("id");
            // userId is null both when the key is absent and when it holds JSON null.
            Integer userId = object.has("userId") && !object.isNull("userId")
                    ? Integer.valueOf(object.optInt("userId")) : null;
            String nickname = object.optString("nickname", "");
            String avatar = object.optString("avatarUrl");
            String avatarUrl = avatar != null && avatar.length() != 0 ? avatar : null;
            String content = object.optString("content", "");
            String typeValue = object.optString("type");
            String type = typeValue != null && typeValue.length() != 0 ? typeValue : null;
            boolean shadowMuted = object.optBoolean("shadowMuted", false);
            String role = object.optString("senderRole");
            String senderRole = role != null && role.length() != 0 ? role : null;
            String createdAt = object.optString("createdAt", "");
            return new ChatMessage(id, userId, nickname, avatarUrl, content, type, shadowMuted, senderRole, createdAt);
        }
        return null;
    }

    /**
     * Queues the action on the main looper and returns at once; it runs later, after anything
     * already queued.
     */
    public static void postToMain(Function0 action) {
        mainHandler.post(new H1.a_2(action, 4));
    }

    /**
     * Sends the text as a chat message of type "text"; without a socket it is silently dropped.
     */
    public static void sendChat(String str) throws JSONException {
        Socket current = socket;
        if (current != null) {
            current.emit("chat:send", new JSONObject().put("content", str).put("type", "text"));
        }
    }
}
