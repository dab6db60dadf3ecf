package app.core.data.local.database.dao;

import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product;
import com.ibm.jazzcashconsumer.util.CartStates;

import java.util.List;

/**
 * The marketplace cart's table (cart_product, one row a product in the cart): what the cart's view model
 * (AddressBookViewModel) reads and writes. AppDatabase.productDao() gives it.
 */
public interface ProductDao {

    /** The cart's products, in the order they were added. */
    List<Product> getCartProducts();

    /** Puts [product] in the cart, replacing the row of the same id. */
    void insert(Product product);

    /** Takes [product] (by its row id) out of the cart. */
    void delete(Product product);

    /** Sets the state (edit mode: checked, checkable...) of the cart rows of [productId]. */
    void updateProductState(String productId, CartStates state);

    /** Sets the state of every cart row. */
    void updateAllStates(CartStates state);
}
