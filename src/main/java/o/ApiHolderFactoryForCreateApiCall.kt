package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiHolderFactoryForCreateApiCall : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Opaque call counters; their parity only steers the guard branches.
    private var remoteCounter = 1
    private var iconCounter = 0

    fun createApiPair(rx: ServiceLocator, change: ChangeRequest): ApiPair {
        // CreateApiCall is resolved before Api, because arguments evaluate left to right.
        val pair = ApiPair(rx.read(ClassTokens.read(CreateApiCall::class.java), null, null) as CreateApiCall, rx.read(ClassTokens.read(Api::class.java), null, null) as Api)
        val i1 = remoteCounter + 71
        iconCounter = i1 % 128
        val i2 = i1 % 2
        return pair
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // remoteCounter is set only in init, to 0 + 61 = 61. So i is always 96 and 61 + 107 = 168,
        // both even, and the pair built after the guard is returned.
        val i = remoteCounter + 35
        iconCounter = i % 128
        val i2 = i % 2
        val parameter: ServiceLocator = p1 as ServiceLocator
        val parameter2 = p2 as ChangeRequest
        if (i2 != 0) {
            createApiPair(parameter, parameter2)
            Object().hashCode()
            throw NullPointerException()
        }
        val property: ApiPair = createApiPair(parameter, parameter2)
        iconCounter = (remoteCounter + 107) % 128
        if ((remoteCounter + 107) % 2 != 0) {
            throw NullPointerException()
        }
        return property
    }

    init {
        val i3 = iconCounter + 61
        remoteCounter = i3 % 128
        i3 % 2
    }
}
