/*
 * Shows a paged list of rental car ads in a RecyclerView, with an optional trailing loading row
 * while more ads are fetched. The adapter keeps a single list of wrapped rows, each tagged as a
 * regular ad or as the loading placeholder, and getItemViewType reads that tag to pick the holder.
 * Callers append pages with addData and toggle the spinner row with setLoadingState, and taps on
 * ads are passed to the listener. Each ad holder fills a two-by-two grid of text slots from the
 * ad's enabled shifts, using the currency string that onCreateViewHolder refreshes before any
 * holder is bound.
 */
package com.bralero.driver.mvc.views.adapters.rents

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.LayoutItemLoadingBinding
import com.bralero.driver.databinding.LayoutItemRentAdBinding
import com.bralero.driver.mvc.models.rents.CarType
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.models.rents.Shift
import com.bralero.driver.mvc.models.rents.ShiftDuration
import com.bralero.driver.mvc.models.rents.ShiftState
import com.bralero.driver.mvc.models.rents.ShiftType
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class RentCarsListAdapter(private val listener: OnAdClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing rows for every position, in display order; ads are appended and the loading row is
     * added at the end.
     */
    private val data = ArrayList<WrappedItem>(0)
    private var TYPE_REGULAR = 0
    private val TYPE_LOADING = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Refreshed on each holder creation so it is set before the first configure call that
        // formats prices with it.
        currency = BraleRoDriverApplication.getAppComponent().driverUtils()
            .getCurrencyString(BraleRoDriverApplication.getApplication())

        return if (viewType == TYPE_REGULAR) {
            val binding: LayoutItemRentAdBinding =
                LayoutItemRentAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            ViewHolder(binding)
        } else {
            val binding: LayoutItemLoadingBinding =
                LayoutItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            LoadingViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows need no binding, so only regular rows with a non-null ad are configured.
        if (getItemViewType(position) == TYPE_REGULAR) {
            val item: RentAd? = data[position].item

            if (item != null) {
                (holder as? ViewHolder)?.configure(item)

                (holder as? ViewHolder)?.itemView?.setOnClickListener {
                    listener.onAdClicked(item)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any tag other than TYPE_REGULAR is treated as the loading row.
        return if (data[position].type == TYPE_REGULAR) {
            TYPE_REGULAR
        } else TYPE_LOADING
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun addData(list: ArrayList<RentAd>) {
        // Range starts at the old size, so with 5 rows and 3 new ads, positions 5 to 7 are
        // reported as inserted; an empty list reports a count of 0.
        val initPos: Int = data.size
        list.forEach {
            data.add(WrappedItem(TYPE_REGULAR, it))
        }

        notifyItemRangeInserted(initPos, list.size)
    }

    /**
     * Removes ads and any loading row alike, then redraws everything.
     */
    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    fun setLoadingState(shouldBeLoading: Boolean) {
        // The search guards against a second spinner, so at most one loading row is added by this
        // method.
        if (shouldBeLoading) {
            var loadingInProgress: WrappedItem? = null

            data.find {
                if (it.type == TYPE_LOADING) {
                    loadingInProgress = it
                    return@find true
                } else
                    return@find false
            }

            if (loadingInProgress == null) {
                data.add(WrappedItem(TYPE_LOADING))
                // The new loading row sits at the last index after the add.
                notifyItemInserted(data.size - 1)
            }
        } else {
            // Indices are collected first and then each one is reported and removed from the list.
            data
                .filter { it.type == TYPE_LOADING }
                .map { data.indexOf(it) }
                .forEach {
                    notifyItemRemoved(it)
                    data.removeAt(it)
                }
        }
    }

    /**
     * True when a loading row is currently present anywhere in the list.
     */
    fun getLoadingState(): Boolean {
        val loadingInProgress: WrappedItem? = data.find {
            return@find it.type == TYPE_LOADING
        }

        return loadingInProgress != null
    }

    /**
     * type is TYPE_REGULAR or TYPE_LOADING; item is left null for the loading row.
     */
    data class WrappedItem(val type: Int, val item: RentAd? = null)

    /**
     * Binds one ad into a label, a thumbnail, an inactive banner and four text slots.
     */
    inner class ViewHolder(private val binding: LayoutItemRentAdBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Typefaces are loaded from assets once per holder, not on every bind.
         */
        private val thinFont: Typeface = Typeface.createFromAsset(itemView.context.assets, "fonts/Montserrat-Thin.ttf")
        private val regularFont: Typeface = Typeface.createFromAsset(itemView.context.assets, "fonts/Montserrat-Regular.ttf")
        /**
         * Layout default size of slotTwoTwo, saved so configure can restore it after the
         * multi-shift layouts enlarge it.
         */
        private val slotTwoTwoTextSize: Float = binding.slotTwoTwo.textSize

        init {
            binding.carLabel.typeface = regularFont
            binding.slotOneOne.typeface = thinFont
            binding.slotOneTwo.typeface = thinFont
            binding.slotTwoOne.typeface = thinFont
            binding.slotTwoTwo.typeface = thinFont
        }

        fun configure(ad: RentAd) {
            // With no thumbnail, the Glide request is cleared so a recycled view does not keep the
            // previous ad's image.
            ad.thumbnailUrl?.let {
                Glide.with(itemView.context)
                    .load(ad.thumbnailUrl?.url)
                    .into(binding.thumbnail)
            } ?: Glide.with(itemView.context).clear(binding.thumbnail)

            // Status is compared case-insensitively, so "Inactive" and "INACTIVE" both dim the
            // thumbnail and show the banner.
            if (ad.status.lowercase(Locale.getDefault()) == "inactive") {
                binding.thumbnail.alpha = 0.3f
                binding.inactiveBanner.visibility = View.VISIBLE
            } else {
                binding.thumbnail.alpha = 1f
                binding.inactiveBanner.visibility = View.GONE
            }

            // An unknown or missing car type adds an empty string to the label.
            val typeOfAd: String = when (ad.car?.type) {
                CarType.SEDAN -> itemView.context.getString(R.string.car_type_sedan)
                CarType.HATCHBACK -> itemView.context.getString(R.string.car_type_hatchback)
                CarType.COMBI -> itemView.context.getString(R.string.car_type_combi)
                else -> {
                    ""
                }
            }

            binding.carLabel.text = "${ad.car?.make} ${ad.car?.model} ${ad.car?.year} $typeOfAd"

            // Only enabled shifts count toward choosing between the single and multiple layouts.
            val enabledShifts: ArrayList<Shift> = ad.shifts.filter {
                it.state == ShiftState.ENABLED
            } as ArrayList<Shift>

            // All slots are blanked first so text from a previously bound ad never remains; with
            // no enabled shifts they stay blank.
            binding.slotOneOne.text = ""
            binding.slotOneTwo.text = ""
            binding.slotTwoOne.text = ""
            binding.slotTwoTwo.text = ""
            binding.slotTwoTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotTwoTwoTextSize)

            if (enabledShifts.size == 1) {
                configureSingleShiftInfo(enabledShifts.first(), itemView.context)
            } else if (enabledShifts.size > 1) {
                configureMultipleShiftsInfo(enabledShifts, itemView.context)
            }
        }

        /**
         * Puts duration and price in the first column; for a half-day shift the second column
         * shows the shift type and, except for driver preference, the address.
         */
        private fun configureSingleShiftInfo(shift: Shift, context: Context) {

            binding.slotOneOne.text = String.format(context.getString(R.string.rents_shift_duration_placeholder),
                                        shift.duration.value)


            // The price string is parsed as HTML after formatting the price as an integer together
            // with the currency.
            binding.slotTwoOne.text = BraleRoDriverApplication
                .getAppComponent()
                .utils()
                .fromHtml(String.format(context.getString(R.string.rents_shift_price_placeholder),
                    shift.price.toInt(), currency))
            binding.slotTwoOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.rentAdInfoTextLarge))

            // A duration that is neither half nor full day leaves the second column blank from
            // configure.
            if (shift.duration == ShiftDuration.HALF_DAY) {
                binding.slotOneTwo.text = when (shift.type) {
                    ShiftType.DAY -> context.getString(R.string.rents_shift_day)
                    ShiftType.NIGHT -> context.getString(R.string.rents_shift_night)
                    ShiftType.SEQUENTIAL -> context.getString(R.string.rents_shift_sequential)
                    ShiftType.DRIVER_PREFERENCE -> context.getString(R.string.rents_shift_driver_pref)
                    else -> {
                        // Type values not listed here give null, which leaves the slot empty.
                        null
                    }
                }

                // Driver preference shifts have no address shown.
                binding.slotTwoTwo.text = if (shift.type!= ShiftType.DRIVER_PREFERENCE) shift.address else ""
            } else if (shift.duration == ShiftDuration.FULL_DAY) {
                binding.slotOneTwo.text = ""
                binding.slotTwoTwo.text = ""
            }
        }

        /**
         * Handles three combinations of enabled shifts: two half-day shifts, one half-day plus one
         * full-day, or full-day only. Any other mix, for example two half-day shifts plus a
         * full-day one, matches no branch and keeps the slots blank as cleared by configure.
         */
        private fun configureMultipleShiftsInfo(shifts: ArrayList<Shift>, context: Context) {
            // The state check repeats the filter already applied in configure.
            val dayOrNightShiftInfo: List<Shift> = shifts.filter {
                it.duration == ShiftDuration.HALF_DAY && it.state == ShiftState.ENABLED
            }

            // find returns only the first full-day shift, even if several are enabled.
            val fullDayShiftInfo: Shift? = shifts.find {
                it.duration == ShiftDuration.FULL_DAY && it.state == ShiftState.ENABLED
            }

            // Two half-day shifts fill both columns, the first shift in the left column and the
            // second in the right, both at the large text size.
            if (dayOrNightShiftInfo.size == 2 && fullDayShiftInfo == null) {
                binding.slotOneOne.text = String.format(itemView.context.getString(R.string.rents_shift_duration_placeholder),
                    dayOrNightShiftInfo.first().duration.value)

                binding.slotTwoOne.text = BraleRoDriverApplication
                    .getAppComponent()
                    .utils()
                    .fromHtml(String.format(itemView.context.getString(R.string.rents_shift_price_placeholder), dayOrNightShiftInfo.first().price.toInt(), currency))
                binding.slotTwoOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.rentAdInfoTextLarge))

                binding.slotOneTwo.text = String.format(itemView.context.getString(R.string.rents_shift_duration_placeholder),
                    dayOrNightShiftInfo[1].duration.value)


                binding.slotTwoTwo.text = BraleRoDriverApplication
                    .getAppComponent()
                    .utils()
                    .fromHtml(String.format(itemView.context.getString(R.string.rents_shift_price_placeholder), dayOrNightShiftInfo[1].price.toInt(), currency))
                // This enlarged size is why configure restores slotTwoTwo's default size on every
                // bind.
                binding.slotTwoTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.rentAdInfoTextLarge))


            } else if (dayOrNightShiftInfo.size == 1 && fullDayShiftInfo != null) {
                binding.slotOneOne.text = String.format(itemView.context.getString(R.string.rents_shift_duration_placeholder),
                    dayOrNightShiftInfo.first().duration.value)

                binding.slotTwoOne.text = BraleRoDriverApplication
                    .getAppComponent()
                    .utils()
                    .fromHtml(String.format(itemView.context.getString(R.string.rents_shift_price_placeholder), dayOrNightShiftInfo.first().price.toInt(), currency))
                binding.slotTwoOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.rentAdInfoTextLarge))

                binding.slotOneTwo.text = String.format(itemView.context.getString(R.string.rents_shift_duration_placeholder),
                    fullDayShiftInfo.duration.value)

                binding.slotTwoTwo.text = BraleRoDriverApplication
                    .getAppComponent()
                    .utils()
                    .fromHtml(String.format(itemView.context.getString(R.string.rents_shift_price_placeholder), fullDayShiftInfo.price.toInt(), currency))
                binding.slotTwoTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.rentAdInfoTextLarge))


            } else if (dayOrNightShiftInfo.isEmpty() && fullDayShiftInfo != null) {
                binding.slotOneOne.text = String.format(itemView.context.getString(R.string.rents_shift_duration_placeholder),
                    fullDayShiftInfo.duration.value)

                binding.slotTwoOne.text = BraleRoDriverApplication
                    .getAppComponent()
                    .utils()
                    .fromHtml(String.format(itemView.context.getString(R.string.rents_shift_price_placeholder),
                        fullDayShiftInfo.price.toInt(), currency))
                binding.slotTwoOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.rentAdInfoTextLarge))
            }

        }
    }

    /**
     * Holds the loading row layout; onBindViewHolder binds nothing to it.
     */
    inner class LoadingViewHolder(private val binding: LayoutItemLoadingBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * Receives the ad of a tapped regular row.
     */
    interface OnAdClickListener {
        fun onAdClicked(ad: RentAd)
    }

    companion object {
        val TAG: String = RentCarsListAdapter::class.java.simpleName
    }

    /**
     * Currency text inserted into every price; it is empty until the first onCreateViewHolder call
     * sets it.
     */
    var currency: String = ""
}
