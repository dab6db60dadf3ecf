/*
 * Image-only content message holding a required image and an optional action, with equality and
 * hashing based on those two fields only. Both constructors lead to one private constructor that
 * fixes the message type.
 */
package o;

import java.util.Map;

public final class VelocityHolder extends ContentMessage {
    public MessageAction favoriteLimit;
    public MessageImage primaryFee;

    public static final class Holder {
        public MessageAction favoriteLimit;
        public MessageImage primaryFee;
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.favoriteLimit != null) {
            i = this.favoriteLimit.hashCode();
        } else {
            i = 0;
        }
        // primaryFee must be non-null, because a null one throws NullPointerException here and in
        // equals.
        return i + this.primaryFee.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VelocityHolder)) {
            return false;
        }
        VelocityHolder velocityHolder = (VelocityHolder) obj;
        // Unequal hashes reject early; then favoriteLimit must match, where two nulls count as
        // equal.
        if (hashCode() != velocityHolder.hashCode() || ((this.favoriteLimit == null && velocityHolder.favoriteLimit != null) || (this.favoriteLimit != null && !this.favoriteLimit.equals(velocityHolder.favoriteLimit)))) {
            return false;
        }
        if (this.primaryFee.equals(velocityHolder.primaryFee)) {
            return true;
        }
        return false;
    }

    private VelocityHolder(MessageMetadata metadata, MessageImage primaryFee, MessageAction favoriteLimit, Map<String, String> map) {
        // The message type is always IMAGE_ONLY, whatever the caller passes.
        super(metadata, MessageType.IMAGE_ONLY, map);
        this.primaryFee = primaryFee;
        this.favoriteLimit = favoriteLimit;
    }

    public VelocityHolder(MessageMetadata metadata, MessageImage primaryFee, MessageAction favoriteLimit, Map map, byte b) {
        this(metadata, primaryFee, favoriteLimit, map);
    }

    @Override // o.ContentMessage
    public final MessageImage getImage() {
        return this.primaryFee;
    }
}
