/*
 * Creates PermanentAddress objects from the ProfessionalInfo held in an injection scope. invoke
 * casts its untyped scope and parameters and calls create, which resolves ProfessionalInfo and
 * passes it to the constructor. RequestRegistrar registers INSTANCE as a Factory-kind definition
 * for PermanentAddress and marks it with isViewModel set to true.
 */
package o


import kotlin.jvm.internal.Lambda
internal class PermanentAddressLoader : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 11
        mirror = i1 % 128
        val i2 = i1 % 2
        val address = create(o1 as InjectionScope, o2 as InjectionParameters)
        if (i2 != 0) {
            val i3 = 36 / 0
        }
        return address
    }

    fun create(scope: InjectionScope, parameters: InjectionParameters): PermanentAddress {
        val i = 2 % 2
        // RequestRegistrar registers ProfessionalInfo with kind Single, using
        // ProfessionalInfoLoader.INSTANCE as its factory.
        val info = scope.resolve(TypeKeys.of(ProfessionalInfo::class.java), null, null) as ProfessionalInfo
        val address = PermanentAddress(info)
        val i1 = mirror + 55
        counter = i1 % 128
        val i2 = i1 % 2
        return address
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var counter = 1

        @JvmField
        val INSTANCE = PermanentAddressLoader()

        private var mirror = 0

        init {
            val i = counter + 51
            mirror = i % 128
            if (i % 2 != 0) {
                val i1 = 77 / 0
            }
        }
    }
}
