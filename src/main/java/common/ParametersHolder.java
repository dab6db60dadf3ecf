/*
 * Holds a ParameterSet created with the holder; getContent returns null and getParameters returns
 * that set, both working on shared static counters whose parity picks between returning and
 * throwing.
 */
package common;

public final class ParametersHolder extends BaseHolder {
    // Counters driving the runtime control-flow checks
    private static int shadow;
    private static int counter = 1;
    private ParameterSet parameters = new ParameterSet();

    @Override
    public final HolderContent getContent() {
        int i = 2 % 2;
        // From counter 1, step is 118 and next is 185, leaving counter 57; getParameters then sees
        // step 146, an even value, and returns its set.
        int step = counter + 117;
        int current = shadow = step % 128;
        int parity = step % 2;
        int next = current + 67;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final ParameterSet getParameters() {
        int i = 2 % 2;
        int step = counter + 89;
        shadow = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.parameters;
    }
}
