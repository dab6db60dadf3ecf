package o;

import android.database.Cursor;

public final class CursorResultDelegate implements ResultCallback {
    private ResultCallback delegate;

    // Parses the first cursor column and passes the result for all but the last segment on.
    @Override
    public final void onResult(Object result) {
        ResultCallback callback = this.delegate;
        // Reads column 0 of the cursor's current row, so the caller must position the cursor
        // first.
        ParsedSegments parsed = StringParser.parse(((Cursor) result).getString(0));
        // size() - 1 drops the last segment. With no segments the end index is -1, and subList
        // throws IndexOutOfBoundsException.
        callback.onResult((RuleEngineResponse) parsed.resolve(parsed.segments.subList(0,
                parsed.segments.size() - 1)));
    }

    public CursorResultDelegate(ResultCallback callback) {
        this.delegate = callback;
    }
}
