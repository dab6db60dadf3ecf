/*
 * Mutable builder that collects request settings through chained setters and turns them into a
 * ConnectSettings through build. It can start from the defaults in the no-argument constructor, or
 * take every field from an existing ConnectSettings so that one can be edited and rebuilt. Each
 * setter stores its argument and returns this, so calls can be chained in any order. Every field
 * also has a static package-level getter that takes a builder and returns that field.
 */
package o;

import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzx;
import java.util.List;

public final class ConnectCode {
    private int category;
    private zzx config;
    private String contentType;
    private int flags;
    private float scale;
    private int level;
    private int mode;
    private float minScore;
    private int kind;
    private long timestamp;
    private int quality;
    private ResultCallback resultReceiver;
    private int maxWidth;
    private int minWidth;
    private int minHeight;
    private int offsetY;
    private int offsetX;
    private int maxCount;
    private String url;
    private String title;
    private String description;
    private String body;
    private List extras;
    private int margin;
    private String mimeType;
    private int status;
    private int padding;
    private zzbq target;
    private byte[] data;

    /**
     * Defaults are -1 for minWidth, minHeight, maxWidth, quality, flags, offsetX, offsetY,
     * padding, margin and maxCount, and -1.0 for minScore. timestamp starts at Long.MAX_VALUE and
     * scale at 1.0. mode, category, level, kind and status stay 0, and every reference stays null.
     */
    public ConnectCode() {
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = -1;
        this.timestamp = Long.MAX_VALUE;
        this.quality = -1;
        this.flags = -1;
        this.minScore = -1.0f;
        this.scale = 1.0f;
        this.offsetX = -1;
        this.offsetY = -1;
        this.padding = -1;
        this.margin = -1;
        this.maxCount = -1;
        this.mode = 0;
    }

    /**
     * Takes every field from properties by plain assignment, so the data array and the extras list
     * are the same objects that properties holds, not copies.
     */
    ConnectCode(ConnectSettings properties, ConstructorToken token) {
        this.title = properties.title;
        this.body = properties.body;
        this.url = properties.url;
        this.kind = properties.kind;
        this.minWidth = properties.minWidth;
        this.minHeight = properties.minHeight;
        this.contentType = properties.contentType;
        this.target = properties.target;
        this.mimeType = properties.mimeType;
        this.description = properties.description;
        this.maxWidth = properties.maxWidth;
        this.extras = properties.extras;
        this.config = properties.config;
        this.timestamp = properties.timestamp;
        this.quality = properties.quality;
        this.flags = properties.flags;
        this.minScore = properties.minScore;
        this.status = properties.status;
        this.scale = properties.scale;
        this.data = properties.data;
        this.offsetX = properties.offsetX;
        this.resultReceiver = properties.resultReceiver;
        this.offsetY = properties.offsetY;
        this.padding = properties.padding;
        this.margin = properties.margin;
        this.level = properties.level;
        this.category = properties.category;
        this.maxCount = properties.maxCount;
        this.mode = properties.mode;
    }

    /**
     * No setter validates its input: null strings and zero or negative numbers are stored as
     * given, and a later call replaces an earlier one.
     */
    public final ConnectCode title(String title) {
        this.title = title;
        return this;
    }

    public final ConnectCode body(String body) {
        this.body = body;
        return this;
    }

    public final ConnectCode url(String url) {
        this.url = url;
        return this;
    }

    public final ConnectCode kind(int type) {
        this.kind = type;
        return this;
    }

    public final ConnectCode minWidth(int minImageWidth) {
        this.minWidth = minImageWidth;
        return this;
    }

    public final ConnectCode minHeight(int minImageHeight) {
        this.minHeight = minImageHeight;
        return this;
    }

    public final ConnectCode maxWidth(int v) {
        this.maxWidth = v;
        return this;
    }

    public final ConnectCode maxCount(int maxImages) {
        this.maxCount = maxImages;
        return this;
    }

    public final ConnectCode target(zzbq target) {
        this.target = target;
        return this;
    }

    /**
     * Stores the id as decimal text, so 42 becomes "42". This shares the title field with the
     * String overload, so whichever is called last wins.
     */
    public final ConnectCode title(int resId) {
        this.title = Integer.toString(resId);
        return this;
    }

    // The argument is ignored; the MIME type is always JPEG.
    public final ConnectCode mimeType(String mimeType) {
        this.mimeType = "image/jpeg";
        return this;
    }

    public final ConnectCode description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Keeps the list reference itself, so later changes to the list show through in this builder.
     */
    public final ConnectCode extras(List photoRequestExtras) {
        this.extras = photoRequestExtras;
        return this;
    }

