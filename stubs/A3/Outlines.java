// Stand-in for the R8 outline class A3.c_2 under an invented name: setCompositeKeyHash = its node-update
// outline t.
package A3;

public class Outlines extends c_2 {
    protected Outlines() {
    }

    public static void setCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        t(key, composer, value, block);
    }
}
