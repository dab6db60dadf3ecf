/*
 * Deprecated callback contract: execute receives an object, a RemoteClient, a ResultCompletion and
 * a parcelable, and may throw any exception.
 */
package o;

@Deprecated
public interface GetServiceRequest {
    void execute(Object obj, RemoteClient client, ResultCompletion completion, ReflectedParcelable reflectedParcelable) throws Exception;
}
