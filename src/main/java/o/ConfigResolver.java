/*
 * Fixes getMode at zero and isReady at true, so subclasses supply only matchesSetting.
 */
package o;

abstract class ConfigResolver extends SettingsBase {
    abstract boolean matchesSetting(SettingsBase setting, int first, int second);

    @Override
    protected final int getMode() {
        return 0;
    }

    @Override
    protected final boolean isReady() {
        return true;
    }
}
