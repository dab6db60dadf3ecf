/*
 * Lookup tables that turn RequestOperation and RequestMethod constants into small case numbers,
 * indexed by ordinal, so that a switch statement can branch on them.
 */
package o;

public final class RequestSwitchMaps {
    public static final int[] $SwitchMap$o$RequestOperation;
    public static final int[] $SwitchMap$o$RequestMethod;

    static {
        int[] operationMap = new int[RequestOperation.values().length];
        // Case numbers start at 1, so the entry for any constant not listed here stays 0.
        operationMap[RequestOperation.REQUEST_SESSION.ordinal()] = 1;
        operationMap[RequestOperation.PROVISION.ordinal()] = 2;
        operationMap[RequestOperation.REPLENISH.ordinal()] = 3;
        operationMap[RequestOperation.NOTIFY_PROVISIONING_RESULT.ordinal()] = 4;
        operationMap[RequestOperation.CHANGE_MOBILE_PIN.ordinal()] = 5;
        operationMap[RequestOperation.DELETE.ordinal()] = 6;
        $SwitchMap$o$RequestOperation = operationMap;
        // Sized from the current enum, so a new RequestMethod constant gets an entry of 0.
        int[] methodMap = new int[RequestMethod.values().length];
        methodMap[RequestMethod.GET.ordinal()] = 1;
        methodMap[RequestMethod.POST.ordinal()] = 2;
        $SwitchMap$o$RequestMethod = methodMap;
    }
}
