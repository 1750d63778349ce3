// Stand-in for OkHttp's internal thread factory (obfuscated name): named threads, daemon or not.
package a6;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String a;
    public final boolean b;

    public a_2(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }
}
