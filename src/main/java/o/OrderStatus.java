/*
 * Sort key built from an entry and OrderDetails. It scores how well the entry matches a list of
 * names, a fixed code list and a list of tags, and adds flag bits and rank ids. The constructor
 * computes every field once. compareTo reads those fields in a fixed priority, and sameKey checks
 * whether two keys share type, product name, category and flag bits. getMode returns 0, 1 or 2,
 * derived from the flags argument, the pricing model and OrderDetails settings.
 */
package o;

import android.text.TextUtils;

final class OrderStatus extends SortKeyBase implements Comparable {
    private final OrderDetails details;
    private final String code;
    private final boolean primary;
    private final int indexA;
    private final int valueA;
    private final int bitCountValue;
    private final boolean enabled;
    private final boolean oddFlag;
    private final int rankA;
    private final int rankB;
    private final int rankC;
    private final boolean active;
    private final int indexB;
    private final int valueB;
    private final int indexC;
    private final boolean flag80;
    private final boolean flag40;
    private final int mode;

    public OrderStatus(int order, HmsUtil context, int index, OrderDetails details2, int it, boolean exact, PricingModel model) {
        super(order, context, index);
        this.details = details2;
        // entry is provided by the superclass constructor.
        this.code = OrderUtils.normalizeCode(this.entry.productCode);
        int modeValue = 0;
        this.primary = OrderUtils.hasFlag(it, false);
        int nameIndex = 0;
        int tagIndex;
        int nameValue;
        // Finds the first name in details2.names with a positive match score. If none matches, the
        // index becomes Integer.MAX_VALUE and the score 0. For example, names [a, b] where only b
        // scores 3 gives indexA 1 and valueA 3.
        while (true) {
            int size = details2.names.size();
            // tagIndex also gets its no-match default here, which stays if the tag loop finds
            // nothing.
            tagIndex = Integer.MAX_VALUE;
            if (nameIndex >= size) {
                nameIndex = Integer.MAX_VALUE;
                nameValue = 0;
                break;
            }
            nameValue = OrderUtils.matchScore(this.entry, (String) details2.names.get(nameIndex), false);
            if (nameValue > 0) {
                break;
            }
            nameIndex++;
        }
        this.indexA = nameIndex;
        this.valueA = nameValue;
        int weight = this.entry.weight;
        int threshold = details2.threshold;
        // Integer.bitCount(0) is 0, so this field is equal for all keys and never decides a
        // comparison.
        this.bitCountValue = Integer.bitCount(0);
        int currentWeight = this.entry.weight;
        this.enabled = true;
        // True when the lowest bit of the entry's flags is set.
        this.oddFlag = 1 == (this.entry.flags & 1);
        this.rankA = this.entry.typeId;
        this.rankB = this.entry.categoryId;
        this.rankC = this.entry.subId;
        if (this.entry.subId != -1) {
            int customAction = details2.customAction;
        }
        if (this.entry.typeId != -1) {
            int plainAction = details2.plainAction;
        }
        this.active = model.priceFor(this.entry);
        String[] codes = LocationServiceException.codes();
        int codeIndex = 0;
        int codeValue;
        // Same first-positive-match search as for names, this time over the codes list.
        while (true) {
            if (codeIndex >= codes.length) {
                codeIndex = Integer.MAX_VALUE;
                codeValue = 0;
                break;
            }
            codeValue = OrderUtils.matchScore(this.entry, codes[codeIndex], false);
            if (codeValue > 0) {
                break;
            }
            codeIndex++;
        }
        this.indexB = codeIndex;
        this.valueB = codeValue;
        // Looks for an exact product-name match in the tags. A null name never matches and leaves
        // Integer.MAX_VALUE.
        for (int i2 = 0; i2 < details2.tags.size(); i2++) {
            String productName = this.entry.productName;
            if (productName != null && productName.equals(details2.tags.get(i2))) {
                tagIndex = i2;
                break;
            }
        }
        this.indexC = tagIndex;
        // Bits 128 and 64 of the flags argument.
        this.flag80 = (it & 128) == 128;
        this.flag40 = (it & 64) == 64;
        OrderDetails details1 = this.details;
        // mode stays 0 unless hasFlag passes for checkA and either the entry is active or checkB
        // is set. It is 2 only when hasFlag(it, false) also holds, the entry is active, subId is
        // not -1, and either checkE is set or exact is false. Every other case that gets past the
        // first two checks gives 1.
        if (OrderUtils.hasFlag(it, details1.checkA)) {
            boolean isActive = this.active;
            if (isActive || details1.checkB) {
                if (OrderUtils.hasFlag(it, false) && isActive && this.entry.subId != -1) {
                    boolean checkC = details1.checkC;
                    boolean checkD = details1.checkD;
                    if (details1.checkE || !exact) {
                        modeValue = 2;
                    } else {
                        modeValue = 1;
                    }
                } else {
                    modeValue = 1;
                }
            }
        }
        this.mode = modeValue;
    }

