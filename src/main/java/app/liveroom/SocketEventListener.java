/*
 * Socket.IO listener whose eventType picks one branch of call, so each instance handles a single
 * kind of event. Most branches take the first argument and go on only when it is a JSONObject.
 * They read fields with org.json opt methods, which return defaults instead of throwing, and pass
 * the result to LiveRoomSocket.postToMain wrapped in a task or event object. Connection branches
 * also change shared static state on LiveRoomSocket: joined, reconnecting, connectedFlow and the
 * timeoutRunnable on mainHandler. Branch 4 schedules that runnable; branches 9 and 14 cancel it,
 * and so does branch 11 when the status is "ended". This keeps the reconnecting flag and the
 * pending runnable in step.
 */
package app.liveroom;

import app.image.CompositeAction;
import arrays.ArgHelper;
import events.StatusEvent;

import com.evvalix.app.core.ClientLog;
import com.evvalix.app.net.AppRoomGoodsCard;

import org.json.JSONArray;
import org.json.JSONObject;

// Socket.IO listener; eventType selects which event the instance handles
public final class SocketEventListener implements io.socket.emitter.Emitter.Listener {
    /**
     * Values 0 to 18 have their own branch; every other value falls through to the goods-card
     * branch.
     */
    public final int eventType;

    public SocketEventListener(int eventType) {
        this.eventType = eventType;
    }

