/*
 * Keeps per-item flags and settings on top of ConfigBase and applies some of them to an
 * InputParser. withBaseSettings and withBaseFlags return copies built by two private constructors.
 * Both copy every field of this class and keep the same layoutParams, config and textSize
 * references, so copies share those objects.
 */
package app;

import java.io.Serializable;

public final class FlexItemState extends ConfigBase implements Serializable {
    /**
     * Computed once, when the class loads, from the defaults declared on Feature; every new
     * instance starts with this value in flags.
     */
    private static final int DEFAULT_FLAGS = collectDefaults(Feature.class);
    private static final long serialVersionUID = 2;
    int bound = 0;
    int extra = 0;
    public int flags = DEFAULT_FLAGS;
    ModeSetting mode = ModeSetting.DEFAULT;
    LinkedNode<LayoutParamsEntry> layoutParams = null;
    public OptionConfig config = null;
    int priority = 0;
    int spare = 0;
    TextSizeSettings textSize;

    public FlexItemState(BaseSettings baseSettings, TypeRegistry typeRegistry, MixinLookup mixinLookup, NameLookup nameLookup, ConfigOverrides configOverrides, TextSizeSettings textSize) {
        super(baseSettings, typeRegistry, mixinLookup, nameLookup, configOverrides);
        this.textSize = textSize;
    }

    private FlexItemState(FlexItemState flexItemState, BaseSettings baseSettings) {
        super(flexItemState, baseSettings);
        this.flags = flexItemState.flags;
        this.layoutParams = flexItemState.layoutParams;
        this.mode = flexItemState.mode;
        this.textSize = flexItemState.textSize;
        this.config = flexItemState.config;
        this.bound = flexItemState.bound;
        this.extra = flexItemState.extra;
        this.priority = flexItemState.priority;
        this.spare = flexItemState.spare;
    }

    /**
     * Takes the new flag values as arguments instead of reading them from the source;
     * withBaseFlags passes the source's own values back in.
     */
    private FlexItemState(FlexItemState flexItemState, long baseFlags, int i, int i2, int i3, int i4, int i5) {
        super(flexItemState, baseFlags);
        this.flags = i;
        this.layoutParams = flexItemState.layoutParams;
        this.mode = flexItemState.mode;
        this.textSize = flexItemState.textSize;
        this.config = flexItemState.config;
        this.bound = i2;
        this.extra = i3;
        this.priority = i4;
        this.spare = i5;
    }

    public final InputParser applyTo(InputParser parser, InputSchema schema) {
        // bound is only used together with extra: when extra is 0, no override happens, whatever
        // bound holds.
        int i = this.extra;
        if (i != 0) {
            parser.overrideFlags(this.bound, i);
        }
        // A null schema leaves the parser's current schema in place. The same parser is returned,
        // so calls can chain.
        if (schema != null) {
            parser.setSchema(schema);
        }
        return parser;
    }

    // A set name override decides; otherwise the UNWRAP_ROOT_VALUE flag does.
    public final boolean isVisible() {
        if (this.nameOverride != null) {
            // An override with no namespace and an empty simple name counts as hidden. An override
            // with a namespace is visible even when its simple name is empty.
            if (this.nameOverride.namespace == null && this.nameOverride.simpleName.isEmpty()) {
                return false;
            }
            return true;
        } else if ((this.flags & Feature.UNWRAP_ROOT_VALUE.getMask()) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final ConfigBase withBaseSettings(BaseSettings baseSettings) {
        // BaseSettings is compared by identity, so an equal but distinct instance still produces a
        // new copy.
        if (this.baseSettings == baseSettings) {
            return this;
        }
        return new FlexItemState(this, baseSettings);
    }

    @Override
    public final ConfigBase withBaseFlags(long baseFlags) {
        return new FlexItemState(this, baseFlags, this.flags, this.bound, this.extra, this.priority, this.spare);
    }
}
