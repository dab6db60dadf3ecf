/*
 * Runs database upgrade migrations in a fixed order. Each step is fetched from the migration
 * context by its step value and is handed the database, plus the context and factory held in this
 * object's fields.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseUpgrader {
    public UpgradeConfig config;
    public Context context;
    public SQLiteDatabase database;
    public DatabaseFactory factory;
    public final Logger logger = Logger.forTag("DATABASE UPGRADE");

    /**
     * Set context and factory before calling, since every step receives them. The order of the
     * four calls sets the order the migrations are applied, from the transaction log to tamper
     * detection.
     */
    public final void onUpgrade(MigrationContext migrationContext, SQLiteDatabase db) {
        migrationContext.getMigration(MigrationStep.UPGRADE_TRANSACTION_LOG).migrate(db, this.context, this.factory);
        migrationContext.getMigration(MigrationStep.UPGRADE_SEPARATE_MODULE_FOR_ONE_ZERO_SERIES)
                .migrate(db, this.context, this.factory);
        migrationContext.getMigration(MigrationStep.UPGRADE_TWO_ZERO_STRUCTURE)
                .migrate(db, this.context, this.factory);
        migrationContext.getMigration(MigrationStep.UPGRADE_TWO_TWO_WITH_TAMPER_DETECTION)
                .migrate(db, this.context, this.factory);
    }
}
