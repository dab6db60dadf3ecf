/*
 * Builder contract that takes a cap and options, each returning a builder for chaining, and then
 * builds a Chain.
 */
package o;

public interface ChainBuilder extends ChainBuilderBase {
    Chain build();

    ChainBuilder withCap(ChainCap chainCap);

    ChainBuilder withOptions(HmsMessaging hmsMessaging);
}
