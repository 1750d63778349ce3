package app.live.refs;

import app.apk.UpdateViewModel;

/**
 * Bound reference to an action of the update view model (UpdateViewModel::cancel, ::retry,
 * ::requestInstall). kind is the merged-class selector: 7 requests the install, 10 retries, and
 * the others cancel.
 */
public final class BoundMethodAction extends w5.i_2 implements v5.a_2 {
    public final int kind;

    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        UpdateViewModel model = (UpdateViewModel) this.receiver;
        switch (this.kind) {
            case 7:
                model.requestInstall();
                break;
            case 10:
                model.retry();
                break;
            default:
                model.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
