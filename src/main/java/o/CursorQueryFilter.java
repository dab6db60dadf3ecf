/*
 * Adapts a Filter to an owner that queries cursors. performFiltering asks the owner for a cursor
 * matching the text, and publishResults hands that cursor back to the owner to swap in. Android's
 * Filter runs the first step on a worker thread and the second on the main thread.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class CursorQueryFilter extends Filter {
    private FilterOwner owner;

    interface FilterOwner {
        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence charSequence);

        void swapCursor(Cursor cursor);
    }

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return this.owner.convertToString((Cursor) obj);
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor runQuery = this.owner.runQuery(charSequence);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // A null query result becomes an empty result with count 0, which publishResults then
        // ignores.
        if (runQuery != null) {
            filterResults.count = runQuery.getCount();
            filterResults.values = runQuery;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        Cursor cursor = this.owner.getCursor();
        // Skipping when the result is the cursor already held keeps the owner from swapping a
        // cursor for itself.
        if (filterResults.values == null || filterResults.values == cursor) {
            return;
        }
        this.owner.swapCursor((Cursor) filterResults.values);
    }

    CursorQueryFilter(FilterOwner filterOwner) {
        this.owner = filterOwner;
    }
}
