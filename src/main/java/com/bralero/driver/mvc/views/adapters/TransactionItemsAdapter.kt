/*
 * Lists transaction items as rows that show a description and a formatted amount. setData copies
 * the items into a list the adapter owns and redraws every row. Each bind looks up the currency
 * string and formats it together with the item's amount.
 */
package com.bralero.driver.mvc.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.LayoutItemTransactionItemBinding
import com.bralero.mobile.api.payments.api.TransactionItem

class TransactionItemsAdapter() : RecyclerView.Adapter<TransactionItemsAdapter.ViewHolder>() {

    private val data: ArrayList<TransactionItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutItemTransactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {

        return data.size
    }

    fun setData(items: ArrayList<TransactionItem>) {

        // Clearing and then copying means later changes to the caller's list do not reach the
        // adapter until setData is called again.
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: LayoutItemTransactionItemBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TransactionItem) {

            binding.title.text = item.description
            // The currency string is fetched again for every bound row.
            val currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(itemView.context)
            // moneyStr is given the amount first and the currency second.
            binding.value.text = itemView.context.getString(R.string.moneyStr, item.amount, currency)
        }
    }
}
