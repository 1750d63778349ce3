/*
 * Builds a k.l_2 request whose a field is l.c_2.a and passes it to launcher.a. Both branches do
 * exactly the same, so the mode given at construction does not change the result, and each call
 * makes a new request.
 */
package app.merchant.ui;

public final class NavigateAction implements v5.a_2 {

    public final int mode;

    public final i.h_2 launcher;

    public NavigateAction(i.h_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        i.h_2 launcher = this.launcher;
        switch (mode) {
            case 0:
                l.c_2 mediaType = l.c_2.a;
                k.l_2 request = new k.l_2();
                request.a = mediaType;
                launcher.a(request);
                return i5.z_2.a;
            default:
                l.c_2 pickType = l.c_2.a;
                k.l_2 pickRequest = new k.l_2();
                pickRequest.a = pickType;
                launcher.a(pickRequest);
                return i5.z_2.a;
        }
    }
}
