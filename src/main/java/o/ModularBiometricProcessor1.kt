/*
 * Adapter that always shows exactly one row: a horizontal nested RecyclerView whose adapter is the
 * single value given to the constructor. onCreateViewHolder inflates that row and gives the nested
 * list a horizontal layout manager. onBindViewHolder casts the holder and passes the stored value
 * to ConcatHolder.bind. If the value is one of the recognised adapter types, bind installs it as
 * the nested list's adapter. Any other value leaves the nested list without a new adapter.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class ModularBiometricProcessor1<T>(
    private val context: Context,
    private val read: T
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val count: Int = 0
    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return createItemView(group)
    }

    /**
     * Always returns a ConcatHolder, so holders created here pass bindHolder's type check.
     */
    private fun createItemView(group: ViewGroup): getIsError<T> {
        val view =
            LayoutInflater.from(context).inflate(R.layout.base_concat_adapter, group, false)
        // Orientation 0 is horizontal and reverse layout is off, so nested items run left to
        // right.
        view.findViewById<RecyclerView>(R.id.base_recycler).layoutManager =
            LinearLayoutManager(context, 0, false)
        return ConcatHolder(view)
    }

    /**
     * Only a ConcatHolder can bind; any other getIsError subclass that reaches here raises
     * IllegalArgumentException.
     */
    private fun bindHolder(e: getIsError<T>) {
        if (e is ConcatHolder) {
            e.bind(this.read)
            return
        }
        throw IllegalArgumentException("No viewholder to show this data, did you forgot to add it to the onBindViewHolder?")
    }

    override fun onBindViewHolder(executor: RecyclerView.ViewHolder, i: Int) {
        // The unchecked cast depends on onCreateViewHolder producing only getIsError holders.
        bindHolder(executor as getIsError<T>)
    }

    override fun getItemCount(): Int {
        // Exactly one row, so the stored value is bound once whatever the position.
        return 1
    }

    inner class ConcatHolder(view: View) : getIsError<T>(view) {

        // Attaches the bound item to the nested list when it is one of the known adapters
        override fun bind(t: Any?) {
            // Each branch sets the same nested RecyclerView; a value matching no branch leaves
            // that list's current adapter unchanged.
            when (t) {
                is getResults -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
                is setSampleDigest -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
                is setResultHandler -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
                is detectSubject -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
                is setRequiredSteadyTime -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
                is IBiometricDigestTemplateMethod -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
                is detectSubjectTemplateMethod -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
                is addSampleListener -> {
                    itemView.findViewById<RecyclerView>(R.id.base_recycler).adapter =
                        t as RecyclerView.Adapter<*>
                }
            }
        }
    }
}
