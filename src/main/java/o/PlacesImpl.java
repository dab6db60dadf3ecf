/*
 * Assembles a graph of providers from one Context in its constructor and exposes two of them:
 * IconCompatParcelizer() draws from predictionProvider and read() from fetchProvider, each through
 * write(). Providers are built in dependency order, each receiving ones already made, and several
 * share the same contextProvider, executorProvider, fetchProvider and addressComponents instances.
 * Builder collects the Context and refuses to build without it.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

final class PlacesImpl extends setSecondaryText {
  private TypeSystemCommonSuperTypesContext<Executor> executorProvider;
  private TypeSystemCommonSuperTypesContext<Context> contextProvider;
  private TypeSystemCommonSuperTypesContext<setPlaceTypes> predictionProvider;
  private TypeSystemCommonSuperTypesContext<getPlace> fetchProvider;
  private TypeSystemCommonSuperTypesContext restriction;
  private TypeSystemCommonSuperTypesContext restrictionProvider;
  private TypeSystemCommonSuperTypesContext requestProvider;
  private TypeSystemCommonSuperTypesContext<String> codeProvider;
  private TypeSystemCommonSuperTypesContext<getUserRatingsTotal> placeProvider;
  private TypeSystemCommonSuperTypesContext<setUserRatingsTotal> addressComponents;
  private TypeSystemCommonSuperTypesContext<setAttributions> businessStatus;
  private TypeSystemCommonSuperTypesContext<getViewport> latLng;
  private TypeSystemCommonSuperTypesContext<setName> plusCode;

  @Override
  final setPlaceTypes IconCompatParcelizer() {
    return predictionProvider.write();
  }

  @Override
  final PlaceType read() {
    return fetchProvider.write();
  }

  /**
   * The byte is ignored; the call goes straight to the private constructor.
   */
  PlacesImpl(Context context, byte b) {
    this(context);
  }

  private PlacesImpl(Context paramContext) {
    // Created before the null check, and later passed to businessStatus, latLng and plusCode.
    executorProvider = new Period(getPrimaryText.write.RemoteActionCompatParcelizer);
    // A null context skips all wiring and ends in the NullPointerException below, so the
    // constructor never completes for it.
    if (paramContext != null) {
      contextProvider = new getClose(paramContext);
      restriction = new LocationRestriction(contextProvider, getTypeFilter.IconCompatParcelizer.read, FindAutocompletePredictionsRequestBuilder.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer);
      restrictionProvider = new Period(new OpeningHoursBuilder(contextProvider, restriction));
      requestProvider = new FindAutocompletePredictionsRequest(contextProvider, setViewport.write.RemoteActionCompatParcelizer, getLikelihood.IconCompatParcelizer.AudioAttributesCompatParcelizer);
      codeProvider = new Period(new PlusCode(contextProvider));
      // fetchProvider takes requestProvider and codeProvider, so those two must be created above
      // it; reordering these lines would hand it nulls.
      fetchProvider = new Period(new FetchPlaceRequestBuilder(getTypeFilter.IconCompatParcelizer.read, FindAutocompletePredictionsRequestBuilder.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer, PlaceLikelihood.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer, requestProvider, codeProvider));
      placeProvider = new Place(getTypeFilter.IconCompatParcelizer.read);
      addressComponents = new getAddressComponents(contextProvider, (TypeSystemCommonSuperTypesContext) fetchProvider, placeProvider, FindAutocompletePredictionsRequestBuilder.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer);
      // fetchProvider is passed in two argument positions here, three in latLng and two in
      // plusCode, always as the same instance.
      businessStatus = new getBusinessStatus(executorProvider, restrictionProvider, addressComponents, (TypeSystemCommonSuperTypesContext) fetchProvider, (TypeSystemCommonSuperTypesContext) fetchProvider);
      latLng = new setLatLng(contextProvider, restrictionProvider, (TypeSystemCommonSuperTypesContext) fetchProvider, addressComponents, executorProvider, (TypeSystemCommonSuperTypesContext) fetchProvider, getTypeFilter.IconCompatParcelizer.read, FindAutocompletePredictionsRequestBuilder.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer, (TypeSystemCommonSuperTypesContext) fetchProvider);
      plusCode = new setPlusCode(executorProvider, (TypeSystemCommonSuperTypesContext) fetchProvider, addressComponents, (TypeSystemCommonSuperTypesContext) fetchProvider);
      // Built last because it takes businessStatus, latLng and plusCode, which must already exist.
      predictionProvider = new Period(new AutocompletePredictionzza(getTypeFilter.IconCompatParcelizer.read, FindAutocompletePredictionsRequestBuilder.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer, (TypeSystemCommonSuperTypesContext) businessStatus, latLng, plusCode));
      return;
    }
    throw new NullPointerException("instance cannot be null");
  }

  static final class Builder implements setSecondaryText.AudioAttributesCompatParcelizer {
    private Context context;

    private Builder() {}

    Builder(byte b) {
      this();
    }

    /**
     * Without a Context this throws IllegalStateException with the message
     * "android.content.Context must be set"; otherwise each call builds a new PlacesImpl and so a
     * new provider graph.
     */
    @Override
    public final setSecondaryText RemoteActionCompatParcelizer() {
      if (context != null) {
        return new PlacesImpl(context, (byte) 0);
      }
      StringBuilder localStringBuilder = new StringBuilder();
      localStringBuilder.append(Context.class.getCanonicalName());
      localStringBuilder.append(" must be set");
      throw new IllegalStateException(localStringBuilder.toString());
    }

    @Override
    public final setSecondaryText.AudioAttributesCompatParcelizer read(Context context) {
      this.context = context;
      return this;
    }
  }
}
