/*
 * Mutable builder that collects optional text, number and byte-array settings and turns them into
 * a ConfigData. Every field starts null and changes only through the chained setters, merge, or
 * the package-private copy constructor. build passes the builder itself to the ConfigData
 * constructor, and the static getters let package code read each stored value back. merge overlays
 * only the non-null fields of an existing ConfigData, so it can fill in or override values without
 * clearing anything.
 */
package app;

public final class ConfigDataBuilder {
    private CharSequence caption;
    private CharSequence description;
    private CharSequence footer;
    private CharSequence hint;
    private Integer limit;
    private CharSequence label;
    private Integer maxSize;
    private Integer offset;
    private Integer ordinal;
    /**
     * Kept together with payloadLength; setPayload stores a private clone, while the copy
     * constructor stores the source array reference as is.
     */
    private byte[] payload;
    /**
     * Stored with the payload; while a payload exists, a value of 3 here makes the int setPayload
     * overload ignore any new value other than 3.
     */
    private Integer payloadLength;
    /**
     * Set directly, or by merge from either the secondaryPosition or the position of the merged
     * data.
     */
    private Integer position;
    private CharSequence placeholder;
    private Integer priority;
    private Integer retryCount;
    private CharSequence subtitle;
    private CharSequence summary;
    private Integer timeout;
    private CharSequence title;
    private CharSequence tooltip;

    /**
     * Copies each non-null field of data onto this builder and leaves fields whose source is null
     * untouched, so merging a ConfigData that has only title set changes nothing but the title.
     * Returns this for chaining.
     */
    public final ConfigDataBuilder merge(ConfigData data) {
        CharSequence charSequence = data.title;
        if (charSequence != null) {
            this.title = charSequence;
        }
        CharSequence charSequence2 = data.subtitle;
        if (charSequence2 != null) {
            this.subtitle = charSequence2;
        }
        CharSequence charSequence3 = data.description;
        if (charSequence3 != null) {
            this.description = charSequence3;
        }
        CharSequence charSequence4 = data.summary;
        if (charSequence4 != null) {
            this.summary = charSequence4;
        }
        CharSequence charSequence5 = data.hint;
        if (charSequence5 != null) {
            this.hint = charSequence5;
        }
        // A non-null payload goes through setPayload with the source's length value, so the stored
        // array is a clone rather than data's own array.
        byte[] bytes = data.payload;
        if (bytes != null) {
            setPayload(bytes, data.payloadLength);
        }
        Integer num = data.ordinal;
        if (num != null) {
            this.ordinal = num;
        }
        Integer num2 = data.priority;
        if (num2 != null) {
            this.priority = num2;
        }
        // secondaryPosition is applied before position, so when both are set position wins:
        // secondaryPosition 2 and position 5 leave this.position at 5, while secondaryPosition 2
        // alone makes it 2.
        Integer num3 = data.secondaryPosition;
        if (num3 != null) {
            this.position = num3;
        }
        Integer num4 = data.position;
        if (num4 != null) {
            this.position = num4;
        }
        Integer num5 = data.offset;
        if (num5 != null) {
            this.offset = num5;
        }
        Integer num6 = data.limit;
        if (num6 != null) {
            this.limit = num6;
        }
        Integer num7 = data.timeout;
        if (num7 != null) {
            this.timeout = num7;
        }
        Integer num8 = data.retryCount;
        if (num8 != null) {
            this.retryCount = num8;
        }
        Integer num9 = data.maxSize;
        if (num9 != null) {
            this.maxSize = num9;
        }
        CharSequence charSequence6 = data.label;
        if (charSequence6 != null) {
            this.label = charSequence6;
        }
        CharSequence charSequence7 = data.caption;
        if (charSequence7 != null) {
            this.caption = charSequence7;
        }
        CharSequence charSequence8 = data.footer;
        if (charSequence8 != null) {
            this.footer = charSequence8;
        }
        CharSequence charSequence9 = data.tooltip;
        if (charSequence9 != null) {
            this.tooltip = charSequence9;
        }
        CharSequence charSequence10 = data.placeholder;
        if (charSequence10 != null) {
            this.placeholder = charSequence10;
        }
        return this;
    }

    /**
     * Stores a clone of bytes together with i, unless the guard below keeps an earlier payload; a
     * null bytes array throws NullPointerException at clone.
     */
    public final ConfigDataBuilder setPayload(byte[] bytes, int i) {
        // An existing payload of type 3 is only replaced by another payload of type 3.
        if (this.payload != null) {
            Integer preferredType = 3;
            // Example: a stored payload with payloadLength 3 stays when this is called with 1 but
            // is replaced when called with 3; with payloadLength 1 stored, any call replaces it.
            if (!EqualityUtil.areEqual(Integer.valueOf(i), preferredType)
                    && EqualityUtil.areEqual(this.payloadLength, preferredType)) {
                return this;
            }
        }
        // Cloning keeps later writes to the caller's array from changing the builder's payload.
        this.payload = (byte[]) bytes.clone();
        this.payloadLength = Integer.valueOf(i);
        return this;
    }

    /**
     * Same storage as the int overload but without the check against 3, so it always replaces the
     * payload and also accepts a null length.
     */
    public final ConfigDataBuilder setPayload(byte[] bytes, Integer num) {
        this.payload = (byte[]) bytes.clone();
        this.payloadLength = num;
        return this;
    }

    /**
     * Each call makes a new ConfigData from the current fields; the builder is not reset, so it
     * can be changed and built again.
     */
    public final ConfigData build() {
        return new ConfigData(this);
    }

    public final ConfigDataBuilder setLabel(CharSequence charSequence) {
        this.label = charSequence;
        return this;
    }

