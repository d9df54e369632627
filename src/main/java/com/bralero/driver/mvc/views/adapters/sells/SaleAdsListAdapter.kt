/*
 * Backs a RecyclerView list of sale ads that can end in one loading row. Each entry in data is a
 * WrappedItem whose type tag getItemViewType turns into a view type. onCreateViewHolder inflates
 * the ad layout or the loading layout for that type, and onBindViewHolder fills ad rows and sends
 * clicks to the listener. Callers append pages with addData, show or hide the spinner row with
 * setLoadingState, and reset with clear. addData appends after whatever is already last, so new
 * ads land after a loading row that is still present.
 */
package com.bralero.driver.mvc.views.adapters.sells

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.LayoutItemLoadingBinding
import com.bralero.driver.databinding.LayoutItemSaleAdBinding
import com.bralero.driver.mvc.models.rents.CarType
import com.bralero.driver.mvc.models.sells.InstallmentType
import com.bralero.driver.mvc.models.sells.SaleAd

/**
 * Holds ads and loading markers in one list, so adapter positions are indices into data.
 */
class SaleAdsListAdapter(private val listener: OnAdClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        val TAG = SaleAdsListAdapter::class.java.simpleName
    }

    /**
     * These tags are stored in WrappedItem.type and also returned as view types. 0 is an ad row
     * and 1 is a loading row.
     */
    private var TYPE_REGULAR = 0
    private val TYPE_LOADING = 1

    /**
     * Holds ad rows and loading rows together in display order.
     */
    private val data = ArrayList<WrappedItem>(0)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewHolder: RecyclerView.ViewHolder
        // Every view type other than TYPE_REGULAR gets the loading layout.
        if (viewType == TYPE_REGULAR) {
            val binding = LayoutItemSaleAdBinding.inflate(inflater, parent, false)
            viewHolder = ViewHolder(binding)
        } else {
            val binding = LayoutItemLoadingBinding.inflate(inflater, parent, false)
            viewHolder = LoadingViewHolder(binding)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_REGULAR) {
            // Loading rows, and any wrapped entry with a null item, bind nothing. The click
            // listener is replaced on each bind, so a recycled row always reports the ad it
            // currently shows.
            data[position].item?.let { item ->
                (holder as? ViewHolder)?.configure(item)
                (holder as? ViewHolder)?.itemView?.apply {
                    setOnClickListener {
                        listener.onAdClicked(item)
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any stored type other than 0 is reported as a loading row.
        return if (TYPE_REGULAR == data[position].type) TYPE_REGULAR else TYPE_LOADING
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The start index is captured before appending. With 10 existing rows and 5 new ads, this
     * notifies an insert of 5 rows at position 10.
     */
    fun addData(list: ArrayList<SaleAd>) {
        val position = data.size
        list.forEach {
            data.add(WrappedItem(TYPE_REGULAR, it))
        }
        notifyItemRangeInserted(position, list.size)
    }

    /**
     * Removes ads and loading rows alike and redraws the whole list.
     */
    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * When true, it adds a loading row at the end only if none exists, so repeated calls keep one
     * spinner. When false, it finds each loading row's index and notifies its removal before
     * deleting it. A single spinner at index 15 is reported removed at 15, then dropped.
     */
    fun setLoadingState(isLoading: Boolean) {
        if (isLoading) {
            val loadingItem = data.find { it.type == TYPE_LOADING }
            if (loadingItem == null) {
                data.add(WrappedItem(TYPE_LOADING))
                notifyItemInserted(data.size - 1)
            }
        } else {
            val loadingItems = ArrayList<Int>()
            data.filter { it.type == TYPE_LOADING }.forEach { loadingItems.add(data.indexOf(it)) }
            loadingItems.forEach {
                notifyItemRemoved(it)
                data.removeAt(it)
            }
        }
    }

    /**
     * Returns true only while a loading row is in data.
     */
    fun getLoadingState(): Boolean {
        return data.any { it.type == TYPE_LOADING }
    }

    inner class ViewHolder(private val binding: LayoutItemSaleAdBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Both fonts are read from the app assets each time a holder is created.
         */
        private val regularFont = Typeface.createFromAsset(itemView.context.assets, "fonts/Montserrat-Regular.ttf")
        private val thinFont = Typeface.createFromAsset(itemView.context.assets, "fonts/Montserrat-Thin.ttf")

        init {
            binding.carLabel.typeface = regularFont
            binding.slotOneOne.typeface = thinFont
            binding.slotOneTwo.typeface = thinFont
            binding.slotTwoOne.typeface = thinFont
            binding.slotTwoTwo.typeface = thinFont
        }

        /**
         * A null thumbnail URL is passed to Glide as-is. String.format renders a missing make,
         * model or year as "null". A null or unknown car type becomes an empty fourth field.
         */
        fun configure(ad: SaleAd) {
            Glide.with(itemView.context).load(ad.thumbnailUrl?.url).into(binding.thumbnail)
            val carType = when (ad.car?.type) {
                CarType.HATCHBACK -> itemView.context.getString(R.string.car_type_hatchback)
                CarType.SEDAN -> itemView.context.getString(R.string.car_type_sedan)
                CarType.COMBI -> itemView.context.getString(R.string.car_type_combi)
                else -> ""
            }
            binding.carLabel.text = String.format("%s %s %s %s", ad.car?.make, ad.car?.model, ad.car?.year, carType)
            // A null leasing also differs from NONE, so it takes the both-prices branch. If
            // leasing is NONE and cash is missing or 0, neither helper runs and the slots are not
            // written.
            if (ad.leasing?.type != InstallmentType.NONE) configureBothInstallments(ad)
            else if ((ad.purchase?.cash ?: 0.0) > 0 && ad.leasing?.type == InstallmentType.NONE) configureSaleInstallment(ad)
        }

        /**
         * Every slot follows the same steps. Auto-size is turned off so setTextSize applies the
         * full size even if an earlier bind shrank the text. Then the text is set. Then uniform
         * auto-size is turned back on in a posted runnable, letting it shrink from the maximum
         * down to 8sp in 1sp steps.
         */
        private fun configureBothInstallments(ad: SaleAd) {
            val currency = BraleRoDriverApplication.getAppComponent()
                .driverUtils().getCurrencyString(itemView.context)
            TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.slotOneOne,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            binding.slotOneOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.toFloat())
            binding.slotOneOne.text = itemView.context.getString(R.string.sale_ad_cash)
            binding.slotOneOne.post {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.slotOneOne,
                    8, 16, 1, TypedValue.COMPLEX_UNIT_SP)
            }

            TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.slotTwoOne,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            binding.slotTwoOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.toFloat())
            // toInt drops the fraction, so a cash of 12999.99 shows as 12999, then the currency,
            // then a period. A null cash shows 0.
            binding.slotTwoOne.text = String.format("%d %s.", ad.purchase?.cash?.toInt() ?: 0, currency)
            // Only the value slots get the yellow colour and regular font. The label slots keep
            // the thin font set in init.
            binding.slotTwoOne.setTextColor(ContextCompat.getColor(itemView.context, R.color.textColorYellow))
            binding.slotTwoOne.typeface = regularFont
            binding.slotTwoOne.post {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.slotTwoOne,
                    8, 20, 1, TypedValue.COMPLEX_UNIT_SP)
            }

            TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.slotOneTwo,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            binding.slotOneTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.toFloat())
            binding.slotOneTwo.text = itemView.context.getString(R.string.sale_ad_leasing)
            binding.slotOneTwo.post {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.slotOneTwo,
                    8, 16, 1, TypedValue.COMPLEX_UNIT_SP)
            }

            TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.slotTwoTwo,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            binding.slotTwoTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.toFloat())
            // This shows a fixed string resource, not the ad's own leasing type.
            binding.slotTwoTwo.text = itemView.context.getString(R.string.sale_ad_leasing_type)
            binding.slotTwoTwo.setTextColor(ContextCompat.getColor(itemView.context, R.color.textColorYellow))
            binding.slotTwoTwo.typeface = regularFont
            binding.slotTwoTwo.post {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.slotTwoTwo,
                    8, 16, 1, TypedValue.COMPLEX_UNIT_SP)
            }
        }

        /**
         * Fills the cash label and value like configureBothInstallments, but the amount has no
         * trailing period.
         */
        private fun configureSaleInstallment(ad: SaleAd) {
            val currency = BraleRoDriverApplication.getAppComponent()
                .driverUtils().getCurrencyString(itemView.context)
            TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.slotOneOne,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            binding.slotOneOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.toFloat())
            binding.slotOneOne.text = itemView.context.getString(R.string.sale_ad_cash)
            binding.slotOneOne.post {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.slotOneOne,
                    8, 16, 1, TypedValue.COMPLEX_UNIT_SP)
            }

            TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.slotTwoOne,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            binding.slotTwoOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.toFloat())
            binding.slotTwoOne.text = String.format("%d %s", ad.purchase?.cash?.toInt() ?: 0, currency)
            binding.slotTwoOne.setTextColor(ContextCompat.getColor(itemView.context, R.color.textColorYellow))
            binding.slotTwoOne.typeface = regularFont
            binding.slotTwoOne.post {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.slotTwoOne,
                    8, 20, 1, TypedValue.COMPLEX_UNIT_SP)
            }

            // Blanks the leasing pair so a recycled holder shows no leasing text left from an
            // earlier ad.
            binding.slotOneTwo.text = ""
            binding.slotTwoTwo.text = ""
        }

    }

    /**
     * Shows only the inflated loading layout. Nothing is bound to it.
     */
    inner class LoadingViewHolder(private val binding: LayoutItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Called from the row click handler set in onBindViewHolder, with the SaleAd bound to that
     * row.
     */
    interface OnAdClickListener {

        fun onAdClicked(ad: SaleAd)

    }

    /**
     * item stays null for loading rows.
     */
    data class WrappedItem(val type: Int, val item: SaleAd? = null)

}
