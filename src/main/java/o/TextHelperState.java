/*
 * Immutable holder pairing a line spacing value with a Bundle of extras, both fixed at
 * construction.
 */
package o;

import android.os.Bundle;

public final class TextHelperState
{
    private final LineSpacingAdd lineSpacing;
    private final Bundle extras;
    
    public TextHelperState(final LineSpacingAdd lineSpacing, final Bundle extras) {
        this.lineSpacing = lineSpacing;
        this.extras = extras;
    }
}
