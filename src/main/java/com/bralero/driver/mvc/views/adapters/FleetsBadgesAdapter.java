/*
 * Shows each Fleet as a round badge whose icon is loaded from the fleet's image link and tinted
 * according to its active state. Any tap on a badge calls Callback.onItemClicked with no position
 * and no fleet, so the listener learns only that a badge was tapped.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bralero.driver.R;
import com.bralero.driver.data.Fleet;

import java.util.List;

public class FleetsBadgesAdapter extends RecyclerView.Adapter<FleetsBadgesAdapter.ViewHolder>{

    /**
     * The list is kept by reference, so the caller must notify this adapter after changing it.
     */
    private List<Fleet> mFleets;
    private Context mContext;

    private Callback mListener;

    public FleetsBadgesAdapter( List<Fleet> fleets, Context context, Callback listener ) {
        mFleets = fleets;
        mContext = context;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int i ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.layout_fleet_badge_item, parent, false );
        return new ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int i ) {
        Fleet fleet = mFleets.get( i );
        // Glide is tied to the adapter's context, not the row view, so the load's lifecycle
        // follows that context.
        Glide.with( mContext ).load( fleet.getImgLink() ).into( holder.mIcon );

        // Active fleets get a white tint on shape_circle, and inactive ones get
        // inactive_badge_color on shape_circle_gray. Both the tint and the background are set on
        // every bind because holders are recycled.
        int color = fleet.isActive() ? mContext.getColor( R.color.backgroundColorWhite ) : mContext.getColor( R.color.inactive_badge_color );
        holder.mIcon.setColorFilter( color );
        if( fleet.isActive() )
            holder.mCircleBackground.setBackgroundResource( R.drawable.shape_circle );
        else
            holder.mCircleBackground.setBackgroundResource( R.drawable.shape_circle_gray );

        holder.mItemView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // With no listener, taps do nothing.
                if( mListener != null )
                    mListener.onItemClicked();
            }
        } );
    }

    @Override
    public int getItemCount() {
        return mFleets.size();
    }

    public interface Callback{
        void onItemClicked();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mIcon;

        private View mCircleBackground;

        private ConstraintLayout mItemView;

        public ViewHolder( View itemView ) {
            super( itemView );
            mIcon = itemView.findViewById( R.id.icon_view );
            mCircleBackground = itemView.findViewById( R.id.background_view );
            mItemView = itemView.findViewById( R.id.item_view );
        }
    }
}
