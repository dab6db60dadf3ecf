/*
 * Interface that maps a recycler to a holder index and holder info, reports a position and can be
 * reset.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public interface onFailure {
    int getHolderIndex(RecyclerView.Recycler holder);
    
    onNewToken.HolderInfo createHolder(RecyclerView.Recycler holder);
    
    int getPosition();
    
    void onReset();
}
