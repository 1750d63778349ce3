// Stand-in for a Runnable class that R8 merged from several (the trailing int picks one) under its
// obfuscated name; the only kind the code uses, 4, runs the Function0 it was given.
package H1;

public final class a_2 implements Runnable {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
