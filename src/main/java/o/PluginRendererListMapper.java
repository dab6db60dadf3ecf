package o;

final class PluginRendererListMapper extends createDispatcher implements kotlin.jvm.functions.Function0 {
    public static final PluginRendererListMapper INSTANCE = new PluginRendererListMapper();


    @Override
    public final Object invoke() {
        return Icons.read("");
    }

    PluginRendererListMapper() {
        super(0);
    }
}
