/*
 * Declares two parameterless boolean queries that implementing classes must answer.
 */
package o;

public interface getNameOnCard {
    boolean AudioAttributesCompatParcelizer();

    boolean write();
}
