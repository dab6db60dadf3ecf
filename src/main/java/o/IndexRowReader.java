/*
 * Rebuilds one stored index definition from each cursor row and hands it to a ResultSink. Column 0
 * gives an integer id, column 1 a string, and column 2 an encoded RowDescriptor blob. Each
 * descriptor field becomes an IndexSegment whose kind depends on whether the field is an array
 * config, or otherwise on its sort order. The map, keyed by that id, supplies a stored IndexState,
 * with IndexDefinition.DEFAULT_STATE as the fallback.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class IndexRowReader implements CursorReader {
    private ResultSink columns;
    /**
     * Keys are boxed Integer index ids and values are IndexState objects, looked up once per row.
     */
    private Map kinds;

    public IndexRowReader(ResultSink resultSink, Map map) {
        this.columns = resultSink;
        this.kinds = map;
    }

    @Override // o.CursorReader
    public final void accept(Object obj) {
        Cursor cursor = (Cursor) obj;
        try {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            ResultSink resultSink = this.columns;
            Map map = this.kinds;
            RowDescriptor descriptor = RowDescriptor.parse(cursor.getBlob(2));
            List<IndexDefinition.IndexSegment> segments = new ArrayList<>();
            for (RowDescriptor.Field field : descriptor.fields_) {
                FieldPath fieldPath = FieldPath.parse(field.fieldPath_);
                // Array fields become CONTAINS segments, the rest follow their sort order.
                IndexDefinition.IndexSegment.SegmentKind kind;
                if (RowDescriptor.Field.FieldType.forNumber(field.valueModeCase_)
                        .equals(RowDescriptor.Field.FieldType.ARRAY_CONFIG)) {
                    kind = IndexDefinition.IndexSegment.SegmentKind.CONTAINS;
                } else {
                    RowDescriptor.Field.SortOrder order;
                    // Only when valueModeCase_ is 2 is valueMode_ read as an Integer sort-order
                    // number. Any other case is treated as an unspecified order.
                    if (field.valueModeCase_ == 2) {
                        order = RowDescriptor.Field.SortOrder.forNumber(((Integer) field.valueMode_).intValue());
                        // A number that matches no known order becomes UNRECOGNIZED instead of
                        // staying null, so the equals check below never runs on null.
                        if (order == null) {
                            order = RowDescriptor.Field.SortOrder.UNRECOGNIZED;
                        }
                    } else {
                        order = RowDescriptor.Field.SortOrder.ORDER_UNSPECIFIED;
                    }
                    // Only ASCENDING yields an ascending segment. DESCENDING, ORDER_UNSPECIFIED
                    // and UNRECOGNIZED all become DESCENDING segments.
                    kind = order.equals(RowDescriptor.Field.SortOrder.ASCENDING)
                            ? IndexDefinition.IndexSegment.SegmentKind.ASCENDING
                            : IndexDefinition.IndexSegment.SegmentKind.DESCENDING;
                }
                segments.add(new DefaultIndexSegment(fieldPath, kind));
            }
            // For example, id 5 with no entry in the map gets DEFAULT_STATE, while an id present
            // in the map gets its stored state.
            resultSink.accept(IndexDefinition.create(i, string, segments, map.containsKey(Integer.valueOf(i)) ? (IndexDefinition.IndexState) map.get(Integer.valueOf(i)) : IndexDefinition.DEFAULT_STATE));
        } catch (DecodeException e) {
            // A decode failure is not recovered here. It leaves accept as an AssertionError whose
            // message starts with INTERNAL ASSERTION FAILED.
            String format = String.format("Failed to decode index: " + e, new Object[0]);
            StringBuilder sb = new StringBuilder("INTERNAL ASSERTION FAILED: ");
            sb.append(format);
            throw new AssertionError(sb.toString());
        }
    }
}
