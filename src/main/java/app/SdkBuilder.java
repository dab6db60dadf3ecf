/*
 * Collects the parts of an SDK instance through chained setters and assembles them in build. build
 * first demands nine collaborators. It then fills in defaults for the requirement table, channel
 * config, encoding, signature provider and class mapper, and checks the class mapper's thresholds
 * and the version info. Next it initializes the member signature method and wires an SdkCore into
 * the requirement, named and local components of a DefaultSdkInstance. Defaults are stored back
 * into the builder's fields, so building twice reuses the same default objects and adds a second
 * core to the same registry.
 */
package app;

import java.util.List;

public final class SdkBuilder implements NameUtils {
    private JvmProtoBufStringTableTypes localStringTableTypes;
    private JvmProtoBufStringTableTypes stringTableTypes;
    private JvmMemberSignatureMethod memberSignatureMethod;
    private ChannelExtension channelExtension;
    private CoreListener listener;
    private ClassMapperLite classMapper;
    private byte[] payloadBytes;
    private LookupStrategy lookupStrategy;
    private EncodingStrategy encodingStrategy;
    private Environment environment;
    private boolean optionalFlag;
    private ChannelConfig channelConfig;
    private JvmProtoBufStringTableTypesOrBuilder typesBuilder;
    private SignatureProvider signatureProvider;
    private RequirementSource requirementSource;
    private CoreSettings settings;
    private ExtendedStringTableTypes extendedTypes;
    private Name name;
    private CoreHandler handler;
    private ProtoBufVersionRequirementTable requirementTable;
    private State state;
    private VersionInfo versionInfo;
    /**
     * True unless disableFeature is called. The value is handed to SdkCore unchanged.
     */
    private boolean featureEnabled = true;
    private List<BinaryVersionCompanion> extraVersionCompanions = null;
    private List<BinaryVersionCompanion> versionCompanions = null;
    /**
     * Supplies the application context that the default channel config is given during build.
     */
    private final ContextProvider contextProvider;
    private FqName registry;

    SdkBuilder(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
        // One registry per builder. memberSignatureMethod receives it during build, and each built
        // core is added to its instances.
        this.registry = new FqName();
    }

    @Override
    public final NameUtils setEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @Override
    public final NameUtils setEncodingStrategy(EncodingStrategy encodingStrategy) {
        this.encodingStrategy = encodingStrategy;
        return this;
    }

