/*
 * Factory whose get builds a ChannelHandle from the source supplied by the first provider together
 * with the fixed default channel config.
 */
package o;

public final class ChannelResult implements ComponentFactory<ChannelHandle> {

    private final ComponentProvider<ChannelSource> first;
    private final ComponentProvider second;

    public ChannelResult(ComponentProvider<ChannelSource> first,
                  ComponentProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ChannelHandle get() {
        ChannelSource alternativeSource = first.get();
        ChannelConfig config = ChannelConfigModule.DEFAULT;
        // The default config is null-checked before it reaches the handle constructor.
        Checks.checkNotNull(config);
        return new ChannelHandle(alternativeSource, config);
    }
}
