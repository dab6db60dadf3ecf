/*
 * Loads native ads by choosing a mapper from whichever ad objects the source supplies and the
 * mapper ids the request configuration allows. load picks the mapper, runs it through the locality
 * provider, passes the resulting ad data to the context's callback and registers a callback on the
 * executor; onLoaded asks the source to request an ad using the configuration and client details.
 * The context's data must be a NativeAdSource, and its callback an AdDataReceiver for load and a
 * NativeAdListener for onLoaded.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeAdLoader implements AdLoader {
    private final Executor executor;
    private final Context context;
    private final LocalityProvider locality;

    public NativeAdLoader(Context context, LocalityProvider locality, Executor executor)
    {
        super();
        this.context = context;
        this.locality = locality;
        this.executor = executor;
    }
    /**
     * Mapper ids are stored as strings, so the numeric id is converted before the lookup.
     */
    private static final boolean hasMapper(AdRequest request, int mapperId) {
        boolean found;
        if (request.config.mapperSet.ids.contains(Integer.toString(mapperId))) {
            found = true;
        } else {
            found = false;
        }
        return found;
    }

    @Override
    public final Object load(AdRequest request, AdClient client, AdRequestContext requestContext)
            throws AdException, LoadException {
        NativeAdSource source = ((NativeAdSource) requestContext.data);
        NativeAdStatus status = source.getStatus();
        NativeAdInfo info = source.getInfo();
        NativeAdAssets assets = source.getAssets();
        NativeAdMapper mapper;
        // The first match wins: assets with id 6, then status with 6 or 2, then info with 6 or 1;
        // e.g. status present, no assets and ids {"2"} give forStatusLegacy.
        if ((assets != null) && (NativeAdLoader.hasMapper(request, 6))) {
            mapper = NativeAdMapper.forAssets(assets);
        } else if ((status != null) && (NativeAdLoader.hasMapper(request, 6))) {
            mapper = NativeAdMapper.forStatus(status);
        } else if ((status != null) && (NativeAdLoader.hasMapper(request, 2))) {
            mapper = NativeAdMapper.forStatusLegacy(status);
        } else if ((info != null) && (NativeAdLoader.hasMapper(request, 6))) {
            mapper = NativeAdMapper.forInfoLegacy(info);
        } else if ((info != null) && (NativeAdLoader.hasMapper(request, 1))) {
            mapper = NativeAdMapper.forInfo(info);
        } else {
            throw new LoadException(1, "No native ad mappers");
        }
        // The chosen mapper's own id must also be allowed, separately from the id that selected
        // it; otherwise loading fails.
        if (request.config.mapperSet.ids.contains(Integer.toString(mapper.getMapperId()))) {
            AdResponse response = this.locality.load(new AdLoadParams(request, client, requestContext.config),
                    new NativeMapperModule(mapper), new NativeAdComponents(info, status, assets, null));
            ((AdDataReceiver) requestContext.callback).setAdData(response.getAdData());
            // The callback runs on the executor given to the constructor.
            response.getService().addCallback(new NativeAdCallback(((NativeAdSource) requestContext.data)), this.executor);
            return response.getResult();
        } else {
            throw new LoadException(1, "No corresponding native ad listener");
        }
    }

    @Override
    public final void onLoaded(AdRequest request, AdClient client, AdRequestContext requestContext) throws AdException {
        ((NativeAdSource) requestContext.data).requestAd(this.context, request.config.mapperSet.adRequest, client.clientName.toString(),
                AdStrings.stringify(client.clientVersion), (NativeAdListener) requestContext.callback,
                request.config.mapperSet.adOptions, request.config.mapperSet.ids);
    }
}
