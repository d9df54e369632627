/*
 * Presents a bottom sheet where the driver sets functional, statistics and marketing consents,
 * with titles and descriptions taken from the partner consent list passed to the constructor.
 * onCreateView inflates the layout, fills each section by consent name and wires the confirm
 * button; onStart then restyles and expands the sheet. Confirming maps the marketing and
 * statistics toggles onto Firebase Analytics consent types. It then sends all three toggle states
 * to the server as JSON built by getConsents. The sheet dismisses only once the server call
 * returns a result.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.mobile.api.consents.api.Consent;
import com.bralero.mobile.api.partners.api.PartnerConsent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DialogConsents extends BottomSheetDialogFragment
{

    private static final Logger log = LoggerFactory.getLogger(DialogConsents.class);
    Context context;
    /**
     * Set only by the two-argument constructor; when null, every title and description keeps the
     * layout's own text.
     */
    List< PartnerConsent > consentsData;
    private TextView mFunctionalTitle, mFunctionalDescription, mStatisticsTitle, mStatisticsDescription, mMarketingTitle, mMarketingDescription;
    private SwitchMaterial mFunctionalToggle, mStatisticsToggle, mMarketingToggle;
    private TextView mConfirmBtn;

    public DialogConsents(
            Context context,
            List< PartnerConsent > consentsData
                         )
    {
        this.context = context;
        this.consentsData = consentsData;
    }

    /**
     * Fragments recreated by the framework come through this constructor, so in that case context
     * and consentsData stay null.
     */
    public DialogConsents()
    {
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // With no dialog attached there is no sheet to restyle.
        if ( getDialog() == null )
            return;

        // design_bottom_sheet is the Material container that holds the content, so styling it
        // shapes the whole sheet rather than only the inflated view.
        View bottomSheet =
                ( ( BottomSheetDialog ) getDialog() ).findViewById( R.id.design_bottom_sheet );
        if ( bottomSheet == null )
            return;

        bottomSheet.setBackgroundResource( R.drawable.rounded_bottom_sheet_background );

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        // The sheet's height follows its content instead of a fixed size.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        bottomSheet.setLayoutParams( layoutParams );

        BottomSheetBehavior< View > behavior = BottomSheetBehavior.from( bottomSheet );
        behavior.setFitToContents( true );
        // MATCH_PARENT has the value -1, the same as BottomSheetBehavior.PEEK_HEIGHT_AUTO, so the
        // peek height is computed automatically.
        behavior.setPeekHeight( ViewGroup.LayoutParams.MATCH_PARENT );

        behavior.setSkipCollapsed( false );
        behavior.setDraggable( true );
        // The sheet opens fully expanded, and with skipCollapsed false a downward drag can settle
        // in the collapsed state instead of going straight to hidden.
        behavior.setState( BottomSheetBehavior.STATE_EXPANDED );
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        // Inflated without a parent; its size is then governed by the sheet container adjusted in
        // onStart.
        View view = View.inflate( requireContext(), R.layout.dialog_bottom_sheet_consents_banner, null );
        view.setBackgroundResource( R.drawable.rounded_bottom_sheet_background );
        BraleRoDriverApplication.getBaseAppComponent().logUtils().logEvent( LogUtils.EventType.GENERIC_EVENT, "Dialog consents view presented" );

        mFunctionalTitle = view.findViewById( R.id.functional_title );
        mFunctionalDescription = view.findViewById( R.id.functional_description );
        mFunctionalToggle = view.findViewById( R.id.functional_toggle );

        mStatisticsTitle = view.findViewById( R.id.statistics_title );
        mStatisticsDescription = view.findViewById( R.id.statistics_description );
        mStatisticsToggle = view.findViewById( R.id.statistics_toggle );

        mMarketingTitle = view.findViewById( R.id.marketing_title );
        mMarketingDescription = view.findViewById( R.id.marketing_description );
        mMarketingToggle = view.findViewById( R.id.marketing_toggle );

        mConfirmBtn = view.findViewById( R.id.confirm_btn );

        // Each name is looked up on its own. A name absent from the list leaves that section
        // unchanged, and if several entries share a name, findAny may return any of them.
        if (null != consentsData)
        {
            consentsData.stream().filter(x -> x.getName().equals("gdpr_functional")).findAny().ifPresent(x -> {
                mFunctionalTitle.setText(x.getTitle());
                mFunctionalDescription.setText(x.getDetails());
            });

            consentsData.stream().filter(x -> x.getName().equals("gdpr_statistics")).findAny().ifPresent(x -> {
                mStatisticsTitle.setText(x.getTitle());
                mStatisticsDescription.setText(x.getDetails());
            });

            consentsData.stream().filter(x -> x.getName().equals("gdpr_marketing")).findAny().ifPresent(x -> {
                mMarketingTitle.setText(x.getTitle());
                mMarketingDescription.setText(x.getDetails());
            });
        }

        mConfirmBtn.setOnClickListener(
                v -> {
                    // Only GRANTED entries are added, so an unchecked toggle leaves its two types
                    // out of the map rather than marking them denied.
                    Map< FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus > consents = new EnumMap<>( FirebaseAnalytics.ConsentType.class );

                    if ( mMarketingToggle.isChecked() )
                    {
                        consents.put( FirebaseAnalytics.ConsentType.AD_STORAGE, FirebaseAnalytics.ConsentStatus.GRANTED );
                        consents.put( FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, FirebaseAnalytics.ConsentStatus.GRANTED );
                    }

                    // The functional toggle has no Firebase mapping here; it reaches only the
                    // server payload below.
                    if ( mStatisticsToggle.isChecked() )
                    {
                        consents.put( FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, FirebaseAnalytics.ConsentStatus.GRANTED );
                        consents.put( FirebaseAnalytics.ConsentType.AD_USER_DATA, FirebaseAnalytics.ConsentStatus.GRANTED );
                    }

                    // Applied locally before the server request, so Firebase holds the new choice
                    // whether or not that request succeeds.
                    BraleRoDriverApplication.getAppComponent().firebaseAnalytics().setConsent(consents);

                    Gson gson = BraleRoDriverApplication.getAppComponent().gson();
                    // The payload is a JSON list of three name/given pairs from getConsents.
                    BraleRoApplication.getApplication().getConsentsCalls().makeUpdateDriverGDPRConsentsCall(gson.toJson(getConsents()), new AbstractConsentsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            // The sheet closes only when a result arrives; onFailure does nothing,
                            // so on failure the sheet stays open.
                            dismiss();
                        }

                        @Override
                        public void onFailure(Exception error) {

                        }
                    });
                });

        return view;
    }

    /**
     * Builds one Consent per toggle, always in functional, statistics, marketing order, using the
     * same names that onCreateView matched. For example, with only marketing checked the given
     * flags are false, false, true.
     */
    private List< Consent > getConsents() {
        List< Consent > gdprConsents = new ArrayList<>();

        Consent functional = Consent.newBuilder()
                .setName("gdpr_functional")
                .setGiven(mFunctionalToggle.isChecked())
                .build();

        Consent statistics = Consent.newBuilder()
                .setName("gdpr_statistics")
                .setGiven(mStatisticsToggle.isChecked())
                .build();

        Consent marketing = Consent.newBuilder()
                .setName("gdpr_marketing")
                .setGiven(mMarketingToggle.isChecked())
                .build();

        gdprConsents.add(functional);
        gdprConsents.add(statistics);
        gdprConsents.add(marketing);

        return gdprConsents;
    }
}
