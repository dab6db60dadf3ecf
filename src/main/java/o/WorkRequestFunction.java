/*
 * Two-argument factory lambda that builds a WorkerModuleFacade from a dependency scope. It
 * resolves WorkerModuleService and WorkerModuleStore from the scope and combines them with the
 * captured tag and WorkerModuleApi.
 */
package o;

import kotlin.jvm.internal.Lambda;
import pl.tallatia.module.worker.api.WorkerModuleApi;
import pl.tallatia.module.worker.api.core.config.WorkConfiguration;

final class WorkRequestFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    private String tag;
    private WorkerModuleApi api;

    WorkRequestFunction(String str, WorkerModuleApi workerModuleApi) {
        super(2);
        this.tag = str;
        this.api = workerModuleApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        // Each call creates a new WorkConfiguration that reuses the tag with the fixed values 5
        // and 10000L; the definition parameters are cast but not otherwise used.
        return new WorkerModuleFacade((WorkerModuleService) scope.get(null, KotlinClassLookup.classOf(WorkerModuleService.class), null), this.tag, (WorkerModuleStore) scope.get(null, KotlinClassLookup.classOf(WorkerModuleStore.class), null), this.api, new WorkConfiguration(this.tag, 5, 10000L));
    }
}
