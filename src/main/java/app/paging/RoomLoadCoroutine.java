/*
 * A suspending block that, once run in a scope, passes two task objects to H5.B_2.x on that same
 * scope and returns without suspending. PageLoadTask gets the index and the first three state
 * holders. AppendPageTask gets the index, the fourth, fifth and state holders, plus the int and
 * long states. The holders are only handed on; nothing here reads or writes them. q copies every
 * captured value into a fresh instance and stores the scope, which s then reads, so s must run on
 * an instance made by q, as f arranges.
 */
package app.paging;

public final class RoomLoadCoroutine extends o5.i_2 implements v5.e_2 {
   /**
    * Null until q sets it; s casts it to H5.y_2 without a check.
    */
   public Object scope;
   public final int index;
   public final androidx.compose.runtime.MutableState first;
   public final androidx.compose.runtime.MutableState second;
   public final androidx.compose.runtime.MutableState third;
   public final androidx.compose.runtime.MutableState fourth;
   public final androidx.compose.runtime.MutableState fifth;
   public final androidx.compose.runtime.MutableLongState action;
   public final androidx.compose.runtime.MutableIntState callback;
   public final androidx.compose.runtime.MutableState state;

   public RoomLoadCoroutine(int index, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, androidx.compose.runtime.MutableState fifth, androidx.compose.runtime.MutableLongState action, androidx.compose.runtime.MutableIntState callback, androidx.compose.runtime.MutableState state, m5.d_2 continuation) {
      super(2, continuation);
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.action = action;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      return ((RoomLoadCoroutine) this.q((H5.y_2) scope, (m5.d_2) continuation)).s(i5.z_2.a);
   }

   @Override
   public final m5.d_2 q(Object scope, m5.d_2 continuation) {
      RoomLoadCoroutine coroutine = new RoomLoadCoroutine(this.index, this.first, this.second, this.third, this.fourth, this.fifth, this.action, this.callback, this.state, continuation);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object s(Object result) {
      var suspended = n5.a_2.COROUTINE_SUSPENDED;
      a.a_2.M(result);
      var scope = (H5.y_2) this.scope;
      H5.B_2.x(scope, null, null, new PageLoadTask(this.index, this.first, this.second, this.third), 3);
      var action = this.action;
      androidx.compose.runtime.MutableIntState callback = this.callback;
      androidx.compose.runtime.MutableState fourth = this.fourth;
      var index = this.index;
      androidx.compose.runtime.MutableState fifth = this.fifth;
      androidx.compose.runtime.MutableState state = this.state;
      // Arguments go in the order index, fourth, fifth, state, callback, action, not in field
      // order; s returns what this second call returns, not the i5.z_2.a that f passes in.
      return H5.B_2.x(scope, null, null, new AppendPageTask(index, fourth, fifth, state, callback, action), 3);
   }
}
