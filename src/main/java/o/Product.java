/*
 * Scores and ranks one candidate track format against the selection capabilities. The constructor
 * reduces the format and the support flags in i3 to fixed fields. The two static comparators then
 * order products by quality and by capabilities, and getScore reports a level from 0 to 2.
 */
package o;

final class Product extends Candidate {
    private final Capabilities capabilities;
    private final int codecScore;
    private final boolean hardwareSupported;
    private final boolean hasValidSize;
    private final boolean isAdaptive;
    private final boolean isTunneling;
    private final int mimeTypeIndex;
    private final int pixelCount;
    private final int score;
    private final int selectionFlagCount;
    private final int bitrate;
    private final boolean valid;
    private final boolean withinLimits;

    public Product(int i, HmsUtil hmsUtil, int i2, Capabilities capabilities, int i3, int i4, boolean z) {
        super(i, hmsUtil, i2);
        this.capabilities = capabilities;
        // Support flags in i3 that must be set for the highest score.
        int adaptiveMask = capabilities.allowMixedMimeTypes ? 24 : 16;
        if (z) {
            Format format = this.format;
            // Only the frame rate has an upper bound, which is Integer.MAX_VALUE.
            this.withinLimits = format.frameRate == -1.0f || format.frameRate <= 2.1474836E9f;
        } else {
            this.withinLimits = false;
        }
        if (z) {
            Format format2 = this.format;
            // Each of width, height, frame rate and bitrate must be either unknown (-1) or
            // non-negative.
            this.hasValidSize = (format2.width == -1 || format2.width >= 0)
                    && (format2.height == -1 || format2.height >= 0)
                    && (format2.frameRate == -1.0f || format2.frameRate >= 0.0f)
                    && (format2.bitrate == -1 || format2.bitrate >= 0);
        } else {
            this.hasValidSize = false;
        }
        this.hardwareSupported = FormatUtil.checkFlag(i3, false);
        this.bitrate = this.format.bitrate;
        this.pixelCount = this.format.pixelCount();
        // Integer.bitCount(0) is 0 and valid is set to true, so these two keys compare equal
        // between any two products in compareCapabilities.
        this.selectionFlagCount = Integer.bitCount(0);
        this.valid = true;
        int i8 = 0;
        // Finds the position of the format's sample MIME type in supportedMimeTypes. For example,
        // a hevc format against [avc, hevc] gives 1, and a null or unlisted type gives
        // Integer.MAX_VALUE, which ranks last.
        while (true) {
            if (i8 >= capabilities.supportedMimeTypes.size()) {
                i8 = Integer.MAX_VALUE;
                break;
            } else if (this.format.sampleMimeType != null && this.format.sampleMimeType.equals(capabilities.supportedMimeTypes.get(i8))) {
                break;
            } else {
                i8++;
            }
        }
        this.mimeTypeIndex = i8;
        // Bit 128 of i3 sets isAdaptive and bit 64 sets isTunneling, independent of each other.
        this.isAdaptive = (i3 & 128) == 128;
        this.isTunneling = (i3 & 64) == 64;
        int i7 = 0;
        String sampleMimeType = this.format.sampleMimeType;
        if (sampleMimeType != null) {
            // Ranks the codec from av01 (4) down to avc (1); any other type, or a null type,
            // scores 0.
            switch (sampleMimeType) {
                case "video/av01":
                    i7 = 4;
                    break;
                case "video/hevc":
                    i7 = 3;
                    break;
                case "video/x-vnd.on2.vp9":
                    i7 = 2;
                    break;
                case "video/avc":
                    i7 = 1;
                    break;
                default:
                    i7 = 0;
                    break;
            }
        }
        this.codecScore = i7;
        int i5 = 0;
        // Score 1 needs the fallback-aware flag check plus either withinLimits or tunneled
        // support. Score 2 also needs a valid size, a known bitrate and a bit shared with
        // adaptiveMask. For example, i3 = 8 passes that last test only when mixed MIME types are
        // allowed, since 24 & 8 = 8 but 16 & 8 = 0.
        if (FormatUtil.checkFlag(i3, capabilities.allowFallback) && (this.withinLimits || capabilities.tunneledSupported)) {
            i5 = 1;
            if (FormatUtil.checkFlag(i3, false) && this.hasValidSize && this.withinLimits
                    && this.format.bitrate != -1 && (adaptiveMask & i3) != 0) {
                i5 = 2;
            }
        }
        this.score = i5;
    }

    public static int compareQuality(Product product, Product product2) {
        // Only the first argument's flags pick the direction: ascending when it is within limits
        // and hardware-supported, reversed otherwise.
        Ordering ordering = product.withinLimits && product.hardwareSupported ? FormatUtil.ascendingOrder() : FormatUtil.ascendingOrder().reverse();
        // Pixel count decides first and bitrate breaks ties, both in the chosen direction.
        return ComparisonChain.start().compare(Integer.valueOf(product.pixelCount), Integer.valueOf(product2.pixelCount), ordering).compare(Integer.valueOf(product.bitrate), Integer.valueOf(product2.bitrate), ordering).result();
    }

    public static int compareCapabilities(Product product, Product product2) {
        // Keys are applied in order, with later keys deciding only ties: hardware support,
        // selection flag count, valid, within limits, valid size, MIME index, adaptive, then
        // tunneling. Each IconCompatParcelizer step takes a pair of booleans.
        ComparisonChain compareBoolean = ComparisonChain.start().IconCompatParcelizer(product.hardwareSupported, product2.hardwareSupported).compare(product.selectionFlagCount, product2.selectionFlagCount).IconCompatParcelizer(product.valid, product2.valid);
        // The MIME index uses reversed natural order, so a type listed earlier in
        // supportedMimeTypes ranks higher.
        ComparisonChain compare = compareBoolean.IconCompatParcelizer(product.withinLimits, product2.withinLimits).IconCompatParcelizer(product.hasValidSize, product2.hasValidSize).compare(Integer.valueOf(product.mimeTypeIndex), Integer.valueOf(product2.mimeTypeIndex), Ordering.natural().reverse());
        boolean z2 = product.isAdaptive;
        ComparisonChain compareBoolean2 = compare.IconCompatParcelizer(z2, product2.isAdaptive);
        boolean z3 = product.isTunneling;
        ComparisonChain compareBoolean3 = compareBoolean2.IconCompatParcelizer(z3, product2.isTunneling);
        // The codec score is compared only when the first product is both adaptive and tunneling.
        if (z2 && z3) {
            compareBoolean3 = compareBoolean3.compare(product.codecScore, product2.codecScore);
        }
        return compareBoolean3.result();
    }

    @Override // o.Candidate
    public final boolean isEquivalent(Candidate candidate) {
        // The cast throws ClassCastException if the candidate is not a Product.
        Product product = (Product) candidate;
        return Strings.equalsSafely(this.format.sampleMimeType, product.format.sampleMimeType) && this.isAdaptive == product.isAdaptive && this.isTunneling == product.isTunneling;
    }

    @Override // o.Candidate
    public final int getScore() {
        return this.score;
    }
}
