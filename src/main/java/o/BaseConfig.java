/*
 * Holds the settings object and the feature bits that a configuration is built from, and answers
 * lookups against them. Both fields are final; the copy constructors derive a new config by
 * replacing one and keeping the other. Most accessors read straight from the settings, while some
 * check flags first. Subclasses supply the type, annotation, handler and instantiator lookups.
 */
package o;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public abstract class BaseConfig<T extends BaseConfig<T>> implements ConfigSource.Lookup, Serializable {
    private static final long serialVersionUID = 2;
    public final BaseSettings settings;
    /**
     * Bit set of enabled flags, tested through ConfigFlag.enabledIn.
     */
    public final long features;

    // Initializes the shared default entries together with this class.
    static {
        TypeCache.Entry.init();
        AnnotationCache.Entry.init();
    }

    protected BaseConfig(BaseSettings baseSettings, long j) {
        this.settings = baseSettings;
        this.features = j;
    }

    /**
     * Changes only the flags; the other config's settings object is shared as is.
     */
    protected BaseConfig(BaseConfig<T> baseConfig, long j) {
        this.settings = baseConfig.settings;
        this.features = j;
    }

    /**
     * Changes only the settings; the other config's flag bits are kept.
     */
    protected BaseConfig(BaseConfig<T> baseConfig, BaseSettings baseSettings) {
        this.settings = baseSettings;
        this.features = baseConfig.features;
    }

    public abstract Boolean isDefaultEnabled();

    public abstract Introspector.Pair pair();

    public abstract AnnotationCache.Entry annotationsFor(Class<?> cls);

    public abstract TypeCache.Entry typeFor(Class<?> cls);

    public abstract TypeCache.Entry combinedTypeFor(Class<?> cls, Class<?> cls2);

    public abstract ValueHandler<?> handler(Class<?> cls, Annotated annotated);

    public abstract ValueInstantiator instantiator(Class<?> cls);

    /**
     * ORs together the mask of each constant that reports itself enabled by default; masks 1, 2
     * and 4 with only the first and last enabled give 5, and an enum with no constants gives 0.
     */
    public static <F extends Enum<F> & ConfigFeature> int collectDefaults(Class<F> cls) {
        int i = 0;
        for (Object obj : cls.getEnumConstants()) {
            if (((ConfigFeature) obj).enabledByDefault()) {
                i |= ((ConfigFeature) obj).getMask();
            }
        }
        return i;
    }

    public final boolean isEnabled(ConfigFlag configFlag) {
        return configFlag.enabledIn(this.features);
    }

    public final boolean useAnnotations() {
        return ConfigFlag.USE_ANNOTATIONS.enabledIn(this.features);
    }

    public final boolean canOverrideAccessModifiers() {
        return ConfigFlag.CAN_OVERRIDE_ACCESS_MODIFIERS.enabledIn(this.features);
    }

    public final boolean sortPropertiesAlphabetically() {
        return ConfigFlag.SORT_PROPERTIES_ALPHABETICALLY.enabledIn(this.features);
    }

    public static Name namedValue(String str) {
        return new NameImpl(str);
    }

    public final ConfigSource configSource() {
        return this.settings.configSource;
    }

    public final AnnotationIntrospectorBase annotationIntrospector() {
        // With annotation use off, NoAnnotations.INSTANCE stands in for the configured
        // introspector.
        return ConfigFlag.USE_ANNOTATIONS.enabledIn(this.features) ? this.settings.annotationIntrospectorDefault : NoAnnotations.INSTANCE;
    }

    public final ClassIntrospector classIntrospector() {
        return this.settings.classIntrospector;
    }

    public final DefaultsHolder.Defaults defaults() {
        return this.settings.defaults;
    }

    public final TypeResolverBuilder typeResolverBuilder() {
        return this.settings.typeResolverBuilder;
    }

    public final Converters<?> converters() {
        return this.settings.converters;
    }

    public final MixInResolver mixInResolver() {
        MixInResolver mixInResolver = this.settings.mixIn;
        // Only the default resolver is replaced, and only while the blocking flag is set; a custom
        // resolver is returned unchanged. Each such call creates a new EmptyMixInResolver.
        return (mixInResolver == DefaultMixInResolver.INSTANCE && ConfigFlag.BLOCK_UNSAFE_POLYMORPHIC_BASE_TYPES.enabledIn(this.features)) ? new EmptyMixInResolver() : mixInResolver;
    }

    public final ReceiverContext receiverContext() {
        return this.settings.receiverContext;
    }

    public final AnnotationMap annotationMap(Class<?> cls) {
        return this.settings.receiverContext.forClass(cls);
    }

    public final MapperFactory mapperFactory(AnnotationMap annotationMap) {
        // This config fills both the first and third arguments of the factory call.
        return this.settings.configSource.mapperFactory(this, annotationMap, this);
    }

    public final DateFormat dateFormat() {
        return this.settings.dateFormat;
    }

    public final Locale locale() {
        return this.settings.locale;
    }

    public final TimeZone timeZone() {
        TimeZone timeZone = this.settings.timeZone;
        // A null zone in the settings falls back to BaseSettings.DEFAULT_TIMEZONE.
        return timeZone == null ? BaseSettings.DEFAULT_TIMEZONE : timeZone;
    }

    public final TypeModifier typeModifier() {
        return this.settings.typeModifier;
    }

    public final Converters<?> converterInstance(Class<? extends Converters<?>> cls) {
        Converters<?> converter;
        TypeResolverBuilder typeResolverBuilder = this.settings.typeResolverBuilder;
        // A converter from the type resolver builder wins; with no builder, or none supplied, a
        // default for the class is looked up, passing whether access modifiers may be overridden.
        return (typeResolverBuilder == null || (converter = typeResolverBuilder.converter()) == null) ? PrimitiveTypes.findDefault(cls, ConfigFlag.CAN_OVERRIDE_ACCESS_MODIFIERS.enabledIn(this.features)) : converter;
    }

    public final ObjectIdResolver resolverInstance(Class<? extends ObjectIdResolver> cls) {
        ObjectIdResolver resolver;
        TypeResolverBuilder typeResolverBuilder = this.settings.typeResolverBuilder;
        // Same precedence as converterInstance: the builder's resolver first, then a default.
        return (typeResolverBuilder == null || (resolver = typeResolverBuilder.resolver()) == null) ? PrimitiveTypes.findDefault(cls, ConfigFlag.CAN_OVERRIDE_ACCESS_MODIFIERS.enabledIn(this.features)) : resolver;
    }

    public final MapperFactory mapperFactoryFor(Class<?> cls) {
        // Same as mapperFactory, using the annotation map the receiver context holds for the
        // class.
        return this.settings.configSource.mapperFactory(this, this.settings.receiverContext.forClass(cls), this);
    }
}
