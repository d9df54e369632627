/*
 * Shows consent entries in a RecyclerView with two row layouts, a switch row for ConsentToggleItem
 * and a tappable name row for every other item. getItemViewType maps each item to view type 0 or
 * 1. onCreateViewHolder and onBindViewHolder then use that number to pick the matching holder and
 * cast the item. When a switch flips, the new state is written into the item and sent through
 * consentsCalls with the driver id from DriverSharedPrefsUtil. If that call fails, the item is
 * found again by id, set to not given, and only its row is redrawn through updateItem.
 */
package com.bralero.driver.mvc.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralero.client.mvc.models.consents.ConsentActionItem
import com.bralero.client.mvc.models.consents.ConsentItem
import com.bralero.client.mvc.models.consents.ConsentToggleItem
import com.bralero.core.networking.grpc.AbstractConsentsApiController
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.networking.grpc.IPartnersCalls
import com.bralero.core.util.LogUtils
import com.bralero.driver.databinding.LayoutConsentActionItemBinding
import com.bralero.driver.databinding.LayoutConsentToggleItemBinding
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.utils.DriverSharedPrefsUtil

class ConsentsAdapter constructor(
    private val activity: BraleroDriverBaseActivity,
    private val sharedPrefsUtils: DriverSharedPrefsUtil,
    private val logUtils: LogUtils,
    private val partnersCalls: IPartnersCalls,
    private val consentsCalls: IConsentsCalls
) :
    RecyclerView.Adapter<ConsentsAdapter.ViewHolder>() {

    companion object {
        private const val TAG = "ConsentsAdapter"
    }

    /**
     * Rows appear in insertion order, and duplicate checks and position lookups rely on
     * ConsentItem equality rather than on id.
     */
    private val consentsList = mutableListOf<ConsentItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(activity)
        // Type 0 comes only from getItemViewType for a ConsentToggleItem, so the toggle layout
        // always pairs with a toggle item.
        return if (viewType == 0) {
            val binding = LayoutConsentToggleItemBinding.inflate(inflater, parent, false)
            ToggleViewHolder(binding)
        } else {
            val binding = LayoutConsentActionItemBinding.inflate(inflater, parent, false)
            ActionViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = consentsList[position]
        // Both casts hold because the holder class was chosen from the type of the item at this
        // same position.
        if (holder is ToggleViewHolder) {
            holder.bind(item as ConsentToggleItem)
        } else if (holder is ActionViewHolder) {
            holder.bind(item as ConsentActionItem)
        }
    }

    override fun getItemCount(): Int {
        return consentsList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (consentsList[position] is ConsentToggleItem) 0 else 1
    }

    /**
     * An item equal to one already in the list is skipped, but the full refresh still runs either
     * way.
     */
    fun addConsentItem(item: ConsentItem) {
        if (!consentsList.contains(item)) {
            consentsList.add(item)
        }
        notifyDataSetChanged()
    }

    /**
     * Linear scan that returns the first item whose id matches, or null when there is none.
     */
    fun findAndGetItem(id: String): ConsentItem? {
        for (item in consentsList) {
            if (item.id == id) {
                return item
            }
        }
        return null
    }

    /**
     * The position comes from equality, so the replacement must equal an entry already in the
     * list, and only that one row is refreshed.
     */
    fun updateItem(item: ConsentItem) {
        val position = consentsList.indexOf(item)
        consentsList[position] = item
        notifyItemChanged(position)
    }

    private fun updateConsentState(id: String, isGiven: Boolean) {
        consentsCalls.makeUpdateDriverConsentCall(
            sharedPrefsUtils.driverId,
            id,
            isGiven,
            object : AbstractConsentsApiController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    logUtils.log("ConsentsAdapter", "Consent Updated Success: $id")
                }

                override fun onFailure(e: Exception?) {
                    logUtils.log("ConsentsAdapter", "Consent Updated Failure: $id => $e")
                    logUtils.logException(Throwable(e))
                    // The item is set to not given whatever value was requested, and rebinding the
                    // row moves the switch back without sending another call.
                    val item = findAndGetItem(id) as ConsentToggleItem
                    item.isGiven = false
                    updateItem(item)
                }
            }
        )
    }

    private fun doAction(id: String) {

    }

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ToggleViewHolder(private val binding: LayoutConsentToggleItemBinding) : ViewHolder(binding.root) {
        fun bind(item: ConsentToggleItem) {
            binding.name.text = item.name
            // The old listener is cleared before setting isChecked, so a recycled row does not
            // fire an update call for the item it showed before.
            binding.toggle.setOnCheckedChangeListener(null)
            binding.toggle.isChecked = item.isGiven
            // The item is changed in place before the call, so the list already holds the new
            // state while the request is pending.
            binding.toggle.setOnCheckedChangeListener { _, isChecked ->
                item.isGiven = isChecked
                updateConsentState(item.id, isChecked)
            }
        }
    }

    inner class ActionViewHolder(private val binding: LayoutConsentActionItemBinding) : ViewHolder(binding.root) {
        fun bind(item: ConsentActionItem) {
            binding.name.text = item.name
            binding.name.setOnClickListener {
                doAction(item.id)
            }
        }
    }
}
