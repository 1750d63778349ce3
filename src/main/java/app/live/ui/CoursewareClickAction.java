/*
 * When invoked, passes the item's boxed Long id to onClick exactly as it is, so a null id reaches
 * onClick unchanged. Ids 0 and 1 do the same thing, and both return i5.z_2.a.
 */
package app.live.ui;

import com.evvalix.app.net.AppCoursewareItem;

public final class CoursewareClickAction implements v5.a_2 {

    public final int id;
    public final v5.c_2 onClick;
    public final AppCoursewareItem item;

    public CoursewareClickAction(v5.c_2 onClick, AppCoursewareItem item, int id) {
        this.id = id;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0: {
                Long itemId = this.item.id;
                this.onClick.b(itemId);
                return i5.z_2.a;
            }
            default: {
                Long itemId = this.item.id;
                this.onClick.b(itemId);
                return i5.z_2.a;
            }
        }
    }
}
