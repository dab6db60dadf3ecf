/*
 * Carries five navigation arguments for an amount screen as an immutable data class. fromBundle
 * rebuilds them from a Bundle by checking each key before reading it, so any absent key falls back
 * to the same default the constructor uses.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

data class AmountArgs(
    val isEdit: Boolean = false,
    val amount: Float = 0.0F,
    val maxAmount: Float = 0.0F,
    val balance: Float = 0.0F,
    val isLoanRepay: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AmountArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = AmountArgs::class.java.classLoader
            // Example: a bundle holding only amount=5.0F yields isEdit=false, amount=5.0F,
            // maxAmount=0.0F, balance=0.0F, isLoanRepay=false.
            return AmountArgs(
                isEdit = if (bundle.containsKey("isEdit")) {
                    bundle.getBoolean("isEdit")
                } else {
                    false
                },
                amount = if (bundle.containsKey("amount")) {
                    bundle.getFloat("amount")
                } else {
                    0.0F
                },
                maxAmount = if (bundle.containsKey("maxAmount")) {
                    bundle.getFloat("maxAmount")
                } else {
                    0.0F
                },
                balance = if (bundle.containsKey("balance")) {
                    bundle.getFloat("balance")
                } else {
                    0.0F
                },
                isLoanRepay = if (bundle.containsKey("isLoanRepay")) {
                    bundle.getBoolean("isLoanRepay")
                } else {
                    false
                }
            )
        }
    }
}
