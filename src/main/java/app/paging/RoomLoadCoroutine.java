package app.paging;

/**
 * Holds the shared state handles and starts two loading tasks in the scope it runs in.
 */
public final class RoomLoadCoroutine extends o5.i_2 implements v5.e_2 {
   public Object scope;
   public final int index;
   public final y0.V_2 first;
   public final y0.V_2 second;
   public final y0.V_2 third;
   public final y0.V_2 fourth;
   public final y0.V_2 fifth;
   public final y0.b0_2 action;
   public final y0.a0_2 callback;
   public final y0.V_2 state;

   public RoomLoadCoroutine(int index, y0.V_2 first, y0.V_2 second, y0.V_2 third, y0.V_2 fourth, y0.V_2 fifth, y0.b0_2 action, y0.a0_2 callback, y0.V_2 state, m5.d_2 continuation) {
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
      // A fresh copy is built through q for each invocation before its body runs.
      return ((RoomLoadCoroutine) this.q((H5.y_2) scope, (m5.d_2) continuation)).s(i5.z_2.a);
   }

   @Override
   public final m5.d_2 q(Object scope, m5.d_2 continuation) {
      // Only references are carried over. The copy shares every state handle with this instance.
      RoomLoadCoroutine coroutine = new RoomLoadCoroutine(this.index, this.first, this.second, this.third, this.fourth, this.fifth, this.action, this.callback, this.state, continuation);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object s(Object result) {
      var suspended = n5.a_2.COROUTINE_SUSPENDED;
      a.a_2.M(result);
      var scope = (H5.y_2) this.scope;
      // Both tasks are started in the same scope and neither is awaited. The value returned is
      // what the second H5.B_2.x call returns.
      H5.B_2.x(scope, null, null, new PageLoadTask(this.index, this.first, this.second, this.third, null), 3);
      var action = this.action;
      y0.a0_2 callback = this.callback;
      y0.V_2 fourth = this.fourth;
      var index = this.index;
      y0.V_2 fifth = this.fifth;
      y0.V_2 state = this.state;
      return H5.B_2.x(scope, null, null, new AppendPageTask(index, null, fourth, fifth, state, callback, action), 3);
   }
}
