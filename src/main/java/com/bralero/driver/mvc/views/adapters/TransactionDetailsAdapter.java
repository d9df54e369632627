/*
 * Shows a list of transaction items, each row giving the item's description and its amount
 * formatted with the app's currency string. Callers replace the whole list through setData, which
 * rebinds every row.
 */
package com.bralero.driver.mvc.views.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.TransactionDetailsListItemBinding;
import com.bralero.mobile.api.payments.api.TransactionItem;

import java.util.ArrayList;
import java.util.List;

public class TransactionDetailsAdapter extends RecyclerView.Adapter<TransactionDetailsAdapter.ViewHolder> {

    /**
     * Owned by the adapter; setData copies the caller's elements in, so later changes to the
     * caller's list do not show until setData is called again.
     */
    private final ArrayList<TransactionItem> data = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TransactionDetailsListItemBinding binding = TransactionDetailsListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<TransactionItem> items) {
        // Clearing first means a null argument leaves an empty list rather than the previous rows.
        data.clear();
        if (items != null)
            data.addAll(items);
        notifyDataSetChanged();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private final TransactionDetailsListItemBinding binding;

        public ViewHolder(@NonNull TransactionDetailsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(TransactionItem item) {
            binding.titleView.setText(item.getDescription());
            // The currency string is looked up on each bind and passed with the amount into the
            // moneyStr format resource.
            String currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(itemView.getContext());
            binding.amountView.setText(itemView.getContext().getString(R.string.moneyStr, item.getAmount(), currencyString));
        }
    }
}
