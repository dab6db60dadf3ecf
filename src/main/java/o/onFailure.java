package o;

import androidx.recyclerview.widget.RecyclerView;

public interface onFailure {
    int getHolderIndex(RecyclerView.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver holder);
    
    onNewToken.HolderInfo createHolder(RecyclerView.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver holder);
    
    int getPosition();
    
    void onReset();
}
