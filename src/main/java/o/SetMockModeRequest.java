/*
 * Database action that writes the stored Key through UserDao.updateKey on the SQLiteDatabase
 * passed to execute and returns null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class SetMockModeRequest implements DbAction {
    public final UserDao userDao;
    public final Key key;
    public SetMockModeRequest(UserDao userDao, Key key) {
        this.userDao = userDao;
        this.key = key;
    }

    @Override
    public final Object execute(Object db) throws Exception {
        this.userDao.updateKey(this.key, (SQLiteDatabase) db);
        return null;
    }
}
