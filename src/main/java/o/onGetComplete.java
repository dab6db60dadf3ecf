/*
 * Callback interface that supplies a tag and receives an AsyncNetwork result.
 */
package o;

public interface onGetComplete {
    String getTag();
    
    void onResult(AsyncNetwork network);
}
