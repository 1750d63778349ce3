/*
 * Three-argument callback that builds a BroadcastConsole from a Long, a Boolean and a
 * BroadcastLaunchConfig and stores it in the given y0.V_2.
 */
package app.login;

public final class ValueUpdater implements v5.f_2 {
    public final y0.V_2 $isSelfBroadcasting$delegate;

    public ValueUpdater(y0.V_2 state) {
        this.$isSelfBroadcasting$delegate = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if the Long or Boolean argument is null.
        long longValue = (Long) obj;
        boolean booleanValue = (Boolean) obj2;
        BroadcastLaunchConfig broadcastLaunchConfig = (BroadcastLaunchConfig) obj3;
        BroadcastConsole broadcastConsole = new BroadcastConsole(longValue, booleanValue, broadcastLaunchConfig);
        this.$isSelfBroadcasting$delegate.setValue(broadcastConsole);
        return i5.z_2.a;
    }
}
