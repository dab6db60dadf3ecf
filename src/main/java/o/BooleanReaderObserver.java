/*
 * Observer that casts each changed value to Boolean and hands it to ImageReaderSetup.applyFlag,
 * together with the ImageReaderSetup supplied at construction.
 */
package o;

public final class BooleanReaderObserver implements ValueObserver {
    /**
     * Static counters shared by every instance; onChanged updates each one modulo 128, so the
     * values stay within 0 to 127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ImageReaderSetup readers;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 77;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ImageReaderSetup.applyFlag(this.readers, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ImageReaderSetup.applyFlag(this.readers, (Boolean) obj);
        int i2 = secondaryCounter + 85;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
    }

    public BooleanReaderObserver(ImageReaderSetup readers) {
        this.readers = readers;
    }
}
