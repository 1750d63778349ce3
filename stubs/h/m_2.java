// Stand-in for the producer lambdas of androidx.activity's viewModels() under their obfuscated name: kind 4
// hands out the activity's default factory, 5 its view-model store, 6 its default creation extras.
package h;

public final class m_2 implements v5.a_2<Object> {
    public final n_2 activity;
    public final int kind;

    public m_2(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
