// Stand-in for emoji2's DefaultEmojiCompatConfig helper under its obfuscated name (the one before API 28; kind is
// R8's merged-class selector): h(packageManager, packageName) = getSigningSignatures, the provider package's
// signatures.
package X5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
