/*
 * Observer that casts each value to String and passes it with its IDFragment to IDFragment.write
 * in an Object array, beside two fixed ints and the current time cut to int.
 */
package o;

public final class AnnotationQualifiersFqNamesKt implements ConstraintProxyNetworkStateProxy {
    // Counters that only drive the parity check below.
    private static int lastValue = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment props;

    public AnnotationQualifiersFqNamesKt(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment) {
        this.props = iDFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = lastValue + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = (String) obj;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.write(new Object[]{this.props, str}, -270628312, 270628319,
                (int) System.currentTimeMillis());
        // counter is 52 here (1 + 51), so i3 is 129 and lastValue returns to 1, which repeats the
        // same numbers on every call.
        int i3 = counter + 77;
        lastValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
