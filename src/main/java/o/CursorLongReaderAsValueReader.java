package o;

import android.database.Cursor;

public final class CursorLongReaderAsValueReader implements ValueReader {
  @Override public Object read(Object entity) {
    // Reads column 0 of the current row as a long, boxed to Long. The cursor must already be on a
    // row.
    return ((Cursor) entity).getLong(0);
  }
}
