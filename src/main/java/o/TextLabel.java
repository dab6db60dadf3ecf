package o;

import app.TextEncoding;

public final class TextLabel {
    @Override
    public final String toString() {
        byte[] byArray = new byte[12];
        byArray[0] = 92;
        byArray[1] = 117;
        byArray[2] = 102;
        byArray[3] = 102;
        byArray[4] = 57;
        byArray[5] = 50;
        byArray[6] = 92;
        byArray[7] = 117;
        byArray[8] = 102;
        byArray[9] = 102;
        byArray[10] = 102;
        byArray[11] = 48;
        // Built from fixed bytes decoded with TextEncoding.CHARSET, so the text depends on
        // that charset.
        return new String(byArray, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o creates instances.
     */
    TextLabel() {
    }
}
