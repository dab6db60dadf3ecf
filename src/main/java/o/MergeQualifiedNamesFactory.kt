package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import o.setBorderLineLength

internal object MergeQualifiedNamesFactory : (getCardsServiceRx, getLastPasswordChange) -> MergeQualifiedNames {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): MergeQualifiedNames {
        // Resolved through rx and cast; a null or differently typed result throws before
        // MergeQualifiedNames is constructed.
        val source = rx.read(
            setBorderLineLength.read(MergeQualifiedNamesSource::class.java),
            null,
            null
        ) as MergeQualifiedNamesSource
        return MergeQualifiedNames(source)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): MergeQualifiedNames {
        return create(rx, change)
    }
}
