/*
 * Turns a value into a function builder by deriving one from the stored template and binding the
 * value under the stored name.
 */
package o;

final class NamedScriptExpression implements ScriptExpression {
    private final FunctionBuilder builder;
    private final String name;

    @Override // o.ScriptExpression
    public FunctionBuilder resolve(ScriptValue scriptValue) {
        // bind is called on the builder returned by create, not directly on the stored field.
        FunctionBuilder functionBuilderCreate = this.builder.create();
        functionBuilderCreate.bind(this.name, scriptValue);
        return functionBuilderCreate;
    }

    public NamedScriptExpression(FunctionBuilder functionBuilder, String str) {
        this.builder = functionBuilder;
        this.name = str;
    }
}
