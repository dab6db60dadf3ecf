/*
 * Maps an SdkRequest to an Outcome. Data, name, version and the four extra fields are copied
 * across, and the converted mode code selects UCAF (0) or DE55 (1); any other code throws
 * UnexpectedStateException.
 */
package o;

public final class MraidController implements Mapper {
    @Override
    public Object apply(Object obj) {
        SdkRequest sdkRequest = (SdkRequest) obj;
        byte[] message = sdkRequest.data;
        String errorMessage = sdkRequest.name;
        int callDurationMillis = sdkRequest.version;
        Mode mode;
        switch (Converter.toCode(sdkRequest.modeCode)) {
            case 0: mode = Mode.UCAF; break;
            case 1: mode = Mode.DE55; break;
            default: throw new UnexpectedStateException();
        }
        return new Outcome(message, errorMessage, callDurationMillis, mode, sdkRequest.extraData, sdkRequest.extraFlags, sdkRequest.extraInfo, sdkRequest.extraDetails);
    }
}
