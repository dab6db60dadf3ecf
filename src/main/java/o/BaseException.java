/*
 * Holds one complexMsg and, when run against a target, casts it to doMsgReceived and hands it that
 * stored message.
 */
package o;

public final class BaseException implements consentOff {
   public final complexMsg message;

   public BaseException(complexMsg message) {
      this.message = message;
   }

   @Override
   public final void AudioAttributesCompatParcelizer(Object target) {
      // A target of any other type makes this cast throw ClassCastException.
      doMsgReceived receiver = (doMsgReceived)target;
      complexMsg current = this.message;
      receiver.AudioAttributesCompatParcelizer(current);
   }
}
