/*
 * Holds five strings, set once by the constructor and readable only within the package.
 */
package o;

public final class FiveStringHolder {
    /**
     * Fields are declared out of order, but the constructor maps str to first, str2 to second, and
     * so on through str5 to fifth.
     */
    final String second;
    final String first;
    final String fifth;
    final String third;
    final String fourth;

    public FiveStringHolder(String str, String str2, String str3, String str4, String str5) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }
}
