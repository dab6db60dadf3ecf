/*
 * Typed configuration flag whose value is read lazily from a shared flag store and cached until a
 * global generation counter moves. initialize builds the store from the application context and
 * bumps the generation, and incrementGeneration only bumps it; either one makes every instance
 * reload on its next get. get first reads a raw value through a content-provider or file-backed
 * reader. It falls back to a context-scoped string lookup and then to the default, lets an enabled
 * header provider override the result, and hands raw values to the subclass's convert. initialize
 * must run before the first get.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class QuickPayStatusUpdateParams<T> {
    public static final int DEFAULT_VERSION = 0;
    private static final Object LOCK = new Object();
    private static final AtomicReference<Collection<QuickPayStatusUpdateParams<?>>> registeredParams = new AtomicReference<>();
    private static final ReceiverDetails defaultDetails = new ReceiverDetails(GetPDFRequestParams.DEFAULT_FACTORY);
    /**
     * Global version of the flag store. Any instance whose cachedGeneration is below this value
     * reloads on get.
     */
    private static final AtomicInteger generation = new AtomicInteger();
    private static volatile FlagStore flagStore = null;
    final MerchantRatingRequestFactory params;
    private volatile T cachedValue = null;
    final String flagName;
    private final T defaultValue;
    private final boolean hasDefault;
    /**
     * Starts at -1, below the counter's initial 0, so the first get always loads.
     */
    private volatile int cachedGeneration = -1;

    QuickPayStatusUpdateParams(MerchantRatingRequestFactory flagParams, String str, Object obj, boolean z, FileLocation fileLocation) {
        // A URI is required: params with a null uri throw IllegalArgumentException before any
        // field is set.
        if (flagParams.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.params = flagParams;
        this.flagName = str;
        this.defaultValue = (T) obj;
        this.hasDefault = true;
    }

    @Deprecated
    public static void initialize(Context context) {
        synchronized (LOCK) {
            FlagStore currentStore = flagStore;
            // Keeps the application context when there is one, so the store is not tied to a
            // shorter-lived component; a null result keeps the context that was passed in.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            // The store is rebuilt only on the first call or for a different context. Repeat calls
            // with the same context leave the store and the generation unchanged.
            if (currentStore == null || currentStore.getContext() != context) {
                // Helper state is reset before the new store is published and the generation
                // bumped.
                BulkRejectStatusUpdateParamsCreator.resetCache();
                InvoicePayStatusUpdateParamsCreator.clearCache();
                ConsumerRequest2PayConfirmRequestParamsCreator.reset();
                StoreProvider create = RequestMoneyFromFriendPrams.create(new ConsumerRequest2PayInitRequestParamsCreator(context));
                flagStore = new PhenotypeFlagStore(context, create);
                // Bumping the generation makes every cached value stale, so each flag reloads
                // against the new store on its next get.
                generation.incrementAndGet();
            }
        }
    }

    static void incrementGeneration() {
        generation.incrementAndGet();
    }

    public final String getFlagName() {
        String namespace = this.params.namespace;
        return this.flagName;
    }

    public final T get() {
        CancelConsumerRequestToPayRequestParams createReader;
        T convert;
        if (this.hasDefault || this.flagName != null) {
            // The generation is captured once. If it moves during a load, the cache records the
            // older number and the next get reloads again.
            int i = generation.get();
            // Double-checked locking: the test outside the lock keeps the cached path lock-free,
            // and the repeat inside stops two threads from both reloading. It relies on both cache
            // fields being volatile.
            if (this.cachedGeneration < i) {
                synchronized (this) {
                    if (this.cachedGeneration < i) {
                        FlagStore flagStore2 = flagStore;
                        if (flagStore2 == null) {
                            // With no store yet, the first get ends here, since cachedGeneration
                            // starts below the generation.
                            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                        }
                        boolean z = this.params.isTrusted;
                        boolean z2 = this.params.isDirectBoot;
                        String string = ConsumerRequest2PayConfirmRequestParamsCreator.forContext(flagStore2.getContext()).getString("gms:phenotype:phenotype_flag:debug_bypass_phenotype");
                        // A bypass string that matches BYPASS_PATTERN skips the reader and goes
                        // straight to the fallback lookup below.
                        if (string == null || !FlagPatterns.BYPASS_PATTERN.matcher(string).matches()) {
                            if (this.params.uri != null) {
                                // When isSupported is false, no reader is made and the value comes
                                // from the fallback lookup.
                                if (ConsumerRequest2PayInitRequestParams.isSupported(flagStore2.getContext(), this.params.uri)) {
                                    boolean z3 = this.params.hasValue;
                                    createReader = BulkRejectStatusUpdateParamsCreator.getInstance(flagStore2.getContext().getContentResolver(), this.params.uri);
                                } else {
                                    createReader = null;
                                }
                            } else {
                                Context context = flagStore2.getContext();
                                String fileName = this.params.fileName;
                                createReader = InvoicePayStatusUpdateParamsCreator.createReader(context, null);
                            }
                            convert = null;
                            if (createReader != null) {
                                Object read = createReader.read(getFlagName());
                                // A missing key leaves convert null, so the fallback runs. A null
                                // returned by convert has the same effect.
                                if (read != null) {
                                    convert = convert(read);
                                }
                            }
                        } else {
                            // 3 is Log.DEBUG, so the message is built only when debug logging is
                            // on for this tag.
                            if (Log.isLoggable("PhenotypeFlag", 3)) {
                                String flagName2 = getFlagName();
                                String valueOf = String.valueOf(flagName2);
                                Log.d("PhenotypeFlag", valueOf.length() != 0 ? "Bypass reading Phenotype values for flag: ".concat(valueOf) : new String("Bypass reading Phenotype values for flag: "));
                            }
                            convert = null;
                        }
                        // Fallback order: first the string stored under the bare flag name, then
                        // defaultValue, which may itself be null.
                        if (convert == null) {
                            boolean z4 = this.params.isLocal;
                            QuickPayStatusUpdateParamsCreator<Context, Boolean> flagConverter = this.params.converter;
                            ConsumerRequest2PayConfirmRequestParamsCreator forContext = ConsumerRequest2PayConfirmRequestParamsCreator.forContext(flagStore2.getContext());
                            boolean z5 = this.params.isLocal;
                            String prefix = this.params.prefix;
                            String string2 = forContext.getString(this.flagName);
                            if (string2 != null) {
                                convert = convert(string2);
                            }
                            if (convert == null) {
                                convert = this.defaultValue;
                            }
                        }
                        ReceiverDetailsCreator<HeaderReader> headerProvider = (ReceiverDetailsCreator<HeaderReader>) flagStore2.getRegistry().getHeaderProvider();
                        // An enabled header provider overrides everything above. Its header for
                        // this uri, namespace and flag name is converted, and a missing header
                        // gives defaultValue rather than the value already read.
                        if (headerProvider.isEnabled()) {
                            HeaderReader receiverDetails = headerProvider.getValue();
                            MerchantRatingRequestFactory flagParams = this.params;
                            Uri uri = flagParams.uri;
                            String fileName = flagParams.fileName;
                            String header = receiverDetails.getHeader(uri, null, flagParams.namespace, this.flagName);
                            convert = header == null ? this.defaultValue : convert(header);
                        }
                        // cachedValue is written before cachedGeneration, so a thread that sees
                        // the new generation outside the lock also sees the matching value.
                        this.cachedValue = convert;
                        this.cachedGeneration = i;
                    }
                }
            }
            return this.cachedValue;
        }
        throw new NullPointerException("flagName must not be null");
    }

    /**
     * Turns a raw value (reader result, stored string or header) into T. A null result sends get
     * to its next fallback, except in the header branch, where null is cached as is.
     */
    abstract T convert(Object obj);
}
