/*
 * Adapts an SQLiteProgram to AsyncNetwork by forwarding each typed bind call and close directly to
 * the wrapped statement.
 */
package o;

import android.database.sqlite.SQLiteProgram;

class SqliteStatementBinder implements AsyncNetwork {
    private final SQLiteProgram statement;

    SqliteStatementBinder(SQLiteProgram sQLiteProgram) {
        this.statement = sQLiteProgram;
    }

    @Override
    public final void IconCompatParcelizer(int i) {
        this.statement.bindNull(i);
    }

    @Override
    public final void write(int i, long j) {
        this.statement.bindLong(i, j);
    }

    @Override
    public final void read(int i, double d) {
        this.statement.bindDouble(i, d);
    }

    @Override
    public final void write(int i, String str) {
        this.statement.bindString(i, str);
    }

    @Override
    public final void IconCompatParcelizer(int i, byte[] bArr) {
        this.statement.bindBlob(i, bArr);
    }

    @Override
    public void close() {
        this.statement.close();
    }
}
