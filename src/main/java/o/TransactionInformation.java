/*
 * Implements TransactionData over values that are all supplied once through the constructor. read
 * serializes the first requirement through RequirementData.write and returns the resulting bytes,
 * while write returns the raw bytes of requirementOne unchanged. The minor and compatibility
 * values are returned exactly as given. toString creates the shared MChip context if none exists,
 * calls read on each non-null requirement and returns a fixed name.
 */
package o;

public final class TransactionInformation implements TransactionData {
    private RequirementData requirement;
    private RequirementData requirementOne;
    private RequirementData requirementTwo;
    private MinorData minor;
    private CompatibilityData compatible;
    private VisibilityData visibility;
    private ExtensionData extensions;
    private RequirementList requirementList;
    private VisibilityEntry visibilityOne;
    private VisibilityEntry visibilityTwo;

    public TransactionInformation(RequirementData requirement, RequirementData requirementOne, RequirementData requirementTwo, MinorData minor, CompatibilityData compatible, VisibilityData visibility, ExtensionData extensions, RequirementList requirementList, VisibilityEntry visibilityOne, VisibilityEntry visibilityTwo) {
        this.requirement = requirement;
        this.requirementOne = requirementOne;
        this.requirementTwo = requirementTwo;
        this.minor = minor;
        this.compatible = compatible;
        this.visibility = visibility;
        this.extensions = extensions;
        this.requirementList = requirementList;
        this.visibilityOne = visibilityOne;
        this.visibilityTwo = visibilityTwo;
    }

    @Override
    public final byte[] read() {
        // Returns the bytes of the object that RequirementData.write produces, not the field's own
        // bytes as write() does.
        return RequirementData.write(this.requirement).bytes;
    }

    @Override
    public final byte[] write() {
        // requirementOne must be non-null here, since its bytes are read directly with no check.
        return this.requirementOne.bytes;
    }

    @Override
    public final MinorData getMinorData() {
        return this.minor;
    }

    @Override
    public final CompatibilityData getCompatibilityData() {
        return this.compatible;
    }

    @Override
    public final String toString() {
        // The shared context is created on first use, the same lazy step that UpperBound and
        // UpperBoundCounter take.
        if (ChipContexts.instance == null) {
            ChipContexts.instance = new NamedChipContext("MChip");
        }
        if (this.requirement != null) {
            this.requirement.read();
        }
        if (this.requirementOne != null) {
            this.requirementOne.read();
        }
        if (this.requirementTwo != null) {
            this.requirementTwo.read();
        }
        // The read results are discarded, so the returned text never contains any field values.
        return "TransactionInformation";
    }
}
