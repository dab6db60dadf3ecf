/*
 * Single callback that receives a category name paired with its balance as text.
 */
package o;

public interface BalanceCategoryCallback {
    void onCategory(String category, String balance);
}
