/*
 * Lets a RecyclerView LayoutManager's child views be walked with a for-each loop.
 */
package o;

import android.view.View;

import java.util.Iterator;

public final class CreateOneLinkHttpTaskResponseListener implements Iterable<View> {
    androidx.recyclerview.widget.RecyclerView.LayoutManager adapter_createOneLinkHttpTask;

    public CreateOneLinkHttpTaskResponseListener(androidx.recyclerview.widget.RecyclerView.LayoutManager source) {
        this.adapter_createOneLinkHttpTask = source;
    }

    @Override
    public final Iterator<View> iterator() {
        return new Iterator<View>() {
            private int index = 0;

            @Override
            public final boolean hasNext() {
                // The bound is re-read on every call, so children added or removed during the walk
                // change where it stops.
                return this.index < CreateOneLinkHttpTaskResponseListener.this.adapter_createOneLinkHttpTask.t_();
            }

            @Override
            public final View next() {
                // next does not check hasNext; it reads the current position and then advances, so
                // the first call returns child 0.
                androidx.recyclerview.widget.RecyclerView.LayoutManager source = CreateOneLinkHttpTaskResponseListener.this.adapter_createOneLinkHttpTask;
                int position = this.index;
                this.index = position + 1;
                return source.getChildAt(position);
            }
        };
    }
}
