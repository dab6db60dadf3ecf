/*
 * Resettable source that also gives out a string through getValue.
 */
package app;

public interface ResetableStringSource extends pl.tallatia.module.security.api.resetable.Resetable {
    String getValue();
}
