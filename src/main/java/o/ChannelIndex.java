/*
 * Empty subclass that adds only a public no-argument constructor to ChannelBase.
 */
package o;

class ChannelIndex extends ChannelBase {
    public ChannelIndex() {}
}
