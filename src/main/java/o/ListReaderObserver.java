/*
 * Observer that casts each value to a List and passes it, with the ImageReaderSetup given at
 * construction, to ImageReaderSetup.dispatch. The pair is packed in an Object array with fixed
 * integer arguments and the current time truncated to int.
 */
package o;

import java.util.List;

public final class ListReaderObserver implements ValueObserver {
    /**
     * Both counters are static, so every instance advances the same pair, each stored modulo 128.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ImageReaderSetup readers;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 125;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ImageReaderSetup.dispatch(new Object[]{this.readers, (List) obj}, 578159698, -578159691, (int) System.currentTimeMillis());
            int i2 = 63 / 0;
        } else {
            ImageReaderSetup.dispatch(new Object[]{this.readers, (List) obj}, 578159698, -578159691, (int) System.currentTimeMillis());
        }
        int i3 = secondaryCounter + 39;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public ListReaderObserver(ImageReaderSetup readers) {
        this.readers = readers;
    }
}