    /**
     * Most branches pass their results through postToMain rather than calling the LiveRoomSocket
     * callbacks themselves; branch 9 is the exception and sets connectedFlow directly.
     */
    @Override
    public final void call(Object... args) {
        switch (eventType) {
            case 0: {
                JSONObject data;
                // The payload counts only when this is a JSONObject; any other value leaves data
                // null, and the branch posts nothing.
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    // optLong gives 0 for a missing or non-numeric key, so an empty object still
                    // posts a LongPairTask with zeros.
                    long goodsId = data.optLong("goods_id");
                    long explainTimestamp = data.optLong("timestamp");
                    LiveRoomSocket.postToMain(new LongPairTask(goodsId, explainTimestamp));
                }
                break;
            }
            case 1: {
                // No payload is read; the branch only posts StatusEvent(17).
                LiveRoomSocket.postToMain(new StatusEvent(17));
                break;
            }
            case 2: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    // A missing count becomes 0 and still reaches the viewer count callback
                    // through CountTask.
                    int count = data.optInt("count");
                    LiveRoomSocket.postToMain(new CountTask(count));
                }
                break;
            }
            case 3: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    // If messages is absent or not an array, nothing is posted.
                    JSONArray messages = data.optJSONArray("messages");
                    if (messages != null) {
                        java.util.ArrayList<ChatMessage> list = new java.util.ArrayList<ChatMessage>(messages.length());
                        for (int i = 0; i < messages.length(); i++) {
                            // optJSONObject gives null for entries that are not objects, and
                            // anything parseChatMessage returns null for is left out, so the list
                            // can be shorter than the array.
                            ChatMessage msg = LiveRoomSocket.parseChatMessage(messages.optJSONObject(i));
                            if (msg != null) {
                                list.add(msg);
                            }
                        }
                        // Kind 1 goes to chatHistoryFlow; unlike the batch branch, an empty list
                        // is still posted.
                        LiveRoomSocket.postToMain(new MessageListTask(1, list));
                    }
                }
                break;
            }
            case 4: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    LiveRoomSocket.joined = true;
                    // The reconnecting flag stops a second join from stacking another
                    // timeoutRunnable while one is pending; withoutScene skips the timer entirely.
                    if (!LiveRoomSocket.withoutScene && !LiveRoomSocket.reconnecting) {
                        LiveRoomSocket.reconnecting = true;
                        // timeoutRunnable runs after 5,000 ms unless branch 9, branch 14 or an
                        // "ended" status in branch 11 removes it first.
                        LiveRoomSocket.mainHandler.postDelayed(LiveRoomSocket.timeoutRunnable, 5_000L);
                    }
                    int roomId = data.optInt("roomId");
                    String code = data.optString("roomCode");
                    String status = data.optString("status");
                    int viewerCount = data.optInt("viewerCount");
                    LiveRoomSocket.postToMain(new StatusEvent(15));
                }
                break;
            }
            case 5: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    // A message that parseChatMessage rejects is dropped without posting.
                    ChatMessage msg = LiveRoomSocket.parseChatMessage(data);
                    if (msg != null) {
                        // A single message goes out as CompositeAction 9, not through
                        // MessageListTask.
                        LiveRoomSocket.postToMain(new CompositeAction(9, msg));
                    }
                }
                break;
            }
            case 6: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    JSONArray messages = data.optJSONArray("messages");
                    if (messages != null) {
                        java.util.ArrayList<ChatMessage> list = new java.util.ArrayList<ChatMessage>(messages.length());
                        for (int i = 0; i < messages.length(); i++) {
                            ChatMessage msg = LiveRoomSocket.parseChatMessage(messages.optJSONObject(i));
                            if (msg != null) {
                                list.add(msg);
                            }
                        }
                        // Empty batches are not posted, including batches where every entry was
                        // rejected; kind 0 goes to chatBatchFlow.
                        if (!list.isEmpty()) {
                            LiveRoomSocket.postToMain(new MessageListTask(0, list));
                        }
                    }
                }
                break;
            }
            case 7: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                // The has check skips payloads without an id, which optLong would otherwise turn
                // into 0.
                if (data != null && data.has("messageId")) {
                    long messageId = data.optLong("messageId");
                    // Kind 2 reaches TimestampTask's default branch and so goes to
                    // messageDeletedFlow.
                    LiveRoomSocket.postToMain(new TimestampTask(2, messageId));
                }
                break;
            }
            case 8: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null && data.has("userId")) {
                    int userId = data.optInt("userId");
                    // A missing or non-numeric muteStatus becomes 1; userId must be present, but a
                    // non-numeric value still becomes 0.
                    int muteStatus = data.optInt("muteStatus", 1);
                    LiveRoomSocket.postToMain(new MuteStatusTask(userId, muteStatus));
                }
                break;
            }
            case 9: {
                // Resets all connection state and cancels any pending timeout, so a later join can
                // schedule a fresh one.
                LiveRoomSocket.connectedFlow.setValue(false);
                LiveRoomSocket.joined = false;
                LiveRoomSocket.reconnecting = false;
                LiveRoomSocket.mainHandler.removeCallbacks(LiveRoomSocket.timeoutRunnable);
                break;
            }
            case 10: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                // Only a payload that has userId posts StatusEvent(15).
                if (data != null && data.has("userId")) {
                    int userId = data.optInt("userId");
                    LiveRoomSocket.postToMain(new StatusEvent(15));
                }
                break;
            }
            case 11: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    // optString gives an empty string when status is absent, and that never equals
                    // "ended".
                    String reason = data.optString("status");
                    boolean intentional = reason.equals("ended");
                    // Only "ended" clears reconnecting, cancels the timeout and marks the room as
                    // left; the status is posted as CompositeAction 6 in every case.
                    if (intentional) {
                        LiveRoomSocket.reconnecting = false;
                        LiveRoomSocket.mainHandler.removeCallbacks(LiveRoomSocket.timeoutRunnable);
                        LiveRoomSocket.joined = false;
                    }
                    LiveRoomSocket.postToMain(new CompositeAction(6, reason));
                }
                break;
            }
            case 12: {
                Exception errDetail;
                Object eArg = ArgHelper.firstArg(args);
                if (eArg instanceof Exception) {
                    errDetail = (Exception) eArg;
                } else {
                    errDetail = null;
                }
                // Uses the exception's message when the first argument is an Exception with a
                // non-null message, and "connect_error" otherwise.
                String msg = (errDetail != null && errDetail.getMessage() instanceof String) ? errDetail.getMessage() : "connect_error";
                // Locale.ROOT keeps the lowercase mapping independent of the device locale, so the
                // English phrases below match under any language setting.
                String lower = msg.toLowerCase(java.util.Locale.ROOT);
                ClientLog.report(16, "fatal", msg, "", "LiveRoom");
                // English phrases are matched against the lowered text, and the three non-Latin
                // phrases against the original message. Example: "Invalid Token" lowers to
                // "invalid token", counts as fatal and disconnects; "timeout" matches nothing and
                // only posts the status event.
                boolean fatal = lower.contains("authentication required") ||
                        lower.contains("invalid token") ||
                        lower.contains("token expired") ||
                        lower.contains("session invalid") ||
                        lower.contains("room not found") ||
                        msg.contains("直播未开始") ||
                        msg.contains("已被屏蔽") ||
                        msg.contains("定向直播");
                if (fatal) {
                    LiveRoomSocket.disconnect();
                }
                // Posted whether or not the error was fatal, after any disconnect.
                LiveRoomSocket.postToMain(new StatusEvent(15));
                break;
            }
            case 13: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    // Missing fields become 0 in the WatchProgress, which is posted as
                    // CompositeAction 7.
                    int sessionSec = data.optInt("sessionSec");
                    int totalSec = data.optInt("totalSec");
                    long progressAt = data.optLong("progressAt");
                    WatchProgress wp = new WatchProgress(sessionSec, totalSec, progressAt);
                    LiveRoomSocket.postToMain(new CompositeAction(7, wp));
                }
                break;
            }
            case 14: {
                // Clears reconnecting and cancels the timeout as an ended status does, but leaves
                // connectedFlow unchanged, then posts StatusEvent(16).
                LiveRoomSocket.reconnecting = false;
                LiveRoomSocket.mainHandler.removeCallbacks(LiveRoomSocket.timeoutRunnable);
                LiveRoomSocket.joined = false;
                LiveRoomSocket.postToMain(new StatusEvent(16));
                break;
            }
            case 15: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    long pausedAt = data.optLong("timestamp");
                    // Kind 1 goes to livePausedFlow in TimestampTask; a missing timestamp becomes
                    // 0.
                    LiveRoomSocket.postToMain(new TimestampTask(1, pausedAt));
                }
                break;
            }
            case 16: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    long resumedAt = data.optLong("timestamp");
                    // Kind 0 goes to liveResumedFlow in TimestampTask.
                    LiveRoomSocket.postToMain(new TimestampTask(0, resumedAt));
                }
                break;
            }
            case 17: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                // All three keys must be present; active and has_checked_in fall back to false,
                // and remaining_seconds and count to 0.
                if (data != null && data.has("id") && data.has("started_at") && data.has("ended_at")) {
                    String checkinId = data.optString("id", "");
                    long checkinStartedAt = data.optLong("started_at");
                    long checkinEndedAt = data.optLong("ended_at");
                    boolean checkinActive = data.optBoolean("active", false);
                    long remainingSeconds = data.optLong("remaining_seconds");
                    boolean hasCheckedIn = data.optBoolean("has_checked_in", false);
                    int checkinCount = data.optInt("count");
                    CheckinStart checkin = new CheckinStart(
                            checkinId,
                            checkinStartedAt,
                            checkinEndedAt,
                            checkinActive,
                            remainingSeconds,
                            hasCheckedIn,
                            checkinCount
                    );
                    LiveRoomSocket.postToMain(new CompositeAction(5, checkin));
                }
                break;
            }
            case 18: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                if (data != null) {
                    String hostNickname = data.optString("url");
                    boolean allowComment = data.optBoolean("active", false);
                    long expiresInMs = data.optLong("startTime");
                    LiveRoomSocket.postToMain(new StatusEvent(15));
                }
                break;
            }
            default: {
                JSONObject data;
                Object dArg = ArgHelper.firstArg(args);
                if (dArg instanceof JSONObject) {
                    data = (JSONObject) dArg;
                } else {
                    data = null;
                }
                // goods_id is required; every other field falls back to a default, and name
                // defaults to an empty string.
                if (data != null && data.has("goods_id")) {
                    long goodsId = data.optLong("goods_id");
                    String goodsName = data.optString("name", "");
                    String coverImage = data.optString("cover_img");
                    // An empty cover_img, including an absent one, is stored as null. Example:
                    // {"goods_id":5,"cover_img":""} gives cover null, price 0, originalPrice null
                    // and sales 0.
                    coverImage = coverImage.length() > 0 ? coverImage : null;
                    long price = data.optLong("price");
                    // original_price becomes null when the key is absent or holds JSON null, so a
                    // real 0 can be told apart from no price.
                    Long originalPrice = data.has("original_price") && !data.isNull("original_price")
                            ? Long.valueOf(data.optLong("original_price")) : null;
                    int salesCount = data.optInt("sales");
                    long explainStartedAt = data.optLong("started_at");
                    AppRoomGoodsCard goods = new AppRoomGoodsCard(
                            goodsId,
                            goodsName,
                            coverImage,
                            price,
                            originalPrice,
                            salesCount,
                            explainStartedAt
                    );
                    // The card is posted as CompositeAction 10.
                    LiveRoomSocket.postToMain(new CompositeAction(10, goods));
                }
                break;
            }
        }
    }
}
