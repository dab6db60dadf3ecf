/*
 * An element queue that adds one fusion request taking and returning an int.
 */
package o;

public interface FusionRequester<T> extends ElementQueue<T> {
    int requestFusion(int i);
}
