/*
 * Lists predefined messages as tappable rows, each showing its item's title with surrounding
 * whitespace trimmed, and passes the tapped item to the Callback.
 */
package com.bralero.driver.mvc.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.driver.R;

import java.util.ArrayList;

public class PredefinedMessagesAdapter extends RecyclerView.Adapter<PredefinedMessagesAdapter.ViewHolder> {

    public interface Callback {
        void onItemClicked(P2PPredefMsgWrapper item);
    }

    /**
     * The caller's list is used in place; this adapter never changes it.
     */
    private final ArrayList<P2PPredefMsgWrapper> messages;
    private final Callback mListener;

    public PredefinedMessagesAdapter(final ArrayList<P2PPredefMsgWrapper> items, final Callback listener) {
        messages = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_predefined_msg_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The listener captures this final local and replaces the previous listener on every bind,
        // so a recycled row reports the item at its current position.
        final P2PPredefMsgWrapper message = messages.get(position);
        holder.mMessageView.setText(message.getTitle().trim());
        holder.mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, taps do nothing.
                if (mListener != null) mListener.onItemClicked(message);
            }
        });
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout mItemView;
        private TextView mMessageView;
        public ViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView.findViewById(R.id.item_view);
            mMessageView = itemView.findViewById(R.id.message_view);
        }

    }
}
