/*
 * Shows a list of rating options, drawing each one either as a switch row or, for the OTHER rate
 * type, as a tappable row. The checked state lives on the RatingOption objects themselves:
 * switches write it directly and report through the callback. The OTHER row only reports a tap, so
 * its state changes only through setOptionState. getSelectedOptions reads the checked flags back,
 * and the list stays empty until setData is called.
 */
package com.bralero.driver.mvc.views.adapters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bralero.client.data.rate.RatingOption
import com.bralero.driver.R
import com.bralero.mobile.api.partners.api.Feedback

class RatingOptionsAdapter(private val callback: OnRatingOptionsActionCallback) : RecyclerView.Adapter<RatingOptionsAdapter.ViewHolder>() {

    /**
     * setData stores the caller's list rather than a copy, so isChecked changes made here show up
     * in the caller's RatingOption objects too.
     */
    private var data: ArrayList<RatingOption> = ArrayList(0)

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        return if (type == 0) {
            val view = inflater.inflate(R.layout.layout_rating_option, parent, false)
            ViewHolderSwitch(view)
        } else {
            val view = inflater.inflate(R.layout.layout_rating_option_other, parent, false)
            ViewHolderOther(view)
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val option = data[position]
        viewHolder.configure(option)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {

        // Type 1 selects the layout_rating_option_other layout in onCreateViewHolder and type 0
        // the switch layout, so these two numbers must stay in step.
        return if (data[position].rateType == Feedback.FeedbackOptions.OTHER) 1 else 0
    }

    fun setData(options: ArrayList<RatingOption>) {

        data = options
        notifyDataSetChanged()
    }

    fun setOptionState(option: Feedback.FeedbackOptions, isSelected: Boolean) {

        // Only the first option with a matching rate type is updated, and a rate type that is not
        // in the list is ignored.
        val index = data.indexOfFirst { it.rateType == option }
        if (index != -1) {
            data[index].isChecked = isSelected
            notifyItemChanged(index)
        }
    }

    fun getSelectedOptions(): ArrayList<Feedback.FeedbackOptions> {

        // Keeps the list order: with three options where the first and third are checked, the
        // result holds those two rate types in that order.
        return data.filter { it.isChecked }.map { it.rateType }.toCollection(ArrayList(data.size))
    }

    abstract inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun configure(option: RatingOption)
    }

    inner class ViewHolderSwitch(itemView: View) : ViewHolder(itemView) {

        override fun configure(option: RatingOption) {

            val optionView = itemView.findViewById<SwitchCompat>(R.id.optionSwitch)
            // The listener is removed before isChecked is set, so rebinding a recycled switch does
            // not fire the previous option's listener, overwrite its flag or call the callback.
            optionView.setOnCheckedChangeListener(null)
            optionView.isChecked = option.isChecked
            optionView.text = itemView.context.getString(option.titleResId)
            optionView.typeface = Typeface.createFromAsset(itemView.context.assets, "fonts/Montserrat-Light.ttf")
            optionView.setTextColor(
                    if (option.isChecked) ContextCompat.getColor(itemView.context, android.R.color.white)
                    else ContextCompat.getColor(itemView.context, R.color.textScreenRatingLight)
            )

            // Updates the bound model and recolours the text in place without notifying the
            // adapter, so no rebind is triggered.
            optionView.setOnCheckedChangeListener { _, isChecked ->
                option.isChecked = isChecked
                callback.onOptionStateChanged()

                optionView.setTextColor(
                        if (option.isChecked) ContextCompat.getColor(itemView.context, android.R.color.white)
                        else ContextCompat.getColor(itemView.context, R.color.textScreenRatingLight)
                )
            }
        }
    }

    inner class ViewHolderOther(itemView: View) : ViewHolder(itemView) {

        override fun configure(option: RatingOption) {

            val optionView = itemView.findViewById<TextView>(R.id.option)

            // This row never toggles itself; its look only reflects isChecked as set through
            // setOptionState.
            if (option.isChecked) {
                optionView.setBackgroundResource(R.drawable.drawable_rating_option_selected)
                optionView.setTextColor(ContextCompat.getColor(itemView.context, android.R.color.white))
            } else {
                optionView.setBackgroundResource(R.drawable.drawable_rating_option)
                optionView.setTextColor(ContextCompat.getColor(itemView.context, R.color.textScreenRatingLight))
            }

            optionView.text = itemView.context.getString(option.titleResId)
            optionView.typeface = Typeface.createFromAsset(itemView.context.assets, "fonts/Montserrat-Light.ttf")
            // A tap only reports to the callback, and the callback owner decides whether to call
            // setOptionState.
            optionView.setOnClickListener { callback.onOtherOptionSelected() }
        }
    }

    interface OnRatingOptionsActionCallback {

        fun onOptionStateChanged()
        fun onOtherOptionSelected()
    }
}
