/*
 * Immutable lookup key holding a group and a primary id, both copied from a KeyBuilder. equals and
 * hashCode use only those two values, so two keys built with the same group and id 5 compare equal
 * and hash alike in maps.
 */
package common;

public final class CacheKey {
    private final KeyGroup group;
    private final Integer primaryId;
    private final Integer secondaryId;

    /**
     * Values are read from the builder once, so later changes to that builder never reach this
     * key.
     */
    CacheKey(KeyBuilder keyBuilder, KeyToken keyToken) {
        this.group = keyBuilder.group;
        this.primaryId = keyBuilder.primaryId;
        this.secondaryId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return ObjectUtil.equal(this.group, cacheKey.group) && ObjectUtil.equal(this.primaryId, cacheKey.primaryId) && ObjectUtil.equal((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        return ObjectUtil.hash(this.group, this.primaryId, (Object) null);
    }

    public final Integer getPrimaryId() {
        return this.primaryId;
    }

    public final KeyGroup getGroup() {
        return this.group;
    }
}
