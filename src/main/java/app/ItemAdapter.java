/*
 * AdapterBase specialised to Item; its package-private constructor restricts creation to this
 * package.
 */
package app;

public final class ItemAdapter
  extends AdapterBase<Item>
{
  ItemAdapter() {}
}
