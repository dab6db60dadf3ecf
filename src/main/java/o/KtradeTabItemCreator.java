/*
 * TabItemFactory that, for each item, copies a template TabBuilder and puts the item into the copy
 * under this factory's fixed label.
 */
package o;

final class KtradeTabItemCreator implements TabItemFactory {
    private final TabBuilder builder;
    private final String label;

    @Override
    public final TabBuilder create(KtradeInfoItem ktradeInfoItem) {
        TabBuilder tabBuilder = this.builder.copy();
        tabBuilder.put(this.label, ktradeInfoItem);
        return tabBuilder;
    }

    public KtradeTabItemCreator(TabBuilder tabBuilder, String str) {
        this.builder = tabBuilder;
        this.label = str;
    }
}
