/*
 * A single-method interface; implementers supply one int through IconCompatParcelizer.
 */
package o;

public interface AdPosition {
    int IconCompatParcelizer();
}
