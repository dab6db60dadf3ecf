/*
 * Holds two package-visible strings; no constructor sets them, so both start null.
 */
package o;

public final class StringPairWithSecond {

    String first;

    String second;

}
