/*
 * When run, creates the data_migrations table in the response's database, with one row per
 * migration name.
 */
package o;

public final class CreateMigrationTableRunnable implements Runnable {
    private GarajPlanInitResponse response;

    @Override // java.lang.Runnable
    public final void run() {
        // The primary key on migration_name allows each migration name to be recorded at most
        // once.
        this.response.database.execSQL("CREATE TABLE data_migrations (migration_name TEXT, PRIMARY KEY (migration_name))");
    }

    public CreateMigrationTableRunnable(GarajPlanInitResponse garajPlanInitResponse) {
        this.response = garajPlanInitResponse;
    }
}
