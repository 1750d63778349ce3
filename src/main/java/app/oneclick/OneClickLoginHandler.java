/*
 * Combines static helpers with a small instance type whose kind field decides how b() maps an
 * Integer to an enum constant. The helpers binary-search a newline-separated suffix table, turn a
 * protocol list into names or a length-prefixed byte form, and delete text around a collapsed
 * cursor in an Editable, widening the range to whole BroadcastState spans. As a media processor it
 * reports no seek support and reads nothing. As a token listener it drives a two-phase one-key
 * login: OneKeyAuthManager.inProgress marks the environment check, and clearing it before
 * requesting a login token sends the next callback to the token branch.
 */
package app.oneclick;

import callbacks.UiClickListener;

import media.MediaInput;
import media.SeekPositions;
import media.UnseekablePositions;

import protocol.CartStateKt;
import protocol.ClientCapability;
import protocol.CodedEnum;
import protocol.DetailEffect;
import protocol.ParticipantOrigin;

import net.NodeOwner;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import com.google.protobuf.B_2;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import spans.BroadcastState;

import processing.ImageProcessor;

import collections.LoginResult;

import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.auth.AuthFailedResult;
import app.auth.OneKeyAuthManager;
import app.auth.TokenReceivedResult;

import buffer.SegmentBuffer;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import w5.k_2;

import text.split.ConfigUtils;

import bytes.Util;

import resources.ColorLookup;
import resources.DrawableLookup;
import tint.DrawableTint;

public class OneClickLoginHandler implements B_2, ImageProcessor, TokenResultListener {
    private static final String TAG = "OneClickLogin";

    public static OneClickLoginHandler instance;
    /**
     * Set once in the constructor and read only by b(); values other than 1 to 7, such as
     * DefaultHolder's 0, fall to the default CodedEnum lookup.
     */
    public final int kind;

