/*
 * Holds a host, a listener, two strings and an int captured at construction and, when notified of
 * a change, hands all five to the static ConstraintHost.onConstraintChanged.
 */
package o;

public final class ConstraintObserver implements ChangeObserver {
    // Obfuscation control-flow counters; the throwing branches are not reached.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * These five fields are set only by the constructor and are read, in this order, as the
     * arguments passed to the host.
     */
    private String label;
    private ConstraintCallbacks.Listener listener;
    private String name;
    private ConstraintHost owner;
    private int value;

    /**
     * The notified object is cast to Boolean before the host is called, so a non-null object of
     * any other type throws ClassCastException and the host is never reached.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ConstraintHost owner = this.owner;
            ConstraintCallbacks.Listener listener = this.listener;
            String name = this.name;
            String label = this.label;
            int value = this.value;
            Boolean changed = (Boolean) obj;
            ConstraintHost.onConstraintChanged(owner, listener, name, label, value);
            int i3 = flowState + 99;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 41 / 0;
            }
            return;
        }
        ConstraintHost owner = this.owner;
        ConstraintCallbacks.Listener listener = this.listener;
        String name = this.name;
        String label = this.label;
        int value = this.value;
        Boolean changed = (Boolean) obj;
        ConstraintHost.onConstraintChanged(owner, listener, name, label, value);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores each argument exactly as given, with no copying or null checks, so onChanged forwards
     * exactly what was passed here.
     */
    public ConstraintObserver(ConstraintHost constraintHost, ConstraintCallbacks.Listener listener, String str, String str2, int i) {
        this.owner = constraintHost;
        this.listener = listener;
        this.name = str;
        this.label = str2;
        this.value = i;
    }
}
