/*
 * Abstract list adapter that shows the rows of an Android Cursor; subclasses supply newView to
 * create a row view and bindView to fill it from the cursor's current row. Each row access first
 * moves the one shared cursor to the requested position and then reads from it, so the cursor
 * position is shared state between all accessors. Two observers are kept on whichever cursor is
 * attached: a content observer that requeries when auto-requery is on, and a data-set observer
 * that flips dataValid and tells the adapter's own observers to refresh or invalidate. swapCursor
 * moves both observers to the new cursor, and getFilter lazily builds a swapAdapter that calls
 * back into runQuery and convertToString.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorBackedAdapter extends BaseAdapter implements swapAdapter.RemoteActionCompatParcelizer, Filterable {
    private boolean mAutoRequery = true;
    public Cursor cursor = null;
    /**
     * Gates every accessor: while false, getCount returns 0, getItem returns null, getItemId
     * returns 0, getDropDownView returns null and getView throws.
     */
    protected boolean dataValid = false;
    private Context mContext;
    private ChangeObserver mChangeObserver;
    private FilterQueryProvider mFilterQueryProvider;
    private swapAdapter mFilterThis;
    private DataSetObserver mMyDataSetObserver;
    /**
     * Index of the "_id" column in the current cursor, read by getItemId.
     */
    private int mRowIDColumn;

    /**
     * The row id column stays -1 and dataValid stays false until a cursor is attached, here or by
     * swapCursor.
     */
    public CursorBackedAdapter(Context context, Cursor initialCursor, boolean autoRequery) {
        boolean cursorPresent = initialCursor != null;
        this.mAutoRequery = autoRequery;
        this.cursor = initialCursor;
        this.dataValid = cursorPresent;
        this.mContext = context;
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no "_id"
        // column, so any cursor given here must include one.
        this.mRowIDColumn = cursorPresent ? initialCursor.getColumnIndexOrThrow("_id") : -1;
        this.mChangeObserver = new ChangeObserver();
        this.mMyDataSetObserver = new MyDataSetObserver();
        // Observers go on the cursor only when one exists; otherwise swapCursor registers them
        // when a cursor arrives.
        if (cursorPresent) {
            initialCursor.registerContentObserver(this.mChangeObserver);
            initialCursor.registerDataSetObserver(this.mMyDataSetObserver);
        }
    }

    public abstract void bindView(View view, Cursor cursor2);

    public abstract View newView(Context context, Cursor cursor2, ViewGroup viewGroup);

    final class ChangeObserver extends ContentObserver {
        ChangeObserver() {
            // A Handler built with no arguments uses the current thread's Looper, so the adapter
            // must be built on a thread that has one, and onChange runs there.
            super(new Handler());
        }

        @Override
        public final boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public final void onChange(boolean z) {
            // A content change leads to a requery only when auto-requery is enabled; see
            // onContentChanged.
            CursorBackedAdapter.this.onContentChanged();
        }
    }

    final class MyDataSetObserver extends DataSetObserver {
        MyDataSetObserver() {
        }

        @Override
        public final void onChanged() {
            // A successful requery fires onChanged, which makes the data valid again and tells
            // attached views to refresh.
            CursorBackedAdapter.this.dataValid = true;
            CursorBackedAdapter.this.notifyDataSetChanged();
        }

        @Override
        public final void onInvalidated() {
            // After invalidation, every accessor reports an empty adapter until the next onChanged
            // or swapCursor.
            CursorBackedAdapter.this.dataValid = false;
            CursorBackedAdapter.this.notifyDataSetInvalidated();
        }
    }

    @Override
    public final Cursor getCursor() {
        return this.cursor;
    }

    @Override
    public int getCount() {
        if (!this.dataValid) {
            return 0;
        }
        Cursor cursor2 = this.cursor;
        if (cursor2 != null) {
            return cursor2.getCount();
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        Cursor cursor2;
        if (!this.dataValid || (cursor2 = this.cursor) == null) {
            return null;
        }
        // The returned item is the adapter's one cursor, positioned at row i, so any later move by
        // another call changes what the caller sees.
        cursor2.moveToPosition(i);
        return this.cursor;
    }

    @Override
    public long getItemId(int i) {
        Cursor cursor2;
        if (this.dataValid && (cursor2 = this.cursor) != null && cursor2.moveToPosition(i)) {
            // The id comes from the row's "_id" value; an invalid adapter or an out-of-range
            // position gives 0.
            return this.cursor.getLong(this.mRowIDColumn);
        }
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // Ids stay stable because getItemId reads each row's "_id" rather than its position.
        return true;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (this.dataValid) {
            if (this.cursor.moveToPosition(i)) {
                // A recycled view is reused when one is given, and bindView runs in both cases, so
                // reused views always show the current row.
                View newView = view == null ? newView(this.mContext, this.cursor, viewGroup) : view;
                bindView(newView, this.cursor);
                return newView;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("couldn't move cursor to position ");
            sb.append(i);
            // For example, position 5 on a 3-row cursor throws "couldn't move cursor to position
            // 5".
            throw new IllegalStateException(sb.toString());
        }
        // getCount reports 0 while the data is invalid, so a list that follows getCount does not
        // reach this.
        throw new IllegalStateException("this should only be called when the cursor is valid");
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        if (!this.dataValid) {
            return null;
        }
        // Unlike getView, the result of the move is not checked here, and nothing is thrown.
        this.cursor.moveToPosition(i);
        if (view == null) {
            view = newDropDownView(this.mContext, this.cursor, viewGroup);
        }
        bindView(view, this.cursor);
        return view;
    }

    public View newDropDownView(Context context, Cursor cursor2, ViewGroup viewGroup) {
        return newView(context, cursor2, viewGroup);
    }

    // Replaces the cursor and closes the previous one.
    @Override
    public void swapCursor(Cursor cursor2) {
        Cursor cursor3 = this.cursor;
        // When the same cursor is passed again, nothing is rebound and cursor3 is cleared, so it
        // is not closed at the end.
        if (cursor2 == cursor3) {
            cursor3 = null;
        } else {
            // Observers are removed from the old cursor before it is closed at the end.
            if (cursor3 != null) {
                ChangeObserver changeObserver = this.mChangeObserver;
                if (changeObserver != null) {
                    cursor3.unregisterContentObserver(changeObserver);
                }
                DataSetObserver dataSetObserver = this.mMyDataSetObserver;
                if (dataSetObserver != null) {
                    cursor3.unregisterDataSetObserver(dataSetObserver);
                }
            }
            this.cursor = cursor2;
            if (cursor2 != null) {
                ChangeObserver changeObserver2 = this.mChangeObserver;
                if (changeObserver2 != null) {
                    cursor2.registerContentObserver(changeObserver2);
                }
                DataSetObserver dataSetObserver2 = this.mMyDataSetObserver;
                if (dataSetObserver2 != null) {
                    cursor2.registerDataSetObserver(dataSetObserver2);
                }
                this.mRowIDColumn = cursor2.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                // A null cursor leaves the adapter empty, and its views are told the data is
                // invalidated.
                this.mRowIDColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after the adapter has switched away from it.
        if (cursor3 != null) {
            cursor3.close();
        }
    }

    @Override
    public CharSequence convertToString(Cursor cursor2) {
        // A null cursor converts to an empty string.
        return cursor2 == null ? "" : cursor2.toString();
    }

    @Override
    public Cursor runQuery(CharSequence charSequence) {
        // The constraint text is ignored, and the current cursor is returned unchanged.
        return this.cursor;
    }

    @Override
    public Filter getFilter() {
        if (this.mFilterThis == null) {
            // Built on the first call, then the same filter is returned each time after.
            this.mFilterThis = new swapAdapter(this);
        }
        return this.mFilterThis;
    }

    protected final void onContentChanged() {
        if (this.mAutoRequery) {
            Cursor cursor2 = this.cursor;
            if (cursor2 != null && !cursor2.isClosed()) {
                // The result of requery becomes dataValid, so a failed requery makes the adapter
                // report empty; a null or closed cursor is left as it is.
                this.dataValid = this.cursor.requery();
            }
        }
    }
}