    /**
     * Like the other setters, stores the value as given, with null clearing an earlier value, and
     * returns this for chaining.
     */
    public final ConfigDataBuilder setOrdinal(Integer num) {
        this.ordinal = num;
        return this;
    }

    public final ConfigDataBuilder setPriority(Integer num) {
        this.priority = num;
        return this;
    }

    public final ConfigDataBuilder setTitle(CharSequence charSequence) {
        this.title = charSequence;
        return this;
    }

    public final ConfigDataBuilder setPlaceholder(CharSequence charSequence) {
        this.placeholder = charSequence;
        return this;
    }

    public final ConfigDataBuilder setTimeout(Integer num) {
        this.timeout = num;
        return this;
    }

    public final ConfigDataBuilder setRetryCount(Integer num) {
        this.retryCount = num;
        return this;
    }

    public final ConfigDataBuilder setMaxSize(Integer num) {
        this.maxSize = num;
        return this;
    }

    /**
     * A later merge whose data has position or secondaryPosition set overwrites this value.
     */
    public final ConfigDataBuilder setPosition(Integer num) {
        this.position = num;
        return this;
    }

    public final ConfigDataBuilder setOffset(Integer num) {
        this.offset = num;
        return this;
    }

    public final ConfigDataBuilder setLimit(Integer num) {
        this.limit = num;
        return this;
    }

    public final ConfigDataBuilder setTooltip(CharSequence charSequence) {
        this.tooltip = charSequence;
        return this;
    }

    public final ConfigDataBuilder setHint(CharSequence charSequence) {
        this.hint = charSequence;
        return this;
    }

    public final ConfigDataBuilder setFooter(CharSequence charSequence) {
        this.footer = charSequence;
        return this;
    }

    public final ConfigDataBuilder setCaption(CharSequence charSequence) {
        this.caption = charSequence;
        return this;
    }

    public final ConfigDataBuilder setSubtitle(CharSequence charSequence) {
        this.subtitle = charSequence;
        return this;
    }

    public final ConfigDataBuilder setDescription(CharSequence charSequence) {
        this.description = charSequence;
        return this;
    }

    public final ConfigDataBuilder setSummary(CharSequence charSequence) {
        this.summary = charSequence;
        return this;
    }

    static CharSequence getCaption(ConfigDataBuilder configBuilder) {
        return configBuilder.caption;
    }

    static CharSequence getSubtitle(ConfigDataBuilder configBuilder) {
        return configBuilder.subtitle;
    }

    static CharSequence getDescription(ConfigDataBuilder configBuilder) {
        return configBuilder.description;
    }

    static CharSequence getSummary(ConfigDataBuilder configBuilder) {
        return configBuilder.summary;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes the
     * builder's payload.
     */
    static byte[] getPayload(ConfigDataBuilder configBuilder) {
        return configBuilder.payload;
    }

    static Integer getOrdinal(ConfigDataBuilder configBuilder) {
        return configBuilder.ordinal;
    }

    static Integer getPriority(ConfigDataBuilder configBuilder) {
        return configBuilder.priority;
    }

    static Integer getTimeout(ConfigDataBuilder configBuilder) {
        return configBuilder.timeout;
    }

    static Integer getRetryCount(ConfigDataBuilder configBuilder) {
        return configBuilder.retryCount;
    }

    static Integer getMaxSize(ConfigDataBuilder configBuilder) {
        return configBuilder.maxSize;
    }

    static Integer getPosition(ConfigDataBuilder configBuilder) {
        return configBuilder.position;
    }

    static Integer getOffset(ConfigDataBuilder configBuilder) {
        return configBuilder.offset;
    }

    static Integer getLimit(ConfigDataBuilder configBuilder) {
        return configBuilder.limit;
    }

    /**
     * Returns the value paired with the payload, which the int setPayload overload compares
     * against 3.
     */
    static Integer getPayloadLength(ConfigDataBuilder configBuilder) {
        return configBuilder.payloadLength;
    }

    static CharSequence getLabel(ConfigDataBuilder configBuilder) {
        return configBuilder.label;
    }

    static CharSequence getTitle(ConfigDataBuilder configBuilder) {
        return configBuilder.title;
    }

    static CharSequence getPlaceholder(ConfigDataBuilder configBuilder) {
        return configBuilder.placeholder;
    }

    static CharSequence getTooltip(ConfigDataBuilder configBuilder) {
        return configBuilder.tooltip;
    }

    static CharSequence getHint(ConfigDataBuilder configBuilder) {
        return configBuilder.hint;
    }

    static CharSequence getFooter(ConfigDataBuilder configBuilder) {
        return configBuilder.footer;
    }

    /**
     * Copies every field of data by reference, including the payload array, which is not cloned,
     * so builder and data share that array until a setPayload replaces it; only position is read
     * here, not secondaryPosition.
     */
    ConfigDataBuilder(ConfigData data, AccessMarker marker) {
        this.title = data.title;
        this.subtitle = data.subtitle;
        this.description = data.description;
        this.summary = data.summary;
        this.hint = data.hint;
        this.payload = data.payload;
        this.payloadLength = data.payloadLength;
        this.ordinal = data.ordinal;
        this.priority = data.priority;
        this.position = data.position;
        this.offset = data.offset;
        this.limit = data.limit;
        this.timeout = data.timeout;
        this.retryCount = data.retryCount;
        this.maxSize = data.maxSize;
        this.label = data.label;
        this.caption = data.caption;
        this.footer = data.footer;
        this.tooltip = data.tooltip;
        this.placeholder = data.placeholder;
    }

    /**
     * Starts with every field null, so build before any setter passes all-null values to
     * ConfigData.
     */
    public ConfigDataBuilder() {
    }
}
