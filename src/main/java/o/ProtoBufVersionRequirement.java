/*
 * Handler for kind 3 that keeps the state object it was built with. It reports completion when a
 * static check over that state's write helper yields an empty result. The constructor creates a
 * shared hasVersionKind in a static field of setTypeParameter on first use, and every instance
 * keeps a reference to it.
 */
package o;

public final class ProtoBufVersionRequirement extends access17000 {
    private access5502 versionKind;
    private getVarargElementTypeId elementTypeId;

    public ProtoBufVersionRequirement(getVarargElementTypeId elementTypeId) {
        this.elementTypeId = elementTypeId;
        // Only the first instance creates the shared object, and later instances reuse it.
        if (setTypeParameter.AudioAttributesCompatParcelizer == null) {
            setTypeParameter.AudioAttributesCompatParcelizer = new hasVersionKind("MChip");
        }
        this.versionKind = setTypeParameter.AudioAttributesCompatParcelizer;
    }

    @Override
    public final boolean write() throws access8002 {
        access18500 handler = this.elementTypeId.write;
        getVarargElementTypeId typeId = this.elementTypeId;
        // Passes handler.write and the state object to the static check, and returns true only
        // when the result is empty.
        if (access18500.AudioAttributesCompatParcelizer(handler.write, typeId).isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final getVarargElementTypeId RemoteActionCompatParcelizer() {
        return this.elementTypeId;
    }
}
