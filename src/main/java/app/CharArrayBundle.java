/*
 * Immutable holder that groups five char arrays, two strings and a SyncSettings reference, all set
 * once in the constructor and read by package code through package-private fields.
 */
package app;

public final class CharArrayBundle {
    final char[] secondChars;
    final String firstText;
    final char[] fourthChars;
    final String secondText;
    final SyncSettings syncSettings;
    final char[] firstChars;
    final char[] fifthChars;
    final char[] thirdChars;

    /**
     * The arrays are stored by reference, so later changes to a caller's array show through these
     * fields.
     */
    public CharArrayBundle(char[] firstChars, char[] secondChars, char[] thirdChars, char[] fourthChars, char[] fifthChars, String firstText, SyncSettings syncSettings, String secondText) {
        this.firstChars = firstChars;
        this.secondChars = secondChars;
        this.thirdChars = thirdChars;
        this.fourthChars = fourthChars;
        this.fifthChars = fifthChars;
        this.firstText = firstText;
        this.syncSettings = syncSettings;
        this.secondText = secondText;
    }
}
