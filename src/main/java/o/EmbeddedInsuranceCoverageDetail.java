/*
 * Resolves a command name in the given scope and calls it with the argument list, returning the
 * call's result.
 */
package o;

import java.util.List;

public final class EmbeddedInsuranceCoverageDetail extends CommandFunction {
    @Override
    public final KtradeInfoItem invoke(String str, FunctionScope functionScope, List<KtradeInfoItem> list) {
        boolean defined = false;
        // A null or empty name, or one the scope lacks, ends in "Command not found". A name bound
        // to something other than a FunctionDefinition ends in "Function ... is not defined".
        if (str != null && !str.isEmpty() && functionScope.hasFunction(str)) {
            defined = true;
        }
        if (defined) {
            KtradeInfoItem definition = functionScope.getFunction(str);
            if (definition instanceof FunctionDefinition) {
                return ((FunctionDefinition) definition).call(functionScope, list);
            }
            throw new IllegalArgumentException(String.format("Function %s is not defined", new Object[]{str}));
        }
        throw new IllegalArgumentException(String.format("Command not found: %s", new Object[]{str}));
    }
}
