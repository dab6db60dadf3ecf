/*
 * Answers its base class with a class-loader-dependent int, a URL lookup done elsewhere, and a
 * constant true.
 */
package o;

public final class DenotableTypeImpl extends computeAllNonDeclaredFunctions {
    @Override
    public final int write() {
        ClassLoader classLoader = this.getClass().getClassLoader();
        // Returns 8 when the helper accepts this class's loader, otherwise 3.
        if (DeserializedMemberScopeNoReorderImplementationpropertiesByName2.RemoteActionCompatParcelizer(classLoader)) {
            return 8;
        }
        return 3;
    }

    @Override
    public final computeNonDeclaredPropertiesForName write(String url) {
        return isStubTypeSubtypeOfAnother.forTarget(url);
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return true;
    }
}
