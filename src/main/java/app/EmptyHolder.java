/*
 * Builder that starts from CardCvvValue's default instance, whichever constructor is used.
 */
package app;

public final class EmptyHolder extends MessageBuilder {
   private EmptyHolder() {
      super(CardCvvValue.DEFAULT_INSTANCE);
   }

   EmptyHolder(AccessMarker marker) {
      super(CardCvvValue.DEFAULT_INSTANCE);
   }
}
