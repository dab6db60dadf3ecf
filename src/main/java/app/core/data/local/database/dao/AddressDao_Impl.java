package app.core.data.local.database.dao;

import androidx.room.RoomDatabase;

/** AddressDao over the database that AppDatabase_Impl.addressDao() hands it. */
public final class AddressDao_Impl implements AddressDao {

    private final RoomDatabase database;

    public AddressDao_Impl(RoomDatabase database) {
        this.database = database;
    }
}
