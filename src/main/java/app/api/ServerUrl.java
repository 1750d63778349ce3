package app.api;

/**
 * The setting huance.server (a system property such as http://127.0.0.1:18080) replaces the scheme,
 * host and port of the app's server URLs; the path stays. Without it the URLs stand as written.
 */
public final class ServerUrl {
    private ServerUrl() {
    }

    public static String of(String url) {
        String server = System.getProperty("huance.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server.replaceAll("/+$", "") + (path < 0 ? "" : url.substring(path));
    }
}
