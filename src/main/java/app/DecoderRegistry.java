/*
 * Keeps decoders filed under named buckets and finds the ones that fit a requested data type and
 * resource type. Lookups scan buckets in the order they were first used, and entries within a
 * bucket in the order they were appended, so registration order sets result order. All reads and
 * writes lock on the registry, and each query returns a new list built under that lock.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DecoderRegistry {
    /**
     * Bucket names in first-use order; this order, not the map, decides lookup order.
     */
    public final List<String> buckets = new ArrayList();
    /**
     * Maps a bucket name to its entries; it is filled only through getOrCreateEntries, which also
     * records the name in buckets.
     */
    private final Map<String, List<Entry<?, ?>>> entriesByBucket = new HashMap();

    static final class Entry<T, R> {
        private final Class<T> dataClass;
        final Class<R> resourceClass;
        final Decoder<T, R> decoder;

        public Entry(Class<T> dataClass, Class<R> resourceClass, Decoder<T, R> decoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }

        /**
         * Matches when the entry accepts the requested data type or a supertype of it, and yields
         * a subtype of the requested resource type. For example, an entry for (Number, Integer)
         * matches a request for (Integer, Number).
         */
        public final boolean handles(Class<?> dataType, Class<?> resourceType) {
            return this.dataClass.isAssignableFrom(dataType) && resourceType.isAssignableFrom(this.resourceClass);
        }
    }

    /**
     * Duplicate registrations come back as duplicate decoders. If nothing matches, the list is
     * empty, not null.
     */
    public final <T, R> List<Decoder<T, R>> getDecoders(Class<T> dataType, Class<R> resourceType) {
        ArrayList arrayList;
        synchronized (this) {
            arrayList = new ArrayList();
            for (String bucket : this.buckets) {
                List<Entry<?, ?>> entries = this.entriesByBucket.get(bucket);
                if (entries != null) {
                    for (Entry entry : entries) {
                        if (entry.handles(dataType, resourceType)) {
                            arrayList.add(entry.decoder);
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Same scan as getDecoders, but each resource class is listed once, at the place it first
     * matches.
     */
    public final <T, R> List<Class<R>> getResourceClasses(Class<T> dataType, Class<R> resourceType) {
        ArrayList arrayList;
        synchronized (this) {
            arrayList = new ArrayList();
            for (String bucket : this.buckets) {
                List<Entry<?, ?>> entries = this.entriesByBucket.get(bucket);
                if (entries != null) {
                    for (Entry entry : entries) {
                        if (entry.handles(dataType, resourceType) && !arrayList.contains(entry.resourceClass)) {
                            arrayList.add(entry.resourceClass);
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * The same decoder may be appended more than once. Each append adds a separate entry at the
     * end of the bucket.
     */
    public final <T, R> void append(String bucket, Decoder<T, R> decoder, Class<T> dataType, Class<R> resourceType) {
        synchronized (this) {
            getOrCreateEntries(bucket).add(new Entry(dataType, resourceType, decoder));
        }
    }

    /**
     * The lock is reentrant, so calling this from append's synchronized block is fine. The name
     * check keeps buckets free of duplicates.
     */
    private List<Entry<?, ?>> getOrCreateEntries(String bucket) {
        List<Entry<?, ?>> list;
        synchronized (this) {
            if (!this.buckets.contains(bucket)) {
                this.buckets.add(bucket);
            }
            list = this.entriesByBucket.get(bucket);
            if (list == null) {
                list = new ArrayList<>();
                this.entriesByBucket.put(bucket, list);
            }
        }
        return list;
    }
}
