/*
 * Shows a pageable list of chat conversations in a RecyclerView, with an optional loader row after
 * the last conversation. The caller's list is used in place: addItems appends to it, while
 * showLoading and hideLoading toggle the isLoading flag that both getItemViewType and getItemCount
 * read, so the extra row sits at index messages.size(). Each conversation row shows a title, a
 * summary, a Today, Yesterday or date label and an unread indicator. Taps go to the Callback with
 * the conversation taken from the row's tag.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.inbox.api.conversations.api.ChatConversation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_LOADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    public interface Callback { void onMessageSelected(final ChatConversation message); }

    private final List<ChatConversation> messages;
    private final Callback callback;
    /**
     * True while the loader row is counted as part of the list; after construction only
     * showLoading and hideLoading change it.
     */
    private boolean isLoading;

    public MessagesAdapter(final List<ChatConversation> messages, final Callback callback) {
        this.messages = messages;
        this.isLoading = false;
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // With 10 conversations and isLoading set, the count is 11 and position 10 yields
        // VIEW_TYPE_LOADER; every other position, and position 10 when not loading, is an item.
        return position == messages.size() && isLoading ? VIEW_TYPE_LOADER : VIEW_TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADER) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.messages_list_item_loader, parent, false);
            return new LoaderViewHolder(view);
        } else {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.messages_list_item, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loader rows have nothing to bind, so messages.get is not called with the loader
        // position, which equals messages.size().
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ItemViewHolder viewHolder = (ItemViewHolder)holder;
            viewHolder.bind(messages.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return messages.size() + (isLoading ? 1 : 0);
    }

    public void addItems(final List<ChatConversation> items) {
        // The start is read before addAll so the notice covers exactly the new rows; a visible
        // loader moves down by items.size() along with them.
        int startingPosition = messages.size();
        messages.addAll(items);
        notifyItemRangeInserted(startingPosition, items.size());
    }

    public void showLoading() {
        // Guarded so repeated calls don't announce a second insertion for a row that getItemCount
        // counts only once.
        if (!isLoading) {
            isLoading = true;
            notifyItemInserted(messages.size());
        }
    }

    public void hideLoading() {
        if (isLoading) {
            isLoading = false;
            // The removal is announced at the index the loader occupied, after isLoading is
            // cleared so getItemCount already reports one fewer row.
            notifyItemRemoved(messages.size());
        }
    }


    static class LoaderViewHolder extends RecyclerView.ViewHolder {

        public LoaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout itemLayout;
        TextView titleView, msgView, dateView;
        View indicatorView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_view);
            titleView = itemView.findViewById(R.id.title_view);
            msgView = itemView.findViewById(R.id.msg_view);
            indicatorView = itemView.findViewById(R.id.new_indicator);
            dateView = itemView.findViewById(R.id.date_view);
        }

        public void bind(final ChatConversation message) {
            //Clone the layout and connect the indicator to the date view in code

            ConstraintSet set = new ConstraintSet();
            // The set starts from the inflated constraints, so the two connections below are added
            // on top of the XML layout.
            set.clone(itemLayout);

            // Both branches set visibility and padding because a recycled holder keeps whatever
            // the previous conversation left.
            if(message.getHasUnreadMessages()){
                indicatorView.setVisibility(View.VISIBLE);
                // Gives the date 5dp of end padding beside the visible indicator; read rows drop
                // it back to 0.
                setEndPadding(dateView, itemView, 5);
            }
            else{
                indicatorView.setVisibility(View.GONE);
                setEndPadding(dateView, itemView, 0);
            }

            // Pinning the indicator's top and bottom to the date view's centres it vertically on
            // the date label.
            set.connect(indicatorView.getId(), ConstraintSet.TOP, dateView.getId(), ConstraintSet.TOP, 0);
            set.connect(indicatorView.getId(), ConstraintSet.BOTTOM, dateView.getId(), ConstraintSet.BOTTOM, 0);

            set.applyTo(itemLayout);

            titleView.setText(message.getTitle());
            msgView.setText(message.getSummary());
            dateView.setText(getDateLabel(message.getTimestampLastUpdated(), itemView.getContext()));

            // The tag is reset on every bind so the listener reports the conversation that a
            // recycled row currently shows.
            itemLayout.setTag(message);
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final ChatConversation message = (ChatConversation) view.getTag();
                    // A null callback turns taps into no-ops.
                    if (callback != null) callback.onMessageSelected(message);
                }
            });
        }

        /**
         * Converts dp into pixels for the current display and replaces only the end padding; the
         * int cast truncates, so 5dp becomes 10px at density 2.0 and 7px at density 1.5. Relative
         * padding keeps the end side correct in right-to-left layouts.
         */
        private void setEndPadding(View v, View contextView, double newPaddingEndDp){
            int newPaddingEnd = (int) (TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (float) newPaddingEndDp,
                    contextView.getResources().getDisplayMetrics()
                    )
            );
            v.setPaddingRelative(v.getPaddingStart(), v.getPaddingTop(), newPaddingEnd, v.getPaddingBottom());
        }
    }

    /**
     * Labels a millisecond timestamp, read in the default time zone, as today, yesterday, or a
     * date with abbreviated month, two-digit day and four-digit year in the default locale.
     */
    private static String getDateLabel(final long timestamp, final Context context) {
        final Calendar today = Calendar.getInstance();
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);

        final SimpleDateFormat formatter = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());

        // Year and day-of-year are compared together so the same day number in another year
        // doesn't match.
        if (today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) {
            return context.getString(R.string.fragment_messages_today);
        }

        // Calendar.add rolls across month and year boundaries, so on the first day of a year a
        // timestamp from the previous year's last day still counts as yesterday.
        today.add(Calendar.DAY_OF_YEAR, -1);

        if (today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) {
            return context.getString(R.string.fragment_messages_yesterday);
        }

        return formatter.format(calendar.getTime());
    }
}
