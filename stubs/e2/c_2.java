// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and later under its obfuscated name: the
// signatures come from the package's signing info.
package e2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends X5.a_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
