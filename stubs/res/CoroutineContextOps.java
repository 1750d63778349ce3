// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (merged under an invented name):
// painterResource(id) names the drawable resource it would paint.
package res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static painter.Painter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b.local);
        return new painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
