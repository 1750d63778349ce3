package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a WeChat bind request does with the phone number: bind it to an existing account or register
 * a new one; sent as "bind" or "register".
 */
public enum LoginMode {
    BIND,
    REGISTER;

    public static final Companion Companion = new Companion();
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.evvalix.app.net.AppWechatBindType", values(),
                    new String[]{"bind", "register"}, new java.lang.annotation.Annotation[][]{null, null}));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
