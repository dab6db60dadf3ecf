/*
 * Returns the ProviderItem for a given integer argument.
 */
package o;

public interface ItemProvider {
    ProviderItem getItem(int i);
}
