/*
 * Reads and writes cart rows in cart_product with SQL built from one column list. getCartProducts
 * maps each cursor row back into a Product by column position. insert, delete and the two state
 * updates build a statement and pass it to execute, which binds values by type and runs the
 * statement in a transaction.
 */
package app.core.data.local.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product;
import com.ibm.jazzcashconsumer.util.CartStates;

import java.util.ArrayList;
import java.util.List;

/**
 * ProductDao over the cart_product table of AppDatabase_Impl (its columns, in the order its CREATE statement gives
 * them). The product's state is stored by its name, its images as a JSON list. Values go in as parameters.
 */
public final class ProductDao_Impl implements ProductDao {

    /**
     * The column order here, the cursor indexes in getCartProducts and the value array in insert
     * match one to one: 26 columns, indexes 0 to 25. Adding or moving a column means changing all
     * three together.
     */
    private static final String COLUMNS = "`id`,`productName`,`productPicture`,`productId`,`productDescription`,"
            + "`productType`,`productState`,`productPrice`,`productSize`,`productSizeText`,`soldBy`,`deliveryTime`,`rating`,"
            + "`productImages`,`productQuantity`,`discount`,`shippingFee`,`totalProductsPrice`,`productPriceMagentoId`,"
            + "`productInStock`,`productCategory`,`productWeight`,`productCashBack`,`productSKUId`,`productBrand`,"
            + "`productColorFamily`";

    private final RoomDatabase database;

    public ProductDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<Product> getCartProducts() {
        List<Product> products = new ArrayList<>();
        // try-with-resources closes the cursor even if a row fails to map. Rows come back in rowid
        // order.
        try (Cursor c = database.query("SELECT " + COLUMNS + " FROM `cart_product` ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                // productImages is stored as JSON text, so it is parsed back into an
                // ArrayList<String>. A NULL column stays null rather than becoming an empty list.
                ArrayList<String> images = c.isNull(13) ? null
                        : new Gson().fromJson(c.getString(13), new TypeToken<ArrayList<String>>() { }.getType());
                // Nullable numbers check isNull first, since getInt and getDouble return 0 for
                // NULL. productState goes through CartStates.valueOf, which throws on an unknown
                // name or on null.
                products.add(new Product(c.isNull(0) ? null : c.getInt(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), CartStates.valueOf(c.getString(6)), c.isNull(7) ? null : c.getDouble(7),
                        c.getString(8), c.getString(9), c.getString(10), c.getString(11), c.isNull(12) ? null : c.getFloat(12),
                        images, c.isNull(14) ? null : c.getInt(14), c.isNull(15) ? null : c.getInt(15),
                        c.isNull(16) ? null : c.getInt(16), c.isNull(17) ? null : c.getDouble(17), c.getString(18),
                        c.getString(19), c.getString(20), c.getString(21), c.getString(22), c.getString(23), c.getString(24),
                        c.getString(25)));
            }
        }
        return products;
    }

    @Override
    public void insert(Product p) {
        // Values follow COLUMNS exactly. The state is stored by its name() and the image list as
        // Gson JSON, the forms getCartProducts reads back.
        Object[] values = {p.id, p.getProductName(), p.getProductPicture(), p.getProductId(), p.getProductDescription(),
                p.getProductType(), p.getProductState().name(), p.getProductPrice(), p.getProductSize(), p.getProductSizeText(),
                p.getSoldBy(), p.getDeliveryTime(), p.getRating(),
                p.getProductImages() == null ? null : new Gson().toJson(p.getProductImages()), p.getProductQuantity(),
                p.getDiscount(), p.getShippingFee(), p.getTotalProductsPrice(), p.getProductPriceMagentoId(),
                p.getProductInStock(), p.getProductCategory(), p.getProductWeight(), p.getProductCashBack(),
                p.getProductSKUId(), p.getProductBrand(), p.getProductColorFamily()};
        // There is one placeholder per value, so 26 values give ? followed by 25 times ,?.
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        // With OR REPLACE, a row that clashes on a unique key is replaced instead of the insert
        // failing.
        execute("INSERT OR REPLACE INTO `cart_product` (" + COLUMNS + ") VALUES (" + marks + ")", values);
    }

    @Override
    public void delete(Product product) {
        // With a null id the comparison is = NULL, which matches no row, so nothing is deleted.
        execute("DELETE FROM `cart_product` WHERE `id` = ?", product.id);
    }

    @Override
    public void updateProductState(String productId, CartStates state) {
        execute("UPDATE `cart_product` SET `productState` = ? WHERE `productId` = ?", state.name(), productId);
    }

    @Override
    public void updateAllStates(CartStates state) {
        execute("UPDATE `cart_product` SET `productState` = ?", state.name());
    }

    /** Runs one statement with [values] bound in order, in a transaction (the table's observers hear of it). */
    private void execute(String sql, Object... values) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        // Parameters are 1-based, so values[0] binds to index 1. Integer and Long bind as long,
        // Float and Double as double, and any other type, such as a String, as its toString().
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v == null) {
                statement.bindNull(i + 1);
            } else if (v instanceof Integer || v instanceof Long) {
                statement.bindLong(i + 1, ((Number) v).longValue());
            } else if (v instanceof Float || v instanceof Double) {
                statement.bindDouble(i + 1, ((Number) v).doubleValue());
            } else {
                statement.bindString(i + 1, v.toString());
            }
        }
        // The change commits only if setTransactionSuccessful runs before endTransaction. If
        // executeUpdateDelete throws, endTransaction rolls the change back.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
