/*
 * Database action that, when executed, stores the mock-location flag given at construction through
 * SettingsDao.updateSetting, with the argument cast to SQLiteDatabase, and returns null as it has
 * no result.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class SetMockLocationRequest implements DbAction {
    public final SettingsDao settingsDao;
    public final boolean mockLocationMode;
    public SetMockLocationRequest(SettingsDao dao, boolean mockLocationMode) {
        this.settingsDao = dao;
        this.mockLocationMode = mockLocationMode;
    }

    @Override
    public final Object execute(Object db) throws Exception {
        this.settingsDao.updateSetting(this.mockLocationMode, (SQLiteDatabase) db);
        return null;
    }
}
