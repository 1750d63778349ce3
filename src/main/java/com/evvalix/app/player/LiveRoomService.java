/*
 * Keeps live-room audio running as a foreground service whose notification and media session
 * follow the shared ActiveStream state. onCreate publishes the instance in
 * ActiveStream.roomService and prepares the notification channel. Each start command or
 * updateNotification call rebuilds the media session when ActiveStream.player has changed. It then
 * builds a notification with a close action, plus a hang-up action during a co-call, and either
 * promotes the service to foreground or reposts the notification. Notification buttons come back
 * through onStartCommand, which invokes ActiveStream's callbacks. foregroundType is the state
 * shared between updateNotification and stopPlayback.
 */
package com.evvalix.app.player;

import L1.E_2;
import L1.J_2;
import L1.n_2;
import L1.o;
import L1.z_2;

import M1.e_2;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;

import c4.I_2;
import c4.K_2;
import c4.f0_2;

import com.evvalix.app.MainActivity;
import com.evvalix.app.R;
import com.evvalix.app.core.ClientLog;

import java.util.Arrays;

import app.player.support.FeatureDispatcher;

import q2.X_2;

import app.stream.ActiveStream;
import app.stream.Info;
import app.stream.PlaybackRegistryCompanion;

import t2.b_2;
import t2.x_2;

import v2.i_2;

import x3.D_2;
import x3.p0_2;
import x3.p_2;
import x3.v0_2;
import x3.v_2;
import x3.y_2;

/**
 * 直播间前台服务：维持后台音频播放（锁屏/通知栏显示"挂断/关闭"）。
 */
public final class LiveRoomService extends Service {

    /**
     * Every startForeground variant below uses this same id.
     */
    private static final int NOTIFICATION_ID = 3101;
    private static final String CHANNEL_ID = "live_room_playback";

    /**
     * Actions carried by the notification buttons' PendingIntents; they target this service and
     * are dispatched in onStartCommand.
     */
    private static final String ACTION_HANGUP = "com.evvalix.app.live.HANG_UP";
    private static final String ACTION_CLOSE = "com.evvalix.app.live.CLOSE";

    /**
     * Session commands for the single custom media-session button; info.cocall decides which one
     * is used.
     */
    public static final v0_2 HANG_UP_COMMAND = new v0_2(Bundle.EMPTY, "live_hang_up");
    public static final v0_2 CLOSE_COMMAND = new v0_2(Bundle.EMPTY, "live_close");
    private static final PlaybackRegistryCompanion Companion = new PlaybackRegistryCompanion();
    public X_2 player;
    public v_2 mediaSession;
    /**
     * Foreground service type last applied successfully; 0 means not yet foreground, and
     * stopPlayback resets it to 0. updateNotification compares against it to skip redundant
     * promotion.
     */
    public int foregroundType = 0;

    public static PlaybackRegistryCompanion getCompanion() {
        return Companion;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A started-only service, so binding returns null.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onDestroy clears this reference only if it still points at this instance.
        ActiveStream.roomService = this;
        E_2 manager = new E_2(this);
        Uri defaultSound = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        // The channel is built at IMPORTANCE_LOW here, before anything is posted on CHANNEL_ID.
        // The calls that follow pass null, false or 0 settings and then hand it to z_2.a along
        // with the manager's field.
        NotificationChannel channel = n_2.c(CHANNEL_ID, "直播后台播放", NotificationManager.IMPORTANCE_LOW);
        n_2.p(channel, null);
        n_2.q(channel, null);
        n_2.s(channel, false);
        n_2.t(channel, defaultSound, audioAttributes);
        n_2.d(channel, false);
        n_2.r(channel, 0);
        n_2.u(channel, null);
        n_2.e(channel, false);
        z_2.a(manager.b, channel);
    }