    @Override
    public final NameUtils setListener(CoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final NameUtils setState(State state) {
        this.state = state;
        return this;
    }

    @Override
    public final NameUtils setRequirementTable(ProtoBufVersionRequirementTable requirementTable) {
        this.requirementTable = requirementTable;
        return this;
    }

    @Override
    public final NameUtils setName(Name name) {
        this.name = name;
        return this;
    }

    @Override
    public final NameUtils setExtendedTypes(ExtendedStringTableTypes extendedTypes) {
        this.extendedTypes = extendedTypes;
        return this;
    }

    @Override
    public final NameUtils setStringTableTypes(JvmProtoBufStringTableTypes stringTableTypes) {
        this.stringTableTypes = stringTableTypes;
        return this;
    }

    @Override
    public final NameUtils disableFeature() {
        this.featureEnabled = false;
        return this;
    }

    @Override
    public final NameUtils setSettings(CoreSettings settings) {
        this.settings = settings;
        return this;
    }

    @Override
    public final NameUtils setTypesBuilder(JvmProtoBufStringTableTypesOrBuilder typesBuilder) {
        this.typesBuilder = typesBuilder;
        return this;
    }

    @Override
    public final NameUtils setHandler(CoreHandler handler) {
        this.handler = handler;
        return this;
    }

    @Override
    public final NameUtils setRequirementSource(RequirementSource requirementSource) {
        this.requirementSource = requirementSource;
        return this;
    }

    @Override
    public final SdkInstance build() {
        // Any null among these nine sends control to the final IllegalArgumentException.
        // stringTableTypes, localStringTableTypes and both version companion lists are not checked
        // and may reach the components as null.
        if (this.listener != null && this.settings != null && this.typesBuilder != null && this.handler != null
                && this.requirementSource != null && this.state != null && this.name != null
                && this.extendedTypes != null && this.environment != null) {
            if (this.requirementTable == null) {
                this.requirementTable = new DefaultRequirementTable();
            }
            if (this.channelConfig == null) {
                // The default channel targets the environment's channel target and carries the
                // environment's payload source with payloadBytes. It has no extension and uses the
                // context from contextProvider.
                Environment env = this.environment;
                ChannelPayload payload = new ChannelPayload(env.getPayloadSource(), this.payloadBytes);
                (this.channelConfig = new DefaultChannelConfig())
                        .withTarget(this.environment.getChannelTarget()).enable()
                        .withPayload(payload).withExtension((ChannelExtension) null)
                        .withContext(this.contextProvider.getContext());
            }
            if (this.encodingStrategy == null) {
                this.encodingStrategy = new UtfEncodingKt();
            }
            if (this.signatureProvider == null) {
                this.signatureProvider = new DefaultSignatureProvider();
            }
            if (this.classMapper == null) {
                this.classMapper = new DefaultClassMapper();
            }
            // Exactly three values are required, each within 1..60.
            boolean valid = false;
            // Example: thresholds {5, 30, 60} run the loop to index 3 and set valid. {5, 0, 60}
            // stop at index 1 with valid false and end at the IllegalArgumentException after this
            // block. A null or two-element array throws at once.
            int[] thresholds = this.classMapper.getThresholds();
            if (thresholds == null || thresholds.length != 3) {
                throw new IllegalArgumentException();
            }
            int length = thresholds.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    valid = true;
                    break;
                }
                int value = thresholds[index];
                if (value <= 0 || value > 60) {
                    break;
                }
                index++;
            }
            if (valid) {
                if (this.versionInfo == null) {
                    // The default reports UNKNOWN kinds and binary version V0, which pass the null
                    // check below.
                    this.versionInfo = new VersionInfo() {
                        @Override
                        public final ProtoBufVersionRequirementTableBuilder getRequirementKind() {
                            return ProtoBufVersionRequirementTableBuilder.UNKNOWN;
                        }

                        @Override
                        public final SourceKind getSourceKind() {
                            return SourceKind.UNKNOWN;
                        }

                        @Override
                        public final BinaryVersion getBinaryVersion() {
                            return BinaryVersion.V0;
                        }
                    };
                }
                // A supplied versionInfo that returns null for any of the three values is rejected
                // here.
                if (this.versionInfo.getRequirementKind() == null || this.versionInfo.getSourceKind() == null
                        || this.versionInfo.getBinaryVersion() == null) {
                    throw new IllegalArgumentException();
                }
                if (this.lookupStrategy == null) {
                    this.lookupStrategy = new DefaultLookupStrategy();
                }
                if (this.memberSignatureMethod == null) {
                    this.memberSignatureMethod = new DefaultMemberSignatureMethod();
                }
                // Runs before SdkCore is created. The same instance is then handed to the core and
                // to the returned instance, and the channel config goes in wrapped in a
                // ChannelHolder.
                this.memberSignatureMethod.initialize(this.environment.getSignatureInput(), this.typesBuilder,
                        this.registry, new ChannelHolder(this.channelConfig), this.extendedTypes, this.classMapper);
                CoreSettings coreSettings = this.settings;
                Environment env = this.environment;
                SdkCore core = new SdkCore(coreSettings, env.getCoreInput(), this.channelConfig,
                        this.requirementTable, this.memberSignatureMethod, this.listener, this.state,
                        this.featureEnabled, this.encodingStrategy, this.handler, this.versionCompanions,
                        this.extraVersionCompanions, this.stringTableTypes, this.versionInfo, this.lookupStrategy,
                        this.optionalFlag);
                // Adds the core to the registry that memberSignatureMethod was just initialized
                // with.
                this.registry.instances.add(core);
                // The core is shared by the requirement component, the named component and,
                // through the named one, the local component.
                RequirementComponent requirementComponent = new RequirementComponent(this.requirementSource,
                        this.signatureProvider, core);
                NamedComponent namedComponent = new NamedComponent(this.name, core);
                LocalComponent localComponent = new LocalComponent(this.channelConfig, namedComponent,
                        this.environment, this.extendedTypes, this.localStringTableTypes);
                // Called on every successful build just before the instance is returned. A build
                // that fails validation never gets here.
                AsyncEngine.initializeAsyncEngine(AsyncEngineDefaults.INSTANCE);
                return new DefaultSdkInstance(core, this.memberSignatureMethod, this.channelConfig,
                        requirementComponent, localComponent);
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }
}
