/*
 * Binds a list of rental shifts into RecyclerView rows, each with two columns of two text slots.
 * The first column shows the shift price with its duration, plus a shift-type label for half-day
 * shifts only. The second column shows the weekly price and the address. Each bind looks up the
 * shift by position and hands it to its holder's configure, which fills every slot each time
 * because recycled rows keep their old text. The two typefaces are created once per adapter and
 * shared by all rows.
 */
package com.bralero.driver.mvc.views.adapters.rents

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.LayoutItemRentAdShiftBinding
import com.bralero.driver.mvc.models.rents.Shift
import com.bralero.driver.mvc.models.rents.ShiftDuration
import com.bralero.driver.mvc.models.rents.ShiftType
import androidx.recyclerview.widget.RecyclerView

/**
 * The list is kept as given and read on every bind and count, so callers that change it must
 * notify the adapter.
 */
class RentAdShiftsAdapter(private val context: Context, private val shifts: ArrayList<Shift>) :
        RecyclerView.Adapter<RentAdShiftsAdapter.ViewHolder>() {
    private val thinFont: Typeface = Typeface.createFromAsset(context.assets, "fonts/Montserrat-Thin.ttf")
    private val regularFont: Typeface = Typeface.createFromAsset(context.assets, "fonts/Montserrat-Regular.ttf")

    /**
     * The row is inflated without attaching it to the parent, since RecyclerView attaches row
     * views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutItemRentAdShiftBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position comes from RecyclerView and must stay below shifts.size.
        val shift = shifts[position]
        holder.configure(shift)
    }

    override fun getItemCount(): Int {
        return shifts.size
    }

    inner class ViewHolder(private val binding: LayoutItemRentAdShiftBinding) : RecyclerView.ViewHolder(binding.root) {
        fun configure(shift: Shift) {
            // The app component is fetched on every bind rather than stored in the holder.
            val driverUtils = BraleRoDriverApplication.getAppComponent().driverUtils()
            val currencyString = driverUtils.getCurrencyString(context)

            // 1st spot
            binding.slotOneOne.text = BraleRoDriverApplication.getAppComponent().utils()
                    .fromHtml(String.format(context.getString(R.string.rents_ad_shift_price),
                            shift.price.toInt(), shift.duration.value, currencyString))
            // The price is truncated by toInt, so 49.9 shows as 49.
            binding.slotOneOne.typeface = thinFont
            // Only half-day shifts get a shift-type label, and the divider between the columns
            // shows with it.
            if (shift.duration == ShiftDuration.HALF_DAY) {
                binding.slotTwoOne.typeface = thinFont
                binding.slotTwoOne.text = BraleRoDriverApplication.getAppComponent().utils()
                        .fromHtml(String.format(
                                context.getString(R.string.rent_ad_shift_shift), when (shift.type) {
                            ShiftType.NIGHT -> {
                                context.getString(R.string.rents_shift_night)
                            }
                            ShiftType.DAY -> {
                                context.getString(R.string.rents_shift_day)
                            }
                            ShiftType.SEQUENTIAL -> {
                                context.getString(R.string.rents_shift_sequential)
                            }
                            ShiftType.DRIVER_PREFERENCE -> {
                                context.getString(R.string.rents_shift_driver_pref)
                            }
                            else -> {
                                null
                            }
                        }))

                binding.verticalDivider.visibility = View.VISIBLE
            } else {
                // Cleared because views are recycled; a row last bound to a half-day shift would
                // otherwise keep its label.
                binding.slotTwoOne.text = ""
                // INVISIBLE rather than GONE, so the divider still takes its space and the layout
                // does not shift.
                binding.verticalDivider.visibility = View.INVISIBLE
            }
            // 2nd spot
            binding.slotOneTwo.text = String.format(context.getString(R.string.rent_ad_shift_per_week),
                    (shift.price * 6).toInt().toString(), currencyString)
            // The weekly price is six times the shift price, truncated: 50.5 gives 303.
            binding.slotOneTwo.typeface = thinFont
            // An address that is null or empty clears the slot, for the same recycling reason.
            if (!shift.address.isNullOrEmpty()) {
                binding.slotTwoTwo.typeface = thinFont
                binding.slotTwoTwo.text = BraleRoDriverApplication.getAppComponent().utils()
                        .fromHtml(String.format(
                                context.getString(R.string.rent_ad_shift_location), shift.address))
            } else {
                binding.slotTwoTwo.text = ""
            }
        }
    }
}
