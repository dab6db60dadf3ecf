/*
 * Factory that builds a new EventDatabase on each create call from five injected providers.
 */
package o;

public final class FetchPlaceRequestBuilder implements ComponentFactory<EventDatabase> {
   private final TypeSystemCommonSuperTypesContext<TimeSource> destinationProvider;
   private final TypeSystemCommonSuperTypesContext<String> nameProvider;
   private final TypeSystemCommonSuperTypesContext<TimeSource> originProvider;
   private final TypeSystemCommonSuperTypesContext<SessionTokenHolder> sessionTokenProvider;
   private final TypeSystemCommonSuperTypesContext<PlaceBusinessStatus> statusProvider;

   public FetchPlaceRequestBuilder(TypeSystemCommonSuperTypesContext<TimeSource> originProvider, TypeSystemCommonSuperTypesContext<TimeSource> destinationProvider, TypeSystemCommonSuperTypesContext<PlaceBusinessStatus> statusProvider, TypeSystemCommonSuperTypesContext<SessionTokenHolder> sessionTokenProvider, TypeSystemCommonSuperTypesContext<String> nameProvider) {
      this.originProvider = originProvider;
      this.destinationProvider = destinationProvider;
      this.statusProvider = statusProvider;
      this.sessionTokenProvider = sessionTokenProvider;
      this.nameProvider = nameProvider;
   }

   /**
    * Resolves the origin, destination, status and session-token providers on each call, in that
    * order, but passes the name provider itself, unresolved; the two TimeSource providers share a
    * type, so swapping them would still compile but change the arguments.
    */
   @Override
   public final Object create() {
      return new EventDatabase((TimeSource)this.originProvider.get(), (TimeSource)this.destinationProvider.get(), (PlaceBusinessStatus)this.statusProvider.get(), (SessionTokenHolder)this.sessionTokenProvider.get(), this.nameProvider);
   }
}
