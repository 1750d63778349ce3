/*
 * Holds a listener, a room and a mode, and each c() call makes exactly one listener.b call before
 * returning i5.z_2.a; the id branches cast itemId to int first.
 */
package app.paging;

import com.evvalix.app.net.AppRoomItem;

/** mode 0、1 回调房间 id，其余回调整个房间 */
public final class ItemClickAction implements v5.a_2 {
   public final int mode;
   public final v5.c_2 listener;
   public final AppRoomItem item;

   public ItemClickAction(v5.c_2 listener, AppRoomItem item, int mode) {
      this.mode = mode;
      this.listener = listener;
      this.item = item;
   }

   @Override
   public final Object c() {
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            this.listener.b(this.item);
            return i5.z_2.a;
         }

         // Modes 0 and 1 run identical code.
         Integer id = (int) this.item.itemId;
         this.listener.b(id);
      } else {
         Integer id = (int) this.item.itemId;
         this.listener.b(id);
      }

      return i5.z_2.a;
   }
}
