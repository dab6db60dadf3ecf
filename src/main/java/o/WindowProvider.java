/*
 * Each provide call takes the current content from the source, casts it to WindowContent, and
 * wraps it with WindowConfig.defaultConfig in a new WindowHolder.
 */
package o;

public final class WindowProvider implements ValueProviderWithProvide
{
    private final BoundsBuilder builder;
    private final ValueSource source;
    
    @Override
    public final Object provide() {
        final WindowContent content = (WindowContent)this.source.get();
        return new WindowHolder(content, WindowConfig.defaultConfig);
    }
    
    public WindowProvider(final BoundsBuilder builder, final ValueSource source) {
        this.builder = builder;
        this.source = source;
    }
}
