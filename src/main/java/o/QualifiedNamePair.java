/*
 * An immutable pair holding an internal name in first and a name in second.
 */
package o;

public final class QualifiedNamePair

{
    public QualifiedNamePair(String internalName, String name)
    {
        this.first = internalName;
        this.second = name;
    }

    final String second;
    final String first;
}
