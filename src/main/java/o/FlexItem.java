/*
 * Abstract, serializable base for mapper-style configuration built as an immutable chain: each
 * "with" or "without" method builds its new settings or feature bits and hands them to the
 * abstract withSettings or withMapperFeatures, which return the concrete copy. Alongside the
 * inherited settings and feature bits it holds mix-ins, a subtype resolver, a root-name cache, an
 * explicit root name, a view, attributes and a config-override registry. Lookup methods layer the
 * registry's defaults, the shared empty override and the annotation reader to answer inclusion,
 * visibility, ignoral, setter and merge questions per class.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public abstract class FlexItem<CFG extends FeatureFlag, T extends FlexItem<CFG, T>> extends BaseConfig<T> implements Serializable {
    private static TypeOverride EMPTY_STYLE;
    /**
     * Feature bits used as the starting set by the first constructor.
     */
    private static final long DEFAULTS_MASK = MapperOption.collectLongDefaults();
    /**
     * The five auto-detect bits ORed together, so a single AND test tells whether every
     * auto-detect feature is on.
     */
    private static final long AUTO_DETECT_MASK = MapperOption.AUTO_DETECT_FIELDS.getLongMask() | MapperOption.AUTO_DETECT_GETTERS.getLongMask() | MapperOption.AUTO_DETECT_IS_GETTERS.getLongMask() | MapperOption.AUTO_DETECT_SETTERS.getLongMask() | MapperOption.AUTO_DETECT_CREATORS.getLongMask();
    public MixInLookup mixIns;
    public CampaignTrackingService subtypeResolver;
    private RootNameCache rootNames;
    public final RootName rootName;
    public Class<?> view;
    public ContextAttributeMap attributes;
    public ConfigOverrideRegistry configOverrides;

    /**
     * Root name and view start as null and attributes as empty; the other collaborators are taken
     * as given.
     */
    public FlexItem(SharedSettings settings, CampaignTrackingService subtypeResolver, MixInLookup mixIns, RootNameCache rootNames, ConfigOverrideRegistry configOverrides) {
        super(settings, DEFAULTS_MASK);
        this.mixIns = mixIns;
        this.subtypeResolver = subtypeResolver;
        this.rootNames = rootNames;
        this.rootName = null;
        this.view = null;
        this.attributes = ContextAttributeMap.Defaults.empty();
        this.configOverrides = configOverrides;
    }

    /**
     * Copies every collaborator reference from the source, so both instances share the same
     * mix-ins, cache, attributes and registry objects; only the settings differ.
     */
    public FlexItem(FlexItem<CFG, T> source, SharedSettings settings) {
        super(source, settings);
        this.mixIns = source.mixIns;
        this.subtypeResolver = source.subtypeResolver;
        this.rootNames = source.rootNames;
        this.rootName = source.rootName;
        this.view = source.view;
        this.attributes = source.attributes;
        this.configOverrides = source.configOverrides;
    }

    /**
     * Same sharing as the settings copy constructor, but with a new set of feature bits.
     */
    public FlexItem(FlexItem<CFG, T> source, long mapperFeatures) {
        super(source, mapperFeatures);
        this.mixIns = source.mixIns;
        this.subtypeResolver = source.subtypeResolver;
        this.rootNames = source.rootNames;
        this.rootName = source.rootName;
        this.view = source.view;
        this.attributes = source.attributes;
        this.configOverrides = source.configOverrides;
    }

    protected abstract T withSettings(SharedSettings settings);

    /**
     * An empty options array leaves the features unchanged.
     */
    public final T without(MapperOption... options) {
        // Each option's bit is cleared, e.g. features 0b1011 without an option masked 0b0010 gives
        // 0b1001.
        long features = this.mapperFeatures;
        // Every option is applied.
        for (int i = 0; i < options.length; i++) {
            features &= ~options[i].getLongMask();
        }
        // When every option was already off the bits are unchanged, and this instance is returned
        // rather than a new one.
        return features == this.mapperFeatures ? (T) this : withMapperFeatures(features);
    }

    /**
     * A new reader goes after the current one in a pair, so the current reader comes first; a null
     * reader keeps the current one, and with no current reader the given one is used alone.
     */
    public final T withAppendedAnnotationReader(AnnotationReader reader) {
        SharedSettings settings = this.baseSettings;
        AnnotationReader current = settings.annotationReader;
        if (current != null) {
            reader = reader == null ? current : new AnnotationReaderPair(current, reader);
        }
        return withSettings(settings.withAnnotationReader(reader));
    }

    public final T withInsertedAnnotationReader(AnnotationReader reader) {
        SharedSettings settings = this.baseSettings;
        AnnotationReader current = settings.annotationReader;
        // Unlike appending, the new reader goes first in the pair, ahead of the current one.
        if (reader == null) {
            reader = current;
        } else if (current != null) {
            reader = new AnnotationReaderPair(reader, current);
        }
        return withSettings(settings.withAnnotationReader(reader));
    }

    public final T withNamingStrategy(NamingStrategy namingStrategy) {
        SharedSettings settings = this.baseSettings;
        // Compares by reference; only a different strategy rebuilds the settings, copying every
        // other field, but withSettings is still called either way.
        if (settings.propertyNaming != namingStrategy) {
            settings = new SharedSettings(settings.classIntrospector, settings.annotationReader, namingStrategy, settings.typeFactory, settings.typeResolver, settings.dateFormat, settings.handlerInstantiator, settings.locale, settings.timeZone, settings.base64Variant, settings.typeValidator, settings.accessorNaming);
        }
        return withSettings(settings);
    }

    public final RootName getFullRootName() {
        return this.rootName;
    }

    @Override
    public final TypeOverride findConfigOverride(Class<?> cls) {
        Map overrides = this.configOverrides.overrides;
        return EMPTY_STYLE;
    }

    @Override
    public final IncludeRules.Value getDefaultPropertyInclusion(Class<?> cls) {
        Map overrides = this.configOverrides.overrides;
        // The shared empty override's inclusion is layered on top of the registry default; with no
        // registry default, the empty override's inclusion is returned as is.
        IncludeRules.Value inclusion = EMPTY_STYLE.inclusion;
        IncludeRules.Value defaultInclusion = this.configOverrides.defaultInclusion;
        return defaultInclusion == null ? inclusion : defaultInclusion.withOverrides(inclusion);
    }

    @Override
    public final IncludeRules.Value getDefaultInclusion(Class<?> baseType, Class<?> propertyType) {
        Map overrides = this.configOverrides.overrides;
        IncludeRules.Value propertyInclusion = EMPTY_STYLE.propertyInclusion;
        Map propertyOverrides = this.configOverrides.overrides;
        IncludeRules.Value inclusion = EMPTY_STYLE.inclusion;
        IncludeRules.Value defaultInclusion = this.configOverrides.defaultInclusion;
        // Layering runs from registry default, to the empty override's inclusion, to its property
        // inclusion; if both lower layers are null, the property inclusion alone is returned.
        if (defaultInclusion != null) {
            inclusion = defaultInclusion.withOverrides(inclusion);
        }
        return inclusion == null ? propertyInclusion : inclusion.withOverrides(propertyInclusion);
    }

    @Override
    public final FormatRules.Value getDefaultPropertyFormat(Class<?> cls) {
        ConfigOverrideRegistry registry = this.configOverrides;
        Map overrides = registry.overrides;
        Boolean leniency = registry.defaultLeniency;
        return FormatRules.Value.empty();
    }

    public final IgnoralRules.Value getDefaultPropertyIgnorals(Class<?> cls, CustomEventInterstitial annotatedClass) {
        AnnotationReader reader = getAnnotationReader();
        // Without an annotation reader the declared ignorals are null, and they are merged with
        // null.
        IgnoralRules.Value declared = reader == null ? null : reader.findIgnorals(this, annotatedClass);
        Map overrides = this.configOverrides.overrides;
        return IgnoralRules.Value.merge(declared, null);
    }

    @Override
    public final VisibilityRules<?> getDefaultVisibilityChecker(Class<?> cls, CustomEventInterstitial annotatedClass) {
        VisibilityRules checker;
        // Core types skip the feature and registry logic and start from visibility for all public
        // instance members.
        if (PrimitiveTypes.isCoreType(cls)) {
            checker = VisibilityRules.Standard.allPublicInstance();
        } else {
            VisibilityRules defaults = this.configOverrides.defaultVisibility;
            // Only when at least one auto-detect bit is off are the defaults adjusted; e.g. with
            // only AUTO_DETECT_GETTERS cleared, the masked value differs from the mask and just
            // getter visibility becomes NONE.
            if ((this.mapperFeatures & AUTO_DETECT_MASK) != AUTO_DETECT_MASK) {
                boolean fieldsEnabled = isEnabled(MapperOption.AUTO_DETECT_FIELDS);
                VisibilityRules withFields = defaults;
                if (!fieldsEnabled) {
                    withFields = defaults.withFieldVisibility(AutoDetect.Visibility.NONE);
                }
                VisibilityRules withGetters = withFields;
                if (!isEnabled(MapperOption.AUTO_DETECT_GETTERS)) {
                    withGetters = withFields.withGetterVisibility(AutoDetect.Visibility.NONE);
                }
                VisibilityRules withIsGetters = withGetters;
                if (!isEnabled(MapperOption.AUTO_DETECT_IS_GETTERS)) {
                    withIsGetters = withGetters.withIsGetterVisibility(AutoDetect.Visibility.NONE);
                }
                VisibilityRules withSetters = withIsGetters;
                if (!isEnabled(MapperOption.AUTO_DETECT_SETTERS)) {
                    withSetters = withIsGetters.withSetterVisibility(AutoDetect.Visibility.NONE);
                }
                VisibilityRules withCreators = withSetters;
                if (!isEnabled(MapperOption.AUTO_DETECT_CREATORS)) {
                    withCreators = withSetters.withCreatorVisibility(AutoDetect.Visibility.NONE);
                }
                checker = withCreators;
            } else {
                checker = defaults;
            }
        }
        AnnotationReader reader = getAnnotationReader();
        // The annotation reader gets the last word, refining the checker built above from the
        // annotated class.
        if (reader != null) {
            checker = reader.findAutoDetectVisibility(annotatedClass, checker);
        }
        Map overrides = this.configOverrides.overrides;
        return checker;
    }

    @Override
    public final SetterRules.Value getDefaultSetterInfo() {
        return this.configOverrides.setterInfo;
    }

    @Override
    public final Boolean getDefaultMergeable() {
        return this.configOverrides.defaultMergeable;
    }

    public final RootName findRootNameForType(TypeDescriptor type) {
        RootName name = this.rootName;
        // An explicit root name wins; otherwise the cache resolves it from the type's raw class,
        // given this configuration.
        return name != null ? name : this.rootNames.findRootName(type.getRawClass(), this);
    }

    public final RootName findRootNameForClass(Class<?> cls) {
        RootName name = this.rootName;
        // Same precedence as the type-based lookup, keyed directly by the class.
        return name != null ? name : this.rootNames.findRootName(cls, this);
    }

    @Override
    public final Class<?> findMixInClassFor(Class<?> cls) {
        return this.mixIns.resolveMixIn(cls);
    }

    protected abstract T withMapperFeatures(long mapperFeatures);

    static {
        // Initialized once at class load; every override lookup and inclusion method reads this
        // shared empty instance.
        EMPTY_STYLE = TypeOverride.Empty.INSTANCE;
    }
}
