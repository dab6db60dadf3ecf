/*
 * Holds a position, which goes to the superclass, along with a text value and an optional index.
 * usesIndex tells which constructor built the item, since index is also 0 when no index is given.
 */
package o;

final class PurchaseItem extends PositionedItem {
  final String text;
  final boolean usesIndex;
  final int index;

  PurchaseItem(int position, String text) {
    super(position);
    this.usesIndex = false;
    this.index = 0;
    this.text = text;
  }

  PurchaseItem(int position, String text, int index) {
    super(position);
    this.usesIndex = true;
    this.index = index;
    this.text = text;
  }
}
