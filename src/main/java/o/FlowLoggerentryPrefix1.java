/*
 * Maps each Base64EncodingMode ordinal to a case number for switch lookups: 1 for DEFAULT, 2 for
 * NO_PADDING and 3 for NO_WRAP.
 */
package o;

import pl.tallatia.module.security.api.encoding.Base64EncodingMode;

public final class FlowLoggerentryPrefix1 {
    public static final int[] $SwitchMap$pl$tallatia$module$security$api$encoding$Base64EncodingMode;

    static {
        // The array is sized by the enum's value count, so any other constant maps to 0, the
        // default case.
        int[] iArr = new int[Base64EncodingMode.values().length];
        iArr[Base64EncodingMode.DEFAULT.ordinal()] = 1;
        iArr[Base64EncodingMode.NO_PADDING.ordinal()] = 2;
        iArr[Base64EncodingMode.NO_WRAP.ordinal()] = 3;
        $SwitchMap$pl$tallatia$module$security$api$encoding$Base64EncodingMode = iArr;
    }
}
