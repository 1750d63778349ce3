/*
 * Sends one client log payload as JSON over HTTP and turns the answer into a boolean. The
 * constructor fixes the base URL and an HTTP client built with a 10-second setting. upload
 * serializes with the shared ClientLogPayload JSON instance, enforces a size cap, adds bearer and
 * platform headers, and blocks on the call, so it must run off the main thread.
 */
package com.evvalix.app.core;

import H.e_2;

import I.f_2;

import V5.j_2;

import Z5.E_2;
import Z5.G_2;
import Z5.y_2;
import Z5.z_2;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonElement;

import w5.k_2;

import x.T_2;

public final class LogUploader {
    public final String baseUrl;
    public final z_2 client;

    public LogUploader() {
        y_2 clientBuilder = new y_2();
        TimeUnit unit = TimeUnit.SECONDS;
        k_2.e("unit", unit);
        clientBuilder.w = a6.b_2.b(10L, unit);
        z_2 httpClient = new z_2(clientBuilder);
        baseUrl = app.api.ServerUrl.of("https://admin.backend.example/api/");
        client = httpClient;
    }

    /**
     * POST log payload synchronously. Returns true on 204 or on a body whose "code" is 0.
     */
    public final boolean upload(ClientLogPayload payload, String token) {
        k_2.e("payload", payload);
        // A rejected token returns false before any serialization or network work.
        if (E5.k_2.v0(token)) {
            return false;
        }
        V5.c_2 json;
        E_2 response;
        try {
            json = ClientLogPayload.json;
            String jsonBody = json.b(ClientLogPayload.Companion.serializer(), payload);
            byte[] bytes = jsonBody.getBytes(E5.a_2.a);
            k_2.d("getBytes(...)", bytes);
            // The cap is measured in encoded bytes, not characters: a 40000-character body of
            // three-byte characters is 120000 bytes and is refused.
            if (bytes.length > 65536) {
                return false;
            }

            C3.b_2 builder = new C3.b_2(6);
            builder.W(this.baseUrl + "app/logs");
            builder.F("Authorization", "Bearer " + token);
            builder.F("X-App-Platform", "android");
            String appVersion = payload.appVersion;
            // The version header is added only when the payload has one, so a null version sends
            // no empty header.
            if (appVersion != null) {
                builder.F("X-App-Version", appVersion);
            }
            builder.H("POST", f_2.u(jsonBody, e_2.C("application/json; charset=utf-8")));
            T_2 request = builder.n();
            response = this.client.a(request).f();
        } catch (Exception e) {
            return false;
        }

        try {
            boolean ok;
            try {
                // The first failing test decides the result: a failed response, then status 204 as
                // success, then the body's "code" field, where {"code":0} yields true, and
                // {"code":1} or a missing field yields false.
                if (!response.e()) {
                    ok = false;
                } else if (response.d == 204) {
                    ok = true;
                } else {
                    G_2 body = response.g;
                    if (body == null) {
                        ok = false;
                    } else {
                        String bodyStr = body.f();
                        JsonElement code = (JsonElement) j_2.e(json.c(bodyStr)).get("code");
                        if (code != null) {
                            Integer value = j_2.d(j_2.f(code));
                            ok = value != null && value.intValue() == 0;
                        } else {
                            ok = false;
                        }
                    }
                }
            } catch (Throwable th) {
                // The response goes to the same call on both the failure path and the success path
                // before the method leaves.
                t5.a_2.f(response, th);
                throw th;
            }
            t5.a_2.f(response, null);
            return ok;
        } catch (Exception e2) {
            return false;
        }
    }
}
