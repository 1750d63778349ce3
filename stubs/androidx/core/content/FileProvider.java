// Stand-in for AndroidX's FileProvider: getUriForFile gives the content:// URI under which the app's
// provider with that authority shares the file (content://<authority>/<file name>).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getName()).build();
    }
}
