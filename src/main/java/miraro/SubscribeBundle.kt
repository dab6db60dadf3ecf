package miraro

/** One tile of the account services list (AccountServicesViewModel.populateUpgradeBundles: upgrade, rewards). */
data class SubscribeBundle(
    val id: Int,
    val image: Int,
    val title: String,
    val description: String,
    val stackedText: String
)
