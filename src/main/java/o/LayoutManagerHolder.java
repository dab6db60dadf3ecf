package o;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutManagerHolder {

    /**
     * This field is public and mutable, so callers may replace it after construction.
     */
    public RecyclerView.AudioAttributesImplApi26Parcelizer layoutManager;

    public LayoutManagerHolder(RecyclerView.AudioAttributesImplApi26Parcelizer layoutManager) {
        this.layoutManager = layoutManager;
    }
}
