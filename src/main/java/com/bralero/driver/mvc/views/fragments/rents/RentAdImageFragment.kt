package com.bralero.driver.mvc.views.fragments.rents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bralero.driver.R
import com.bralero.driver.databinding.FragmentRentAdGalleryBinding
import com.bralero.driver.mvc.models.rents.ImageUrl
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment

class RentAdImageFragment: BraleRoDriverBaseFragment() {
    private var _binding: FragmentRentAdGalleryBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Set once in onCreate from the arguments and read when the UI is built.
     */
    private var imageUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments or no URL under the key, imageUrl stays null and no image is
        // loaded.
        arguments?.let {
            it.getString(ARG_URL)?.let { url ->
                imageUrl = url
            }
        }
    }

    /**
     * This screen has no controller.
     */
    override fun initController(): Nothing? {
        return null
    }

    override fun getLayoutRId(): Int {
        return R.layout.fragment_rent_ad_gallery
    }

    override fun getActionBarTitle(): String {
        // The title is empty.
        return ""
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRentAdGalleryBinding.inflate(inflater, container, false)
        initUI()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so that the destroyed view is not kept alive until the next
        // onCreateView.
        _binding = null
    }

    private fun initUI() {
        // Glide is bound to the hosting activity. Loading is skipped when the fragment is not
        // attached.
        imageUrl?.let {
            activity?.let { act ->
                Glide.with(act).load(it).into(binding.image)
            }
        }
    }

    companion object {
        val TAG: String = RentAdImageFragment::class.java.simpleName

        /**
         * newInstance writes this key and onCreate reads it back.
         */
        private const val ARG_URL = "key_url"

        /**
         * Use this factory method to create a new instance of
         * this fragment
         *
         * @return A new instance of fragment RentAdImageFragment.
         */
        fun newInstance(url: ImageUrl): RentAdImageFragment {
            val bundle = Bundle()
            // Only the url string of the ImageUrl is stored in the bundle.
            bundle.putString(ARG_URL, url.url)
            val fragment = RentAdImageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
