/*
 * Turns four kinds of incoming results into UI state, with the kind chosen by callbackId:
 * permission results, whiteboard URLs, chat history and a single chat message. Every mode writes
 * to the one state holder passed in, and what that holder must contain depends on the mode: a
 * Boolean for modes 0 and 1, a list of net ChatMessage for the other ids. OrderPageEffect builds
 * modes 2 and 3 over the same chat state and stores them in LiveRoomSocket's static hooks. History
 * therefore replaces that list, and single messages go through j5.l_2.A0 together with it.
 */
package app.live.ui;

import app.broadcast.BroadcastState;
import app.broadcast.LiveBroadcastController;
import app.broadcast.PptStartCoroutine;
import app.broadcast.WhiteboardState;
import com.evvalix.app.net.ChatMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChatMessageCallback implements v5.c_2 {
    public final int callbackId;
    public final LiveBroadcastController viewModel;
    public final y0.V_2 state;

    public ChatMessageCallback(LiveBroadcastController viewModel, y0.V_2 state, int callbackId) {
        this.callbackId = callbackId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        // Any id other than 0, 1 or 2 takes the single-message branch, so 3 and every larger value
        // behave the same way.
        switch (this.callbackId) {
            case 0: {
                Map map = (Map) obj;
                w5.k_2.e("result", map);
                Iterable values = (Iterable) map.values();
                // An empty map counts as all granted, because the loop is skipped and allGranted
                // stays true. For example, {camera=true, audio=false} stops at the false entry and
                // stores false.
                boolean allGranted = true;
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                this.state.setValue(Boolean.valueOf(allGranted));
                // The preview depends on the value just stored, so it relies on the state holder
                // returning what setValue wrote.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.viewModel.startCameraPreview();
                }
                return i5.z_2.a;
            }
            case 1: {
                List urls = (List) obj;
                w5.k_2.e("urls", urls);
                // The flag is cleared before any of the checks, so it ends up false even when no
                // whiteboard is started.
                this.state.setValue(Boolean.FALSE);
                LiveBroadcastController viewModelBroadcast = this.viewModel;
                if (viewModelBroadcast.isRecording()) {
                    viewModelBroadcast.stopMediaSession();
                }
                // A whiteboard is set up only when all three conditions hold: the status is LIVE,
                // no subscription is present and at least one URL arrived. Otherwise the URLs are
                // dropped. The subscription state is set before the coroutine is handed to
                // H5.B_2.x.
                if (viewModelBroadcast.getStatus() == BroadcastState.LIVE && viewModelBroadcast.getSubscription() == null && !urls.isEmpty()) {
                    WhiteboardState whiteboard = new WhiteboardState(urls);
                    viewModelBroadcast.subscription.setValue(whiteboard);
                    H5.B_2.x(viewModelBroadcast.scope, null, null, new PptStartCoroutine(viewModelBroadcast, whiteboard, null), 3);
                }
                return i5.z_2.a;
            }
            case 2: {
                Iterable values = (List) obj;
                w5.k_2.e("list", values);
                int capacity = j5.n_2.c0(values, 10);
                ArrayList messages = new ArrayList<>(capacity);
                for (app.liveroom.ChatMessage message : (Iterable<app.liveroom.ChatMessage>) values) {
                    // Every message in the list gets the controller's room id, cast to int. Ids
                    // above 2,147,483,647 wrap.
                    messages.add(new ChatMessage(message.id, (int) this.viewModel.getRoomId(), message.userId, message.nickname, message.avatarUrl, message.content, message.type, message.shadowMuted, message.senderRole, message.createdAt));
                }
                // History replaces the whole list instead of merging into it, and each message
                // keeps its own shadowMuted value.
                this.state.setValue(messages);
                return i5.z_2.a;
            }
            default: {
                app.liveroom.ChatMessage message = (app.liveroom.ChatMessage) obj;
                w5.k_2.e("m", message);
                List current = (List) this.state.getValue();
                // Duplicates are found by id. If any stored message has a messageId equal to the
                // incoming id, the method returns without touching the state.
                if (!(current instanceof Collection) || !current.isEmpty()) {
                    Iterator iterator = current.iterator();
                    while (iterator.hasNext()) {
                        if (((ChatMessage) iterator.next()).messageId == message.id) {
                            return i5.z_2.a;
                        }
                    }
                }
                List latest = (List) this.state.getValue();
                // Unlike history, a single live message always gets shadowMuted false. The list is
                // read again here rather than reusing current.
                this.state.setValue(j5.l_2.A0(latest, new ChatMessage(message.id, (int) this.viewModel.getRoomId(), message.userId, message.nickname, message.avatarUrl, message.content, message.type, false, message.senderRole, message.createdAt)));
                return i5.z_2.a;
            }
        }
    }
}
