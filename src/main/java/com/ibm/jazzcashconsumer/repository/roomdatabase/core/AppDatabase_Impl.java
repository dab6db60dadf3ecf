/*
 * Implements the Room database over three SQLite tables: cart_product, cart_wish_list and
 * marketplace_address. createOpenHelper attaches a RoomOpenHelper delegate at schema version 1.
 * The delegate creates the tables and Room's master table, drops them, and checks the live tables
 * against expected column lists. It then builds the SQLite helper through the framework factory
 * named in the configuration. The invalidation tracker watches the same three tables.
 * clearAllTables empties them in one transaction, and the two DAO getters each lazily build one
 * DAO under this object's lock.
 */
package com.ibm.jazzcashconsumer.repository.roomdatabase.core;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.core.data.local.database.dao.AddressDao;
import app.core.data.local.database.dao.AddressDao_Impl;
import app.core.data.local.database.dao.CartWishListDao;
import app.core.data.local.database.dao.ProductDao;
import app.core.data.local.database.dao.ProductDao_Impl;

/**
 * The table set appears in five places: the CREATE statements, the drop list, the expected schema,
 * the tracker and clearAllTables. All five must change together when a table or column changes.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the lazily built DAO. It is volatile so that a value written under the lock in
     * productDao is visible to threads that read it on the unlocked fast path.
     */
    public volatile ProductDao _productDao;

    /**
     * Cache for addressDao, published the same way as _productDao.
     */
    public volatile AddressDao _addressDao;


    /**
     * Observers of Room queries are notified only about writes to the tables named here. A table
     * left out of this list would change without its queries refreshing. The empty maps mean there
     * are no shadow tables and no views to translate.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cart_product",
                "cart_wish_list", "marketplace_address");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration _configuration) {
        // The 1 is the schema version. If the tables change but the version and identity hashes
        // stay the same, installed databases fail Room's identity check when they open.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(_configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column names, types, NOT NULL flags and primary keys here must match the
                // expectations in onValidateSchema exactly, or a freshly created database fails
                // its own validation. IF NOT EXISTS lets the statement run against a database that
                // already has the table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_product` (`id` INTEGER, `productName` TEXT, `productPicture` TEXT, `productId` TEXT, `productDescription` TEXT, `productType` TEXT, `productState` TEXT NOT NULL, `productPrice` REAL, `productSize` TEXT, `productSizeText` TEXT, `soldBy` TEXT, `deliveryTime` TEXT, `rating` REAL, `productImages` TEXT, `productQuantity` INTEGER, `discount` INTEGER, `shippingFee` INTEGER, `totalProductsPrice` REAL, `productPriceMagentoId` TEXT, `productInStock` TEXT, `productCategory` TEXT, `productWeight` TEXT, `productCashBack` TEXT, `productSKUId` TEXT, `productBrand` TEXT, `productColorFamily` TEXT, PRIMARY KEY(`id`))");
                // id is a nullable INTEGER primary key, as in cart_product. SQLite treats it as
                // the rowid, so an insert with a null id gets a number assigned.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_wish_list` (`id` INTEGER, `productName` TEXT, `productPicture` TEXT, `productId` TEXT, `productDescription` TEXT, `productType` REAL, `productPrice` REAL, `productSize` TEXT, `soldBy` TEXT, `deliveryTime` TEXT, `productImages` TEXT, `productQuantity` INTEGER, `discount` INTEGER, `shippingFee` INTEGER, `totalProductsPrice` REAL, `isSelected` INTEGER NOT NULL, `productSizeMagentoId` TEXT, `productSizeText` TEXT, PRIMARY KEY(`id`))");
                // AUTOINCREMENT makes SQLite hand out ids above every id ever used in the table,
                // so ids from deleted addresses are not reissued.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `marketplace_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `number` TEXT, `city` TEXT, `address` TEXT, `province` TEXT, `streetNumber` TEXT, `additionalDetails` TEXT, `setAsDefault` INTEGER NOT NULL, `postalCode` TEXT, `home` TEXT, `completeAddress` TEXT)");
                // Room's bookkeeping table. Its single row holds the identity hash that Room
                // compares with the hashes passed to RoomOpenHelper below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash inserted here must be identical to the first string passed to the RoomOpenHelper
                // constructor below.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '30c55b0f3891eb0e8dea04eae9897c76')");
            }

            // Drops the three tables only. room_master_table stays, and Room's creation path
            // rebuilds it afterwards.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `cart_product`");
                _db.execSQL("DROP TABLE IF EXISTS `cart_wish_list`");
                _db.execSQL("DROP TABLE IF EXISTS `marketplace_address`");
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Calls onCreate(_db) on every entry in list order. Nothing is called when the list is
                // null.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before the invalidation tracker is set up.
                AppDatabase_Impl.this.mDatabase = _db;
                // Sets up the invalidation tracker on this connection so that writes to the three
                // tracked tables reach observers.
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            // Removes the FTS content-sync triggers that Room created, so that migrations do not
            // run into them. The schema here declares no FTS tables.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Checks the tables in the order cart_product, cart_wish_list, marketplace_address and
            // returns at the first mismatch, so a failure report names only that table.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The initial capacities of 26, 18 and 12 equal the number of columns that each
                // table's CREATE statement declares.
                final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(26);
                // The arguments are the column name, SQL type, NOT NULL flag, position in the
                // primary key (0 for columns outside the key, 1 for the first key column) and
                // default value. id is the key column but is nullable, matching PRIMARY KEY(`id`)
                // without NOT NULL.
                _columnsProduct.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsProduct.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productPicture", new TableInfo.Column("productPicture", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productDescription", new TableInfo.Column("productDescription", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productType", new TableInfo.Column("productType", "TEXT", false, 0, null, 1));
                // productState is the only NOT NULL column in cart_product, as in its CREATE
                // statement.
                _columnsProduct.put("productState", new TableInfo.Column("productState", "TEXT", true, 0, null, 1));
                _columnsProduct.put("productPrice", new TableInfo.Column("productPrice", "REAL", false, 0, null, 1));
                _columnsProduct.put("productSize", new TableInfo.Column("productSize", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productSizeText", new TableInfo.Column("productSizeText", "TEXT", false, 0, null, 1));
                _columnsProduct.put("soldBy", new TableInfo.Column("soldBy", "TEXT", false, 0, null, 1));
                _columnsProduct.put("deliveryTime", new TableInfo.Column("deliveryTime", "TEXT", false, 0, null, 1));
                _columnsProduct.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, 1));
                _columnsProduct.put("productImages", new TableInfo.Column("productImages", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productQuantity", new TableInfo.Column("productQuantity", "INTEGER", false, 0, null, 1));
                _columnsProduct.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, 1));
                _columnsProduct.put("shippingFee", new TableInfo.Column("shippingFee", "INTEGER", false, 0, null, 1));
                _columnsProduct.put("totalProductsPrice", new TableInfo.Column("totalProductsPrice", "REAL", false, 0, null, 1));
                _columnsProduct.put("productPriceMagentoId", new TableInfo.Column("productPriceMagentoId", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productInStock", new TableInfo.Column("productInStock", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productCategory", new TableInfo.Column("productCategory", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productWeight", new TableInfo.Column("productWeight", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productCashBack", new TableInfo.Column("productCashBack", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productSKUId", new TableInfo.Column("productSKUId", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productBrand", new TableInfo.Column("productBrand", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productColorFamily", new TableInfo.Column("productColorFamily", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProduct = new TableInfo("cart_product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
                // Reads the columns, foreign keys and indices of the table as it exists in the
                // open database.
                final TableInfo _existingProduct = TableInfo.read(_db, "cart_product");
                // Comparison covers every column attribute. For example, if an installed
                // cart_product lacked productColorFamily, the read info would have 25 columns,
                // equals would fail, and the result would report false with both the expected and
                // the found descriptions.
                if (!_infoProduct.equals(_existingProduct)) {
                    return new RoomOpenHelper.ValidationResult(false, "cart_product(com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product).\n"
                            + " Expected:\n" + _infoProduct + "\n"
                            + " Found:\n" + _existingProduct);
                }
                final HashMap<String, TableInfo.Column> _columnsCartWishList = new HashMap<String, TableInfo.Column>(18);
                _columnsCartWishList.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsCartWishList.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productPicture", new TableInfo.Column("productPicture", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productDescription", new TableInfo.Column("productDescription", "TEXT", false, 0, null, 1));
                // productType is REAL in cart_wish_list but TEXT in cart_product. Each expectation
                // has to keep its own table's declared type.
                _columnsCartWishList.put("productType", new TableInfo.Column("productType", "REAL", false, 0, null, 1));
                _columnsCartWishList.put("productPrice", new TableInfo.Column("productPrice", "REAL", false, 0, null, 1));
                _columnsCartWishList.put("productSize", new TableInfo.Column("productSize", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("soldBy", new TableInfo.Column("soldBy", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("deliveryTime", new TableInfo.Column("deliveryTime", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productImages", new TableInfo.Column("productImages", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productQuantity", new TableInfo.Column("productQuantity", "INTEGER", false, 0, null, 1));
                _columnsCartWishList.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, 1));
                _columnsCartWishList.put("shippingFee", new TableInfo.Column("shippingFee", "INTEGER", false, 0, null, 1));
                _columnsCartWishList.put("totalProductsPrice", new TableInfo.Column("totalProductsPrice", "REAL", false, 0, null, 1));
                // isSelected is the only NOT NULL column in cart_wish_list.
                _columnsCartWishList.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
                _columnsCartWishList.put("productSizeMagentoId", new TableInfo.Column("productSizeMagentoId", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productSizeText", new TableInfo.Column("productSizeText", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCartWishList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCartWishList = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCartWishList = new TableInfo("cart_wish_list", _columnsCartWishList, _foreignKeysCartWishList, _indicesCartWishList);
                final TableInfo _existingCartWishList = TableInfo.read(_db, "cart_wish_list");
                if (!_infoCartWishList.equals(_existingCartWishList)) {
                    return new RoomOpenHelper.ValidationResult(false, "cart_wish_list(com.ibm.jazzcashconsumer.repository.roomdatabase.entity.ProductWishItemData).\n"
                            + " Expected:\n" + _infoCartWishList + "\n"
                            + " Found:\n" + _existingCartWishList);
                }
                final HashMap<String, TableInfo.Column> _columnsMarketplaceAddress = new HashMap<String, TableInfo.Column>(12);
                // Unlike the cart tables, this id is both the primary key and NOT NULL, matching
                // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL.
                _columnsMarketplaceAddress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMarketplaceAddress.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("streetNumber", new TableInfo.Column("streetNumber", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("additionalDetails", new TableInfo.Column("additionalDetails", "TEXT", false, 0, null, 1));
                // setAsDefault is NOT NULL, as in the CREATE statement.
                _columnsMarketplaceAddress.put("setAsDefault", new TableInfo.Column("setAsDefault", "INTEGER", true, 0, null, 1));
                _columnsMarketplaceAddress.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("home", new TableInfo.Column("home", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("completeAddress", new TableInfo.Column("completeAddress", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMarketplaceAddress = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMarketplaceAddress = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMarketplaceAddress = new TableInfo("marketplace_address", _columnsMarketplaceAddress, _foreignKeysMarketplaceAddress, _indicesMarketplaceAddress);
                final TableInfo _existingMarketplaceAddress = TableInfo.read(_db, "marketplace_address");
                if (!_infoMarketplaceAddress.equals(_existingMarketplaceAddress)) {
                    return new RoomOpenHelper.ValidationResult(false, "marketplace_address(com.ibm.jazzcashconsumer.repository.roomdatabase.entity.MarketPlaceAdressList).\n"
                            + " Expected:\n" + _infoMarketplaceAddress + "\n"
                            + " Found:\n" + _existingMarketplaceAddress);
                }
                // All three tables matched, so there is no message to report.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Empty because there are no FTS triggers or views to recreate after a migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {}
        }, "30c55b0f3891eb0e8dea04eae9897c76", "74f8d3fb02dc74bc2b867d3f471009f1");
        final Context _context = _configuration.context;
        final String _name = _configuration.name;
        // Fails before any helper is built if the configuration has no context.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The configured helper factory has to be the framework one
        final FrameworkSQLiteOpenHelperFactory _factory = (FrameworkSQLiteOpenHelperFactory) _configuration.sqliteOpenHelperFactory;
        // A null name gives an in-memory SQLite database. The callback sends create, open and
        // migrate events to _openCallback, whose delegate is defined above.
        return _factory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
    }

    /**
     * No automatic migrations are declared, so the map of specs is never read.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    /**
     * Empty, which is consistent with there being no automatic migrations.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Each DAO class maps to an empty list, so Room needs no type converters supplied at build
     * time for any of them.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ProductDao.class, Collections.emptyList());
        _typeConvertersMap.put(CartWishListDao.class, Collections.emptyList());
        _typeConvertersMap.put(AddressDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /** Empties the three tables, as Room's generated databases do (RoomDatabase declares it; the recovery lost it). */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // All three deletes share one transaction: either every table is emptied, or a failing
        // delete leaves all of them unchanged.
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cart_product`");
            _db.execSQL("DELETE FROM `cart_wish_list`");
            // DELETE does not reset the AUTOINCREMENT counter, so addresses inserted later get ids
            // above the highest id used before clearing.
            _db.execSQL("DELETE FROM `marketplace_address`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even after a failed delete, and rolls the work back when
            // setTransactionSuccessful was not reached.
            super.endTransaction();
            // A full WAL checkpoint writes the committed deletions into the main database file
            // before VACUUM. The cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open, for example when this method was called within another
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked lazy creation. The unlocked read returns the cached DAO, and the re-check
     * under the lock ensures that two racing threads build only one ProductDao_Impl. The lock is
     * this database object, which addressDao also uses.
     */
    @Override
    public ProductDao productDao() {
        if (_productDao != null) {
            return _productDao;
        } else {
            synchronized(this) {
                if(_productDao == null) {
                    _productDao = new ProductDao_Impl(this);
                }
                return _productDao;
            }
        }
    }


    /**
     * Same lazy creation as productDao, sharing the same lock, so the first calls to the two
     * getters serialize with each other.
     */
    @Override
    public AddressDao addressDao() {
        if (_addressDao != null) {
            return _addressDao;
        } else {
            synchronized(this) {
                if(_addressDao == null) {
                    _addressDao = new AddressDao_Impl(this);
                }
                return _addressDao;
            }
        }
    }

}
