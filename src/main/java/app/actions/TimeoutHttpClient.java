package app.actions;

import java.util.concurrent.TimeUnit;

import a6.Util;
import w5.Intrinsics;

public final class TimeoutHttpClient {
    private static final ThreadGuard Companion = new ThreadGuard();
    /**
     * Seven levels, from 85 down to 25 in steps of 10.
     */
    public static final int[] qualityLevels = {85, 75, 65, 55, 45, 35, 25};
    public final Z5.z_2 client;

    /**
     * Sets a 60-second value from Util.b on the builder; only the built client is kept.
     */
    public TimeoutHttpClient() {
        Z5.y_2 builder = new Z5.y_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.e("unit", timeUnit);
        builder.w = Util.b(60L, timeUnit);
        this.client = new Z5.z_2(builder);
    }

    /** The built OkHttp client, for callers that make their own requests (the upload PUT). */
    public final okhttp3.OkHttpClient getHttpClient() {
        return client.raw;
    }
}
