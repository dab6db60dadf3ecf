package o;

public interface onGetAppsServiceDisconnected {
    void onConnected();
    
    void onDisconnected();
    
    void onRetry();
}
