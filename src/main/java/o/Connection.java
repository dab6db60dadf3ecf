/*
 * Holds a name, primary and secondary HTTP client stacks, a value converter and an enabled flag in
 * final public fields. create wraps the given adapted stack and layer, together with this object,
 * into a new ConnectionContent on each call.
 */
package o;

public final class Connection implements ComponentModel {
    public final String name;
    public final HttpClientStack primaryStack;
    public final HttpClientStack secondaryStack;
    public final ValueConverter converter;
    public final boolean enabled;

    public Connection(String name, HttpClientStack primaryStack, HttpClientStack secondaryStack, ValueConverter converter, boolean enabled) {
        this.name = name;
        this.primaryStack = primaryStack;
        this.secondaryStack = secondaryStack;
        this.converter = converter;
        this.enabled = enabled;
    }

    @Override
    public final ModelContent create(AdaptedHttpStack adaptedHttpStack, ModelLayer layer) {
        return new ConnectionContent(adaptedHttpStack, layer, this);
    }
}
