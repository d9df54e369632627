/*
 * Shows a list of strings as horizontal_number_picker_item rows, and setData replaces the whole
 * list. Every row shares one click listener that passes the clicked view to callback, so the
 * caller has to work out the position. setSelectedItem stores a position, and getSelectedItem
 * reads it back, falling back to the first entry while the position is still -1.
 */
package com.bralero.driver.mvc.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralero.driver.R
import java.util.Locale

class NumberPickerAdapter : RecyclerView.Adapter<NumberPickerAdapter.PickerItemViewHolder>(){

    class PickerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val valueItem = itemView.findViewById<TextView>(R.id.value_view)
        val numberLayout = itemView.findViewById<LinearLayout>(R.id.number_layout)
    }

    interface Callback {
        fun onItemClicked(view: View)
    }

    private val data = mutableListOf<String>()
    private var ctx: Context? = null
    /**
     * -1 means no position has been chosen yet.
     */
    private var selectedItem: Int? = -1

    var callback: Callback? = null

    /**
     * One listener serves every row, and a click does nothing while callback is null.
     */
    private val clickListener = View.OnClickListener {
        it?.let { view ->
            callback?.onItemClicked(view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickerItemViewHolder {
        ctx = parent.context
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.horizontal_number_picker_item, parent, false)
        itemView.setOnClickListener(clickListener)
        return PickerItemViewHolder(itemView)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: PickerItemViewHolder, position: Int) {
        holder.valueItem?.let{ textView ->
            val value = data[position]
            textView.text = String.format(Locale.US, "%s", value)

        }
    }

    fun setSelectedItem(position: Int) {
        selectedItem = position
        notifyDataSetChanged()
    }
    @JvmName("setData")
    fun setData(data: ArrayList<String>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * With data ["1","2","3"], selectedItem -1 returns "1", and after setSelectedItem(2) it
     * returns "3".
     */
    fun getSelectedItem(): String {
        return if (selectedItem == -1) {
            data[0]
        }else {
            data[selectedItem!!]
        }
    }
}
