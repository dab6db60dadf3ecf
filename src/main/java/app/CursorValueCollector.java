/*
 * Row reader that adds column 0 of each cursor row, read as a string, to the set given at
 * construction.
 */
package app;

import android.database.Cursor;

import java.util.Set;

public final class CursorValueCollector implements RowReader {
	private Set values;

	@Override
	public final void read(Object data) {
		String value = ((Cursor) data).getString(0);
		values.add(value);
	}

	public CursorValueCollector(Set value) {
		this.values = value;
	}

}
