/*
 * Abstract source of remote calls: it reports a target name and creates a call for a method spec
 * and its settings.
 */
package shared;

public abstract class CallChannel {
    public abstract String targetName();

    public abstract <RequestT, ResponseT> RemoteCall<RequestT, ResponseT> createCall(MethodSpec<RequestT, ResponseT> method, CallSettings settings);
}
