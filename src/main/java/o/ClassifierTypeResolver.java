/*
 * Builds and runs a remote classifier lookup: the static resolve turns a package name and class
 * name into a pending result using the request source stored in the given resolver. resolve reads
 * only that source; the bound, mode and wrapper fields are only assigned in the constructor here.
 */
package o;

import java.util.Map;

public final class ClassifierTypeResolver {
    final ResolverBound bound;
    final ResolverMode mode;
    private final RequestSource type;
    final ResolverWrapper wrapper;

    public static PendingResult resolve(ClassifierTypeResolver descriptor, String packageName, String className, String argument) {
        RequestSource fromData = descriptor.type;
        NamePair classifierName = new NamePair(packageName, className);
        String type = TextCodec.finish(TextCodec.prepare(new TextBuilder().toString()));
        // The service is obtained through the source's provider on each call to resolve.
        RemoteService annotations = (RemoteService) fromData.provider.obtain();
        // Per-request headers are derived from the single argument string.
        Map arguments = RequestSource.headersFor(argument);
        RequestSettings proto = fromData.settings;
        // Successful responses go through mapResponse and failures through mapFailure, both with
        // the same source, so the caller receives one chained result that covers either outcome.
        ChainedResult result = (ChainedResult) ((ChainedResult) annotations.call(type, arguments, new RequestPayload(classifierName.primary, classifierName.secondary)).mapValue(response -> RequestSource.mapResponse(fromData, (ResponseBody) response))).recover(error -> RequestSource.mapFailure(fromData, error));
        return result;
    }

    public ClassifierTypeResolver(ResolverWrapper resolverWrapper, RequestSource fromData, ResolverBound previous, ResolverMode experimentalCompatibilityMode) {
        this.wrapper = resolverWrapper;
        this.type = fromData;
        this.bound = previous;
        this.mode = experimentalCompatibilityMode;
    }
}
