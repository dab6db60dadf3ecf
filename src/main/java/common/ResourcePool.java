/*
 * Keeps a bounded set of ad pools in a concurrent map, one pool per PoolKey. add creates a pool on
 * first use, first evicting an existing pool by the configured strategy when the map already holds
 * the configured maximum, and then stores the ad. poll takes an ad back out, and hasCapacity tells
 * whether a key's pool is below its size limit. poll and add both update the shared PoolStats, log
 * an event through the ad owner's logger, and finish with an optional text dump of all pools.
 * Every public operation holds the instance lock, so counts and eviction choices stay consistent.
 */
package common;

import android.os.Parcelable;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ResourcePool implements PoolCollection {
    /**
     * Maps each PoolKey to its AdPool. Its initial capacity comes from
     * config.IconCompatParcelizer, the same value used as each pool's size limit.
     */
    private final ConcurrentHashMap pools;
    /**
     * Counts missing pools, empty polls, adds, and created and evicted pools; the log events and
     * the dump read these counts.
     */
    private final PoolStats stats;
    private final com.google.android.gms.internal.ads.zzfff config;

    public ResourcePool(com.google.android.gms.internal.ads.zzfff zzfff) {
        this.pools = new ConcurrentHashMap(zzfff.IconCompatParcelizer);
        this.config = zzfff;
        this.stats = new PoolStats();
    }

    @Override
    public final com.google.android.gms.internal.ads.zzfff getConfig() {
        return this.config;
    }

    @Override
    public final PooledAd poll(PoolKey key) {
        // Locks the whole instance, not just the map, so a poll can't interleave with an add that
        // is evicting or creating pools.
        synchronized (this) {
            AdPool adPool = (AdPool) this.pools.get(key);
            // There is no pool for this key: the miss is counted and null is returned without
            // creating a pool.
            if (adPool == null) {
                this.stats.recordMissingPool();
                dumpPools();
                return null;
            }
            PooledAd pooledAd = adPool.poll();
            // The pool exists but gave no ad; this is counted separately from a missing pool.
            if (pooledAd == null) {
                this.stats.recordEmptyPoll();
            }
            AdPoolStats poolStats = adPool.stats();
            // Only a returned ad is logged, as a removal event of type 2 carrying the pool's
            // expired and entry counts read after the poll.
            if (pooledAd != null) {
                PoolEventBuilder eventBuilder = PoolEvent.newBuilder();
                PoolEventDetailsBuilder detailsBuilder = PoolEventDetails.newBuilder();
                detailsBuilder.setType(2);
                PoolRemovalBuilder removalBuilder = PoolRemoval.newBuilder();
                removalBuilder.setExpiredCount(poolStats.expiredCount);
                removalBuilder.setEntryCount(poolStats.entryCount);
                detailsBuilder.setRemoval(removalBuilder);
                eventBuilder.setDetails(detailsBuilder);
                PoolEvent event = (PoolEvent) eventBuilder.build();
                pooledAd.owner.getReporter().getLogger().logRemoved(event);
            }
            dumpPools();
            return pooledAd;
        }
    }

    @Override
    public final boolean hasCapacity(PoolKey key) {
        synchronized (this) {
            AdPool adPool = (AdPool) this.pools.get(key);
            // An absent pool counts as having room, since add would create an empty pool for this
            // key.
            if (adPool == null) {
                return true;
            }
            int size = adPool.size();
            int maxSize = this.config.IconCompatParcelizer;
            // The comparison is strict: with a limit of 3, sizes 0 to 2 report room and size 3
            // reports full.
            return size < maxSize;
        }
    }

    @Override
    public final boolean add(PoolKey key, PooledAd pooledAd) {
        synchronized (this) {
            AdPool adPool = (AdPool) this.pools.get(key);
            // Stamps the ad with the current time from AdClock before it is stored.
            pooledAd.addedAt = AdClock.instance().currentTimeMillis();
            if (adPool == null) {
                // A new pool gets the per-pool size limit and config.RemoteActionCompatParcelizer
                // scaled by 1000, so a setting of 30 is passed as 30000.
                adPool = new AdPool(this.config.IconCompatParcelizer, this.config.RemoteActionCompatParcelizer * 1000);
                // all pools taken: evict one according to the configured strategy
                if (this.pools.size() == this.config.read) {
                    com.google.android.gms.internal.ads.zzfff zzfff = this.config;
                    PoolKey evictedKey = null;
                    // Strategy 1 evicts the pool created earliest, 2 the pool least recently
                    // accessed, and 3 the pool with the fewest hits. The value is shifted down by
                    // one before the branches compare it.
                    int strategy = zzfff.MediaBrowserCompatCustomActionResultReceiver;
                    if (strategy == 0) {
                        throw null;
                    }
                    int strategyIndex = strategy - 1;
                    if (strategyIndex != 0) {
                        if (strategyIndex == 1) {
                            long lowestAccess = Long.MAX_VALUE;
                            for (Map.Entry entry : (Set<Map.Entry>) this.pools.entrySet()) {
                                // Strict less-than keeps the first minimum found, so on ties the
                                // pool evicted depends on iteration order, which ConcurrentHashMap
                                // does not define.
                                if (((AdPool) entry.getValue()).lastAccessTime() < lowestAccess) {
                                    lowestAccess = ((AdPool) entry.getValue()).lastAccessTime();
                                    evictedKey = (PoolKey) entry.getKey();
                                }
                            }
                            // evictedKey stays null when no entry is below the start value, for
                            // example when the map is empty because the configured maximum is 0.
                            if (evictedKey != null) {
                                this.pools.remove(evictedKey);
                            }
                        } else if (strategyIndex == 2) {
                            int lowestHits = Integer.MAX_VALUE;
                            for (Map.Entry entry2 : (Set<Map.Entry>) this.pools.entrySet()) {
                                if (((AdPool) entry2.getValue()).hitCount() < lowestHits) {
                                    lowestHits = ((AdPool) entry2.getValue()).hitCount();
                                    evictedKey = (PoolKey) entry2.getKey();
                                }
                            }
                            if (evictedKey != null) {
                                this.pools.remove(evictedKey);
                            }
                        }
                    } else {
                        long earliestCreation = Long.MAX_VALUE;
                        for (Map.Entry entry3 : (Set<Map.Entry>) this.pools.entrySet()) {
                            if (((AdPool) entry3.getValue()).creationTime() < earliestCreation) {
                                earliestCreation = ((AdPool) entry3.getValue()).creationTime();
                                evictedKey = (PoolKey) entry3.getKey();
                            }
                        }
                        if (evictedKey != null) {
                            this.pools.remove(evictedKey);
                        }
                    }
                    this.stats.recordEviction();
                }
                // The new pool is registered and counted before the ad goes in, so the pool stays
                // in place even if the pool turns the ad away.
                this.pools.put(key, adPool);
                this.stats.recordPoolCreated();
            }
            // The pool's own result is returned to the caller, but recordAdd runs whether or not
            // the ad was accepted.
            boolean added = adPool.add(pooledAd);
            this.stats.recordAdd();
            // The snapshot is taken after recordAdd and after any creation or eviction, so the
            // logged created and evicted counts include this call.
            PoolStatsSnapshot snapshot = this.stats.snapshot();
            AdPoolStats poolStats = adPool.stats();
            if (pooledAd != null) {
                PoolEventBuilder eventBuilder = PoolEvent.newBuilder();
                PoolEventDetailsBuilder detailsBuilder = PoolEventDetails.newBuilder();
                detailsBuilder.setType(2);
                PoolAdditionBuilder additionBuilder = PoolAddition.newBuilder();
                additionBuilder.setCreatedCount(snapshot.createdCount);
                additionBuilder.setEvictedCount(snapshot.evictedCount);
                additionBuilder.setEntryCount(poolStats.entryCount);
                detailsBuilder.setAddition(additionBuilder);
                eventBuilder.setDetails(detailsBuilder);
                PoolEvent event = (PoolEvent) eventBuilder.build();
                pooledAd.owner.getReporter().getLogger().logAdded(event);
            }
            dumpPools();
            return added;
        }
    }

    @Override
    @Deprecated
    public final PoolKey createKey(com.google.android.gms.ads.internal.client.zzl request, String name, com.google.android.gms.ads.internal.client.zzw options) {
        // Builds the key from the request, the name and the options plus two config values: the
        // format code parsed from config.AudioAttributesCompatParcelizer, and
        // config.MediaBrowserCompatItemReceiver.
        return new RequestPoolKey(request, name, new AdFormatParser(this.config.AudioAttributesCompatParcelizer).parse().formatCode, this.config.MediaBrowserCompatItemReceiver, options);
    }

    /**
     * Called at the end of poll and add while the lock is held, so the dump shows a consistent
     * state. It does nothing unless the logPoolState flag is true.
     */
    private final void dumpPools() {
        Parcelable.Creator<com.google.android.gms.internal.ads.zzfff> creator = com.google.android.gms.internal.ads.zzfff.CREATOR;
        if (((Boolean) FlagStore.getInstance().get(AdFlags.logPoolState)).booleanValue()) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.config.write);
            sb.append(" PoolCollection");
            sb.append(this.stats.describe());
            int i = 0;
            for (Map.Entry entry : (Set<Map.Entry>) this.pools.entrySet()) {
                i++;
                sb.append(i);
                sb.append(". ");
                sb.append(entry.getValue());
                sb.append("#");
                sb.append(((PoolKey) entry.getKey()).hashCode());
                sb.append("    ");
                // Each pool is drawn as filled slots and then empty ones up to the size limit: a
                // pool of size 1 with a limit of 3 prints [O][ ][ ].
                for (int slot = 0; slot < ((AdPool) entry.getValue()).size(); slot++) {
                    sb.append("[O]");
                }
                for (int slot = ((AdPool) entry.getValue()).size(); slot < this.config.IconCompatParcelizer; slot++) {
                    sb.append("[ ]");
                }
                sb.append("\n");
                sb.append(((AdPool) entry.getValue()).describe());
                sb.append("\n");
            }
            // Pads with numbered empty lines up to the maximum pool count: 2 pools with a maximum
            // of 4 add the lines "3." and "4.".
            while (i < this.config.read) {
                i++;
                sb.append(i);
                sb.append(".\n");
            }
            DebugLog.log(sb.toString());
        }
    }
}
