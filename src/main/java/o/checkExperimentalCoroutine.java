/*
 * Defines an exception that carries a string code alongside its message and holds nine static
 * strings computed once at class load. Each string is built by calling toString on a new helper
 * object, then running the result through decode and then toText. The getters only return these
 * cached results. Any failure in decode or toText therefore surfaces during class initialization,
 * not at the getter call.
 */
package o;

public final class checkExperimentalCoroutine extends Exception
{
    private static final String RELEASE_COROUTINES;
    private static final String CLASS_DATA_FINDER;
    private static final String ANNOTATION_AND_CONSTANT_LOADER;
    private static final String TYPE_INTERSECTION_SCOPE_COMPANION;
    private static final String EXTENSION_REGISTRY_LITE;
    private static final String MEMBER_DESERIALIZER;
    private static final String ERROR_REPORTER;
    private static final String FUNCTION_ANNOTATION;
    private static final String BLACK_LIST;
    /**
     * Package-visible and set only by the constructor; kept apart from the message handed to
     * Exception.
     */
    final String code;
    
    static {
        // The fields are computed in order; if any step throws, class initialization fails
        // (ExceptionInInitializerError), and later uses of the class fail with
        // NoClassDefFoundError.
        RELEASE_COROUTINES = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new getReleaseCoroutines().toString()));
        CLASS_DATA_FINDER = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new ClassDataFinder().toString()));
        ANNOTATION_AND_CONSTANT_LOADER = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new AnnotationAndConstantLoader().toString()));
        TYPE_INTERSECTION_SCOPE_COMPANION = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new TypeIntersectionScopeCompanion().toString()));
        EXTENSION_REGISTRY_LITE = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new getExtensionRegistryLite().toString()));
        MEMBER_DESERIALIZER = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new getMemberDeserializer().toString()));
        ERROR_REPORTER = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new ErrorReporter1().toString()));
        FUNCTION_ANNOTATION = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new getFunctionAnnotation().toString()));
        BLACK_LIST = TypeIntersectionScopegetContributedDescriptors2.toText(TypeIntersectionScopegetContributedDescriptors2.decode(new getBLACK_LIST().toString()));
    }
    
    /**
     * Both parameters are Strings: the first is the code, the second the message, so swapping them
     * compiles but mislabels the error.
     */
    public checkExperimentalCoroutine(final String code, final String s) {
        super(s);
        this.code = code;
    }
    
    /**
     * Every getter returns the same cached instance and does no work beyond the field read.
     */
    public static final String getErrorReporter() {
        return checkExperimentalCoroutine.ERROR_REPORTER;
    }
    
    public static final String getBlackList() {
        return checkExperimentalCoroutine.BLACK_LIST;
    }
    
    public static final String getReleaseCoroutines() {
        return checkExperimentalCoroutine.RELEASE_COROUTINES;
    }
    
    public static final String getExtensionRegistryLite() {
        return checkExperimentalCoroutine.EXTENSION_REGISTRY_LITE;
    }
    
    public static final String getMemberDeserializer() {
        return checkExperimentalCoroutine.MEMBER_DESERIALIZER;
    }
    
    public static final String getClassDataFinder() {
        return checkExperimentalCoroutine.CLASS_DATA_FINDER;
    }
    
    public static final String getAnnotationAndConstantLoader() {
        return checkExperimentalCoroutine.ANNOTATION_AND_CONSTANT_LOADER;
    }
    
    public static final String getFunctionAnnotation() {
        return checkExperimentalCoroutine.FUNCTION_ANNOTATION;
    }
    
    public static final String getTypeIntersectionScopeCompanion() {
        return checkExperimentalCoroutine.TYPE_INTERSECTION_SCOPE_COMPANION;
    }
}
