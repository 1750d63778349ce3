/*
 * Stores two strings, a flag value and a variant, and when invoked with a composer passes the
 * strings to one of three composables chosen by the variant. It returns i5.z_2.a in every case.
 */
package app.paging;

import app.ui.helpers.ComposeHelpers;
import app.live.ui2.LiveRoomKt;

public final class ContentLambda implements v5.e_2
{
    public final String title;
    public final String subtitle;
    public final int changedFlags;
    public final int variant;

    public ContentLambda(String title, String subtitle, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The second argument is only cast to Integer and then dropped; a value of any other type
        // throws ClassCastException.
        y0.p_2 composerDummy = (y0.p_2) composer;
        ((Integer) changed).intValue();

        int n = y0.d_2.f0(changedFlags | 1);
        switch (this.variant) {
            case 0:
                ComposeHelpers.LabelledRow(this.title, this.subtitle, composerDummy, n);
                return i5.z_2.a;
            case 1:
                ComposeHelpers.ColoredTag(this.title, this.subtitle, composerDummy, n);
                break;
            case 2:
                LiveRoomKt.AvatarImage(this.title, this.subtitle, composerDummy, n);
                return i5.z_2.a;
            // Any variant outside 0 to 2, such as 7 or -1, renders the same avatar as case 2.
            default:
                LiveRoomKt.AvatarImage(this.title, this.subtitle, composerDummy, n);
                return i5.z_2.a;
        }

        return i5.z_2.a;
    }
}