    @Override
    public void onDestroy() {
        // The session is released before the static reference is cleared.
        releaseSession();
        X_2 current = ActiveStream.player;
        // A newer instance may already have replaced roomService, so only this instance's own
        // reference is cleared.
        if (ActiveStream.roomService == this) {
            ActiveStream.roomService = null;
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent (a system restart) and an intent without an action are both treated as a
        // plain refresh.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            updateNotification();
            // When ActiveStream.owner is null, the service tears down right after refreshing.
            if (ActiveStream.owner == null) {
                stopPlayback();
            }
            // START_NOT_STICKY: the system does not recreate the service after killing it.
            return START_NOT_STICKY;
        }
        switch (action) {
            // Hang-up invokes ActiveStream.onError and close invokes ActiveStream.onReady; either
            // may be null. An unknown action reaches only the owner check.
            case ACTION_HANGUP:
                v5.Function0 nav1 = ActiveStream.onError;
                if (nav1 != null) nav1.invoke();
                break;
            case ACTION_CLOSE:
                v5.Function0 nav2 = ActiveStream.onReady;
                if (nav2 != null) nav2.invoke();
                break;
        }
        if (ActiveStream.owner == null) {
            stopPlayback();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Removing the task runs the onReady callback and always stops playback, whatever the
        // owner.
        X_2 current = ActiveStream.player;
        v5.Function0 nav = ActiveStream.onReady;
        if (nav != null) nav.invoke();
        stopPlayback();
    }

    public void updateNotification() {
        X_2 activePlayer = ActiveStream.player;
        // The session is rebuilt only when the shared player instance changed. Because
        // releaseSession also nulls player, a null ActiveStream.player drops the session and
        // leaves player null. Example: cached A, shared B: A's session is released and a new one
        // is built for B.
        if (activePlayer != player) {
            releaseSession();
            if (activePlayer != null) {
                player = activePlayer;
                b_2.d(player.z0());
                Bundle emptyBundle = Bundle.EMPTY;
                I_2 layout = K_2.b;
                f0_2 commandButtonOrder = f0_2.e;
                PendingIntent contentIntent = createContentIntent();
                if (x_2.a >= 31) {
                    b_2.d(p_2.a(contentIntent));
                }
                FeatureDispatcher dispatcher = new FeatureDispatcher(12);
                w2.b_2 viewContextProvider = new w2.b_2(new i_2(this));
                mediaSession = new v_2(
                        this, activePlayer, contentIntent,
                        commandButtonOrder, dispatcher, emptyBundle, emptyBundle, viewContextProvider);
            }
        }
        // info is dereferenced unconditionally from here on, so ActiveStream.info must be set
        // before any call.
        Info info = ActiveStream.info;
        if (mediaSession != null) {
            x3.a_2 miscFlags;
            // The session gets exactly one custom button: hang-up during a co-call, otherwise
            // close.
            if (info.cocall) {
                String btnTag = x3.a_2.h;
                b_2.h("sessionCommand should not be null.", HANG_UP_COMMAND);
                x3.a_2 handUpButton =
                        new x3.a_2(HANG_UP_COMMAND, -1, R.drawable.ic_live_hang_up, "挂断", Bundle.EMPTY);
                miscFlags = handUpButton;
            } else {
                String closeTag = x3.a_2.h;
                b_2.h("sessionCommand should not be null.", CLOSE_COMMAND);
                x3.a_2 closeButtonObj =
                        new x3.a_2(CLOSE_COMMAND, -1, R.drawable.ic_live_close, "关闭", Bundle.EMPTY);
                miscFlags = closeButtonObj;
            }
            // The single button is wrapped into a K_2 layout, written into the controller's
            // fields, and then passed to c(callback).
            f0_2 consumer = K_2.u(miscFlags);
            b_2.h("layout must not be null", consumer);
            K_2 songItem = K_2.p(consumer);
            D_2 controller = mediaSession.a;
            controller.y = songItem;
            controller.s.c = songItem;
            y_2 callback = new y_2(songItem);
            controller.c(callback);
        }
        L1.p_2 builder = new L1.p_2(this, CHANNEL_ID);
        builder.q.icon = R.drawable.ic_live_playing;
        String title = info.title;
        // When E5.k_2.v0 matches the title, it falls back to the default room name.
        if (E5.k_2.v0(title)) {
            title = "直播间";
        }
        // Title and subtitle are capped at 5120 characters, so a 6000-character title keeps its
        // first 5120. A null subtitle passes through unchanged.
        if (title.length() > 5120) {
            builder.e = title.subSequence(0, 5120);
        } else {
            builder.e = title;
        }
        String subtitle = info.subtitle;
        if (subtitle != null && subtitle.length() > 5120) {
            builder.f = subtitle.subSequence(0, 5120);
        } else {
            builder.f = subtitle;
        }
        builder.g = createContentIntent();
        Notification rawNotification = builder.q;
        // The ongoing and only-alert-once flags are OR-ed into the existing flags rather than
        // replacing them.
        int flags = rawNotification.flags;
        builder.r = true;
        int onlyAlertOnceFlag = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE;
        flags = flags | onlyAlertOnceFlag;
        rawNotification.flags = flags;
        builder.k = Notification.CATEGORY_TRANSPORT;
        builder.m = 1;
        builder.o = 1;
        // Action order matters for compactViews below. During a co-call, hang-up is action 0 and
        // close is action 1; otherwise close is the only action, at 0.
        if (info.cocall) {
            Intent intent = new Intent(this, LiveRoomService.class).setAction(ACTION_HANGUP);
            // The two PendingIntents differ in action and request code, so FLAG_UPDATE_CURRENT on
            // one never overwrites the other.
            int requestCode = -1993936724;
            int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            PendingIntent pendingIntent = PendingIntent.getService(this, requestCode, intent, pendingFlags);
            o action = new o(
                    R.drawable.ic_live_hang_up, "挂断", pendingIntent);
            builder.b.add(action);
        }
        Intent closeIntent = new Intent(this, LiveRoomService.class).setAction(ACTION_CLOSE);
        int closeRequestCode = -489044484;
        int closeFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent closePending = PendingIntent.getService(this, closeRequestCode, closeIntent, closeFlags);
        o closeAction = new o(
                R.drawable.ic_live_close, "关闭", closePending);
        builder.b.add(closeAction);
        int[] compactViews = info.cocall ? new int[]{0, 1} : new int[]{0};
        if (mediaSession != null) {
            p0_2 hideVolumeOps = new p0_2();
            hideVolumeOps.b = mediaSession;
            // A copy of the indices goes to the builder together with the session, and only while
            // a session exists.
            hideVolumeOps.c = Arrays.copyOf(compactViews, compactViews.length);
            builder.b(hideVolumeOps);
        }
        Notification notification = builder.a();
        // 2 equals FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK. Only a co-call on API 30+ with
        // RECORD_AUDIO granted widens it: 128 | 2 | 2 = 130. Otherwise it stays 2.
        int fgType = 2;
        if (info.cocall && Build.VERSION.SDK_INT >= 30) {
            int permissionResult = e_2.a(this, Manifest.permission.RECORD_AUDIO);
            fgType = permissionResult == PackageManager.PERMISSION_GRANTED
                    ? 128 | ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK | 2 : 2;
        }
        int currentFgType = fgType;
        int previousFgType = foregroundType;
        // If the service is already foreground under the same type, the notification is handed to
        // E_2.a instead of calling startForeground again. Example: previous 130, current 130
        // reposts; previous 2, current 130 promotes again with 130.
        if (previousFgType != 0 && currentFgType == previousFgType) {
            try {
                new E_2(this).a(notification);
            } catch (Throwable ignored) {
                a.a_2.l(ignored);
            }
            return;
        }
        try {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 29, startForeground is called without a type.
            if (sdk >= 34) {
                L1.K_2.a(this, NOTIFICATION_ID, notification, currentFgType);
            } else if (sdk >= 29) {
                J_2.a(this, NOTIFICATION_ID, notification, currentFgType);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
            // Set only after success, so a failure leaves the old value, which the catch block
            // tests.
            foregroundType = currentFgType;
        } catch (Throwable e) {
            Integer lastCode = ClientLog.uid;
            String errType = e.getClass().getSimpleName();
            String errMsg = e.getMessage();
            if (errMsg == null) errMsg = "";
            // Failures are logged with code 106, the requested types, and the exception class and
            // message (empty when null).
            ClientLog.log(106, "bg_playback", null,
                    "startForeground(types=" + currentFgType + ") failed " + errType + ":" + errMsg,
                    "android-bg-audio");
            // A retry happens only if the service was never foreground. The retry uses
            // FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK alone, and only when the failed type was
            // something else. If the service is already foreground, the notification is reposted
            // under its current type instead.
            if (foregroundType == 0) {
                if (currentFgType != 2) {
                    try {
                        int sysFgType = android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 34) {
                            L1.K_2.a(this, NOTIFICATION_ID, notification, sysFgType);
                        } else if (sdk >= 29) {
                            J_2.a(this, NOTIFICATION_ID, notification, sysFgType);
                        } else {
                            startForeground(NOTIFICATION_ID, notification);
                        }
                        foregroundType = sysFgType;
                    } catch (Throwable fallbackE) {
                        a.a_2.l(fallbackE);
                    }
                }
            } else {
                try {
                    new E_2(this).a(notification);
                } catch (Throwable repostE) {
                    a.a_2.l(repostE);
                }
            }
        }
    }

    /**
     * Opens MainActivity as a launcher tap would. NEW_TASK is needed when starting an activity
     * from a service, and API 31+ requires a mutability flag on PendingIntents.
     */
    public PendingIntent createContentIntent() {
        Intent launchIntent = new Intent(this, MainActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call refresh the same PendingIntent.
        return PendingIntent.getActivity(this, 0, launchIntent, flags);
    }

    public void releaseSession() {
        // Cleared first so that updateNotification treats whatever player comes next as a change.
        player = null;
        v_2 handle = mediaSession;
        if (handle != null) {
            try {
                // The id is removed while holding v_2.b, then handle.a.p() runs. Any Exception is
                // swallowed, so mediaSession is still nulled.
                synchronized (v_2.b) {
                    v_2.c.remove(handle.a.i);
                }
                handle.a.p();
            } catch (Exception ignored) {
            }
        }
        mediaSession = null;
    }

    public void stopPlayback() {
        releaseSession();
        // Reset so that a later updateNotification calls startForeground again instead of only
        // reposting.
        foregroundType = 0;
        L1.I_2.a(this, 1);
        stopSelf();
    }

}
