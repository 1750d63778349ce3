// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: w is the call timeout in
// milliseconds.
package Z5;

public final class y_2 {
    public int w;
}
