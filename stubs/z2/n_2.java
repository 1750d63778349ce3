// Stand-in for a merged Media3 event runnable under its obfuscated name: kind 1 tells the dispatcher's
// listener of an audio sink error (EventDispatcher.audioSinkError).
package z2;

public final class n_2 implements Runnable {
    public final M2.C_2 dispatcher;
    public final Exception error;
    public final int kind;

    public n_2(M2.C_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.b != null) {
            dispatcher.b.accept(error);
        }
    }
}
