package o;

/**
 * Pairs a name with a worker module API. Both are stored as given.
 */
public final class RemoteConfigForWorkerModuleApi {
    final WorkerModuleApi api;
    final String name;

    public RemoteConfigForWorkerModuleApi(String str, WorkerModuleApi workerModuleApi) {
        this.name = str;
        this.api = workerModuleApi;
    }
}
