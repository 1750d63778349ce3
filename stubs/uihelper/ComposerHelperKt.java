// Stand-in for the R8 outline class A3.c_2 under an invented name (as hashing.ComposerHelperKt):
// updateCompositeKeyHash = its node-update outline t (remember the key, apply the setter with the value).
package uihelper;

public class ComposerHelperKt extends A3.c_2 {
    protected ComposerHelperKt() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        t(key, composer, value, block);
    }
}
