/*
 * Check that logs this class's fully qualified name after an "SDK | " prefix and always passes.
 */
package o;

class SdkNameLogger implements SdkCheck {
    @Override // o.SdkCheck
    public final boolean check() {
        SdkLogger.log("SDK | " + SdkNameLogger.class.getName());
        return true;
    }
}
