/*
 * Adds one index row. bind casts its source to IndexEntry and runs a parameterized INSERT into
 * index_entries. The values are the entry's index id, the helper's user id, the entry's array and
 * directional values, and the provider's value as a string document key.
 */
package o;

public final class FreelanceDigitalAccountUpdateResponse implements CursorBinder {
    private IndexDbHelper helper;
    private ValueProvider provider;

    @Override
    public final void bind(Object source) {
        IndexDbHelper helper = this.helper;
        ValueProvider provider = this.provider;
        IndexEntry entry = (IndexEntry) source;
        IndexDbHolder holder = helper.dbHolder;
        // The order of the values must match the five placeholders in the statement.
        Object[] args = {entry.indexId(), helper.userId, entry.arrayValue(), entry.directionalValue(),
                provider.value().toString()};
        holder.database.execSQL(
                "INSERT INTO index_entries (index_id, uid, array_value, directional_value, document_key) VALUES(?, ?, ?, ?, ?)",
                args);
    }

    public FreelanceDigitalAccountUpdateResponse(IndexDbHelper helper, ValueProvider provider) {
        this.helper = helper;
        this.provider = provider;
    }
}
