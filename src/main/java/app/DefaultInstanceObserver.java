/*
 * Observer that passes each new value, cast to Boolean, to ObservingScreen.onToggleChanged
 * together with the argument and screen it was built with; the static counter fields are updated
 * around the call.
 */
package app;

public final class DefaultInstanceObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int remainder = 0;
    private ObservingScreen screen;
    private ProtoBufTypeArgument argument;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = counter + 49;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            // A value that is not a Boolean throws ClassCastException at this cast before the
            // screen is called.
            ObservingScreen.onToggleChanged(this.argument, this.screen, (Boolean) value);
            throw null;
        }
        ObservingScreen.onToggleChanged(this.argument, this.screen, (Boolean) value);
        int i3 = remainder + 39;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both references are stored for onChanged, which passes them to onToggleChanged in this same
     * order, ahead of the value.
     */
    public DefaultInstanceObserver(ProtoBufTypeArgument argument, ObservingScreen screen) {
        this.argument = argument;
        this.screen = screen;
    }
}
