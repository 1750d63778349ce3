// Stand-in for the R8 outline class A3.c_2 under another invented name (as uihelper.ComposerHelperKt):
// updateCompositeKeyHash = its node-update outline t (remember the key, apply the setter with the value).
package app.compose;

public class ComposerHelperKt extends uihelper.ComposerHelperKt {
    protected ComposerHelperKt() {
    }
}
