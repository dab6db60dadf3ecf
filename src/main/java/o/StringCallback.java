/*
 * Callback interface with a single method that receives one String result.
 */
package o;

public interface StringCallback {
    void onResult(String str);
}
