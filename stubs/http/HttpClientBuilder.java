// Stand-in for okhttp3.OkHttpClient.Builder under an invented name: timeout is the call timeout in
// milliseconds.
package http;

public final class HttpClientBuilder {
    public int timeout;
}
