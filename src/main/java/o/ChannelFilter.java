/*
 * Abstract filter that derives another filter from an input and reports whether it is enabled.
 */
package o;

public abstract class ChannelFilter {
    public abstract ChannelFilter filter(CreateVisaPINRequestParamCardIdentifier createVisaPINRequestParamCardIdentifier);

    public abstract boolean isEnabled();
}
