/*
 * Composes a chain of staged values for a removeAllSecureStops argument, each stage built with
 * TypeSubstitutor2 from a prior value and a computeExpandedTypeInner step. The chain starts from a
 * getPackageManager, forms a lookup key from the argument's identifier, and resolves it through
 * the name holder's model. It then passes the result through substitution and permission stages.
 * getKoin gives access to the dependency container, and the static RemoteActionCompatParcelizer
 * helper is a second way into write.
 */
package o;

import pl.tallatia.module.ucp.api.di.SdkKoinComponent$DefaultImpls;

public final class translate implements pl.tallatia.module.ucp.api.di.SdkKoinComponent {

    /**
     * The step lambdas reach these fields through the captured this, so they read the values
     * current when each step runs, not those present when write was called.
     */
    private ContactlessTransactionDatacurrenciesCodeToName285 nameHolder;

    private hasTypeParameterRecursiveBounds bounds;

    private hasTypeParameterRecursiveBounds sink;

    private setPathPermissions pathPermissions;

    /**
     * Delegates to the interface's default implementation; this class holds no container of its
     * own.
     */
    @Override
    public final onCaptureQueueEmpty getKoin() {
        return SdkKoinComponent$DefaultImpls.getKoin(this);
    }

    /**
     * Static entry that forwards to owner.write, so callers holding only the owner get the same
     * chain.
     */
    public static canHaveUndefinedNullability RemoteActionCompatParcelizer(translate owner, removeAllSecureStops stops) {
        return owner.write(stops);
    }

    public static removeAllSecureStops AudioAttributesCompatParcelizer(translate owner, String identifier) {
        hasTypeParameterRecursiveBounds currentBounds = owner.bounds;
        throw null;
    }

    public static void IconCompatParcelizer(translate owner, removeAllSecureStops stops) {
        new getCustomerServicePhoneNumber(onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new getResourceTypeName().toString())));
        setPathPermissions permissions = owner.pathPermissions;
        char[] stopData = stops.AudioAttributesCompatParcelizer;
        makeDefinitelyNotNulldefault.ah_();
        hasTypeParameterRecursiveBounds previous = owner.sink;
        throw null;
    }

    /**
     * The first stage wraps a new getPackageManager, and resolveStep receives the manager that
     * stage yields.
     */
    public final makeDefinitelyNotNulldefault write(removeAllSecureStops stops) {
        char[] stopData = stops.AudioAttributesCompatParcelizer;
        DynamicTypesKt start = DynamicTypesKt.write(new getPackageManager());
        // Captures stops, so its IconCompatParcelizer and AudioAttributesCompatParcelizer fields
        // are read when this step runs.
        computeExpandedTypeInner resolveStep = (computeExpandedTypeInner<getPackageManager, canHaveUndefinedNullability>) manager -> {
            setVolumeControlStream stream = new setVolumeControlStream(manager);
            ContactlessTransactionDatacurrenciesCodeToName285 names = nameHolder;
            String identifier = stops.IconCompatParcelizer;
            glLightModelf model = names.read;
            // The identifier from stops is the third part of the key; the first two come from
            // onCreateNavigateUpTaskStack applied to the text of new getComponent and
            // getDimensionPixelOffset objects.
            String key = minWebSocketMessageToCompress.read(
                    onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new getComponent().toString())),
                    onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new getDimensionPixelOffset().toString())),
                    identifier, false);
            // Looks the key up through the model's source with the volume stream, then passes the
            // outcome through two glLightModelf helpers bound to the same model, giving the value
            // the later stages wrap.
            DynamicTypesKt result = ((getCoBrandLogoAssetId) model.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
                    .read(key, stream)
                    .AudioAttributesCompatParcelizer(given -> glLightModelf.ResultReceiver(model, given))
                    .AudioAttributesCompatParcelizer(given -> glLightModelf.addMenuProvider(model, (DynamicTypesKt) given));
            // rotateZ receives both this and stops, so the handler paired with the result can
            // reach the instance fields and the request.
            rotateZ handler = new rotateZ(this, stops);
            substituteWithoutApproximation approximation = new substituteWithoutApproximation<>(result, handler);
            // Reads pathPermissions and the stop data, then starts a new value from a
            // getReadPermission, which finalStep consumes.
            computeExpandedTypeInner permissionStep = (computeExpandedTypeInner<setInheritShowWhenLocked, createErrorScope>) locked -> {
                setPathPermissions permissions = pathPermissions;
                char[] lockedData = stops.AudioAttributesCompatParcelizer;
                return DynamicTypesKt.write(new getReadPermission());
            };
            // Chains the approximated result into permissionStep; the outer TypeSubstitutor2 then
            // feeds its output to finalStep.
            TypeSubstitutorSubstitutionException substitution = new TypeSubstitutorSubstitutionException<>(approximation, permissionStep);
            computeExpandedTypeInner finalStep = (computeExpandedTypeInner<getReadPermission, canHaveUndefinedNullability>) permission -> {
                new moveTaskToBack(permission);
                String permissionIdentifier = stops.IconCompatParcelizer;
                hasTypeParameterRecursiveBounds currentBounds = this.bounds;
                throw null;
            };
            return new TypeSubstitutor2<>(substitution, finalStep);
        };
        return new TypeSubstitutor2<>(start, resolveStep);
    }
}
