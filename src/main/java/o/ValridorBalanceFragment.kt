/*
 * Shows a list of Agent items in a RecyclerView. onCreateViewHolder goes through
 * dispatchCreateViewHolder, which unpacks an argument array and inflates item_agent_locator into
 * an AgentViewHolder. onBindViewHolder fills the holder from agents[position] and searchOptions,
 * then attaches a ValridorAmountEditFragment click listener built from the adapter and the
 * position. clickItem passes the agent at a position to the listener's onAgentClick. Most methods
 * read and rewrite the shared static counters branchSeed and branchState, so the order in which
 * RecyclerView calls them decides which branches run.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R

/**
 * Адаптер списка агентов
 */
class ValridorBalanceFragment(
    private val searchOptions: AgentSearchOptions,
    private val agents: ArrayList<Agent>,
    private val listener: AgentSelectionListener
) : RecyclerView.Adapter<ValridorBalanceFragment.AgentViewHolder>() {

    /**
     * The companion's counters are static, so all adapter instances in the process advance the
     * same values.
     */
    companion object {
        // Счётчики, от чётности которых зависят ветвления
        private var branchSeed = 1
        /**
         * branchState starts at 0 and branchSeed at 1; each update adds a fixed constant to one of
         * them and stores the sum modulo 128, keeping both in 0..127, and the parity of the sum
         * selects a branch.
         */
        private var branchState = 0

        /**
         * Only args reaches buildViewHolder; the three Int arguments are not read.
         */
        @JvmStatic
        fun dispatchCreateViewHolder(args: Array<Any?>, first: Int, second: Int, third: Int): Any {
            return buildViewHolder(args)
        }

        /**
         * createViewHolder — создание разметки представления в RecyclerView
         *
         * @param args - адаптер, родительский элемент и тип представления
         */
        private fun buildViewHolder(args: Array<Any?>): Any {
            // args must hold the adapter, the parent ViewGroup and a Number view type in that
            // order; the adapter and view type are only cast, so a wrong type fails here with
            // ClassCastException.
            args[0] as ValridorBalanceFragment
            val parent = args[1] as ViewGroup
            (args[2] as Number).toInt()
            // buildViewHolder writes branchState but never branchSeed. With branchSeed at its
            // initial 1, first is 18 and second is 44, both even, so the holder is inflated once
            // and returned.
            val first = branchSeed + 17
            branchState = first % 128
            if (first % 2 != 0) {
                inflateItemView(parent)
                throw NullPointerException()
            }
            val holder = inflateItemView(parent)
            val second = branchSeed + 43
            branchState = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        private fun inflateItemView(parent: ViewGroup): AgentViewHolder {
            // attachToRoot is false so the parent supplies layout params while RecyclerView
            // attaches the view itself.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_agent_locator, parent, false)
            val holder = AgentViewHolder(view)
            // With branchSeed 1, next is 52, even, so the division is skipped.
            val next = branchSeed + 51
            branchState = next % 128
            if (next % 2 != 0) {
                val failure = 15 / 0
            }
            return holder
        }

        @JvmStatic
        fun clickItem(adapter: ValridorBalanceFragment, position: Int) {
            val first = branchSeed + 71
            branchState = first % 128
            val parity = first % 2
            handleItemClick(adapter, position)
            if (parity != 0) {
                throw NullPointerException()
            }
            // branchState here is the value handleItemClick left, not first % 128.
            val second = branchState + 37
            branchSeed = second % 128
        }

        private fun handleItemClick(adapter: ValridorBalanceFragment, position: Int) {
            val first = branchSeed + 49
            branchState = first % 128
            // agents[position] throws IndexOutOfBoundsException when position is outside the list.
            adapter.listener.onAgentClick(adapter.agents[position])
            val second = branchState + 97
            branchSeed = second % 128
            // From branchSeed 1, first is 50, second is 147 and branchSeed becomes 19; 147 is odd,
            // so the division is skipped.
            if (second % 2 == 0) {
                val failure = 60 / 0
            }
        }
    }

    /**
     * onBindViewHolder —(привязка представления)
     *
     * @param holder - Holder представления
     * @param position — позиция представления
     */
    override fun onBindViewHolder(holder: AgentViewHolder, position: Int) {
        // branchSeed is rewritten before bindHolder, so the parity checks inside it see the new
        // value.
        val first = branchState + 77
        branchSeed = first % 128
        bindHolder(holder, position)
        val second = branchSeed + 11
        branchState = second % 128
    }

    override fun onViewRecycled(holder: AgentViewHolder) {
        // parity is taken before recycleHolder runs, so counter changes made inside it do not
        // affect the final check; from branchState 0, first is 47, odd.
        val first = branchState + 47
        branchSeed = first % 128
        val parity = first % 2
        recycleHolder(holder)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * on get item count — количество элементов в списке
     *
     * Возвращает размер [agents]
     */
    override fun getItemCount(): Int {
        // From branchSeed 1, first is 74, even, and the list size is returned.
        val first = branchSeed + 73
        branchState = first % 128
        if (first % 2 != 0) {
            agents.size
            throw NullPointerException()
        }
        return agents.size
    }

    /**
     * Привязывает и заполняет элемент списка агентов данными агента
     *
     * @param holder [AgentViewHolder]
     * @param position индекс позиции в списке
     */
    private fun bindHolder(holder: AgentViewHolder, position: Int) {
        val options = searchOptions
        val agent = agents[position]
        holder.bind(options, agent)
        // Called only for its counter update; the returned count is discarded.
        getItemCount()
        // getDividerView also advances the holder's own counters before the divider is passed to
        // getMultifilePartNames.show.
        val divider = holder.getDividerView()
        getMultifilePartNames.show(divider)
        // The position is passed by value at bind time, so the listener carries the index current
        // when the row was bound.
        ClickListenerHelper.setClickListener(holder.itemView, ValridorAmountEditFragment(this, position))
        val next = branchState + 103
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Сбрасывает переиспользуемое представление [holder]
     */
    private fun recycleHolder(holder: AgentViewHolder) {
        // getRatingBarView may return null; the reset is then skipped, but super.onViewRecycled
        // still runs.
        val ratingBar = holder.getRatingBarView()
        if (ratingBar != null) {
            val first = branchSeed + 15
            branchState = first % 128
            // An odd first sets the rating to 1.0 and an even one to 0.0; from branchSeed 1, first
            // is 16, giving 0.0.
            val rating: Float = if (first % 2 != 0) 1.0F else 0.0F
            ratingBar.rating = rating
            getMultifilePartNames.hide(ratingBar)
        }
        super.onViewRecycled(holder)
        val second = branchSeed + 41
        branchState = second % 128
        if (second % 2 != 0) {
            val failure = 8 / 0
        }
    }

    /**
     * The two large constants and viewType are passed but not read by dispatchCreateViewHolder;
     * the Any result is cast back to AgentViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgentViewHolder =
        dispatchCreateViewHolder(arrayOf<Any?>(this, parent, viewType), -703703742, 703703742, viewType) as AgentViewHolder


    /**
     * All item views are looked up once by id in the constructor and kept in fields, so bind only
     * sets values and never searches the view tree.
     */
    class AgentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleTv = view.findViewById<onStop>(R.id.titleTv)
        private val ratingBar = view.findViewById<onPrepareSupportNavigateUpTaskStack>(R.id.rating_bar)
        private val descriptionTv = view.findViewById<onStop>(R.id.tv_description)
        private val imageView = view.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.iv_img)
        private val merchantDot = view.findViewById<ImageView>(R.id.v_dot_merchant)
        private val bioDot = view.findViewById<ImageView>(R.id.v_dot_bio)
        private val agentDot = view.findViewById<ImageView>(R.id.v_dot_agent)
        private val divider = view.findViewById<View>(R.id.div1)

        companion object {
            // Счётчики, от чётности которых зависят ветвления
            private var holderState = 0
            // These holder counters are shared by every holder and separate from the adapter's,
            // using the same modulo 128 scheme.
            private var holderSeed = 1
        }

        /**
         * Связывает данные одного [Agent] с представлением с учётом [AgentSearchOptions]
         *
         * @param searchOptions параметры поиска, которые будут применены
         * @param agent данные, которые будут привязаны к [AgentViewHolder]
         */
        fun bind(searchOptions: AgentSearchOptions, agent: Agent) {
            val first = holderSeed + 95
            holderState = first % 128
            // Each hasAgentType call gets the agent and one AgentType, plus the current time
            // truncated to Int, and its result is cast to Boolean; each dot is shown or hidden on
            // its own, so one agent can show several.
            titleTv.setText(agent.displayID)
            descriptionTv.setText(agent.locationplace)
            if (ValridorSubmitApplication.hasAgentType(arrayOf<Any?>(agent, AgentType.MERCHANT), 168004330, -168004328,
                    System.currentTimeMillis().toInt()) as Boolean) {
                getMultifilePartNames.show(merchantDot)
            } else {
                getMultifilePartNames.hide(merchantDot)
            }
            if (ValridorSubmitApplication.hasAgentType(arrayOf<Any?>(agent, AgentType.BIOMATRIC), 168004330, -168004328,
                    System.currentTimeMillis().toInt()) as Boolean) {
                getMultifilePartNames.show(bioDot)
            } else {
                getMultifilePartNames.hide(bioDot)
                // holderSeed changes here only when the agent is not biometric.
                val next = holderState + 99
                holderSeed = next % 128
            }
            if (ValridorSubmitApplication.hasAgentType(arrayOf<Any?>(agent, AgentType.CASH), 168004330, -168004328,
                    System.currentTimeMillis().toInt()) as Boolean) {
                // From holderSeed 1, bind sets holderState to 96; a non-biometric agent moves
                // holderSeed to 67, making next 76, while a biometric one leaves it at 1, making
                // next 10; both are even, so the dot is shown once.
                val next = holderSeed + 9
                holderState = next % 128
                if (next % 2 != 0) {
                    getMultifilePartNames.show(agentDot)
                    throw NullPointerException()
                }
                getMultifilePartNames.show(agentDot)
            } else {
                getMultifilePartNames.hide(agentDot)
            }
            // The icon resource is chosen by the shared ValridorSubmitApplication.instance from
            // both searchOptions and the agent.
            imageView.setImageResource(ValridorSubmitApplication.instance.getAgentIconRes(searchOptions, agent))
        }

        /**
         * Получает рейтинг
         *
         * @return  [ratingBar]
         */
        fun getRatingBarView(): onPrepareSupportNavigateUpTaskStack? {
            // The return type is nullable, so callers must handle a missing rating bar.
            val next = holderState + 67
            holderSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return ratingBar
        }

        /**
         * Получает [View] разделитель
         *
         * @return  [divider]
         */
        fun getDividerView(): View {
            // The divider is returned unconditionally; from holderSeed 1, holderState becomes 98
            // and holderSeed 127.
            val first = holderSeed + 97
            val state = first % 128
            holderState = state
            val view = divider
            val second = state + 29
            holderSeed = second % 128
            return view
        }
    }
}
