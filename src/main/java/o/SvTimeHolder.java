/*
 * Package-private subclass of TimeUncertaintyBase that adds no fields or behaviour.
 */
package o;

class SvTimeHolder extends TimeUncertaintyBase {
    SvTimeHolder() {
    }
}
