/*
 * Builds and returns an ErrorUtilsErrorScope from the stored getMTag. The tag is wrapped in
 * getMainText and turned into an approximateCapturedTypes with the BUFFER setting. It then gets a
 * size from approximateCapturedTypes.RemoteActionCompatParcelizer, which is checked under the
 * label "bufferSize".
 */
package o;

public final class getMPINRETRIES implements getSubcategoryId {
    private final getMTag source;

    public getMPINRETRIES(getMTag tag) {
        this.source = tag;
    }

    @Override // o.getSubcategoryId
    public final Object write() {
        getMTag derivative = this.source;
        approximateCapturedTypes windowsScope = approximateCapturedTypes.read(new getMainText(derivative), ClassifierBasedTypeConstructor.BUFFER);
        int i = approximateCapturedTypes.RemoteActionCompatParcelizer();
        FlexibleTypeImplCompanion.write(i, "bufferSize");
        ErrorUtilsErrorScope stateFlow = StubTypeForBuilderInference.IconCompatParcelizer(windowsScope, i);
        accessmakeDefinitelyNotNullOrNotNullInternal root = new accessmakeDefinitelyNotNullOrNotNullInternal();
        // A fresh accessmakeDefinitelyNotNullOrNotNullInternal is handed to the result through
        // write before the result is returned.
        stateFlow.write(root);
        createErrorTypeWithCustomConstructor value = root.AudioAttributesCompatParcelizer;
        return stateFlow;
    }
}
