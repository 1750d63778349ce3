/*
 * Sets the shared loading flag to true, then launches a new continuation through H5.B_2.x on the
 * stored scope, passing it the index, both state holders, the callback and the action. The flag is
 * raised before the launch, on the calling thread, so it is already true when c() returns.
 */
package app.paging;

/** 置为加载中，并在 scope 中启动对应的加载协程 */
public final class LoadingTrigger implements v5.a_2 {
   public final int mode;
   public final H5.y_2 scope;
   public final y0.V_2 loading;
   public final y0.a0_2 callback;
   public final int index;
   public final y0.V_2 state;
   public final y0.b0_2 action;
   public final y0.V_2 result;

   /**
    * mode comes last in the parameter list and c() uses it only to choose the continuation class;
    * every other value goes unchanged to whichever one runs.
    */
   public LoadingTrigger(H5.y_2 scope, y0.V_2 loading, y0.a0_2 callback, int index, y0.V_2 state, y0.b0_2 action, y0.V_2 result, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.loading = loading;
      this.callback = callback;
      this.index = index;
      this.state = state;
      this.action = action;
      this.result = result;
   }

   @Override
   public final Object c() {
      int mode = this.mode;
      // Any non-zero mode starts RetryPageContinuation (page 1). Only 0 starts IncrementCountContinuation, with
      // the same arguments.
      if (mode != 0) {
         this.loading.setValue(Boolean.TRUE);
         RetryPageContinuation continuation = new RetryPageContinuation(this.index, this.loading, this.state, this.result, this.callback, this.action);
         H5.B_2.x(this.scope, null, null, continuation, 3);
      } else {
         this.loading.setValue(Boolean.TRUE);
         IncrementCountContinuation continuation = new IncrementCountContinuation(this.index, this.loading, this.state, this.result, this.callback, this.action);
         H5.B_2.x(this.scope, null, null, continuation, 3);
      }

      return i5.z_2.a;
   }
}
