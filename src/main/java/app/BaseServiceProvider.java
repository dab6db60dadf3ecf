/*
 * Gives subclasses lazily created collaborators and a shared delivery configuration. The
 * constructor builds three LazyRef holders, each from an initializer that receives this provider.
 * getSupports and getCalendar read their holders. buildStringTable reads the token holder before
 * building a table. queryCalendar feeds the calendar's fetch result, cast to a list, into an
 * EntryLookup for the query.
 */
package app;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public class BaseServiceProvider implements DeliveryConfigurationProvider {
    private final LazyRef<CalendarSource> calendarHolder;
    private final LazyRef<FeatureSupport> supportsHolder;
    private final LazyRef<TokenProvider> tokenHolder;

    protected final FeatureSupport getSupports() {
        return this.supportsHolder.value();
    }

    protected final CalendarSource getCalendar() {
        return this.calendarHolder.value();
    }

    public BaseServiceProvider() {
        // All three holders are created with this same ThreadSafetyMode.NONE value.
        ThreadSafetyMode threadSafetyMode = ThreadSafetyMode.NONE;
        this.calendarHolder = LazyRefs.create(threadSafetyMode, new CalendarInitializer(this));
        this.supportsHolder = LazyRefs.create(threadSafetyMode, new SupportInitializer(this));
        this.tokenHolder = LazyRefs.create(threadSafetyMode, new TokenInitializer(this));
    }

    @Override
    public final DeliveryConfiguration getDeliveryConfiguration() {
        // Every provider instance returns the deliveryConfiguration field of the one
        // DeviceInfoImpl instance.
        return DeviceInfoImpl.getInstance().deliveryConfiguration;
    }

    protected final StringTableRecord buildStringTable(char[] chars) {
        EventLogger.logTrace(4889);
        // initializes the token provider before the table is built
        TokenProvider tokenProvider = this.tokenHolder.value();
        return TokenProvider.createStringTable(chars);
    }

    protected final AsyncValue<QueryResult> queryCalendar(String query) {
        EventLogger.logTrace(4888);
        // ListCastFunction casts the fetched value to List before the chained EntryLookup receives
        // it.
        MappedAsyncValue mapped = new MappedAsyncValue(getCalendar().fetch(), new ListCastFunction());
        EntryLookup entryLookup = 
        new EntryLookup(query);
        return new ChainedAsyncValue(mapped, entryLookup).build();
    }
}
