/*
 * Adapts a one-argument callback: b checks or transforms its argument according to kind, forwards
 * the result to delegate, and returns i5.z_2.a. Kinds 0 to 2 call the delegate without a null
 * check, so they need a non-null delegate.
 */
package app.paging;

public final class ForwardingCallback implements v5.c_2 {
    public final int kind;
    public final v5.c_2 delegate;

    public ForwardingCallback(int i, v5.c_2 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                ((Number) obj).intValue();
                this.delegate.b(obj);
                return i5.z_2.a;
            }
            case 1: {
                String str;
                str = (String) obj;
                w5.k_2.e("it", str);
                // The argument must be a non-null String. delegate receives E5.k_2.R0(120, str)
                // instead of the original string.
                obj = E5.k_2.R0(120, str);
                this.delegate.b(obj);
                return i5.z_2.a;
            }
            case 2: {
                String str = "it";
                w5.k_2.e(str, (h1.t_2) obj);
                // delegate receives h1.Z_2.e of the h1.t_2 argument rather than the argument
                // itself.
                obj = h1.Z_2.e((h1.t_2) obj);
                this.delegate.b(obj);
                return i5.z_2.a;
            }
            // Kinds 3, 4 and every value other than 0 to 2 and 5 require a non-null PlayerView and
            // tolerate a null delegate. Kind 5 forwards any object.
            case 3: {
                String str = "view";
                w5.k_2.e(str, (androidx.media3.ui.PlayerView) obj);
                if (this.delegate != null) {
                    this.delegate.b(obj);
                }
                return i5.z_2.a;
            }
            case 4: {
                String str = "view";
                w5.k_2.e(str, (androidx.media3.ui.PlayerView) obj);
                if (this.delegate != null) {
                    this.delegate.b(obj);
                }
                return i5.z_2.a;
            }
            case 5: {
                if (this.delegate != null) {
                    this.delegate.b(obj);
                }
                return i5.z_2.a;
            }
            default: {
                String str = "view";
                w5.k_2.e(str, (androidx.media3.ui.PlayerView) obj);
                if (this.delegate != null) {
                    this.delegate.b(obj);
                }
                return i5.z_2.a;
            }
        }
    }
}
