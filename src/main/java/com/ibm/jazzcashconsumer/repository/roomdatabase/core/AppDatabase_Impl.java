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

import oc.a0.g;
import oc.a0.m;
import oc.a0.o;

import app.core.data.local.database.dao.AddressDao;
import app.core.data.local.database.dao.AddressDao_Impl;
import app.core.data.local.database.dao.CartWishListDao;
import app.core.data.local.database.dao.ProductDao;
import app.core.data.local.database.dao.ProductDao_Impl;

/**
 * Defines the cart_product, cart_wish_list and marketplace_address tables. The CREATE statements,
 * the expected-column maps in g and the two hash strings must be changed together, or the schema
 * comparison in g reports a mismatch.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so the unlocked first read in productDao sees a fully constructed instance.
     */
    public volatile ProductDao _productDao;

    public volatile AddressDao _addressDao;


    @Override
    public m d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must be the same three tables created in the callback below. Both maps are
        // empty: no shadow tables and no views.
        return new m(this, _shadowTablesMap, _viewTables, "cart_product",
                "cart_wish_list", "marketplace_address");
    }

    @Override
    public oc.c0.a.c e(g _configuration) {
        final o _openCallback = new o(_configuration, new o.a(1) {
            @Override
            public void a(oc.c0.a.b _db) {
                // IF NOT EXISTS makes re-running these statements on an existing database
                // harmless.
                _db.e("CREATE TABLE IF NOT EXISTS `cart_product` (`id` INTEGER, `productName` TEXT, `productPicture` TEXT, `productId` TEXT, `productDescription` TEXT, `productType` TEXT, `productState` TEXT NOT NULL, `productPrice` REAL, `productSize` TEXT, `productSizeText` TEXT, `soldBy` TEXT, `deliveryTime` TEXT, `rating` REAL, `productImages` TEXT, `productQuantity` INTEGER, `discount` INTEGER, `shippingFee` INTEGER, `totalProductsPrice` REAL, `productPriceMagentoId` TEXT, `productInStock` TEXT, `productCategory` TEXT, `productWeight` TEXT, `productCashBack` TEXT, `productSKUId` TEXT, `productBrand` TEXT, `productColorFamily` TEXT, PRIMARY KEY(`id`))");
                _db.e("CREATE TABLE IF NOT EXISTS `cart_wish_list` (`id` INTEGER, `productName` TEXT, `productPicture` TEXT, `productId` TEXT, `productDescription` TEXT, `productType` REAL, `productPrice` REAL, `productSize` TEXT, `soldBy` TEXT, `deliveryTime` TEXT, `productImages` TEXT, `productQuantity` INTEGER, `discount` INTEGER, `shippingFee` INTEGER, `totalProductsPrice` REAL, `isSelected` INTEGER NOT NULL, `productSizeMagentoId` TEXT, `productSizeText` TEXT, PRIMARY KEY(`id`))");
                _db.e("CREATE TABLE IF NOT EXISTS `marketplace_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `number` TEXT, `city` TEXT, `address` TEXT, `province` TEXT, `streetNumber` TEXT, `additionalDetails` TEXT, `setAsDefault` INTEGER NOT NULL, `postalCode` TEXT, `home` TEXT, `completeAddress` TEXT)");
                _db.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash inserted here must be identical to the first string passed to the o
                // constructor below.
                _db.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '30c55b0f3891eb0e8dea04eae9897c76')");
            }

            @Override
            public void b(oc.c0.a.b _db) {
                // Only the three app tables are dropped. room_master_table is left in place.
                _db.e("DROP TABLE IF EXISTS `cart_product`");
                _db.e("DROP TABLE IF EXISTS `cart_wish_list`");
                _db.e("DROP TABLE IF EXISTS `marketplace_address`");
                // Each element is only null-checked; a null entry throws NullPointerException.
                if (AppDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void c(oc.c0.a.b _db) {
                // Calls a(_db) on every entry in list order. Nothing is called when the list is
                // null.
                if (AppDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.g.get(_i).a(_db);
                    }
                }
            }

            @Override
            public void d(oc.c0.a.b _db) {
                // a_4 is assigned before m(_db) runs.
                AppDatabase_Impl.this.a_4 = _db;
                AppDatabase_Impl.this.m(_db);
                if (AppDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void f(oc.c0.a.b _db) {
                oc.a0.v.b.a(_db);
            }

            @Override
            public o.b g(oc.c0.a.b _db) {
                // Capacity 26 equals the number of columns in the cart_product CREATE statement.
                final HashMap<String, oc.a0.v.c.a> _columnsProduct = new HashMap<String, oc.a0.v.c.a>(26);
                // Only id carries 1 in this slot, in step with PRIMARY KEY(`id`). Every other
                // column carries 0.
                _columnsProduct.put("id", new oc.a0.v.c.a("id", "INTEGER", false, 1, null, 1));
                _columnsProduct.put("productName", new oc.a0.v.c.a("productName", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productPicture", new oc.a0.v.c.a("productPicture", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productId", new oc.a0.v.c.a("productId", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productDescription", new oc.a0.v.c.a("productDescription", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productType", new oc.a0.v.c.a("productType", "TEXT", false, 0, null, 1));
                // true here matches productState TEXT NOT NULL. It is the only non-null column in
                // this table.
                _columnsProduct.put("productState", new oc.a0.v.c.a("productState", "TEXT", true, 0, null, 1));
                _columnsProduct.put("productPrice", new oc.a0.v.c.a("productPrice", "REAL", false, 0, null, 1));
                _columnsProduct.put("productSize", new oc.a0.v.c.a("productSize", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productSizeText", new oc.a0.v.c.a("productSizeText", "TEXT", false, 0, null, 1));
                _columnsProduct.put("soldBy", new oc.a0.v.c.a("soldBy", "TEXT", false, 0, null, 1));
                _columnsProduct.put("deliveryTime", new oc.a0.v.c.a("deliveryTime", "TEXT", false, 0, null, 1));
                _columnsProduct.put("rating", new oc.a0.v.c.a("rating", "REAL", false, 0, null, 1));
                _columnsProduct.put("productImages", new oc.a0.v.c.a("productImages", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productQuantity", new oc.a0.v.c.a("productQuantity", "INTEGER", false, 0, null, 1));
                _columnsProduct.put("discount", new oc.a0.v.c.a("discount", "INTEGER", false, 0, null, 1));
                _columnsProduct.put("shippingFee", new oc.a0.v.c.a("shippingFee", "INTEGER", false, 0, null, 1));
                _columnsProduct.put("totalProductsPrice", new oc.a0.v.c.a("totalProductsPrice", "REAL", false, 0, null, 1));
                _columnsProduct.put("productPriceMagentoId", new oc.a0.v.c.a("productPriceMagentoId", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productInStock", new oc.a0.v.c.a("productInStock", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productCategory", new oc.a0.v.c.a("productCategory", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productWeight", new oc.a0.v.c.a("productWeight", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productCashBack", new oc.a0.v.c.a("productCashBack", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productSKUId", new oc.a0.v.c.a("productSKUId", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productBrand", new oc.a0.v.c.a("productBrand", "TEXT", false, 0, null, 1));
                _columnsProduct.put("productColorFamily", new oc.a0.v.c.a("productColorFamily", "TEXT", false, 0, null, 1));
                final HashSet<oc.a0.v.c.b> _foreignKeysProduct = new HashSet<oc.a0.v.c.b>(0);
                final HashSet<oc.a0.v.c.d> _indicesProduct = new HashSet<oc.a0.v.c.d>(0);
                final oc.a0.v.c _infoProduct = new oc.a0.v.c("cart_product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
                // Reads the columns currently stored for cart_product so they can be compared with
                // the expected definition built above.
                final oc.a0.v.c _existingProduct = oc.a0.v.c.a(_db, "cart_product");
                // The first mismatching table returns at once with the expected and found text.
                // Tables after it are not checked.
                if (!_infoProduct.equals(_existingProduct)) {
                    return new o.b(false, "cart_product(com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product).\n"
                            + " Expected:\n" + _infoProduct + "\n"
                            + " Found:\n" + _existingProduct);
                }
                // Capacity 18 equals the number of columns in the cart_wish_list CREATE statement.
                final HashMap<String, oc.a0.v.c.a> _columnsCartWishList = new HashMap<String, oc.a0.v.c.a>(18);
                _columnsCartWishList.put("id", new oc.a0.v.c.a("id", "INTEGER", false, 1, null, 1));
                _columnsCartWishList.put("productName", new oc.a0.v.c.a("productName", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productPicture", new oc.a0.v.c.a("productPicture", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productId", new oc.a0.v.c.a("productId", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productDescription", new oc.a0.v.c.a("productDescription", "TEXT", false, 0, null, 1));
                // productType is REAL here but TEXT in cart_product. Each entry must match its own
                // table's CREATE statement.
                _columnsCartWishList.put("productType", new oc.a0.v.c.a("productType", "REAL", false, 0, null, 1));
                _columnsCartWishList.put("productPrice", new oc.a0.v.c.a("productPrice", "REAL", false, 0, null, 1));
                _columnsCartWishList.put("productSize", new oc.a0.v.c.a("productSize", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("soldBy", new oc.a0.v.c.a("soldBy", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("deliveryTime", new oc.a0.v.c.a("deliveryTime", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productImages", new oc.a0.v.c.a("productImages", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productQuantity", new oc.a0.v.c.a("productQuantity", "INTEGER", false, 0, null, 1));
                _columnsCartWishList.put("discount", new oc.a0.v.c.a("discount", "INTEGER", false, 0, null, 1));
                _columnsCartWishList.put("shippingFee", new oc.a0.v.c.a("shippingFee", "INTEGER", false, 0, null, 1));
                _columnsCartWishList.put("totalProductsPrice", new oc.a0.v.c.a("totalProductsPrice", "REAL", false, 0, null, 1));
                // true matches isSelected INTEGER NOT NULL.
                _columnsCartWishList.put("isSelected", new oc.a0.v.c.a("isSelected", "INTEGER", true, 0, null, 1));
                _columnsCartWishList.put("productSizeMagentoId", new oc.a0.v.c.a("productSizeMagentoId", "TEXT", false, 0, null, 1));
                _columnsCartWishList.put("productSizeText", new oc.a0.v.c.a("productSizeText", "TEXT", false, 0, null, 1));
                final HashSet<oc.a0.v.c.b> _foreignKeysCartWishList = new HashSet<oc.a0.v.c.b>(0);
                final HashSet<oc.a0.v.c.d> _indicesCartWishList = new HashSet<oc.a0.v.c.d>(0);
                final oc.a0.v.c _infoCartWishList = new oc.a0.v.c("cart_wish_list", _columnsCartWishList, _foreignKeysCartWishList, _indicesCartWishList);
                final oc.a0.v.c _existingCartWishList = oc.a0.v.c.a(_db, "cart_wish_list");
                if (!_infoCartWishList.equals(_existingCartWishList)) {
                    return new o.b(false, "cart_wish_list(com.ibm.jazzcashconsumer.repository.roomdatabase.entity.ProductWishItemData).\n"
                            + " Expected:\n" + _infoCartWishList + "\n"
                            + " Found:\n" + _existingCartWishList);
                }
                // Capacity 12 equals the number of columns in the marketplace_address CREATE
                // statement.
                final HashMap<String, oc.a0.v.c.a> _columnsMarketplaceAddress = new HashMap<String, oc.a0.v.c.a>(12);
                // id is true and carries 1, in step with INTEGER PRIMARY KEY AUTOINCREMENT NOT
                // NULL.
                _columnsMarketplaceAddress.put("id", new oc.a0.v.c.a("id", "INTEGER", true, 1, null, 1));
                _columnsMarketplaceAddress.put("name", new oc.a0.v.c.a("name", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("number", new oc.a0.v.c.a("number", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("city", new oc.a0.v.c.a("city", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("address", new oc.a0.v.c.a("address", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("province", new oc.a0.v.c.a("province", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("streetNumber", new oc.a0.v.c.a("streetNumber", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("additionalDetails", new oc.a0.v.c.a("additionalDetails", "TEXT", false, 0, null, 1));
                // true matches setAsDefault INTEGER NOT NULL.
                _columnsMarketplaceAddress.put("setAsDefault", new oc.a0.v.c.a("setAsDefault", "INTEGER", true, 0, null, 1));
                _columnsMarketplaceAddress.put("postalCode", new oc.a0.v.c.a("postalCode", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("home", new oc.a0.v.c.a("home", "TEXT", false, 0, null, 1));
                _columnsMarketplaceAddress.put("completeAddress", new oc.a0.v.c.a("completeAddress", "TEXT", false, 0, null, 1));
                final HashSet<oc.a0.v.c.b> _foreignKeysMarketplaceAddress = new HashSet<oc.a0.v.c.b>(0);
                final HashSet<oc.a0.v.c.d> _indicesMarketplaceAddress = new HashSet<oc.a0.v.c.d>(0);
                final oc.a0.v.c _infoMarketplaceAddress = new oc.a0.v.c("marketplace_address", _columnsMarketplaceAddress, _foreignKeysMarketplaceAddress, _indicesMarketplaceAddress);
                final oc.a0.v.c _existingMarketplaceAddress = oc.a0.v.c.a(_db, "marketplace_address");
                if (!_infoMarketplaceAddress.equals(_existingMarketplaceAddress)) {
                    return new o.b(false, "marketplace_address(com.ibm.jazzcashconsumer.repository.roomdatabase.entity.MarketPlaceAdressList).\n"
                            + " Expected:\n" + _infoMarketplaceAddress + "\n"
                            + " Found:\n" + _existingMarketplaceAddress);
                }
                // Reached only when all three tables matched their expected definitions.
                return new o.b(true, null);
            }

            @Override
            public void e(oc.c0.a.b _db) {}
        }, "30c55b0f3891eb0e8dea04eae9897c76", "74f8d3fb02dc74bc2b867d3f471009f1");
        final Context _context = _configuration.b;
        final String _name = _configuration.c;
        // Fails before any helper is built. The name read above is passed through unchecked.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The configured helper factory has to be the framework one
        final oc.c0.a.g.c _factory = (oc.c0.a.g.c) _configuration.a;
        return new oc.c0.a.g.b(_context, _name, _openCallback, false);
    }

    @Override
    public List<oc.a0.u.b> g(Map<Class<? extends oc.a0.u.a>, oc.a0.u.a> autoMigrationSpecs) {
        // Ignores the map it is given. Arrays.asList() with no arguments is a fixed-size empty
        // list, so adding to it throws UnsupportedOperationException.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends oc.a0.u.a>> h() {
        // A new, empty, mutable set is returned on every call.
        final HashSet<Class<? extends oc.a0.u.a>> _autoMigrationSpecsSet = new HashSet<Class<? extends oc.a0.u.a>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> i() {
        // Each of the three DAO classes maps to an empty list. A new DAO class needs its own entry
        // here.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ProductDao.class, Collections.emptyList());
        _typeConvertersMap.put(CartWishListDao.class, Collections.emptyList());
        _typeConvertersMap.put(AddressDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ProductDao productDao() {
        // Double-checked creation. The lock is taken only while the field is still null, and the
        // re-check under the lock means at most one instance is ever made.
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


    @Override
    public AddressDao addressDao() {
        // Same pattern as productDao. Both methods lock on this, so the first creations of the two
        // DAOs run one after the other.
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
