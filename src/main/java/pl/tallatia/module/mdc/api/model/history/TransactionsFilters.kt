/*
 * Collects optional transaction query criteria as mutable properties, each null when unused, plus
 * a page size.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionsFilters {
  var cardId: String? = null
  var paymentTokenId: String? = null
  var ibanId: String? = null
  var area: String? = null
  var timestampFrom: String? = null
  var timestampTo: String? = null
  var amountMinorMin: Long? = null
  var amountMinorMax: Long? = null
  var amountType: AmountType? = null
  var contrahent: TransactionContrahent? = null
  var description: String? = null
  var statuses: MutableSet<String>? = null
  /**
   * The page size defaults to 10 and, unlike the other criteria, is never null.
   */
  var limit = 10
}