    public final ConnectCode config(zzx rotationConfig) {
        this.config = rotationConfig;
        return this;
    }

    public final ConnectCode timestamp(long timestampToSelectImageFrom) {
        this.timestamp = timestampToSelectImageFrom;
        return this;
    }

    public final ConnectCode quality(int quality) {
        this.quality = quality;
        return this;
    }

    public final ConnectCode flags(int flags) {
        this.flags = flags;
        return this;
    }

    public final ConnectCode minScore(float minFaceSize) {
        this.minScore = minFaceSize;
        return this;
    }

    public final ConnectCode status(int status) {
        this.status = status;
        return this;
    }

    public final ConnectCode scale(float scale) {
        this.scale = scale;
        return this;
    }

    /**
     * Passes the whole builder to a new ConnectSettings on each call; the builder is not reset, so
     * it can be changed and built again.
     */
    public final ConnectSettings build() {
        return new ConnectSettings(this);
    }

    /**
     * Keeps the array reference itself, so writes to the array after this call show through in
     * this builder.
     */
    public final ConnectCode data(byte[] bytes) {
        this.data = bytes;
        return this;
    }

    public final ConnectCode offsetX(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public final ConnectCode resultReceiver(ResultCallback resultReceiver) {
        this.resultReceiver = resultReceiver;
        return this;
    }

    public final ConnectCode offsetY(int y) {
        this.offsetY = y;
        return this;
    }

    public final ConnectCode padding(int padding) {
        this.padding = padding;
        return this;
    }

    public final ConnectCode margin(int margin) {
        this.margin = margin;
        return this;
    }

    /**
     * level, category and mode default to 0, unlike the size and offset fields, which default to
     * -1; for these three, a value of 0 cannot be told apart from never calling the setter.
     */
    public final ConnectCode level(int timestampLevel) {
        this.level = timestampLevel;
        return this;
    }

    public final ConnectCode category(int timestampCategory) {
        this.category = timestampCategory;
        return this;
    }

    public final ConnectCode contentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public final ConnectCode mode(int timestampMode) {
        this.mode = timestampMode;
        return this;
    }

    /**
     * Each accessor returns the raw field, including the -1, Long.MAX_VALUE or null defaults when
     * the matching setter was never called.
     */
    static zzx getConfig(ConnectCode code) {
        return code.config;
    }

    static ResultCallback getResultReceiver(ConnectCode code) {
        return code.resultReceiver;
    }

    static long getTimestamp(ConnectCode code) {
        return code.timestamp;
    }

    static int getQuality(ConnectCode code) {
        return code.quality;
    }

    static int getOffsetX(ConnectCode code) {
        return code.offsetX;
    }

    static int getKind(ConnectCode code) {
        return code.kind;
    }

    static int getPadding(ConnectCode code) {
        return code.padding;
    }

    static int getStatus(ConnectCode code) {
        return code.status;
    }

    static int getMinHeight(ConnectCode code) {
        return code.minHeight;
    }

    static int getMargin(ConnectCode code) {
        return code.margin;
    }

    static int getMaxWidth(ConnectCode code) {
        return code.maxWidth;
    }

    static int getFlags(ConnectCode code) {
        return code.flags;
    }

    static int getCategory(ConnectCode code) {
        return code.category;
    }

    static int getLevel(ConnectCode code) {
        return code.level;
    }

    static int getMode(ConnectCode code) {
        return code.mode;
    }

    static int getOffsetY(ConnectCode code) {
        return code.offsetY;
    }

    static int getMinWidth(ConnectCode code) {
        return code.minWidth;
    }

    static int getMaxCount(ConnectCode code) {
        return code.maxCount;
    }

    static float getScale(ConnectCode code) {
        return code.scale;
    }

    static byte[] getData(ConnectCode code) {
        return code.data;
    }

    static List getExtras(ConnectCode code) {
        return code.extras;
    }

    static String getDescription(ConnectCode code) {
        return code.description;
    }

    static String getUrl(ConnectCode code) {
        return code.url;
    }

    static String getBody(ConnectCode code) {
        return code.body;
    }

    static String getTitle(ConnectCode code) {
        return code.title;
    }

    static String getMimeType(ConnectCode code) {
        return code.mimeType;
    }

    static String getContentType(ConnectCode code) {
        return code.contentType;
    }

    static float getMinScore(ConnectCode code) {
        return code.minScore;
    }

    static zzbq getTarget(ConnectCode code) {
        return code.target;
    }
}
