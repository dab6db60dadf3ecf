/*
 * Callback contract for connection changes: connected, disconnected and a retry.
 */
package o;

public interface LifecycleListener {
    void onConnected();
    
    void onDisconnected();
    
    void onRetry();
}
