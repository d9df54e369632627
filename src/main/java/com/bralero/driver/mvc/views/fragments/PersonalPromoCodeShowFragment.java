package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentSeePersonalPromoCodeBinding;

/**
 * Full-screen fragment that shows the personal promo code passed in its arguments. It supplies no
 * action bar title, no toolbar and no controller, and tapping anywhere on its layout closes the
 * hosting activity.
 */
public class PersonalPromoCodeShowFragment extends BraleRoDriverBaseFragment {

    // promo code View Binding
    private FragmentSeePersonalPromoCodeBinding binding;

    /* Default constructor */
    public PersonalPromoCodeShowFragment() {
        // Required empty public constructor.
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate views in the fragment.
     * @param container          This is the parent view that the fragment's UI should be attached to. The fragment should not
     *                           add the view itself, but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If not null, this fragment is being re-constructed from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment framework; the container only
        // supplies layout params. initView dereferences binding, so it relies on this assignment
        // having happened.
        binding = FragmentSeePersonalPromoCodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)} has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once they know their view hierarchy has been completely created.
     * The fragment's view hierarchy is not however attached to its parent at this point.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * @param savedInstanceState If not null, this fragment is being re-constructed from a previous saved state as given here.
     */
    @Override
    public void onViewCreated(
            @NonNull
                    View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Called when the view previously created by {@link #onCreateView} has been detached from the fragment.
     * The next time the fragment needs to be displayed, a new view will be created.
     * This is called after {@link #onStop()} and before {@link #onDestroy()}.
     * It is called <em>regardless</em> of whether {@link #onCreateView} returned a non-null view.
     * Internally it is called after the view's state has been saved but before it has been removed from its parent.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // whenever a Fragment needs to utilize the ViewBinding instance,
        // we have to explicitly refer to binding variable as nullable,
        // it is set to binding = null in onDestroyView() as the view hierarchy
        // is destroyed at this moment
        binding = null;
    }

    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     *
     * @param context The context that this fragment is being attached to.
     */
    @Override
    public void onAttach(
            @NonNull
                    Context context) {
        // track analytics screen view
        BraleRoDriverApplication.getAppComponent().analyticsUtils()
                .logEvent("screen",
                        "change",
                        "PersonalPromoCodeShowFragment", null);
        // The screen-change event is logged on every attach, so attaching the same instance again
        // logs it again.
        super.onAttach(context);
    }

    /**
     * Init fragment UI through {@link #rootView}.
     *
     * @param rootView top level view reference.
     */
    @Override
    protected void initView(View rootView) {
        // Any tap on the layout finishes the whole hosting activity, not just this fragment.
        binding.personalPromoCodeSeeLayout.setOnClickListener(view -> {
            // close this fragment
            getActivity().finish();
        });
        // initiate the personal promo code
        String persPromCod = getArguments().getString(Constants.ARG_PERSONAL_PROMO_CODE);
        // bind corresponding text view
        binding.personalPromoCodeSeeTxt.setText(persPromCod);
    }

    /**
     * Get the title to be used for the ActionBar of this fragment.
     *
     * @return ActionBar title
     */
    @Override
    public String getActionBarTitle() {
        // Returns null, so this fragment supplies no action bar title.
        return null;
    }

    /**
     * Provide corresponding layout id resource for inflating the fragment view.
     *
     * @return layout id resource
     */
    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_see_personal_promo_code;
    }

    /**
     * Get the corresponding Toolbar.
     * It should be used directly in {@link androidx.appcompat.app.AppCompatActivity}.
     *
     * @return fragment Toolbar instance or null
     */
    @Override
    protected Toolbar getToolbar() {
        // Returns null, so this fragment supplies no toolbar of its own.
        return null;
    }

    /**
     * Initialize fragment controller.
     */
    @Override
    protected AbstractFragmentController initController() {
        // Returns null, so no controller is created for this screen.
        return null;
    }

}
