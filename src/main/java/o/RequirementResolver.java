/*
 * Rates the current transaction as HIGH_VALUE, LOW_VALUE or UNKNOWN by looking up state components
 * in its container, while subclasses report the transaction type. Of the public fields, only
 * container and cached are read in this class. The constructor sets up a shared logger tagged
 * "MChip" the first time any resolver is created.
 */
package o;

public abstract class RequirementResolver {
    public boolean cached = false;
    public RequirementLevel levelOne;
    public VersionCheck versionCheck;
    public UpperBound upperBound;
    public RequirementBuilder orBuilder;
    public TokenSource tokenSource;
    protected ChipLogger logger;
    public VersionProvider versionProvider;
    public ComponentContainer container;
    public LevelSource levelSource;
    public FallbackSource fallback;
    public ResultWriter writer;
    public LevelChecker levelChecker;
    public PartialParser partialParser;
    public FieldSkipper skipper;
    public RequirementTable requirementTable;

    public abstract TransactionType getCurrentState();

    public RequirementResolver() {
        // The logger is created only when the holder is empty, so every later resolver reuses the
        // same instance.
        if (LoggerHolder.instance == null) {
            LoggerHolder.instance = new TaggedLogger("MChip");
        }
        this.logger = LoggerHolder.instance;
    }

    public final ValueLevel resolveMinor() throws ResolutionException {
        // DSRP and QRC transactions are rated high without consulting the container at all.
        if (getCurrentState() == TransactionType.DSRP || getCurrentState() == TransactionType.QRC) {
            return ValueLevel.HIGH_VALUE;
        }
        // Without the cached flag, a missing capability check gives UNKNOWN and a disabled one
        // gives HIGH_VALUE. An enabled one needs an active, unrestricted activation state, and
        // anything else, including a missing activation component, gives LOW_VALUE.
        if (!this.cached) {
            CapabilityCheck capabilityCheck;
            try {
                capabilityCheck = this.container.get(CapabilityCheck.class);
            } catch (ComponentNotFoundException e) {
                return ValueLevel.UNKNOWN;
            }
            if (capabilityCheck.isEnabled()) {
                ActivationState activationState;
                try {
                    activationState = this.container.get(ActivationState.class);
                } catch (ComponentNotFoundException e) {
                    return ValueLevel.LOW_VALUE;
                }
                if (!activationState.isActive()) {
                    return ValueLevel.LOW_VALUE;
                }
                if (activationState.isRestricted()) {
                    return ValueLevel.LOW_VALUE;
                }
            }
            return ValueLevel.HIGH_VALUE;
        } else {
            // With the cached flag, a present profile state decides on its own: valid gives
            // HIGH_VALUE and invalid gives LOW_VALUE. An absent or missing profile falls through
            // to the activation state.
            try {
                if (this.container.get(ProfileState.class).isPresent()) {
                    if (this.container.get(ProfileState.class).isValid()) {
                        return ValueLevel.HIGH_VALUE;
                    }
                    return ValueLevel.LOW_VALUE;
                }
            } catch (ComponentNotFoundException e) {
            }
            try {
                // Unlike the uncached path, a missing or inactive activation state here gives
                // UNKNOWN rather than LOW_VALUE; a restricted one gives LOW_VALUE.
                if (!this.container.get(ActivationState.class).isActive()) {
                    return ValueLevel.UNKNOWN;
                }
                if (this.container.get(ActivationState.class).isRestricted()) {
                    return ValueLevel.LOW_VALUE;
                }
                return ValueLevel.HIGH_VALUE;
            } catch (ComponentNotFoundException e) {
                return ValueLevel.UNKNOWN;
            }
        }
    }
}
