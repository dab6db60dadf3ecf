/*
 * Passes an on/off signal to the held ExceptionCode: true calls its IconCompatParcelizer(), false
 * calls the static ExceptionCode.access$3300 with it.
 */
package o;

final class EmuiUtil implements ActivityUtil {
    final ExceptionCode write;

    @Override
    public final void IconCompatParcelizer(boolean enabled) {
        if (enabled) {
            this.write.IconCompatParcelizer();
        } else {
            ExceptionCode.access$3300(this.write);
        }
    }

    EmuiUtil(ExceptionCode exceptionCode) {
        this.write = exceptionCode;
    }
}
