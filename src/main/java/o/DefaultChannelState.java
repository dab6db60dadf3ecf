/*
 * Subclass of ChannelState whose protected constructor passes null to its superclass.
 */
package o;

public class DefaultChannelState extends ChannelState {
   protected DefaultChannelState() {
      super(null);
   }
}
