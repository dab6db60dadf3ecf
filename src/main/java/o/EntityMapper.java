/*
 * Converts plain Java values or stored value entities into KtradeInfoItem variants. fromValue
 * picks a variant by runtime type and widens every number to double. fromEntity switches on the
 * entity's type ordinal, unwraps the typed payload when its presence flag is set, and recurses
 * into children for the list case, keeping their order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class EntityMapper {
    public static KtradeInfoItem fromValue(Object obj) {
        // A null value maps to a shared constant rather than failing.
        if (obj == null) {
            return KtradeInfoItem.AudioAttributesImplApi26Parcelizer;
        }
        if (obj instanceof String) {
            return new getInfoVideoId((String) obj);
        }
        if (obj instanceof Double) {
            return new TransactionResultHeadingCreator((Double) obj);
        }
        if (obj instanceof Long) {
            // Long and Integer are widened to double, so 42L becomes 42.0; longs beyond 2^53
            // cannot all be represented exactly.
            return new TransactionResultHeadingCreator(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new TransactionResultHeadingCreator(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new KTradeInvestmentIndustry((Boolean) obj);
        }
        // Any other type, such as Float or a collection, is rejected.
        throw new IllegalArgumentException("Invalid value type");
    }

    public static KtradeInfoItem fromEntity(BulkRejectRequestFactory intradeContracts_ValueEntity) {
        // A null entity maps to a different shared constant than a null value does in fromValue.
        if (intradeContracts_ValueEntity == null) {
            return KtradeInfoItem.MediaBrowserCompatCustomActionResultReceiver;
        }
        BulkRejectRequestParamsCreator unknownType = BulkRejectRequestParamsCreator.UNKNOWN;
        int i = intradeContracts_ValueEntity.RemoteActionCompatParcelizer().ordinal();
        // Ordinal 0 is rejected as an unknown type.
        if (i == 0) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
        if (i == 1) {
            // Ordinals 1 to 3 check a has-value flag first; when it is false, ordinal 1 returns a
            // shared constant while ordinals 2 and 3 wrap null.
            if (intradeContracts_ValueEntity.write()) {
                return new getInfoVideoId(intradeContracts_ValueEntity.MediaBrowserCompatItemReceiver());
            }
            return KtradeInfoItem.MediaBrowserCompatMediaItem;
        } else if (i == 2) {
            if (intradeContracts_ValueEntity.AudioAttributesImplApi21Parcelizer()) {
                return new TransactionResultHeadingCreator(intradeContracts_ValueEntity.MediaBrowserCompatCustomActionResultReceiver());
            }
            return new TransactionResultHeadingCreator(null);
        } else if (i == 3) {
            if (intradeContracts_ValueEntity.AudioAttributesImplApi26Parcelizer()) {
                return new KTradeInvestmentIndustry(intradeContracts_ValueEntity.AudioAttributesImplBaseParcelizer());
            }
            return new KTradeInvestmentIndustry(null);
        } else if (i != 4) {
            throw new IllegalStateException("Invalid entity: ".concat(String.valueOf(intradeContracts_ValueEntity)));
        } else {
            List<BulkRejectRequestFactory> children = intradeContracts_ValueEntity.read();
            ArrayList arrayList = new ArrayList();
            // Each child is converted recursively, so nested entities become nested items in the
            // same order.
            for (BulkRejectRequestFactory intradeContracts_ValueEntity2 : children) {
                arrayList.add(fromEntity(intradeContracts_ValueEntity2));
            }
            String name = intradeContracts_ValueEntity.AudioAttributesCompatParcelizer();
            // The entity's name is kept alongside its converted children.
            return new getInfoDescription(name, arrayList);
        }
    }
}
