/*
 * Immutable holder of four strings set once in the constructor; the package-private fields are
 * read directly by code in package o.
 */
package o;

public final class ParentsWithSelf {
    final String first;
    final String second;
    final String third;
    final String fourth;

    public ParentsWithSelf(String str, String str2, String str3, String str4) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }
}
