/*
 * Builds a DefaultPipeline from stage keys, a filter and a runner.
 */
package core;

public final class TaskApiCall {
    public static Pipeline registerAlgorithm(StageKey[] listenerKeys, StageFilter filter, StageRunner runner) {
        return new DefaultPipeline(listenerKeys, filter, runner, null);
    }
}
