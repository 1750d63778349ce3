/*
 * Builds a File for the relative name image_cache and returns it unchanged when its path has a
 * root prefix. The prefix length comes from separator and colon positions. Only a prefix of zero
 * joins the caller's directory string in front of the name.
 */
package app.order;

import java.io.File;

import w5.k_2;

public abstract class ImageCacheFiles extends PaymentResultUtils {
    public static File resolveImageCache(File directory) {
        File cacheDir = new File("image_cache");
        boolean isAbsolute;
        String path = cacheDir.getPath();
        k_2.d("getPath(...)", path);
        char separator = File.separatorChar;
        // Length of the path's root prefix; zero means the path is relative.
        int prefixLength = E5.k_2.s0(path, separator, 0, false, 4);
        // A zero result widens to one. When the second character is also a separator, it widens to
        // the end of the next two separator-delimited segments.
        if (prefixLength == 0) {
            prefixLength = 1;
            if (path.length() > 1 && path.charAt(1) == separator) {
                int nextSeparator = E5.k_2.s0(path, separator, 2, false, 4);
                if (nextSeparator >= 0) {
                    int rootEnd = E5.k_2.s0(path, separator, nextSeparator + 1, false, 4);
                    prefixLength = rootEnd >= 0 ? rootEnd + 1 : path.length();
                }
            }
        } else if (prefixLength <= 0 || path.charAt(prefixLength - 1) != ':') {
            if (prefixLength == -1 && E5.k_2.o0(path, ':')) {
                prefixLength = path.length();
            } else {
                prefixLength = 0;
            }
        } else {
            prefixLength++;
        }
        isAbsolute = prefixLength > 0;
        if (!isAbsolute) {
            String dir = directory.toString();
            k_2.d("toString(...)", dir);
            // No separator is inserted when the directory string is empty or the o0 check passes,
            // so an empty directory yields plain image_cache.
            if (E5.k_2.o0(dir, separator) || dir.length() == 0) {
                cacheDir = new File(dir + cacheDir);
            } else {
                cacheDir = new File(dir + separator + cacheDir);
            }
        }
        return cacheDir;
    }
}
