/*
 * Callback contract through which an implementer is handed each BaseId once it is received.
 */
package o;

public interface BaseIdListener {
    void onBaseIdReceived(BaseId baseId);
}
