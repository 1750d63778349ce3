// Stand-in for the R8 outline class A3.c_2 under an invented name: updateKeyHash = its node-update outline t
// (remember the key, apply the setter with the value).
package composehelpers;

public class ComposerHelpersKt extends A3.c_2 {
    protected ComposerHelpersKt() {
    }

    public static void updateKeyHash(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        t(key, composer, value, block);
    }
}
