/*
 * Returns the LoginMode serializer by reading LoginMode.serializerLazy and casting its value.
 */
package com.evvalix.app.net;

import kotlinx.serialization.KSerializer;

import app.api.LoginMode;

public final class AppWechatBindType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LoginMode.serializerLazy.getValue();
    }
}
