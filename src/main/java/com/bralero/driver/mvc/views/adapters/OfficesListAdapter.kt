/*
 * Lists SortedOfficeMarker entries showing address, working hours and a distance label, and
 * setData replaces the whole list. Tapping a row passes that office to the OfficeSelectCallback
 * given at construction.
 */
package com.bralero.driver.mvc.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralero.driver.R
import com.bralero.driver.data.easyPay.SortedOfficeMarker
import com.bralero.driver.databinding.LayoutOfficeItemBinding

class OfficesListAdapter(
    private val context: Context,
    private val onOfficeSelectCallback: OfficeSelectCallback
) : RecyclerView.Adapter<OfficesListAdapter.ViewHolder>() {

    private val offices = mutableListOf<SortedOfficeMarker>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutOfficeItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val office = offices[position]
        holder.bind(office)
        // The click listener is set again on each bind, so a recycled row reports the office it
        // shows now.
        holder.itemView.setOnClickListener {
            onOfficeSelectCallback.onOfficeSelected(office)
        }
    }

    override fun getItemCount(): Int {
        return offices.size
    }

    fun setData(offices: List<SortedOfficeMarker>) {
        this.offices.clear()
        this.offices.addAll(offices)
        notifyDataSetChanged()
    }

    /**
     * Below 1000 the value goes into the metre string as is, so 850 uses the metre string with
     * 850. From 1000 up it is divided by 1000, so 2350 uses the kilometre string with 2.35.
     */
    private fun getDistanceString(distance: Int): String {
        return if (distance < 1000) {
            context.getString(R.string.easypay_office_distance_m, distance)
        } else {
            context.getString(R.string.easypay_office_distance_km, (distance.toDouble() / 1000).toFloat())
        }
    }

    inner class ViewHolder(private val binding: LayoutOfficeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(office: SortedOfficeMarker) {
            binding.address.text = office.address
            binding.workingTime.text = office.workTime
            binding.distance.text = getDistanceString(office.distance)
        }
    }

    interface OfficeSelectCallback {
        fun onOfficeSelected(office: SortedOfficeMarker)
    }
}