    // 在以换行分隔的后缀表中二分查找给定的标签序列，命中则返回该行内容
    public static final String searchSuffix(byte[] suffixList, byte[][] labels, int labelStart) {
        byte[] suffixBytes = {(byte) 0x2a}; // PublicSuffixDatabase's wildcard label "*", private in OkHttp
        // The search window is [low, high) in bytes of suffixList, and each pass keeps one side of
        // the line that contains mid.
        int high = suffixList.length;
        int low = 0;
        while (low < high) {
            int mid;
            // 回退到中点所在行的行首
            for (mid = (low + high) / 2; mid > -1 && suffixList[mid] != 10; mid--) {}
            // mid stops at the previous newline or at -1, so lineStart is the first byte of that
            // line, or 0 for the first line.
            int lineStart = mid + 1;
            // Scanning starts one byte past lineStart, so each line is expected to hold at least
            // one byte and to end with a newline byte (10), the last line included.
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + offset;
                if (suffixList[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            // lineLength does not include the newline.
            int lineLength = lineEnd - lineStart;
            int labelIndex = labelStart;
            // When set, the next key byte compared is a '.' (46), so the labels are compared as if
            // joined with dots.
            int expectDot = 0;
            int byteIndex = 0;
            int lineIndex = 0;
            int compareResult;
            // Compares the dotted key with the line as unsigned bytes until they differ, the line
            // ends, or the last label ends.
            while (true) {
                int current;
                if (expectDot != 0) {
                    current = 46;
                    expectDot = 0;
                } else {
                    byte b = labels[labelIndex][byteIndex];
                    byte[] table = Util.BYTES;
                    current = b & 0xff;
                }
                byte b = suffixList[lineStart + lineIndex];
                byte[] table = Util.BYTES;
                // Negative means the key sorts before this line, positive means after it.
                compareResult = current - (b & 0xff);
                if (compareResult != 0) {
                    break;
                }
                lineIndex++;
                byteIndex++;
                if (lineIndex == lineLength) {
                    break;
                }
                if (labels[labelIndex].length != byteIndex) {
                    continue;
                }
                if (labelIndex == labels.length - 1) {
                    break;
                }
                labelIndex++;
                expectDot = 1;
                // Set to -1 so that after the dot matches and byteIndex is incremented it points
                // at byte 0 of the next label.
                byteIndex = -1;
            }
            // A negative result falls through to high = mid and keeps the lower half; a positive
            // one moves low past this line.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // The bytes compared so far are equal, so the key matches only if both sides have
                // the same number of bytes left; labelRemaining counts the remaining label bytes
                // without the dots between later labels.
                int lineRemaining = lineLength - lineIndex;
                int labelRemaining = labels[labelIndex].length - byteIndex;
                int labelCount = labels.length;
                for (int next = labelIndex + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                // Example: labels {co, uk} against the line "co.uk" leave 0 and 0, so the line is
                // returned; against the line "co" they leave 2 and 0, so the key sorts after and
                // low moves past it.
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        k_2.d("UTF_8", charset);
                        return new String(suffixList, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Also reached when the line is longer than the key, because a proper prefix sorts
            // first.
            high = mid;
        }
        // No line equals the key.
        return null;
    }

    /**
     * Drops each HTTP_1_0 entry and returns the value strings of the rest in list order; every
     * element must be a NodeOwner, or the cast throws ClassCastException.
     */
    public static ArrayList toProtocolNames(List list) {
        k_2.e("protocols", list);
        ArrayList<Object> filtered = new ArrayList<Object>();
        for (Object obj : list) {
            if ((NodeOwner) obj != NodeOwner.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList<String> names = new ArrayList<String>(LoginResult.sizeOrDefault(filtered, 10));
        for (Object obj2 : filtered) {
            names.add(((NodeOwner) obj2).value);
        }
        return names;
    }

    // 每个协议名前写入一个长度字节
    public static byte[] encodeProtocols(List list) {
        k_2.e("protocols", list);
        // Example: a two-character name is written as the byte 2 followed by its two characters,
        // and names follow one another with no separator.
        SegmentBuffer sink = new SegmentBuffer();
        for (String name : (ArrayList<String>) toProtocolNames(list)) {
            sink.writeByte(name.length());
            sink.writeUtf8(name);
        }
        // Reads out all size bytes written, which gives the concatenated form.
        return sink.readByteArray(sink.size);
    }

    // 仅当删除区间内存在 span 时，把区间扩展到覆盖这些 span 后整体删除
    public static boolean deleteSurroundingCodePoints(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // Returns false without touching the text if either argument is null, if either length is
        // negative, or if there is no selection or it is not a collapsed cursor.
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // In code-point mode a surrogate pair counts as one; otherwise lengths are UTF-16
                // chars and are only clamped to the text.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        // Walks left from the cursor, where each low surrogate must be preceded by
                        // a high one to form a pair.
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidStart: while (true) {
                                int sawLow = 0;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Reaching the start of the text ends the walk at 0, unless a
                                    // pair is half read, which makes the walk invalid.
                                    if (--selectionStart < 0) {
                                        if (sawLow != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (sawLow != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // A high surrogate met before its low half is unpaired and
                                    // invalidates the walk.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    sawLow = 1;
                                }
                            }
                        }
                        // -1 marks an unpaired surrogate or a start position outside the text, and
                        // either aborts the deletion.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        // The same walk to the right: each high surrogate must be followed by a
                        // low one, and reaching the end of the text leaves end at the text length.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                int sawHigh = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (sawHigh != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (sawHigh != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    sawHigh = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    // Example: with the cursor at 5 right after a surrogate pair at 3 and 4 and
                    // beforeLength 1, start becomes 3, so the pair is never split.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Example: cursor 4, beforeLength 10 and afterLength 2 in a 5-char text give
                    // the range 0 to 5.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only BroadcastState spans in the range count; if there are none, nothing is
                // deleted and false is returned.
                BroadcastState[] spans = editable.getSpans(selectionStart, end, BroadcastState.class);
                if (spans != null && spans.length > 0) {
                    for (BroadcastState span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range grows to the union of itself and every span found, so a span
                        // that is only partly covered is removed whole.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped to the text bounds again, since a span could reach past the computed
                    // range.
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(end, editable.length());
                    // The batch edit makes the delete reach the input method as one change.
                    inputConnection.beginBatchEdit();
                    editable.delete(max, min);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Compares the java.vm.name system property; if the property is missing the result is false,
     * since equals is called on the literal.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public OneClickLoginHandler(int kind) {
        this.kind = kind;
    }

    // 不支持定位
    @Override
    public SeekPositions createSeekPositions() {
        return new UnseekablePositions(-9223372036854775807L);
    }

    // 按 kind 把枚举编号转换为对应的枚举值，未知编号返回 UNRECOGNIZED
    @Override
    public Object b(Object o) {
        // o must be a non-null Integer, because unboxing throws otherwise. Example: kind 2 with 3
        // gives CONNECTOR_TWILIO, and with 9 gives UNRECOGNIZED.
        switch (kind) {
            case 1: {
                int number = (Integer) o;
                ClientCapability capability;
                if (number == 0) {
                    capability = ClientCapability.CAP_UNUSED;
                } else if (number == 1) {
                    capability = ClientCapability.CAP_PACKET_TRAILER;
                } else {
                    capability = null;
                }
                return capability == null ? ClientCapability.UNRECOGNIZED : capability;
            }
            case 2: {
                int number = (Integer) o;
                ParticipantOrigin origin;
                if (number == 0) {
                    origin = ParticipantOrigin.CLOUD_AGENT;
                } else if (number == 1) {
                    origin = ParticipantOrigin.FORWARDED;
                } else if (number == 2) {
                    origin = ParticipantOrigin.CONNECTOR_WHATSAPP;
                } else if (number == 3) {
                    origin = ParticipantOrigin.CONNECTOR_TWILIO;
                } else if (number == 4) {
                    origin = ParticipantOrigin.BRIDGE_RTSP;
                } else {
                    origin = null;
                }
                return origin == null ? ParticipantOrigin.UNRECOGNIZED : origin;
            }
            case 3: {
                DetailEffect effect = DetailEffect.forNumber((Integer) o);
                return effect == null ? DetailEffect.UNRECOGNIZED : effect;
            }
            // Kinds 4 and 6 and every kind without a case share the CodedEnum lookup, and kinds 5
            // and 7 share the CartStateKt mapping.
            case 4: {
                CodedEnum value = CodedEnum.forNumber((Integer) o);
                return value == null ? CodedEnum.UNRECOGNIZED : value;
            }
            case 5: {
                int number = (Integer) o;
                CartStateKt state;
                if (number == 0) {
                    state = CartStateKt.PTF_USER_TIMESTAMP;
                } else if (number == 1) {
                    state = CartStateKt.PTF_FRAME_ID;
                } else {
                    state = null;
                }
                return state == null ? CartStateKt.UNRECOGNIZED : state;
            }
            case 6: {
                CodedEnum value = CodedEnum.forNumber((Integer) o);
                return value == null ? CodedEnum.UNRECOGNIZED : value;
            }
            case 7: {
                int number = (Integer) o;
                CartStateKt state;
                if (number == 0) {
                    state = CartStateKt.PTF_USER_TIMESTAMP;
                } else if (number == 1) {
                    state = CartStateKt.PTF_FRAME_ID;
                } else {
                    state = null;
                }
                return state == null ? CartStateKt.UNRECOGNIZED : state;
            }
            default: {
                CodedEnum value = CodedEnum.forNumber((Integer) o);
                return value == null ? CodedEnum.UNRECOGNIZED : value;
            }
        }
    }

    /**
     * Always returns -1 and reads nothing from input.
     */
    @Override
    public long read(MediaInput input) {
        return -1L;
    }

    /**
     * Ignores the position, in line with createSeekPositions reporting no seek support.
     */
    @Override
    public void startSeek(long position) {}

    /**
     * Asks for signing certificates with GET_SIGNATURES; PackageManager throws
     * NameNotFoundException for a package that is not installed, and it reaches the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager,
                                     String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES);
        return info.signatures;
    }

    /**
     * Rejects every sequence, whatever its content.
     */
    public boolean accepts(CharSequence sequence) {
        return false;
    }

    /**
     * If parsing fails or gives null, the callback ends without dispatching anything or resetting
     * state.
     */
    @Override
    public void onTokenSuccess(String s) {
        k_2.e("s", s);
        TokenRet token = null;
        try {
            token = TokenRet.fromJson(s);
        } catch (Exception e) {
            android.util.Log.w(TAG, "TokenRet 解析失败", e);
        }
        if (token == null) {
            return;
        }
        android.util.Log.d(TAG, "onTokenSuccess: " + token.getCode());

        // inProgress tells the environment-check result apart from the later login-token result.
        if (OneKeyAuthManager.inProgress) {
            // ===== 环境检查结果回调 =====
            // 600024 或 600000 视为环境检查通过
            boolean canAuth = k_2.a(token.getCode(), "600024")
                    || k_2.a(token.getCode(), "600000");
            // On a failed check the code and message are passed on, then the shared state is
            // reset.
            if (!canAuth) {
                android.util.Log.i(TAG, "环境检查未通过(" + token.getCode() + ")，跳过一键登录（密钥问题或无 SIM/蜂窝网络）");
                OneKeyAuthManager.dispatchResult(new AuthFailedResult(token.getCode(), token.getMsg()));
                OneKeyAuthManager.INSTANCE.reset();
                return;
            }
            // 允许进入，重置进行中标志并唤起授权页
            OneKeyAuthManager.inProgress = false;
            // If no helper is stored, the flag stays cleared and nothing is dispatched.
            com.mobile.auth.gatewayauth.PhoneNumberAuthHelper helper = OneKeyAuthManager.authHelper;
            if (helper != null) {
                Reference activityRef = OneKeyAuthManager.contextRef;
                // The Activity is held only through a Reference and may already be cleared, and
                // the auth page needs a live one.
                Activity activity = activityRef != null ? (Activity) activityRef.get() : null;
                if (activity == null) {
                    Log.w(TAG, "暂存的 Activity 已被回收，跳过拉授权页");
                    OneKeyAuthManager.dispatchResult(new AuthFailedResult(null, "activity gone"));
                    OneKeyAuthManager.INSTANCE.reset();
                    return;
                }
                helper.setUIClickListener(new UiClickListener(25));

                // 状态栏、导航栏与授权页背景色
                int titleBarColor = ColorLookup.getColor(activity, 2131099677);
                // 主色调：登录按钮圆角背景、品牌文字、号码与协议链接（适配深色模式）
                boolean isNight = (activity.getResources().getConfiguration().uiMode & 0x30) == 0x20;
                int primaryColor = isNight ? 0xFF8EC69A : 0xFF5DAD6C;  // 深色模式 / 浅色模式
                GradientDrawable logBtnDrawable = new GradientDrawable();
                logBtnDrawable.setShape(GradientDrawable.RECTANGLE);
                // Gives 24 dp in pixels, for example 72 px at density 3.
                logBtnDrawable.setCornerRadius(24 * activity.getResources().getDisplayMetrics().density);
                logBtnDrawable.setColor(primaryColor);

                // Logo 图标，着色到主色调
                Drawable logoDrawable = DrawableLookup.getDrawable(activity, 2131230907);
                if (logoDrawable != null) {
                    // mutate() gives this Drawable its own state, so the tint does not change
                    // other uses of the same resource.
                    logoDrawable = logoDrawable.mutate();
                    if (logoDrawable != null) {
                        DrawableTint.setTint(logoDrawable, primaryColor);
                    }
                }
                // Status bar, navigation bars and page background use the looked-up color, while
                // the web view bars, slogan, number and second privacy color use the
                // mode-dependent primary color.
                com.mobile.auth.gatewayauth.AuthUIConfig uiConfig = new AuthUIConfig.Builder()
                        .setScreenOrientation(7)// 竖屏和反向竖屏
                        .setStatusBarColor(titleBarColor)
                        .setNavColor(titleBarColor)
                        .setBottomNavColor(titleBarColor)
                        .setPageBackgroundDrawable(new ColorDrawable(titleBarColor))
                        .setWebViewStatusBarColor(primaryColor)
                        .setWebNavColor(primaryColor)
                        .setAuthPageActIn("auth_page_no_anim", "auth_page_no_anim") // 授权页进入无过渡动画
                        .setAuthPageActOut("auth_page_no_anim", "auth_page_no_anim") // 授权页退出无过渡动画
                        .setNavText("")
                        .setNavReturnHidden(true)
                        .setLogoImgDrawable(logoDrawable)
                        .setSloganText("示例")
                        .setSloganTextColor(primaryColor)
                        .setLogBtnText("本机号码一键登录")
                        .setLogBtnTextColor(Color.WHITE)
                        .setLogBtnBackgroundDrawable(logBtnDrawable)
                        .setNumberColor(primaryColor)
                        .setAppPrivacyOne("《服务协议》", "https://www.app-host.example/agreement/index.html")
                        .setAppPrivacyTwo("《隐私政策》", "https://www.app-host.example/privacy/v2/index.html")
                        .setAppPrivacyColor(Color.parseColor("#888888"), primaryColor)
                        .setVendorPrivacyPrefix("《")
                        .setVendorPrivacySuffix("》")
                        .create();
                helper.setAuthUIConfig(uiConfig);
                helper.closeAuthPageReturnBack(true);
                // Runs after inProgress was cleared, so a token callback to this handler after
                // this point takes the branch below.
                helper.getLoginToken(activity, 5000);
            }
            return;
        }

        // ===== 取号结果回调 =====
        if (k_2.a(token.getCode(), "600001")) {
            return;
        }
        // Only 600000 leads to a dispatch; 600001 and every other code return with no dispatch and
        // no reset.
        if (!k_2.a(token.getCode(), "600000")) {
            return;
        }
        String tokenValue = token.getToken();
        // A null or ConfigUtils.isBlank token is reported as a failure that keeps the code and
        // carries the message "empty token".
        if (tokenValue != null && !ConfigUtils.isBlank(tokenValue)) {
            OneKeyAuthManager.dispatchResult(new TokenReceivedResult(tokenValue));
        } else {
            OneKeyAuthManager.dispatchResult(
                    new AuthFailedResult(token.getCode(), "empty token"));
        }
    }

    /**
     * Unlike onTokenSuccess, a parse failure still leads to a dispatch, with a null code and the
     * raw string s as the message, which also replaces a null message.
     */
    @Override
    public void onTokenFailed(String s) {
        k_2.e("s", s);
        TokenRet token = null;
        try {
            token = TokenRet.fromJson(s);
        } catch (Exception e) {
            Log.w(TAG, "TokenRet 解析失败", e);
        }
        Log.w(TAG, "onTokenFailed: " + s);

        // A failed check only reports and resets; unlike the token phase, the page is not hidden
        // or quit here.
        if (OneKeyAuthManager.inProgress) {
            // 环境检查阶段失败
            OneKeyAuthManager.dispatchResult(new AuthFailedResult(
                    token != null ? token.getCode() : null,
                    token != null && token.getMsg() != null ? token.getMsg() : s));
            OneKeyAuthManager.INSTANCE.reset();
            return;
        }

        // 取号阶段失败
        com.mobile.auth.gatewayauth.PhoneNumberAuthHelper helper = OneKeyAuthManager.authHelper;
        // Hides the loading indicator before the failure is reported.
        if (helper != null) {
            helper.hideLoginLoading();
        }
        AuthFailedResult result = new AuthFailedResult(
                token != null ? token.getCode() : null,
                token != null && token.getMsg() != null ? token.getMsg() : s);
        // The result is dispatched before the page is quit and the state reset.
        OneKeyAuthManager.dispatchResult(result);

        // Quit and reset run while holding the manager's monitor, and authHelper is read again
        // inside it instead of reusing helper.
        synchronized (OneKeyAuthManager.INSTANCE) {
            com.mobile.auth.gatewayauth.PhoneNumberAuthHelper loginHelper = OneKeyAuthManager.authHelper;
            if (loginHelper != null) loginHelper.quitLoginPage();
            OneKeyAuthManager.INSTANCE.reset();
        }
    }
}
