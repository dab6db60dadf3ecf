/*
 * Client options whose hashCode and equals both throw a NullPointerException as soon as they are
 * called.
 */
package app;

public final class SignInConfig implements ClientOptions {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
