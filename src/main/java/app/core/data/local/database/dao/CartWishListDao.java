package app.core.data.local.database.dao;

/**
 * The marketplace wish list's table (cart_wish_list), named by AppDatabase_Impl's type converters; no member of it is
 * called in the tree.
 */
public interface CartWishListDao {
}
