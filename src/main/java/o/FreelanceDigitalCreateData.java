/*
 * Removes an index row, the counterpart of the insert binder. bind casts its source to IndexEntry
 * and deletes rows from index_entries that match on all five columns.
 */
package o;

public final class FreelanceDigitalCreateData implements CursorBinder {
    private IndexDbHelper helper;
    private ValueProvider provider;

    @Override
    public final void bind(Object source) {
        IndexDbHelper helper = this.helper;
        ValueProvider provider = this.provider;
        IndexEntry entry = (IndexEntry) source;
        IndexDbHolder holder = helper.dbHolder;
        // The order must match the placeholders. Every matching row is deleted, and if none
        // matches, nothing changes.
        Object[] args = {entry.indexId(), helper.userId, entry.arrayValue(), entry.directionalValue(),
                provider.value().toString()};
        holder.database.execSQL(
                "DELETE FROM index_entries WHERE index_id = ? AND uid = ? AND array_value = ? AND directional_value = ? AND document_key = ?",
                args);
    }

    public FreelanceDigitalCreateData(IndexDbHelper helper, ValueProvider provider) {
        this.helper = helper;
        this.provider = provider;
    }
}
