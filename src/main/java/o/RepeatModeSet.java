/*
 * Relays AudioAttributesImplApi21Parcelizer to the listener set by handing the inherited
 * RemoteActionCompatParcelizer a lambda. The lambda casts a listener to getRepeatMode and forwards
 * the call.
 */
package o;

import java.util.Set;

public final class RepeatModeSet extends HmsMessageService implements getRepeatMode {
   public RepeatModeSet(Set listeners) {
      super(listeners);
   }

   @Override
   public final void AudioAttributesImplApi21Parcelizer() {
      this.RemoteActionCompatParcelizer(listener -> ((getRepeatMode) listener).AudioAttributesImplApi21Parcelizer());
   }
}
