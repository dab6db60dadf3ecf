/*
 * Builder that starts from NetworkTypeMessage's default instance; both constructors do the same
 * and ignore the access argument.
 */
package o;

public final class NetworkTypeProvider extends MessageBuilder {
   private NetworkTypeProvider() {
      super(NetworkTypeMessage.DEFAULT_INSTANCE);
   }

   NetworkTypeProvider(BuilderAccess access) {
      super(NetworkTypeMessage.DEFAULT_INSTANCE);
   }
}
