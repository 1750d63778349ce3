// Stand-in for a CameraX task lambda that R8 merged (obfuscated name): its kind and the object it works on.
package B;

public final class f_2 implements Runnable {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
    }
}
