package app.image;

import android.net.Uri;

/** Images loaded from a content uri (the picked evidence images): Coil's AsyncImage with the uri as its model. */
public final class UriImages {
    private UriImages() {
    }

    public static void UriImage(Uri uri, String contentDescription, androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        L3.z_2.b(uri, contentDescription, modifier, composer, changed);
    }
}
