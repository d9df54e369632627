/*
 * Lists chat conversation categories as tappable rows and reports the tapped category through a
 * DialogCategoriesSelector.Callback. Each row stores its category as the tag of its item layout,
 * and the click listener reads that tag back. The label language is read from the driver's shared
 * preferences on every bind.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.views.dialogs.DialogCategoriesSelector;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;

import java.util.List;

public class CategoriesSelectorAdapter extends RecyclerView.Adapter<CategoriesSelectorAdapter.ViewHolder> {

    private List<ChatConversationCategory> categories;
    private Context mContext;
    private DialogCategoriesSelector.Callback mCallback;

    public CategoriesSelectorAdapter(List<ChatConversationCategory> categories, Context context, DialogCategoriesSelector.Callback callback) {
        this.categories = categories;
        this.mContext = context;
        this.mCallback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.categories_selector_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChatConversationCategory category = categories.get(position);
        // The tag carries the category, not a captured position, so a recycled row reports
        // whatever category it was last bound to.
        holder.itemLayout.setTag(category);
        String language = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage();

        // Only "bg", in any letter case, selects the Bulgarian label; every other language value
        // shows the English label.
        holder.nameView.setText(language.equalsIgnoreCase("bg") ? category.getLabelBg() : category.getLabelEn());
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null callback, taps do nothing.
                if (mCallback != null) mCallback.onCategorySelected((ChatConversationCategory) view.getTag());
            }
        });
    }

    /**
     * Replaces the list reference and redraws every row, with no diffing.
     */
    public void updateData(List<ChatConversationCategory> categories) {
        this.categories = categories;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Caches the label view and the clickable layout that holds the category tag.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        ConstraintLayout itemLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name_view);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }
}
