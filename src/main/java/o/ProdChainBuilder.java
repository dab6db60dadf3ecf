/*
 * Builder for a ProdChain message that hands ProdChainEntry values to ProdChain's static access
 * methods, copying the instance first if it was already built.
 */
package o;

public final class ProdChainBuilder extends MessageBuilder {
   private ProdChainBuilder() {
      super(ProdChain.DEFAULT_INSTANCE);
   }

   public final ProdChainBuilder addLast(ProdChainEntry entry) {
      // Copy the built message before changing it.
      if (this.built) {
         this.copyInstance();
         this.built = false;
      }

      ProdChain.access$3400((ProdChain)this.instance, entry);
      return this;
   }

   public final ProdChainBuilder addFirst(ProdChainEntry entry) {
      // Copy-on-write as in addLast, so a message already handed out is not changed.
      if (this.built) {
         this.copyInstance();
         this.built = false;
      }

      ProdChain.access$3300((ProdChain)this.instance, entry);
      return this;
   }

   /**
    * The tag is unused; this starts from the same default instance as the private constructor.
    */
   ProdChainBuilder(BuilderAccessTag tag) {
      super(ProdChain.DEFAULT_INSTANCE);
   }
}
