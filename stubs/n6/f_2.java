// Stand-in for okio.AsyncTimeout under its obfuscated name: a timeout node of the watchdog queue. Static:
// h = the queue lock, i = its condition, j/k = how long an idle watchdog waits (ms/ns), l = the queue's
// head. Per node: f = next, g = when it times out (nanoTime), e = state (2: timed out), c() =
// deadlineNanoTime(); a() is called on the watchdog thread when the node expires.
package n6;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static f_2 l;

    public f_2 f;
    public long g;
    public int e;

    public long c() {
        return deadlineNanoTime();
    }

    protected void a() {
    }
}
