package core.app.main.view.navigation

/**
 * The bill payment host's navigation stack, made with its depth (PaymentActivity: 2, company selection then
 * reference-number selection); nothing else in the tree reads it.
 */
class NavigationStack(val depth: Int)