    @Override
    public final int compareTo(Object other) {
        return compareTo((OrderStatus) other);
    }

    public final int compareTo(OrderStatus path) {
        GalRti result;
        // Rank fields use ascending order only when the key is both active and primary; otherwise
        // the order is reversed.
        if (this.active && this.primary) {
            result = OrderUtils.ascendingOrder();
        } else {
            result = OrderUtils.ascendingOrder().reverse();
        }
        // Earlier comparisons decide and later ones only break ties. The index fields go through
        // natural().reverse(), so their order runs opposite to the plain int comparisons around
        // them.
        CompareChain primaryChain = CompareChain.start().compare(this.primary, path.primary).compare(Integer.valueOf(this.indexA), Integer.valueOf(path.indexA), GalRti.natural().reverse()).compare(this.valueA, path.valueA).compare(this.bitCountValue, path.bitCountValue).compare(this.oddFlag, path.oddFlag).compare(this.enabled, path.enabled).compare(Integer.valueOf(this.indexB), Integer.valueOf(path.indexB), GalRti.natural().reverse()).compare(this.valueB, path.valueB).compare(this.active, path.active).compare(Integer.valueOf(this.indexC), Integer.valueOf(path.indexC), GalRti.natural().reverse());
        boolean bool = this.details.checkD;
        // With checkD set, rankC is also compared here, before the flag bits.
        if (bool) {
            primaryChain = primaryChain.compare(Integer.valueOf(this.rankC), Integer.valueOf(path.rankC), OrderUtils.naturalOrder());
        }
        // For the final rankC comparison, naturalOrder is used when LocationServiceException.same
        // reports the two codes differ, and the active/primary-dependent order when they are the
        // same.
        return primaryChain.compare(this.flag80, path.flag80).compare(this.flag40, path.flag40).compare(Integer.valueOf(this.rankA), Integer.valueOf(path.rankA), result).compare(Integer.valueOf(this.rankB), Integer.valueOf(path.rankB), result).compare(Integer.valueOf(this.rankC), Integer.valueOf(path.rankC), !LocationServiceException.same(this.code, path.code) ? OrderUtils.naturalOrder() : result).result();
    }

    @Override
    public final boolean sameKey(SortKeyBase other) {
        OrderStatus path = (OrderStatus) other;
        boolean checkF = this.details.checkF;
        int typeId = this.entry.typeId;
        // Each level needs a real value on this key: a typeId or categoryId of -1, or a null
        // product name, never matches, even against an equal value.
        if (typeId != -1 && typeId == path.entry.typeId) {
            boolean checkG = this.details.checkG;
            String productName = this.entry.productName;
            if (productName != null && TextUtils.equals(productName, path.entry.productName)) {
                boolean checkH = this.details.checkH;
                int categoryId = this.entry.categoryId;
                if (categoryId != -1 && categoryId == path.entry.categoryId) {
                    boolean checkI = this.details.checkI;
                    // Both flag bits must agree as well.
                    if (this.flag80 == path.flag80 && this.flag40 == path.flag40) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int getMode() {
        return this.mode;
    }
}
