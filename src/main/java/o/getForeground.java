/*
 * Plain mutable holder of character arrays, a string and two Boolean flags, with no behavior.
 */
package o;

public final class getForeground {
    char[] inputChars;
    char[] outputChars;
    String text;
    Boolean primaryFlag;
    char[] keyChars;
    char[] valueChars;
    boolean initialized;
    Boolean secondaryFlag;
    char[] sourceChars;
    char[] bufferChars;
    char[] resultChars;
}
