/*
 * Immutable holder for a getCurrentTextColor value, a char array and a string, each field marked
 * with the SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class getVerticalScrollbarPosition {
    @SSN("")
    private final char[] chars;
    @SSN("")
    private final String text;
    @SSN("")
    private final getCurrentTextColor currentTextColor;

    public getVerticalScrollbarPosition(getCurrentTextColor currentTextColor, char[] chars, String text) {
        this.currentTextColor = currentTextColor;
        // The array reference is kept as given, so later changes the caller makes to it show
        // through here.
        this.chars = chars;
        this.text = text;
    }
}
