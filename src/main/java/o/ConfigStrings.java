/*
 * Immutable holder of eight strings, assigned once by the constructor and read through
 * package-private fields. Nothing is validated, so any of them may be null.
 */
package o;

public final class ConfigStrings
{
    final String first;
    final String second;
    final String third;
    final String fourth;
    final String fifth;
    final String sixth;
    final String seventh;
    final String eighth;
    
    public ConfigStrings(final String first, final String second, final String third, final String fourth, final String fifth, final String sixth, final String seventh, final String eighth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
