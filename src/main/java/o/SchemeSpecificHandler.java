/*
 * Listener adapter tied to one key of a SchemeService. It takes use-case events tagged with an
 * index and a SchemeId, maps the scheme through the service for its key, and re-emits each event
 * on a dispatcher for the mapped scheme. The dispatchers start at index 0 with no scheme and are
 * replaced in resolve only when an event targets a different index or mapped scheme, so a run of
 * events to the same target reuses them.
 */
package o;

import java.io.IOException;

final class SchemeSpecificHandler implements UseCaseListener, ChannelListener {
    private ChannelDispatcher channel;
    private final Object key;
    final SchemeService service;
    private UseCaseDispatcher usecase;

    @Override // o.UseCaseListener
    public final void onLoadError(int i, SchemeId schemeId, LoadInfo loadInfo, MediaData mediaData, IOException iOException, boolean z) {
        if (resolve(i, schemeId)) {
            this.usecase.loadError(loadInfo, mediaData, iOException, z);
        }
    }

    @Override // o.UseCaseListener
    public final void onDataChanged(int i, SchemeId schemeId, MediaData mediaData) {
        if (resolve(i, schemeId)) {
            this.usecase.dataChanged(mediaData);
        }
    }

    @Override // o.UseCaseListener
    public final void onLoadStarted(int i, SchemeId schemeId, LoadInfo loadInfo, MediaData mediaData) {
        if (resolve(i, schemeId)) {
            this.usecase.loadStarted(loadInfo, mediaData);
        }
    }

    @Override // o.UseCaseListener
    public final void onLoadCompleted(int i, SchemeId schemeId, LoadInfo loadInfo, MediaData mediaData) {
        if (resolve(i, schemeId)) {
            this.usecase.loadCompleted(loadInfo, mediaData);
        }
    }

    @Override // o.UseCaseListener
    public final void write(int i, SchemeId schemeId, LoadInfo loadInfo, MediaData mediaData) {
        if (resolve(i, schemeId)) {
            this.usecase.write(loadInfo, mediaData);
        }
    }

    public SchemeSpecificHandler(SchemeService schemeService, Object obj) {
        this.service = schemeService;
        // Initial dispatchers use index 0 and no scheme. The cast selects the SchemeId overload of
        // channel for the null argument.
        this.usecase = schemeService.useCase(null);
        this.channel = schemeService.channel((SchemeId) null);
        this.key = obj;
    }

    // Maps the scheme for this key and refreshes the dispatchers when index or scheme changed.
    private final boolean resolve(int i, SchemeId schemeId) {
        SchemeId mappedScheme;
        // A null SchemeId passes through unmapped. A non-null one that the service maps to null
        // means the event does not apply to this key, so it is dropped.
        if (schemeId != null) {
            mappedScheme = this.service.mapScheme(this.key, schemeId);
            if (mappedScheme == null) {
                return false;
            }
        } else {
            mappedScheme = null;
        }
        UseCaseDispatcher useCaseDispatcher = this.usecase;
        // For example, a dispatcher at index 0 with no scheme, given an event for index 1 whose
        // scheme maps to S2, is rebuilt for (1, S2); a second event for the same target reuses it.
        if (useCaseDispatcher.index != i || !Equality.areEqual(useCaseDispatcher.scheme, mappedScheme)) {
            // The time offset passed here is always 0.
            this.usecase = this.service.newUseCase(i, mappedScheme, 0L);
        }
        ChannelDispatcher channelDispatcher = this.channel;
        if (channelDispatcher.index != i || !Equality.areEqual(channelDispatcher.scheme, mappedScheme)) {
            this.channel = this.service.channel(i, mappedScheme);
        }
        return true;
    }
}
