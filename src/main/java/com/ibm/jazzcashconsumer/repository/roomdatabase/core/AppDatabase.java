/*
 * Declares the Room database type whose two abstract accessors supply the product and address
 * DAOs, which AppDatabase_Impl implements.
 */
package com.ibm.jazzcashconsumer.repository.roomdatabase.core;

import androidx.room.RoomDatabase;

import app.core.data.local.database.dao.AddressDao;
import app.core.data.local.database.dao.ProductDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ProductDao productDao();
    public abstract AddressDao addressDao();

}
