/*
 * Module-setup function that, when applied to a ModuleScope, registers one Definition for
 * WorkerDependency. Its factory is a WorkerDependencyFactory built from the stored id and
 * WorkerModuleApi. The definition uses the scope's primary and secondary options and an empty
 * list, is added to the scope's registry, and invoke then returns Unit.
 */
package common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.worker.api.WorkerModuleApi;

final class WorkerModuleDeclaration extends FunctionBase implements Function1 {
    private WorkerModuleApi workerModuleApi;
    private String id;

    WorkerModuleDeclaration(String str, WorkerModuleApi workerModuleApi) {
        super(1);
        this.workerModuleApi = workerModuleApi;
        this.id = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ModuleScope moduleScope = (ModuleScope) obj;
        WorkerModuleApi workerModuleApi = this.workerModuleApi;
        // A new factory is made on each invoke, so applying this function to two scopes gives each
        // scope its own factory.
        WorkerDependencyFactory factory = new WorkerDependencyFactory(this.id, workerModuleApi);
        DefinitionRegistry registry = moduleScope.registry;
        DefinitionOptions options = new DefinitionOptions(moduleScope.primaryOption, moduleScope.secondaryOption);
        List list = (List) EmptyCollections.LIST;
        DefinitionRegistry.add(registry,
                new Definition<>(registry, ClassReferences.of(WorkerDependency.class), factory, list, options));
        return Unit.INSTANCE;
    }
}
