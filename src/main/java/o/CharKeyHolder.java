/*
 * Holds seven char arrays, a label, a primitive flag and two boxed flags, all set by the one
 * constructor; the arrays are kept by reference, so later changes made by the caller show through.
 */
package o;

public final class CharKeyHolder {
    final boolean flag;
    final char[] part1;
    final char[] part2;
    final char[] part3;
    final char[] part4;
    final char[] part5;
    final char[] part6;
    final char[] part7;
    final String label;

    /**
     * These two are not final and may be null, so code in package o can reassign them after
     * construction.
     */
    Boolean flagA;
    Boolean flagB;

    /**
     * The argument order differs from the field order: flag comes after key6 and before key7.
     */
    public CharKeyHolder(char[] key1, char[] key2, char[] key3, char[] key4, char[] key5, char[] key6, boolean flag, char[] key7, String label, Boolean flagA, Boolean flagB) {
        this.part1 = key1;
        this.part2 = key2;
        this.part3 = key3;
        this.part4 = key4;
        this.part5 = key5;
        this.part6 = key6;
        this.flag = flag;
        this.part7 = key7;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
