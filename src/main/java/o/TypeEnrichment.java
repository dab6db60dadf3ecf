/*
 * Static helpers take a TypeEnrichment as their first argument and use its collaborators.
 * resolveType builds a service call from typeContext and maps the result back through asSimpleType
 * twice. reportError sends a failure to the logger, and dispatchRequest hands a repacked request
 * to mode. Instances only hold what the constructor receives.
 */
package o;

import java.util.Map;

public final class TypeEnrichment {
    final wrapWithCapturingSubstitution settings;
    private final asSimpleType typeContext;
    private final getCoroutinesExperimentalCompatibilityMode mode;
    final lowerBound bounds;
    final ShortValue value;
    private final SealedClassInheritorsProvider provider;
    private final DeprecationKtDEPRECATED_FUNCTION_KEY1 logger;

    /**
     * Builds parts from the request's IconCompatParcelizer and read fields plus wrapped write and
     * AudioAttributesCompatParcelizer fields, then rewraps the extension and strategy values for
     * the service call.
     */
    public static canHaveUndefinedNullability resolveType(TypeEnrichment typeEnrichment, createPrimaryConstructorForObject request, String text) {
        asSimpleType typeContext = typeEnrichment.typeContext;
        NonReportingOverrideStrategy nonReportingOverrideStrategy = new NonReportingOverrideStrategy(request.write);
        DescriptorKindExcludeNonExtensions descriptorKindExcludeNonExtensions = new DescriptorKindExcludeNonExtensions(request.AudioAttributesCompatParcelizer);
        String requestText = request.read;
        createCapturedIfNeeded parts = new createCapturedIfNeeded(request.IconCompatParcelizer, requestText, nonReportingOverrideStrategy, descriptorKindExcludeNonExtensions);
        // encoded comes from a fresh overrideConflict's string form, passed through two static
        // transforms; its value is not checked here.
        String encoded = TypeIntersectionScopegetContributedDescriptors2.AudioAttributesCompatParcelizer(TypeIntersectionScopegetContributedDescriptors2.read(new overrideConflict().toString()));
        // The service is fetched from typeContext on every call, and text is turned into a map
        // that is passed alongside encoded.
        TypeDeserializersimpleTypeannotations1 service = (TypeDeserializersimpleTypeannotations1) typeContext.write.AudioAttributesCompatParcelizer();
        Map map = asSimpleType.AudioAttributesCompatParcelizer(text);
        isInlineClassThatRequiresMangling state = typeContext.read;
        DescriptorKindExcludeNonExtensions partsExtensions = parts.IconCompatParcelizer;
        accessgetNON_SINGLETON_CLASSIFIERS_MASKcp wrappedExtensions = new accessgetNON_SINGLETON_CLASSIFIERS_MASKcp(partsExtensions.write);
        NonReportingOverrideStrategy partsStrategy = parts.read;
        allHasSameContainingDeclaration wrappedStrategy = new allHasSameContainingDeclaration(partsStrategy.write);
        // The service result is mapped twice, first through
        // MediaBrowserCompatCustomActionResultReceiver and then through read, both given
        // typeContext. The casts require each step to return makeDefinitelyNotNulldefault.
        return (makeDefinitelyNotNulldefault) ((makeDefinitelyNotNulldefault) service.IconCompatParcelizer(encoded, map,
                new createArrayValue(wrappedExtensions, wrappedStrategy, parts.AudioAttributesCompatParcelizer, parts.RemoteActionCompatParcelizer))
                .AudioAttributesCompatParcelizer(result -> asSimpleType.MediaBrowserCompatCustomActionResultReceiver(typeContext, (DynamicTypesKt) result)))
                .read(result -> asSimpleType.read(typeContext, result));
    }

    public static void reportError(TypeEnrichment typeEnrichment, Throwable error) {
        DeprecationKtDEPRECATED_FUNCTION_KEY1 logger = typeEnrichment.logger;
        int i = KotlinMetadataFinder.RemoteActionCompatParcelizer;
        // getMessage may return null, and it is passed on as is; a null error throws here before
        // anything is logged.
        String message = error.getMessage();
        String first = (String) KotlinMetadataFinder.MediaDescriptionCompat().AudioAttributesCompatParcelizer();
        String second = (String) KotlinMetadataFinder.write().AudioAttributesCompatParcelizer();
        logger.read(new ExternalOverridabilityConditionContract(first, second, message));
    }

    public static void dispatchRequest(TypeEnrichment typeEnrichment, createPrimaryConstructorForObject request) {
        // The field order changes when repacking: read, AudioAttributesCompatParcelizer, write,
        // IconCompatParcelizer.
        typeEnrichment.mode.RemoteActionCompatParcelizer(new possibleIntegerTypes(request.read, request.AudioAttributesCompatParcelizer, request.write, request.IconCompatParcelizer));
    }

    /**
     * Stores all seven collaborators without checking any of them for null.
     */
    public TypeEnrichment(wrapWithCapturingSubstitution settings, asSimpleType typeContext, getCoroutinesExperimentalCompatibilityMode mode, lowerBound bounds, ShortValue value, SealedClassInheritorsProvider provider, DeprecationKtDEPRECATED_FUNCTION_KEY1 logger) {
        this.settings = settings;
        this.typeContext = typeContext;
        this.mode = mode;
        this.bounds = bounds;
        this.value = value;
        this.provider = provider;
        this.logger = logger;
    }
}
