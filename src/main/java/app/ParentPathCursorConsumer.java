/*
 * Reads column 0 of each cursor row as a path, drops the last segment to get its parent, and
 * passes the result, cast to RuleEngineResponse, to the wrapped consumer.
 */
package app;

import android.database.Cursor;

public final class ParentPathCursorConsumer implements ResultConsumer {
    private ResultConsumer delegate;

    public ParentPathCursorConsumer(ResultConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object object) {
        ResultConsumer consumer = this.delegate;
        SegmentedPath path = PathParser.parse(((Cursor)object).getString(0));
        // Drops the last segment before handing the result on
        RuleEngineResponse ruleEngineResponse = (RuleEngineResponse)path.withSegments(path.segments.subList(0, path.segments.size() - 1));
        consumer.accept(ruleEngineResponse);
    }
}
