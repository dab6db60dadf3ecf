/*
 * Shows a fixed list of BnplInstallment items in a RecyclerView, one row each with an icon, a
 * label and an amount. onCreateViewHolder inflates the row layout and wraps it in a holder that
 * binds its views once. onBindViewHolder hands the row position to bind, which fills that row.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.view.bnpl.models.BnplInstallment
import com.techlogix.mobilinkcustomer.R

class BnplInstallmentAdapter(
    private val context: Context,
    private val installments: List<BnplInstallment>
) : RecyclerView.Adapter<BnplInstallmentAdapter.InstallmentViewHolder>() {

    private fun inflateViewHolder(viewGroup: ViewGroup): InstallmentViewHolder {
        val inflate = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_bnpl_installment, viewGroup, false)
        // Replaces the inflated params so the row fills the parent's width (-1) and wraps its
        // content height (-2).
        inflate.layoutParams = LinearLayout.LayoutParams(-1, -2)
        return InstallmentViewHolder(inflate)
    }

    private fun installmentAt(i: Int): BnplInstallment {
        return installments[i]
    }

    private fun bind(installmentViewHolder: InstallmentViewHolder, i: Int) {
        val installmentAt = installmentAt(i)
        // The icon is whatever BnplInstallment.imageResource returns, cast to Int and loaded by
        // Glide into the row's image view.
        Glide.with(context)
            .load(BnplInstallment.imageResource(arrayOf<Any?>(installmentAt), 920252533, -920252532, System.identityHashCode(installmentAt)) as Int)
            .into(installmentViewHolder.binding.iconImage)
        installmentViewHolder.binding.labelText.text = installmentAt.label
        val context2 = context
        val objArr = arrayOfNulls<Any>(1)
        val amount = installmentAt.amount
        // A null amount is still passed as the single format argument, as null, rather than
        // omitting the argument.
        objArr[0] = if (amount != null) AmountFormatter.formatAmount(arrayOf<Any?>(amount), 1050741854, -1050741851, System.currentTimeMillis().toInt()) as String? else null
        installmentViewHolder.binding.amountText.text = context2.getString(R.string.add_amount_rs_Label_param, *objArr)
    }

    override fun getItemCount(): Int {
        return installments.size
    }

    inner class InstallmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is built once per holder, so bind only sets text and the image on views that
         * are reused.
         */
        val binding: ItemBnplInstallmentBinding = ItemBnplInstallmentBinding.bind(view)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): InstallmentViewHolder {
        return inflateViewHolder(viewGroup)
    }

    override fun onBindViewHolder(installmentViewHolder: InstallmentViewHolder, i: Int) {
        bind(installmentViewHolder, i)
    }
}
