/*
 * Reacts to a choice in the car make dropdown by updating the make and model on the fragment's
 * cached ad and rebuilding the model dropdown. The fragment supplies the car list, the cached ad,
 * the view binding and the adapter factory. The caller owns the models list, which is refilled
 * here in place.
 */
package com.bralero.driver.mvc.views.fragments.rents

import android.view.View
import android.widget.AdapterView

import com.bralero.driver.R

class CarMakeItemSelectedListener(private val makes: ArrayList<String>, private val fragment: RentAdCreateEditFragment, private val models: ArrayList<String>) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The "-" entry means no make is chosen, so the make and model are cleared and the model
        // spinner is left with only "-". If cachedAd.car is null, nothing is assigned.
        if (makes[position] == "-") {
            fragment.cachedAd.car?.make = null
            fragment.cachedAd.car?.model = null
            fragment.binding.carModelSpinner.adapter = fragment.getOrCreateDropdownAdapter(
                fragment.getString(R.string.rent_ad_car_model), arrayListOf("-"), forceUpdate = true)
        } else {
            fragment.cachedAd.car?.make = makes[position]
            // The list is cleared and refilled so that "-" is always at index 0. For example, a
            // make with models A and B gives "-", "A", "B".
            models.clear()
            models.add("-")
            // This takes the first car whose brand matches. If carList is null or nothing matches,
            // only "-" is offered.
            val item = fragment.carList?.find { it.brand == fragment.cachedAd.car?.make }
            item?.models?.forEach { model ->
                models.add(model)
            }
            fragment.binding.carModelSpinner.adapter = fragment.getOrCreateDropdownAdapter(
                fragment.getString(R.string.rent_ad_car_model), models, forceUpdate = true)

            // Restore the previously chosen model, if any
            fragment.cachedAd.car?.model?.run {
                fragment.binding.carModelSpinner.setSelection(models.indexOfFirst { it == this })
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
