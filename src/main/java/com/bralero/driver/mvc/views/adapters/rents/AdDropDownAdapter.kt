/*
 * Supplies string rows to a spinner, with one layout for the closed spinner and a variant without
 * an icon for its opened list, and puts recycled text rows in the regular Montserrat font. setData
 * replaces the whole list at once.
 */
package com.bralero.driver.mvc.views.adapters.rents

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.bralero.driver.R

class AdDropDownAdapter(context: Context) : ArrayAdapter<String>(context, R.layout.layout_item_rent_ad_dropdown) {

    private val regularFont = Typeface.createFromAsset(context.assets, "fonts/Montserrat-Regular.ttf")

    init {
        super.setDropDownViewResource(R.layout.layout_item_rent_ad_dropdown_no_icon)
    }

    fun setData(data: ArrayList<String>) {
        this.clear()
        this.addAll(data)
        this.notifyDataSetChanged()
    }

    /**
     * The font is set on a recycled TextView before super rebinds it, because ArrayAdapter reuses
     * a non-null convertView instead of inflating a new one.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        if (convertView is TextView) {
            convertView.typeface = regularFont
        }
        return super.getView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        if (convertView is TextView) {
            convertView.typeface = regularFont
        }
        return super.getDropDownView(position, convertView as? TextView, parent)
    }

}
