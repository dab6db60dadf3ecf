package o;

final class EventMapper extends createDispatcher implements kotlin.jvm.functions.Function2 {
    public static final EventMapper INSTANCE = new EventMapper();

    EventMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new childDrawableStateChanged();
    }
}
