package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiHolderFactoryForApi : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Counters advanced on each call; their parity gates deliberate faults.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        val i = primaryCounter + 31
        secondaryCounter = i % 128
        val i1 = i % 2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 57
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val rewriter = create(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        val i3 = primaryCounter + 123
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return rewriter
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): AdUrlRewriter {
        val i = 2 % 2
        // Api is read from rx by its class key, and the cast fails on any other type.
        val api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        val rewriter = AdUrlRewriter(api)
        val i1 = primaryCounter + 37
        secondaryCounter = i1 % 128
        // primaryCounter is never written, so 1 + 37 = 38 is always even and nothing is thrown.
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return rewriter
    }
}
