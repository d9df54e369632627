/*
 * Shows a driver's balance transactions in a RecyclerView, with an optional loading row at the end
 * while more pages are fetched. Transactions arrive through setData or addData and are wrapped in
 * WrappedItem records that carry a row type and an expanded flag. The inner ViewHolder binds each
 * one, filling the icon, title, date, signed amount and an expandable details area. Tapping a row
 * toggles its flag, records the transaction's referenceId in expandedIds and rebinds only that
 * row. Expansion and fine challenges go to an optional OnItemInteractListener, and toggling is
 * ignored while the loading row is present.
 */
package com.bralero.driver.mvc.views.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.LayoutItemLoadingBinding
import com.bralero.driver.databinding.TransactionsListItemBinding
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction.DriverBalanceTransactionType
import com.bralero.mobile.api.payments.api.TransactionItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

/**
 * Mixes two row kinds in one list, so it is typed on the base RecyclerView.ViewHolder and casts in
 * onBindViewHolder.
 */
class TransactionsListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row type codes stored in WrappedItem.type and returned by getItemViewType; any value other
     * than TYPE_REGULAR is treated as a loading row.
     */
    private val TYPE_LOADING = 1
    private val TYPE_REGULAR = 0
    /**
     * Backing list for all rows, the loading row included; indexes here are the adapter positions
     * passed to the notify calls.
     */
    private val data: MutableList<WrappedItem> = mutableListOf()
    /**
     * ReferenceIds of expanded transactions, kept so rows appended later by addData with a known
     * id come back expanded.
     */
    private val expandedIds = mutableSetOf<String>()

    /**
     * One formatter shared by every holder, rendering day.month.year followed by 24-hour time.
     */
    private val sdf = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.GERMANY)

    /**
     * Optional receiver for expand and challenge events; calls are skipped while it is null.
     */
    private var listener: OnItemInteractListener? = null

    /**
     * Spinner row with no bound data; onBindViewHolder never configures it.
     */
    inner class LoadingViewHolder(binding: LayoutItemLoadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ViewHolder(private val binding: TransactionsListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets every view in the row because holders are recycled, and a field left untouched
         * would still show the previous transaction. Returns early for wrappers without a
         * transaction, which is the case for loading rows.
         */
        fun configure(item: WrappedItem, position: Int) {
            val transaction = item.item ?: return

            val transactionIcon = getTransactionIcon(transaction)

            Glide.with(itemView.context)
                .load(transactionIcon)
                .into(binding.iconView)

            binding.titleView.text = getTransactionDescription(transaction.type, itemView.context)

            // Date reads the timestamp as epoch milliseconds; the formatted text is lowercased.
            binding.dateView.text = sdf.format(Date(transaction.timestamp)).lowercase()

            // The currency comes from the app component's driverUtils on every bind.
            val currencyStr = BraleRoDriverApplication.getAppComponent().driverUtils()
                .getCurrencyString(itemView.context)

            // Shows the absolute amount, leaving direction to signView; for -12.5 the amount text
            // is built from 12.5 and the sign is a red "-".
            binding.amountView.text = String.format(
                itemView.context.getString(R.string.moneyStr),
                abs(transaction.amount),
                currencyStr
            )

            // Zero counts as positive and gets a green "+".
            if (transaction.amount >= 0) {
                binding.signView.text = "+"
                binding.signView.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.backgroundColorDarkGreen
                    )
                )
            } else {
                binding.signView.text = "-"
                binding.signView.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.backgroundColorRed
                    )
                )
            }

            if (transaction.expandable) {


                // Cleared first because only the single-part case below writes it.
                binding.detailsView.text = ""
                // The description is read as "from / to": "A / B" gives from "A" and to "B"; "A"
                // alone fills from and the details text; a null description or three or more parts
                // leave both addresses empty.
                val split = transaction.description?.split("/")
                if (split != null && split.size == 2) {
                    binding.fromAddress.text = split[0].trim()
                    binding.toAddress.text = split[1].trim()
                } else if (split != null && split.size == 1) {
                    binding.fromAddress.text = split[0].trim()
                    binding.toAddress.text = ""
                    binding.detailsView.text = split[0].trim()
                } else {
                    binding.fromAddress.text = ""
                    binding.toAddress.text = ""
                }
            } else {
                binding.fromAddress.text = ""
                binding.toAddress.text = ""
            }

            // Despite the name, this holds the row's current expanded state.
            val isExpandable = item.isExpanded
            val fine =
                transaction.type == DriverBalanceTransaction.DriverBalanceTransactionType.FINE || transaction.type == DriverBalanceTransaction.DriverBalanceTransactionType.TYPE_FINE

            // The challenge button appears only for expanded fines marked eligible, and it hands
            // the fine's referenceId to the listener.
            if (transaction.eligibleForChallenge && fine) {
                binding.challengeBtn.visibility = if (isExpandable) View.VISIBLE else View.GONE
                binding.challengeBtn.setOnClickListener {
                    listener?.onChallengeFine(transaction.referenceId)
                }
            } else {
                binding.challengeBtn.visibility = View.GONE
            }

            // Collapsed rows hide the details list. Expanded cash and card rows always show it,
            // and other expanded types show it only when itemsList is non-empty, counted before
            // zero amounts are filtered out.
            val expandViewVisibility =
                (if (isExpandable) {
                    if (!shouldShowAddresses(transaction.type)) {
                        if (transaction.itemsList.isEmpty()) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    } else {
                        View.VISIBLE
                    }
                } else {
                    View.GONE
                })

            binding.detailsList.visibility = expandViewVisibility

            // Fines and types without addresses show the details text instead of from/to rows
            if (fine || !shouldShowAddresses(transaction.type)) {
                binding.fromLayout.visibility = View.GONE
                binding.toLayout.visibility = View.GONE
                if (fine && isExpandable) {
                    binding.detailsView.visibility = View.VISIBLE
                } else {
                    binding.detailsView.visibility = View.GONE
                }
            } else {
                binding.detailsView.visibility = View.GONE
                binding.fromLayout.visibility = expandViewVisibility
                // Relies on toAddress having been set earlier in this method, so the description
                // parsing above must run before this check.
                if (binding.toAddress.text.isNotEmpty()) {
                    binding.toLayout.visibility = expandViewVisibility
                } else {
                    binding.toLayout.visibility = View.GONE
                }
            }

            // Builds the nested list after visibilities are set; it runs on every bind, even when
            // the list stays hidden.
            configureExpandableData(transaction)

            // Reads bindingAdapterPosition at click time instead of the bound position, because
            // rows can shift after insertions or removals. NO_POSITION means the row is no longer
            // in the adapter, and the tap is dropped.
            itemView.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    val item = data[pos]

                    val wasExpanded = item.isExpanded
                    if (wasExpanded) {
                        collapse(pos)
                    } else {
                        expand(pos)
                    }

                }
            }
        }

        /**
         * Detaches the old nested adapter first so a recycled row never shows the previous
         * transaction's items. For expandable transactions it then attaches a fresh
         * TransactionDetailsAdapter with the zero-amount items removed.
         */
        private fun configureExpandableData(transaction: DriverBalanceTransaction) {

            binding.detailsList.adapter = null

            if (transaction.expandable) {


                val adapter = TransactionDetailsAdapter()
                val list = ArrayList<TransactionItem>(transaction.itemsList)
                adapter.setData(getNotZeroItemsList(list))
                binding.detailsList.layoutManager = LinearLayoutManager(
                    itemView.context, LinearLayoutManager.VERTICAL, false
                )

                binding.detailsList.adapter = adapter
                // Nested scrolling is turned off so the inner list does not scroll on its own
                // inside the outer one.
                ViewCompat.setNestedScrollingEnabled(binding.detailsList, false)
            }
        }

        /**
         * Only cash and card transactions use the from/to address rows.
         */
        private fun shouldShowAddresses(transactionType: DriverBalanceTransactionType): Boolean {
            return transactionType == DriverBalanceTransactionType.TYPE_CASH || transactionType == DriverBalanceTransactionType.TYPE_CARD
        }

        /**
         * Ignored while the loading row exists. Clears the flag, drops the id from expandedIds and
         * rebinds the row through notifyItemChanged, which reruns configure with the new state.
         */
        private fun collapse(adapterPosition: Int) {
            if (loadingState) return

            val item = data[adapterPosition]
            val referenceId = item.item?.referenceId
            if (referenceId != null) {
                expandedIds.remove(referenceId)
            }
            item.isExpanded = false
            data[adapterPosition] = item
            notifyItemChanged(adapterPosition)

            listener?.onItemExpanded(adapterPosition)
        }

        /**
         * Uses the same loading guard as collapse. Only transactions marked expandable can expand,
         * so taps on other rows change nothing and the listener is not called.
         */
        private fun expand(adapterPosition: Int) {
            if (loadingState) return

            val item = data[adapterPosition]

            if (item.item?.expandable == true) {
                val referenceId = item.item?.referenceId
                if (referenceId != null) {
                    expandedIds.add(referenceId)
                }
                item.isExpanded = true
                data[adapterPosition] = item
                notifyItemChanged(adapterPosition)

                listener?.onItemExpanded(adapterPosition)
            }
        }

        /**
         * Keeps items whose amount is not exactly 0.0, in their original order; an empty input
         * yields an empty list.
         */
        private fun getNotZeroItemsList(list: java.util.ArrayList<TransactionItem>): java.util.ArrayList<TransactionItem> {
            val result = java.util.ArrayList<TransactionItem>()
            for (item in list) {
                if (item.amount != 0.0) {
                    result.add(item)
                }
            }
            return result
        }

        /**
         * Maps the type to a drawable id for Glide. The three sticker types share one icon, and
         * unmatched types fall back to the coins icon.
         */
        private fun getTransactionIcon(transaction: DriverBalanceTransaction): Int {
            println("TYpe = ${transaction.type}")
            if (transaction.type == DriverBalanceTransactionType.TYPE_CASH) {
                return R.drawable.ic_coins
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_CARD) {
                return R.drawable.ic_credit_card
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_BILL) {
                return R.drawable.ic_invoice
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_CALL_STICKERS || transaction.type == DriverBalanceTransactionType.TYPE_CAMERA_STICKERS || transaction.type == DriverBalanceTransactionType.TYPE_NEW_FEES_STICKERS) {
                return R.drawable.ic_sticker
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_CORRECTION) {
                return R.drawable.ic_correction
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_DEPOSIT) {
                return R.drawable.ic_deposit
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_WITHDRAWAL) {
                return R.drawable.ic_withdrawal
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_DAILY_FRANCHISE_FEE) {
                return R.drawable.ic_franchise
            } else if (transaction.type == DriverBalanceTransactionType.TYPE_TRANSPORTER) {
                return R.drawable.ic_transporter_fee
            } else {
                return R.drawable.ic_coins
            }
        }

        /**
         * Unlisted types, TYPE_TRANSPORTER among them, get an empty title even though some of them
         * have their own icon.
         */
        private fun getTransactionDescription(
            transactionType: DriverBalanceTransactionType, context: Context
        ): String {
            return when (transactionType) {
                DriverBalanceTransactionType.TYPE_CASH -> context.getString(R.string.balance_cash_item)
                DriverBalanceTransactionType.TYPE_CARD -> context.getString(R.string.balance_card_item)
                DriverBalanceTransactionType.TYPE_BILL -> context.getString(R.string.balance_bill_item)

                DriverBalanceTransactionType.TYPE_NEW_FEES_STICKERS -> context.getString(R.string.balance_sticker_new_fees_item)
                DriverBalanceTransactionType.TYPE_CALL_STICKERS -> context.getString(R.string.balance_sticker_call_item)
                DriverBalanceTransactionType.TYPE_CAMERA_STICKERS -> context.getString(R.string.balance_sticker_camera_item)


                DriverBalanceTransactionType.TYPE_FINE, DriverBalanceTransactionType.FINE -> context.getString(
                    R.string.balance_fine_item
                )

                DriverBalanceTransactionType.TYPE_CORRECTION -> context.getString(R.string.balance_correction_item)
                DriverBalanceTransactionType.TYPE_DEPOSIT -> context.getString(R.string.balance_deposit_item)
                DriverBalanceTransactionType.TYPE_WITHDRAWAL -> context.getString(R.string.balance_withdraw_item)
                DriverBalanceTransactionType.TYPE_DAILY_FRANCHISE_FEE -> context.getString(R.string.balance_franchise_item)
                DriverBalanceTransactionType.TYPE_COMPENSATION_PROMO_CODE -> context.getString(R.string.balance_promo_code_item)


                else -> ""
            }
        }

    }

    /**
     * viewType comes from getItemViewType, so TYPE_REGULAR inflates a transaction row and anything
     * else inflates a loading row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == TYPE_REGULAR) {
            val binding = TransactionsListItemBinding.inflate(inflater, parent, false)
            ViewHolder(binding)
        } else {
            val binding = LayoutItemLoadingBinding.inflate(inflater, parent, false)
            LoadingViewHolder(binding)
        }

    }

    /**
     * Loading rows need no binding, and the safe cast skips any holder that is not a transaction
     * holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_REGULAR) {
            (holder as? ViewHolder)?.apply {
                val data = data[position]
                configure(data, position)
            }
        }
    }

    override fun getItemCount() = data.size

    /**
     * Reads the stored type and maps anything that isn't TYPE_REGULAR to TYPE_LOADING.
     */
    override fun getItemViewType(position: Int): Int {
        val dataType = data[position].type
        return if (dataType != TYPE_REGULAR) TYPE_LOADING else TYPE_REGULAR
    }

    /**
     * Replaces all rows and redraws the whole list. expandedIds is cleared before the loop, so
     * every row from this call starts collapsed.
     */
    fun setData(transactions: List<DriverBalanceTransaction>) {
        data.clear()
        expandedIds.clear()
        transactions.forEach { item ->
            val isExpanded = item.referenceId != null && expandedIds.contains(item.referenceId)

            data.add(WrappedItem(UUID.randomUUID().toString(), TYPE_REGULAR, item, isExpanded))
        }
        notifyDataSetChanged()
    }

    /**
     * Appends a page. If a loading row is present it is removed first; the new rows then go after
     * the existing ones and are announced as one inserted range. For 20 rows plus a loading row
     * and 10 new items, the loading row at 20 is removed and rows 20 to 29 are inserted.
     */
    fun addData(transactions: List<DriverBalanceTransaction>) {
        val lastRemoved = if (loadingState) {
            data.indexOfLast { it.type == TYPE_LOADING }
        } else -1
        if (lastRemoved != -1) {
            data.removeAt(lastRemoved)
            notifyItemRemoved(lastRemoved)
        }
        val cachedSize = data.size
        transactions.forEach { item ->
            val isExpanded = item.referenceId != null && expandedIds.contains(item.referenceId)
            data.add(
                WrappedItem(
                    UUID.randomUUID().toString(), TYPE_REGULAR, item, isExpanded
                )
            )
        }

        notifyItemRangeInserted(cachedSize, transactions.size)

    }

    /**
     * Empties the rows but keeps expandedIds, so ids seen before still restore as expanded in a
     * later addData.
     */
    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces any earlier listener; only one is held.
     */
    fun setListener(listener: OnItemInteractListener) {
        this.listener = listener
    }

    // Setting adds or removes the trailing loading row on the main thread
    var loadingState: Boolean
        get() = data.find { it.type == TYPE_LOADING } != null
        set(isLoading) {
            // The change is posted to the main looper, so reading loadingState right after setting
            // it returns the old value until the post runs. Turning loading off on an empty list
            // is skipped, and turning it on adds at most one loading row, always at the end.
            Handler(Looper.getMainLooper()).post {
                if (data.isEmpty() && !isLoading) return@post
                val loadingType = data.indexOfFirst { it.type == TYPE_LOADING }
                if (isLoading) {
                    if (loadingType == -1) {
                        data.add(
                            WrappedItem(
                                UUID.randomUUID().toString(), TYPE_LOADING
                            )
                        )
                        notifyItemInserted(data.size - 1)
                    }
                } else {
                    if (loadingType != -1) {
                        data.removeAt(loadingType)
                        notifyItemRemoved(loadingType)
                    }
                }
            }
        }

    /**
     * uuid is a fresh random id per row, type is a row code and item is null for loading rows.
     * expand and collapse change isExpanded in place.
     */
    data class WrappedItem(
        val uuid: String,
        val type: Int,
        val item: DriverBalanceTransaction? = null,
        var isExpanded: Boolean = false
    )

    /**
     * Tap callbacks: onItemExpanded gets the toggled row's adapter position after both expand and
     * collapse, and onChallengeFine gets the fine's referenceId.
     */
    interface OnItemInteractListener {
        fun onItemExpanded(position: Int)

        fun onChallengeFine(fineId: String)
    }
}
