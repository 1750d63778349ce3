// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name: the
// context and the font request (C3.b_2) the emoji font is asked for with. No font provider runs here.
package e2;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final C3.b_2 request;

    public q_2(Context context, C3.b_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
