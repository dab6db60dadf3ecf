/*
 * A DecoderState whose resolve method yields no step. On the path that completes, it advances the
 * two static counters, each kept in the range 0 to 127, and returns null.
 */
package o;

public final class DecoderStateX extends DecoderState
{
    private static int sCounter1;
    private static int sCounter2;
    
    static {
        DecoderStateX.sCounter1 = 1;
    }
    
    @Override
    public final DecoderStep resolve() {
        final int n = 2 % 2;
        final int next = DecoderStateX.sCounter2 + 119;
        int counter1 = next % 128;
        DecoderStateX.sCounter1 = counter1;
        // Odd counter values fail on purpose with a NullPointerException.
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        counter1 += 65;
        DecoderStateX.sCounter2 = counter1 % 128;
        if (counter1 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        // Null is the only step this method returns, so callers must accept a null DecoderStep.
        return null;
    }
}
