/*
 * A builder step that adds the item under the stored name and returns the same builder, so that
 * steps can be chained.
 */
package o;

final class AddItemStep implements ItemStep {
  private final ItemBuilder builder;
  private final String name;

  public AddItemStep(ItemBuilder builder, String name) {
    this.builder = builder;
    this.name = name;
  }

  @Override
  public ItemBuilder process(ItemInfo item) {
    builder.addItem(name, item);
    return builder;
  }
}
