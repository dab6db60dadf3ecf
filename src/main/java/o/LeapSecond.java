/*
 * Handler that passes each value to notifyValue unchanged and maps each error by calling map on
 * the ErrorMapper it is given.
 */
package o;

final class LeapSecond extends MappingHandler {
    @Override
    final void handleValue(Object obj) {
        notifyValue(obj);
    }

    LeapSecond(StateHolder stateHolder, Class cls, ErrorMapper errorMapper) {
        super(stateHolder, cls, errorMapper);
    }

    @Override
    final Object mapError(Object obj, Throwable th) throws Exception {
        return ((ErrorMapper) obj).map(th);
    }
}
