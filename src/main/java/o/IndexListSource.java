/*
 * Interface giving a name plus primary, secondary and extra IndexList values.
 */
package o;

public interface IndexListSource {
    IndexList getPrimaryList();

    IndexList getSecondaryList();

    String getName();

    IndexList getExtraList();
}
