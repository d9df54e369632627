/*
 * Renders a list of editable form rows in a RecyclerView: dropdown, text field, wheel picker and
 * action button, each chosen by the subtype of the CreateEditItem at that position. Rows write
 * user input straight into their item object and report it through OnItemActionListener, and
 * dropdown and wheel rows also write the item back into data. Spinner adapters are cached per item
 * label so that rebinding reuses them. updateItem refreshes one row in place, and onDetach empties
 * and drops that cache.
 */
package com.bralero.driver.mvc.views.adapters.rents

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.LayoutItemRentAdCreateDropdownBinding
import com.bralero.driver.databinding.LayoutItemRentAdCreateTextfieldBinding
import com.bralero.driver.databinding.LayoutItemRentAdCreateWheelBinding
import com.bralero.driver.mvc.models.rents.ActionItem
import com.bralero.driver.mvc.models.rents.CreateEditItem
import com.bralero.driver.mvc.models.rents.DropDownItem
import com.bralero.driver.mvc.models.rents.TextFieldItem
import com.bralero.driver.mvc.models.rents.WheelItem
import java.util.HashMap

class RentAdCreateItemsAdapter(internal val listener: OnItemActionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TAG = "RentAdCreateItemsAdapter"
    }

    /**
     * Each value is the integer view type that getItemViewType returns and that onCreateViewHolder
     * and onBindViewHolder switch on.
     */
    enum class ItemType(val value: Int) {
        DROPDOWN(0),
        TEXTFIELD(1),
        WHEEL(2),
        ACTION(3)
    }

    interface OnItemActionListener {
        fun onDropDownItemChanged(item: DropDownItem, selection: String)
        fun onTextFieldItemChanged(item: TextFieldItem)
        fun onWheelPickerItemChanged(item: WheelItem)
        fun onActionButtonClicked(item: ActionItem)
    }

    /**
     * Rows in display order. Holders find their item's position by equals through indexOf.
     */
    internal val data = ArrayList<CreateEditItem>()
    /**
     * Spinner adapters cached by DropDownItem.label, so items that share a label share one adapter
     * and its contents.
     */
    private val adapters = HashMap<String, AdDropDownAdapter>()
    /**
     * Both fonts are loaded from the application's assets once per adapter instance.
     */
    private val thinFont = Typeface.createFromAsset(BraleRoDriverApplication.getApplication().assets, "fonts/Montserrat-Thin.ttf")
    private val regularFont = Typeface.createFromAsset(BraleRoDriverApplication.getApplication().assets, "fonts/Montserrat-Regular.ttf")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // An unknown view type falls back to a dropdown row, although getItemViewType only yields
        // the four ItemType values.
        return when {
            viewType == ItemType.DROPDOWN.value -> DropDownViewHolder(LayoutItemRentAdCreateDropdownBinding.inflate(inflater, parent, false))
            viewType == ItemType.TEXTFIELD.value -> TextFieldViewHolder(LayoutItemRentAdCreateTextfieldBinding.inflate(inflater, parent, false))
            viewType == ItemType.WHEEL.value -> WheelViewHolder(LayoutItemRentAdCreateWheelBinding.inflate(inflater, parent, false))
            viewType == ItemType.ACTION.value -> ActionViewHolder(inflater.inflate(R.layout.layout_item_rent_ad_action, parent, false))
            else -> DropDownViewHolder(LayoutItemRentAdCreateDropdownBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder checks guard the casts: a holder of another kind is skipped rather than bound
        // with the wrong item type.
        when (getItemViewType(position)) {
            ItemType.DROPDOWN.value -> if (holder is DropDownViewHolder) holder.configureCell(data[position] as DropDownItem)
            ItemType.TEXTFIELD.value -> if (holder is TextFieldViewHolder) holder.configureCell(data[position] as TextFieldItem)
            ItemType.WHEEL.value -> if (holder is WheelViewHolder) holder.configureCell(data[position] as WheelItem)
            ItemType.ACTION.value -> if (holder is ActionViewHolder) holder.configureCell(data[position] as ActionItem)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it must cover every subtype of CreateEditItem. A new
        // subtype needs a branch here and in both methods above.
        return when (data[position]) {
            is DropDownItem -> ItemType.DROPDOWN.value
            is TextFieldItem -> ItemType.TEXTFIELD.value
            is WheelItem -> ItemType.WHEEL.value
            is ActionItem -> ItemType.ACTION.value
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    private fun getDropDownAdapter(item: DropDownItem): AdDropDownAdapter {
        // Reuses the cached adapter for this label and reloads it with the item's current options.
        // Otherwise it creates one on the application context and caches it.
        val adapter = adapters[item.label]
        if (adapter != null) {
            adapter.setData(item.data)
            return adapter
        } else {
            val newAdapter = AdDropDownAdapter(BraleRoDriverApplication.getApplication())
            newAdapter.setData(item.data)
            adapters[item.label] = newAdapter
            return newAdapter
        }
    }

    /**
     * Copies the caller's items into the existing list instead of keeping the caller's list, then
     * rebinds every row.
     */
    fun setData(data: ArrayList<CreateEditItem>) {
        this.data.clear()
        this.data.addAll(data)
        this.notifyDataSetChanged()
    }

    /**
     * Returns the first row whose label matches, comparing a WheelItem by firstLabel, or null when
     * none matches.
     */
    fun findItemWithLabel(label: String) : CreateEditItem? {
        for (item in data) {
            when (item) {
                is DropDownItem -> if (item.label == label) return item
                is TextFieldItem -> if (item.label == label) return item
                is WheelItem -> if (item.firstLabel == label) return item
                is ActionItem -> if (item.label == label) return item
            }
        }
        return null
    }

    fun updateItem(item: CreateEditItem) {
        // indexOf uses equals, so an item not in the list gives -1 and is ignored. For a dropdown,
        // the cached adapter gets the new options before the row is replaced and rebound by
        // notifyItemChanged.
        val position = data.indexOf(item)
        if (position > -1) {
            if (item is DropDownItem) {
                val adapter = getDropDownAdapter(item)
                adapter.setData(item.data)
            }
            data[position] = item
            this.notifyItemChanged(position)
        }
    }

    fun onDetach() {
        // Empties every cached spinner adapter and forgets them all. Later binds create fresh
        // adapters through getDropDownAdapter.
        for (adapter in adapters) {
            adapter.value.clear()
        }
        adapters.clear()
    }

    inner class DropDownViewHolder(val binding: LayoutItemRentAdCreateDropdownBinding) : RecyclerView.ViewHolder(binding.root) {
        fun configureCell(item: DropDownItem) {
            binding.label.text = item.label
            binding.label.typeface = thinFont
            binding.spinner.adapter = getDropDownAdapter(item)
            // A stored index is restored here. With no stored index, the spinner keeps the
            // selection it has after the adapter is set.
            item.selectedIdx?.let { binding.spinner.setSelection(it) }
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Spinner also calls this for its initial or restored selection. Matching the
                    // stored index skips those calls, so rebinding reports no change. An item with
                    // no stored index gets the spinner's current position recorded and reported.
                    if (item.selectedIdx == null || position != item.selectedIdx) {
                        item.selectedIdx = position
                        item.selection = binding.spinner.adapter.getItem(position).toString()
                        // The item is mutated in place, and this writes it back at the index that
                        // indexOf finds for it.
                        data[data.indexOf(item)] = item
                        listener.onDropDownItemChanged(item, binding.spinner.getItemAtPosition(position).toString())
                    }
                }
            }
            binding.divider.visibility = if (item.withDivider) View.VISIBLE else View.INVISIBLE
        }
    }

    inner class TextFieldViewHolder(val binding: LayoutItemRentAdCreateTextfieldBinding) : RecyclerView.ViewHolder(binding.root) {
        private var watcher: TextWatcher? = null
        fun configureCell(item: TextFieldItem) {
            binding.label.text = item.label
            binding.label.typeface = thinFont
            // The previous bind's watcher is removed before setText. Otherwise setting this item's
            // text would fire it, overwrite the old item's text and notify the listener. The new
            // watcher is added after setText for the same reason.
            watcher?.let { binding.text.removeTextChangedListener(it) }
            binding.text.setText(item.text ?: "")
            binding.text.typeface = thinFont
            binding.text.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each edit copies the whole field text into the item and reports it. data is
                    // not rewritten, since the item is the same object held there.
                    item.text = binding.text.text.toString()
                    listener.onTextFieldItemChanged(item)
                }

                override fun afterTextChanged(s: Editable?) {}
            }.also { watcher = it })
            binding.divider.visibility = if (item.withDivider) View.VISIBLE else View.INVISIBLE
        }
    }

    inner class WheelViewHolder(private val binding: LayoutItemRentAdCreateWheelBinding) : RecyclerView.ViewHolder(binding.root) {
        fun configureCell(item: WheelItem) {
            binding.label.text = item.firstLabel
            binding.label.typeface = thinFont
            binding.wheelPicker.displayedValues = item.data.toTypedArray()
            binding.wheelPicker.typeface = thinFont
            // Picker values are one-based relative to the item: selectedIdx 0 is shown as value 1,
            // and the callback converts back by subtracting 1. With no stored index, the picker
            // keeps whatever value the view already holds.
            if (item.selectedIdx != null) binding.wheelPicker.value = item.selectedIdx!! + 1
            binding.labelSecond.typeface = thinFont
            // secondLabel is the format string and receives one integer: 6 times the zero-based
            // index, or 0 at index 0. For example, picker value 3 gives 6 * 2 = 12.
            binding.labelSecond.text = String.format(item.secondLabel, if (binding.wheelPicker.value - 1 > 0) 6 * (binding.wheelPicker.value - 1) else 0)
            // Stores the zero-based index and its text form as selection, writes the item back
            // into data, notifies the listener and redraws the second label with the same formula.
            binding.wheelPicker.setOnValueChangedListener { picker, oldVal, value ->
                item.selectedIdx = value - 1
                item.selection = (binding.wheelPicker.value - 1).toString()
                data[data.indexOf(item)] = item
                listener.onWheelPickerItemChanged(item)
                binding.labelSecond.text = String.format(item.secondLabel, if (value - 1 > 0) 6 * (value - 1) else 0)
            }
            binding.divider.visibility = if (item.withDivider) View.VISIBLE else View.INVISIBLE
        }

    }

    inner class ActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Looked up once per holder, because this row is inflated without a binding.
         */
        private val action: Button = itemView.findViewById(R.id.action)

        fun configureCell(item: ActionItem) {
            action.text = item.label
            action.typeface = regularFont
            // The click listener is replaced on each bind, so a recycled button reports only its
            // current item.
            action.setOnClickListener { listener.onActionButtonClicked(item) }
        }
    }
}
