package app.core.data.local.database.dao;

/**
 * The marketplace address book's table (marketplace_address); AppDatabase.addressDao() gives it. No member of it is
 * called in the tree.
 */
public interface AddressDao {
}
