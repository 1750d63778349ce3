// Stand-in for okio's AsyncTimeout watchdog thread under its obfuscated name: with the lock n6.f_2.h held
// it waits for the queue's first node to expire, unlinks it and calls its a() outside the lock; it ends
// once the queue has stayed empty for the idle time.
package n6;

import java.util.concurrent.TimeUnit;

public final class c_2 extends Thread {
    public c_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            f_2 expired;
            f_2.h.lock();
            try {
                expired = next();
                if (expired == f_2.l) {
                    f_2.l = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                f_2.h.unlock();
            }
            if (expired != null) {
                expired.a();
            }
        }
    }

    private static f_2 next() throws InterruptedException {
        f_2 node = f_2.l.f;
        if (node == null) {
            long start = System.nanoTime();
            f_2.i.await(f_2.j, TimeUnit.MILLISECONDS);
            return f_2.l.f == null && System.nanoTime() - start >= f_2.k ? f_2.l : null;
        }
        long waitNanos = node.g - System.nanoTime();
        if (waitNanos > 0) {
            f_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        f_2.l.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }
}
