/*
 * Shows driver balance transactions as a list with an optional trailing loading row, where tapping
 * an expandable row reveals its non-zero line items. Each transaction is wrapped with a random
 * UUID and a mutable expanded flag in one shared list, which both the adapter and its row holders
 * read and change. Expanding or collapsing sets that flag, rebinds the row, and reports the index
 * to the listener. Turning the loading state on first collapses every expanded row and then
 * appends one loading row; while it is on, taps neither expand nor collapse rows.
 */
package com.bralero.driver.mvc.views.adapters

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.LayoutItemLoadingBinding
import com.bralero.driver.databinding.LayoutItemTransactionBaseBinding
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction
import com.bralero.mobile.api.payments.api.TransactionItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

class TransactionsOldListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Adapter positions index straight into this list, which holds transaction rows and loading
     * rows alike.
     */
    private val data = arrayListOf<WrappedItem>()

    /**
     * Formats with Bulgarian day and month names; configure lowercases the result before showing
     * it.
     */
    private val sdf = SimpleDateFormat("HH:mm EEE dd MMM yyyy", Locale("bg","BG"))

    private var listener: OnItemInteractListener? = null
    /**
     * View type codes; getItemViewType maps any row that is not TYPE_REGULAR to TYPE_LOADING.
     */
    private var TYPE_REGULAR = 0
    private val TYPE_LOADING = 1

    /**
     * onItemExpanded gets the row index after a collapse and after the delayed reveal of an
     * expansion; onChallengeFine gets the fine transaction's referenceId.
     */
    interface OnItemInteractListener {
        fun onItemExpanded(position: Int)
        fun onChallengeFine(fineId: String)
    }

    inner class ViewHolder(private val binding: LayoutItemTransactionBaseBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Keeps the original order and drops only amounts exactly equal to 0.0; an empty input
         * gives an empty list.
         */
        private fun getNotZeroItemsList(itemsList: ArrayList<TransactionItem>): ArrayList<TransactionItem> {
            val result = arrayListOf<TransactionItem>()
            itemsList.forEach {
                if (it.amount != 0.0) {
                    result.add(it)
                }
            }
            return result
        }

        /**
         * Holders are recycled, so the old inner adapter and click handler are cleared first, and
         * a non-expandable row cannot keep a previous row's handler. isActive is the flag at bind
         * time: a row bound expanded collapses on tap, otherwise it expands.
         */
        private fun configureExpandableContainer(transaction: DriverBalanceTransaction, isActive: Boolean, position: Int) {
            binding.itemsList.adapter = null
            itemView.setOnClickListener(null)
            if (transaction.expandable) {
                binding.description.text = transaction.description

                val itemsAdapter = TransactionItemsAdapter()
                // Copies into an ArrayList because the filter helper takes that type.
                val pureList = ArrayList<TransactionItem>(transaction.itemsList)
                itemsAdapter.setData(getNotZeroItemsList(pureList))

                val llm = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
                binding.itemsList.layoutManager = llm
                binding.itemsList.adapter = itemsAdapter
                // Stops the inner list from scrolling separately inside the row.
                ViewCompat.setNestedScrollingEnabled(binding.itemsList, false)

                itemView.setOnClickListener {
                    if (isActive) {
                        collapse(position)
                    } else {
                        expand(position)
                    }
                }
            }
        }

        /**
         * Waits 370 ms on a Handler bound to the calling thread's looper, then shows the
         * description, items and collapse icon, and reports the index.
         */
        private fun showExpandableContainerContent(position: Int) {
            Handler().postDelayed({
                binding.description.visibility = View.VISIBLE
                binding.itemsList.visibility = View.VISIBLE
                binding.iconCollapse.visibility = View.VISIBLE
                listener?.onItemExpanded(position)
            }, 370)
        }

        /**
         * Loading rows have a null item, so nothing is bound for them.
         */
        fun configure(wrappedTransaction: WrappedItem, position: Int) {
            wrappedTransaction.item?.let { it ->
                Glide.with(itemView.context).load(it.icon).into(binding.icon)
                binding.title.text = it.title
                binding.subtitle.text = sdf.format(Date(it.timestamp)).lowercase()
                // Shows the absolute amount; the sign comes from the icon below, and zero counts
                // as plus. For example, -12.5 shows 12.5 with the minus icon.
                binding.amount.text = String.format(
                    itemView.context.getString(R.string.moneyStr),
                    abs(it.amount),
                    BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(itemView.context)
                )

                binding.amountSignIcon.setBackgroundResource(if (it.amount >= 0) R.drawable.ic_sign_plus else R.drawable.ic_sign_minus)

                binding.expandedContainer.visibility = if (wrappedTransaction.isExpanded) View.VISIBLE else View.GONE
                configureExpandableContainer(it, wrappedTransaction.isExpanded, position)

                // The challenge button appears only for fines flagged as eligible.
                if (it.eligibleForChallenge && it.type == DriverBalanceTransaction.DriverBalanceTransactionType.FINE) {
                    binding.challengeBtn.visibility = View.VISIBLE
                    binding.challengeBtn.setOnClickListener { _ ->
                        listener?.onChallengeFine(it.referenceId)
                    }
                } else {
                    binding.challengeBtn.visibility = View.GONE
                }
            }
        }

        /**
         * Ignored while loading. The index is looked up by UUID, clearing the flag triggers a
         * rebind that hides the container, and the listener is told at once.
         */
        private fun collapse(position: Int) {
            if (loadingState) {
                return
            }
            val clickedWrappedTransaction = data[position]
            val index = data.indexOfFirst {
                it.uuid == clickedWrappedTransaction.uuid
            }
            if (index != -1) {
                clickedWrappedTransaction.isExpanded = false
                data[index] = clickedWrappedTransaction
                notifyItemChanged(index)
                listener?.onItemExpanded(index)
            }
        }

        /**
         * Ignored while loading, and only expandable transactions expand. The rebind shows the
         * container, and the inner content appears after the delay.
         */
        private fun expand(position: Int) {
            if (loadingState) {
                return
            }
            val clickedWrappedTransaction = data[position]
            val index = data.indexOfFirst {
                it.uuid == clickedWrappedTransaction.uuid
            }
            if (index != -1) {
                data[index].item?.let { it ->
                    if (it.expandable) {
                        clickedWrappedTransaction.isExpanded = true
                        data[index] = clickedWrappedTransaction
                        notifyItemChanged(index)
                        showExpandableContainerContent(index)
                    }
                }
            }
        }
    }

    /**
     * The UUID is random for each row and lets collapse and expand find the row; item is null for
     * loading rows.
     */
    data class WrappedItem(
        val uuid: String,
        val type: Int,
        val item: DriverBalanceTransaction? = null,
        var isExpanded: Boolean = false
    )

    /**
     * Appends rather than replaces, after any loading row already in the list. For example, 20
     * existing rows plus 10 new ones notify positions 20 to 29.
     */
    fun setData(dataItems: List<DriverBalanceTransaction>) {
        val size = data.size
        dataItems.forEach { it ->
            data.add(WrappedItem(UUID.randomUUID().toString(), TYPE_REGULAR, it))
        }
        notifyItemRangeInserted(size, dataItems.size)
    }

    /**
     * The getter is derived from whether any loading row is present, so there is no separate
     * field.
     */
    var loadingState: Boolean
        get() = data.any { it.type == TYPE_LOADING }
        set(value) {
            when (value) {
                true -> {
                    // Collapses every expanded row first, because taps cannot collapse rows while
                    // the loader is shown.
                    val expandedIndexes = arrayListOf<Int>()
                    data.forEachIndexed { index, item ->
                        if (item.isExpanded) {
                            item.isExpanded = false
                            expandedIndexes.add(index)
                        }
                    }
                    expandedIndexes.forEach {
                        notifyItemChanged(it)
                    }
                    // Adds a loader only if none exists, so turning the state on twice still
                    // leaves one loading row.
                    if (!data.any { it.type == TYPE_LOADING }) {
                        data.add(WrappedItem(UUID.randomUUID().toString(), TYPE_LOADING))
                        notifyItemInserted(data.size - 1)
                    }
                }
                else -> {
                    // Gathers the loading rows' indexes first, then notifies and removes each one.
                    val indexes = arrayListOf<Int>()
                    data.filter {
                        it.type == TYPE_LOADING
                    }.forEach {
                        indexes.add(data.indexOf(it))
                    }
                    indexes.forEach {
                        notifyItemRemoved(it)
                        data.removeAt(it)
                    }
                }
            }
        }

    inner class LoadingViewHolder(binding: LayoutItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Also drops any loading row, and refreshes the whole list.
     */
    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    fun setListener(listener: OnItemInteractListener) {
        this.listener = listener
    }

    /**
     * Any view type other than TYPE_REGULAR gets a loading holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_REGULAR -> {
                val binding = LayoutItemTransactionBaseBinding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }
            else -> {
                val binding = LayoutItemLoadingBinding.inflate(inflater, parent, false)
                LoadingViewHolder(binding)
            }
        }
    }

    /**
     * Loading rows need no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_REGULAR) {
            (holder as? ViewHolder)?.configure(data[position], position)
        }
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int {
        return if (data[position].type == TYPE_REGULAR) {
            TYPE_REGULAR
        } else {
            TYPE_LOADING
        }
    }
}
