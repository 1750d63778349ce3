/*
 * An Action0 whose type, fixed at construction, picks the value handed to the stored Action1
 * callback. Types 0 and 5 send an AgreementPage for the service agreement, and 1 and 4 one for the
 * privacy policy. Type 2 sends an empty string, 3 the EmptyItems singleton, 6 the integer 0, and
 * any other type the integer 1. Every path returns Done.
 */
package app;

import callbacks.Action0;
import callbacks.Action1;
import lists.EmptyItems;
import units.Done;
import app.ui.AgreementPage;

public final class LinkActions implements Action0 {
    public final int type;
    public final Action1 callback;

    public LinkActions(int type, Action1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        // Each page-sending case builds a new AgreementPage on every call; nothing is kept between
        // calls.
        int n8 = this.type;
        switch (n8) {
            case 0: {
                AgreementPage page = new AgreementPage("服务协议", "https://www.portal.example/agreement/index.html");
                this.callback.call(page);
                return Done.INSTANCE;
            }
            case 1: {
                AgreementPage page = new AgreementPage("隐私政策", "https://www.portal.example/privacy/v2/index.html");
                this.callback.call(page);
                return Done.INSTANCE;
            }
            case 2: {
                this.callback.call("");
                return Done.INSTANCE;
            }
            case 3: {
                EmptyItems items = EmptyItems.INSTANCE;
                this.callback.call(items);
                return Done.INSTANCE;
            }
            case 4: {
                AgreementPage page = new AgreementPage("隐私政策", "https://www.portal.example/privacy/v2/index.html");
                this.callback.call(page);
                return Done.INSTANCE;
            }
            case 5: {
                AgreementPage page = new AgreementPage("服务协议", "https://www.portal.example/agreement/index.html");
                this.callback.call(page);
                return Done.INSTANCE;
            }
            case 6: {
                Integer value = 0;
                this.callback.call(value);
                return Done.INSTANCE;
            }
        }
        // Reached by every type outside 0 to 6, such as 7 or -1, and sends 1 to the callback.
        Integer value = 1;
        this.callback.call(value);
        return Done.INSTANCE;
    }
}
