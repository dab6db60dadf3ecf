/*
 * Reacts to a changed value by calling ToggleHost.dispatch with the captured host, two fixed
 * integer keys and the current time cut to an int. The incoming value is cast to Boolean first, so
 * a non-Boolean value fails with ClassCastException before the dispatch.
 */
package o;

public final class BooleanChangeListener implements ChangeObserver {
    // Alternating counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The host passed to every dispatch, set once by the constructor.
     */
    private ToggleHost host;

    public BooleanChangeListener(ToggleHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 115;
        // Worked example: secondaryCounter is never reassigned here, so i1 is always 115 and
        // primaryCounter stays 115.
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Boolean bool = (Boolean) obj;
        ToggleHost.dispatch(new Object[]{this.host}, 1189805907, -1189805903, (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 53;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
