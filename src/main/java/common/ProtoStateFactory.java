/*
 * Shared singleton two-argument function that ignores both scope and arguments and returns a fresh
 * ProtoState on each invoke. The constructor passes 2 to LambdaBase, matching those two
 * parameters.
 */
package common;

import kotlin.jvm.functions.Function2;

final class ProtoStateFactory extends LambdaBase implements Function2<ScopeHolder, ArgumentHolder, ProtoState> {
    public static final ProtoStateFactory INSTANCE = new ProtoStateFactory();

    @Override
    public final ProtoState invoke(ScopeHolder scope, ArgumentHolder arguments) {
        return new ProtoState();
    }

    ProtoStateFactory() {
        super(2);
    }
}
