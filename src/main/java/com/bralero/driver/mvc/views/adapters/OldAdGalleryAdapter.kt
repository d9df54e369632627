/*
 * Pages through a fixed list of ImageUrl, building one RentAdImageFragment per page, and the page
 * count is the list size.
 */
package com.bralero.driver.mvc.views.adapters

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bralero.driver.mvc.models.rents.ImageUrl
import com.bralero.driver.mvc.views.fragments.rents.RentAdImageFragment

class OldAdGalleryAdapter(fm: FragmentManager,private val data: List<ImageUrl>) : FragmentStatePagerAdapter(fm) {

    /**
     * A new fragment is created whenever the pager asks for this page.
     */
    override fun getItem(position: Int): RentAdImageFragment {
        return RentAdImageFragment.newInstance(data[position])
    }

    override fun getCount(): Int {
        return data.size
    }
}
