/*
 * Turns the messages of an incoming getHumidity into one result. They are wrapped in a chain whose
 * stages are component85, component98 and then the three constructor mappers, in that fixed order.
 * The chain is collected and mapped through getBILL_PAYMENTS. It is then flattened with a default
 * buffer size and reduced to the element at index 0. The final stage is built from
 * getBnplDuesOutstandingDescription, using the same component and key as the earlier stages.
 */
package o;

public final class UrlListMapper implements computeExpandedTypeInner {
    private component86 component;
    private String key;
    private computeExpandedTypeInner first;
    private computeExpandedTypeInner second;
    private computeExpandedTypeInner third;

    @Override
    public final Object apply(Object obj) {
        // The input must be a getHumidity, whose messages_ seed the chain.
        approximateCapturedTypes messages = approximateCapturedTypes.AudioAttributesCompatParcelizer(((getHumidity) obj).messages_);
        component85 componentStep = new component85(this.component);
        withAbbreviation withComponent = new withAbbreviation<>(messages, componentStep);
        component98 keyStep = new component98(this.key);
        // Each AudioAttributesCompatParcelizer call adds one mapper stage, so first runs before
        // second and second before third.
        approximateCapturedTypes chained = new withAbbreviation<>(withComponent, keyStep)
                .AudioAttributesCompatParcelizer(this.first).AudioAttributesCompatParcelizer(this.second)
                .AudioAttributesCompatParcelizer(this.third);
        getBILL_PAYMENTS payments = new getBILL_PAYMENTS();
        approximateCapturedTypes collected = ((lowerIfFlexible) new substituteArguments<>(chained)).IconCompatParcelizer();
        computeExpandedTypeInner listMapper = runAssertions.AudioAttributesCompatParcelizer(payments);
        buildStarProjectionTypeByTypeParameters mapped = new buildStarProjectionTypeByTypeParameters<>(collected, listMapper);
        computeExpandedTypeInner mapper = runAssertions.RemoteActionCompatParcelizer();
        // The buffer size comes from approximateCapturedTypes' default and is validated by
        // FlexibleTypeImplCompanion.write before the flattening stage is built.
        int bufferSize = approximateCapturedTypes.RemoteActionCompatParcelizer();
        // A null flattening mapper is rejected with an explicit message before any stage uses it.
        if (mapper == null) {
            throw new NullPointerException("mapper is null");
        }
        FlexibleTypeImplCompanion.write(bufferSize, "bufferSize");
        getProjectionKind flattened = new getProjectionKind<>(mapped, mapper, bufferSize);
        // 0L selects the first element of the flattened output.
        makeDefinitelyNotNullOrNotNulldefault firstItem = new makeDefinitelyNotNullOrNotNulldefault<>(flattened, 0L);
        getBnplDuesOutstandingDescription description = new getBnplDuesOutstandingDescription(this.component, this.key);
        return new repeatedAnnotation<>(firstItem, description);
    }

    public UrlListMapper(component86 component86, String str, computeExpandedTypeInner firstMapper, computeExpandedTypeInner secondMapper, computeExpandedTypeInner thirdMapper) {
        this.component = component86;
        this.key = str;
        this.first = firstMapper;
        this.second = secondMapper;
        this.third = thirdMapper;
    }
}
