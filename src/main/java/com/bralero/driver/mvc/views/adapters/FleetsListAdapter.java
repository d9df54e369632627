/*
 * Shows each Fleet as a row with an icon, title, description and consent switch. Bind picks the
 * colors, and whether the switch is shown and checked, from the fleet's active and eligible flags.
 * Flipping the switch reports the new checked state together with the fleet's consent name to
 * FleetsCallback.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bralero.driver.R;
import com.bralero.driver.data.Fleet;

import java.util.List;

public class FleetsListAdapter extends RecyclerView.Adapter<FleetsListAdapter.ViewHolder>{

    private List<Fleet> mFleets;
    private Context mContext;

    private FleetsCallback mListener;

    public FleetsListAdapter( List<Fleet> fleets, Context context, FleetsCallback listener ) {
        mFleets = fleets;
        mContext = context;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int i ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.layout_fleet_list_item, parent, false );
        return new ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int i ) {
        Fleet fleet = mFleets.get( i );

        System.out.println("Fleet nam = " + fleet.getTitle());
        // The consent name is stored on the switch's tag and read back in the callback, so the
        // reported name matches the fleet last bound to this row.
        holder.mToggle.setTag( fleet.getConsentName() );
        Glide.with( mContext ).load( fleet.getImgLink() ).into( holder.mIcon );
        holder.mTitleView.setText( fleet.getTitle() );
        holder.mDescriptionView.setText( fleet.getDescription() );
        // The listener is detached first so the setChecked calls below cannot fire a listener left
        // over from the recycled row's previous bind.
        holder.mToggle.setOnCheckedChangeListener( null );

        // There are four cases. An active fleet with a consent name shows a checked switch, and an
        // active fleet with an empty name hides it. An inactive but eligible fleet shows an
        // unchecked switch in the inactive color, and an inactive, ineligible fleet hides it.
        if( fleet.isActive() ) {
            setColors( holder, mContext.getColor( R.color.dark_gray ) );
            if( !fleet.getConsentName().isEmpty() ) {
                holder.mToggle.setVisibility( View.VISIBLE );
                holder.mToggle.setChecked( true );
            } else
                holder.mToggle.setVisibility( View.GONE );
        } else {
            if (fleet.isEligible()){
                setColors( holder, mContext.getColor( R.color.inactive_badge_color ) );
                holder.mToggle.setVisibility( View.VISIBLE );
                holder.mToggle.setChecked( false );
            }
            else{
                setColors( holder, mContext.getColor( R.color.inactive_badge_color ) );
                holder.mToggle.setVisibility( View.GONE );
            }
        }
        // The listener is attached only after the bind's own setChecked calls, so those calls do
        // not trigger it.
        holder.mToggle.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged( CompoundButton buttonView, boolean isChecked ) {
                if( mListener != null ) {
                    System.out.println("TAG = " + buttonView.getTag() );
                    mListener.onToggleClicked( isChecked, (String) buttonView.getTag() );
                    // The listener removes itself after its first report, so later flips on this
                    // row reach the callback only after the row is bound again.
                    holder.mToggle.setOnCheckedChangeListener( null );
                }
            }
        } );
    }

    /**
     * Applies one color to the icon tint and to both text views.
     */
    private void setColors( ViewHolder holder, int color ) {
        holder.mIcon.setColorFilter( color );
        holder.mTitleView.setTextColor( ColorStateList.valueOf( color ) );
        holder.mDescriptionView.setTextColor( ColorStateList.valueOf( color ) );
    }

    @Override
    public int getItemCount() {
        return mFleets.size();
    }

    public interface FleetsCallback{
        void onToggleClicked( boolean isChecked, String consentName );
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mIcon;

        private TextView mTitleView;

        private TextView mDescriptionView;

        private SwitchCompat mToggle;

        public ViewHolder( View itemView ) {
            super( itemView );
            mIcon = itemView.findViewById( R.id.icon_view );
            mTitleView = itemView.findViewById( R.id.title_view );
            mDescriptionView = itemView.findViewById( R.id.description_view );
            mToggle = itemView.findViewById( R.id.toggle );
        }
    }
}
