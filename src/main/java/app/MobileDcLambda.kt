package app

import pl.tallatia.module.mdc.facade.MobileDcInternalApi

/**
 * Arity 2 matches the two parameters of invoke. Every call builds new sources around the same api.
 */
internal class MobileDcLambda(
    private val api: MobileDcInternalApi
) : ArityLambda(2), Function2<CardRequestParam, RapidopayCardDetails, DataSource<MobileDcResult>> {
    override fun invoke(
        requestParam: CardRequestParam,
        rapidopayCardDetails: RapidopayCardDetails
    ): DataSource<MobileDcResult> {
        // Wraps the API call into a source and that source once more; the arguments are not used
        val source: DataSource<MobileDcResult> = BlockDataSource(ApiCallBlock(api))
        return BlockDataSource(SourceBlock(source))
    }

}
