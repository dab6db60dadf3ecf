/*
 * Builds CategoryMessage values starting from its default instance; both constructors pass that
 * same default.
 */
package o;

public final class CategoryMessageBuilder extends LiteMessageBuilder {
    CategoryMessageBuilder(CategoryAccessMarker marker) {
        super(CategoryMessage.DEFAULT_INSTANCE);
    }

    private CategoryMessageBuilder() {
        super(CategoryMessage.DEFAULT_INSTANCE);
    }
}
