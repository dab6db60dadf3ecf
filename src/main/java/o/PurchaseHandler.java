package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

/**
 * Scrolling and scrollbar metrics split per axis, plus gap closing and scroller creation for a
 * layout manager.
 */
public interface PurchaseHandler {
    int computeCrossAxisOffset(RecyclerView.MediaSessionCompatQueueItem state);

    int computeMainAxisRange(RecyclerView.MediaSessionCompatQueueItem state);

    int scrollCrossAxisBy(int i, RecyclerView.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver recycler, RecyclerView.MediaSessionCompatQueueItem state);

    int computeMainAxisOffset(RecyclerView.MediaSessionCompatQueueItem state);

    int computeCrossAxisExtent(RecyclerView.MediaSessionCompatQueueItem state);

    int scrollMainAxisBy(int i, RecyclerView.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver recycler, RecyclerView.MediaSessionCompatQueueItem state);

    int computeCrossAxisRange(RecyclerView.MediaSessionCompatQueueItem state);

    int computeMainAxisExtent(RecyclerView.MediaSessionCompatQueueItem state);

    RecyclerView.MediaSessionCompatResultReceiverWrapper createScroller(Context context, int i, AnchorViewState anchorViewState);

    boolean canScrollMainAxis();

    boolean canScrollCrossAxis();

    boolean closeGaps(RecyclerView.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver recycler);
}
