/*
 * Red node of a red/black tree built on getNamesUrdu: its colour is fixed to red, its size counts
 * itself plus both subtrees, and copy builds a new red node with any null argument taken from this
 * one.
 */
package o;

public final class getSubcategories<K, V> extends getNamesUrdu<K, V> {
  getSubcategories(K k, V v) {
    // A leaf node gets empty left and right children from C2GMerchantCategoriesData.empty().
    this(k, v, C2GMerchantCategoriesData.empty(), C2GMerchantCategoriesData.empty());
  }

  getSubcategories(K k, V v, getIconPath<K, V> iconPath, getIconPath<K, V> iconPath2) {
    super(k, v, iconPath, iconPath2);
  }

  @Override // o.getNamesUrdu
  protected final getIconPath.Color getColor() {
    return getIconPath.Color.RED;
  }

  @Override // o.getNamesUrdu
  public final boolean isRed() {
    return true;
  }

  @Override // o.getNamesUrdu
  public final int size() {
    // With a left subtree of 2 nodes and an empty right one, this returns 3.
    return this.left.size() + 1 + this.right.size();
  }

  @Override // o.getNamesUrdu
  protected final getNamesUrdu<K, V> copy(K k, V v, getIconPath<K, V> iconPath, getIconPath<K, V> iconPath2) {
    if (k == null) {
      k = this.key;
    }
    if (v == null) {
      v = (V) this.value;
    }
    if (iconPath == null) {
      iconPath = this.left;
    }
    if (iconPath2 == null) {
      iconPath2 = this.right;
    }
    return new getSubcategories(k, v, iconPath, iconPath2);
  }
}
