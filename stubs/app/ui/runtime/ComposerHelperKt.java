// Stand-in for the R8 outline class A3.c_2 under an invented name: updateKey = its node-update outline t.
package app.ui.runtime;

public class ComposerHelperKt extends A3.c_2 {
    protected ComposerHelperKt() {
    }

    public static void updateKey(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        t(key, composer, value, block);
    }
}
