/*
 * Loads a class named by joining two pieces passed through AppHashProvider.unpack and asString;
 * INSTANCE is the shared Function0.
 */
package o

internal class RequestEncryptor : BaseFunction(0), Function0<Any> {

    override fun invoke(): Any {
        return Class.forName(AppHashProvider.asString(AppHashProvider.unpack(ClassNameHead().toString()))
                + AppHashProvider.asString(AppHashProvider.unpack(ClassNameTail().toString())))
    }

    companion object {
        @JvmField
        val INSTANCE = RequestEncryptor()
    }
}
