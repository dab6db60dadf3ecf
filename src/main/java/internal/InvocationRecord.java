/*
 * Immutable holder that pairs a Google Play services MethodInvocation with an int code, a long
 * value and a second int code, all set once by the constructor.
 */
package internal;

final class InvocationRecord {
    final com.google.android.gms.common.internal.MethodInvocation invocation;
    final int code;
    final long value;
    final int extraCode;

    InvocationRecord(com.google.android.gms.common.internal.MethodInvocation methodInvocation, int code, long value, int extraCode) {
        this.invocation = methodInvocation;
        this.code = code;
        this.value = value;
        this.extraCode = extraCode;
    }
}
