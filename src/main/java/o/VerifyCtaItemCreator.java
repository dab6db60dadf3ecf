/*
 * Registry contract whose registerEncoder binds a class to a DataCreator and returns the
 * implementing type for chaining.
 */
package o;

public interface VerifyCtaItemCreator<T extends VerifyCtaItemCreator<T>> {
    <U> T registerEncoder(Class<U> cls, DataCreator<? super U> dataCreator);
}
