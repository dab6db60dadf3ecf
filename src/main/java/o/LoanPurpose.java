/*
 * Sets up an expression-evaluation environment and runs expressions in it. The constructor creates
 * a symbol table, a root scope with a child scope, and a function registry. It then registers a
 * require entry built on the registry, an internal.platform factory and a runtime.counter that
 * starts at 0.0.
 */
package o;

public final class LoanPurpose {
    final SymbolTable symbols;
    final ScopeForItemResolver scope;
    final ScopeForItemResolver childScope;
    final FunctionRegistry functions;

    public LoanPurpose() {
        symbols = new SymbolTable();
        scope = new ScopeForItemResolver(null, symbols);
        childScope = scope.createChild();
        functions = new FunctionRegistry();

        scope.register("require", new PlatformModuleFactory(functions));
        functions.put("internal.platform", PlatformInfo::new);
        scope.register("runtime.counter", new CounterFactory(0.0));
    }

    /**
     * Resolves the expressions in order and returns the last result, or UNDEFINED when none are
     * given. After each one the root scope is cleaned. Object and reference results are resolved
     * against the scope passed in, not against the root scope.
     */
    public final ExpressionValue evaluate(ScopeForItemResolver scope, ExpressionFactory... expressions) {
        ExpressionValue last = ExpressionValue.UNDEFINED;
        for (ExpressionFactory f: expressions) {
            last = ExpressionResolver.resolve(f);
            ScopeCleaner.clean(this.scope);

            if (last instanceof ObjectValue || last instanceof ReferenceValue) {
                last = symbols.resolve(scope, last);
            }
        }
        return last;
    }
}
