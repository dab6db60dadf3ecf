/*
 * Creates a new PhotoDefault on each call: invoke casts its two arguments and passes them to
 * create, which uses neither. The counters alternate between invoke and create so that readCounter
 * stays odd and audioCounter stays even, and every exception branch is skipped.
 */
package o

import kotlin.jvm.internal.Lambda

object PhotoDefaultFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private var readCounter = 1
    private var audioCounter = 0

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = readCounter + 111
        audioCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): PhotoDefault {
        // First call: audioCounter is 112 after init, giving step 175 and readCounter 47. create
        // then sets audioCounter to 76, and step2 is 90, which is even.
        val step = audioCounter + 63
        readCounter = step % 128
        val scope = p1 as CardsServiceScope
        val params = p2 as PasswordChangeParams
        if (step % 2 == 0) {
            create(scope, params)
            throw ArithmeticException()
        }
        val photoDefault = create(scope, params)
        val step2 = readCounter + 43
        audioCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw ArithmeticException()
        }
        return photoDefault
    }

    fun create(scope: CardsServiceScope, params: PasswordChangeParams): PhotoDefault {
        val photoDefault = PhotoDefault()
        val step = readCounter + 29
        audioCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return photoDefault
    }
}
