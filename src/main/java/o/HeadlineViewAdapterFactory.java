/*
 * Chooses a type adapter for a requested type by a fixed lookup order. primitiveAdapter returns
 * one of five shared holders built once in the static block, or a new holder for ElementBase
 * subtypes; collectionAdapter handles non-excluded containers whose raw class is a Collection or
 * Map; anything else gets an adapter assembled by buildAdapter. createReader, createWriter and
 * createWriterFor all run this chain, differing only in the flag and wrapping at the last step.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public final class HeadlineViewAdapterFactory extends BaseAdapterFactory implements Serializable
{
    private static final long serialVersionUID = 2L;
    private static final Class<?> objectType;
    private static final Class<?> stringType;
    private static final Class<?> elementType;
    private static AdapterHolder stringAdapter;
    private static AdapterHolder booleanAdapter;
    private static AdapterHolder intAdapter;
    private static AdapterHolder longAdapter;
    private static AdapterHolder objectAdapter;
    
    /**
     * Builds a fresh adapter: a descriptor is made from the registry, markers and options, then
     * bound through the registry's adapter factory with forWrite when the markers are annotated
     * and forRead otherwise; the flag b is stored in the entry unchanged.
     */
    private static AdapterEntry buildAdapter(final TypeRegistry<?> registry, final TypeMarkers markers, final Options options, final boolean b) {
        final CustomEventInterstitial create = MediationInterstitialAdapter.RemoteActionCompatParcelizer(registry, markers, options);
        final TypeBinding binding = markers.isAnnotated() ? registry.adapterFactory().forWrite(registry, create) : registry.adapterFactory().forRead(registry, create);
        return new AdapterEntry(registry, b, markers, create, binding);
    }
    
    /**
     * Returns a cached holder for int, long and boolean, primitive or boxed, and for Object and
     * String, a new holder for ElementBase subtypes, or null. The branches are exclusive: a
     * primitive such as double returns null, and a class that passes isSupported but matches none
     * of the five types also returns null without reaching the ElementBase test. Example:
     * Integer.TYPE returns intAdapter at once, while Integer.class returns the same intAdapter
     * only if isSupported accepts it.
     */
    private static AdapterHolder primitiveAdapter(final TypeRegistry<?> registry, final TypeMarkers markers) {
        final Class<?> rawClass = markers.rawClass();
        if (rawClass.isPrimitive()) {
            if (rawClass == Integer.TYPE) {
                return HeadlineViewAdapterFactory.intAdapter;
            }
            if (rawClass == Long.TYPE) {
                return HeadlineViewAdapterFactory.longAdapter;
            }
            if (rawClass == Boolean.TYPE) {
                return HeadlineViewAdapterFactory.booleanAdapter;
            }
        }
        else if (ReflectionChecks.isSupported(rawClass)) {
            if (rawClass == HeadlineViewAdapterFactory.objectType) {
                return HeadlineViewAdapterFactory.objectAdapter;
            }
            if (rawClass == HeadlineViewAdapterFactory.stringType) {
                return HeadlineViewAdapterFactory.stringAdapter;
            }
            if (rawClass == Integer.class) {
                return HeadlineViewAdapterFactory.intAdapter;
            }
            if (rawClass == Long.class) {
                return HeadlineViewAdapterFactory.longAdapter;
            }
            if (rawClass == Boolean.class) {
                return HeadlineViewAdapterFactory.booleanAdapter;
            }
        }
        else if (HeadlineViewAdapterFactory.elementType.isAssignableFrom(rawClass)) {
            return AdapterHolder.create(registry, markers, MediationInterstitialAdapter.RemoteActionCompatParcelizer(rawClass));
        }
        return null;
    }
    
    /**
     * Applies only to a container that is not excluded and whose raw class passes isSupported and
     * is a Collection or Map; every other case returns null so the caller falls through to
     * buildAdapter.
     */
    private static AdapterHolder collectionAdapter(final TypeRegistry<?> registry, final TypeMarkers markers) {
        if (markers.isContainer() && !markers.isExcluded()) {
            final Class<?> rawClass = markers.rawClass();
            if (ReflectionChecks.isSupported(rawClass) && (Collection.class.isAssignableFrom(rawClass) || Map.class.isAssignableFrom(rawClass))) {
                return AdapterHolder.create(registry, markers, MediationInterstitialAdapter.RemoteActionCompatParcelizer(registry, markers, registry));
            }
        }
        return null;
    }
    
    /**
     * Tries the cached primitive holders first, then builds a holder straight from a descriptor;
     * unlike the reader and writer methods it never consults collectionAdapter.
     */
    @Override
    public final TypeAdapter create(final TypeRegistry typeRegistry, final TypeMarkers typeMarkers, final Options options) {
        final AdapterHolder primitiveAdapter = primitiveAdapter(typeRegistry, typeMarkers);
        return (primitiveAdapter != null) ? primitiveAdapter : AdapterHolder.create(typeRegistry, typeMarkers, MediationInterstitialAdapter.RemoteActionCompatParcelizer(typeRegistry, typeMarkers, options));
    }
    
    /**
     * Order matters: cached primitives win over collections, and only when both lookups return
     * null is a new adapter built with flag false and wrapped by AdapterHolder.wrap.
     */
    @Override
    public final TypeAdapter createReader(final TypeInput typeInput, final TypeMarkers typeMarkers, final Options options) {
        AdapterHolder wrap = primitiveAdapter(typeInput, typeMarkers);
        if (wrap == null) {
            wrap = collectionAdapter(typeInput, typeMarkers);
            if (wrap == null) {
                wrap = AdapterHolder.wrap(buildAdapter(typeInput, typeMarkers, options, false));
            }
        }
        return wrap;
    }
    
    /**
     * Runs the same chain with the same false flag as createReader.
     */
    @Override
    public final TypeAdapter createWriter(final TypeInput typeInput, final TypeMarkers typeMarkers, final Options options) {
        AdapterHolder wrap = primitiveAdapter(typeInput, typeMarkers);
        if (wrap == null) {
            wrap = collectionAdapter(typeInput, typeMarkers);
            if (wrap == null) {
                wrap = AdapterHolder.wrap(buildAdapter(typeInput, typeMarkers, options, false));
            }
        }
        return wrap;
    }
    
    /**
     * Skips the primitive and collection lookups entirely and binds the descriptor through
     * forCustom, always with flag false.
     */
    @Override
    public final TypeAdapter createWriterWithListener(final TypeInput typeInput, final TypeMarkers typeMarkers, final Options options, final TypeAdapter typeAdapter) {
        final CustomEventInterstitial create = MediationInterstitialAdapter.RemoteActionCompatParcelizer(typeInput, typeMarkers, options);
        return AdapterHolder.wrap(new AdapterEntry(typeInput, false, typeMarkers, create, typeInput.adapterFactory().forCustom(typeInput, create)));
    }
    
    /**
     * Differs from createWriter only at the last step: buildAdapter receives flag true and the
     * entry is wrapped with wrapEntry.
     */
    @Override
    public final TypeAdapter createWriterFor(final ReadInput readInput, final TypeMarkers typeMarkers, final Options options) {
        AdapterHolder wrap = primitiveAdapter(readInput, typeMarkers);
        if (wrap == null) {
            wrap = collectionAdapter(readInput, typeMarkers);
            if (wrap == null) {
                wrap = AdapterHolder.wrapEntry(buildAdapter(readInput, typeMarkers, options, true));
            }
        }
        return wrap;
    }
    
    static {
        // The shared holders are created once per class load with a null registry, so
        // primitiveAdapter hands out the same instances whatever registry the caller passes.
        objectType = Object.class;
        stringType = String.class;
        elementType = ElementBase.class;
        HeadlineViewAdapterFactory.stringAdapter = AdapterHolder.create(null, Types.of(String.class), MediationInterstitialAdapter.RemoteActionCompatParcelizer(String.class));
        HeadlineViewAdapterFactory.booleanAdapter = AdapterHolder.create(null, Types.of(Boolean.TYPE), MediationInterstitialAdapter.RemoteActionCompatParcelizer(Boolean.TYPE));
        intAdapter = AdapterHolder.create(null, Types.of(Integer.TYPE), MediationInterstitialAdapter.RemoteActionCompatParcelizer(Integer.TYPE));
        HeadlineViewAdapterFactory.longAdapter = AdapterHolder.create(null, Types.of(Long.TYPE), MediationInterstitialAdapter.RemoteActionCompatParcelizer(Long.TYPE));
        HeadlineViewAdapterFactory.objectAdapter = AdapterHolder.create(null, Types.of(Object.class), MediationInterstitialAdapter.RemoteActionCompatParcelizer(Object.class));
    }
}
