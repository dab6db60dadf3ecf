/*
 * Contract for a named item that holds a result, accepts string-pair updates and can be cleared.
 */
package o;

public interface BaseNetworkTaskGetUrlResult {
    void clear();

    Object getResult();

    String getName();

    void onUpdate(String str, String str2);
}
