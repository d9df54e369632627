/*
 * Fragment that shows the driver's transactions as a list. It inflates its layout through view
 * binding and creates a TransactionsController with itself as the view. It exposes
 * setTransactionItems, which installs a row adapter, and showMsg and showList, which swap which of
 * the progress, message and list views is visible.
 */
package com.bralero.driver.mvc.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.FragmentTransactionBinding;
import com.bralero.driver.mvc.controllers.TransactionsController;
import com.bralero.driver.mvc.controllers.TransactionsController.TransactionItem;
import com.bralero.driver.mvc.views.adapters.ItemAdapter;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TransactionsFragment extends BraleRoDriverBaseFragment {

	private FragmentTransactionBinding binding;
	private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
	private TransactionsController controller;
	
	@Override
	protected void initView(View view) {			
	}
	
	/**
	 * Replaces the list's adapter on each call. Needs a live binding, so it only works between
	 * onCreateView and onDestroyView.
	 */
	public void setTransactionItems(TransactionItem[] items) {		
		final ItemAdapter<TransactionItem> adapter = new ItemAdapter<TransactionItem>(getActivity(), items) {

			@Override
			public View getAdapterView(WeakReference<LayoutInflater> inflater, int position, TransactionItem item,
					View view, View vg) {
				// A recycled row is reused as is. A fresh row is inflated only when none is passed
				// in.
				if(view == null)
					view = inflater.get().inflate(R.layout.component_transactions_list_item, null);
				
				TextView type = view.findViewById(R.id.type1);
				type.setText(item.getType());
				
				TextView amount = view.findViewById(R.id.amount1);
				// Two decimals in the default locale, e.g. 12.5 becomes "12.50" and may use a
				// comma separator.
				amount.setText(String.format("%.2f лв", item.getAmount()));
				
				TextView details = view.findViewById(R.id.details);
				details.setText(item.getDetails());
				
				TextView date = view.findViewById(R.id.data1);
				// The Date constructor reads the timestamp as epoch milliseconds. The shared
				// dd.MM.yyyy formatter then renders it.
				date.setText(simpleDateFormat.format(new Date(item.getTimestamp())));
				
				return view;
			}
			
		};
		
		binding.transactionsList.setAdapter(adapter);
	}

	@Override
	protected AbstractFragmentController initController() {
		// Also stores the controller in a field.
		return controller = new TransactionsController(this, null);
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        binding = FragmentTransactionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the show and set methods would throw until the view is recreated.
        binding = null;
    }

	@Override
	protected int getLayoutRId() {
		return R.layout.fragment_transaction;
	}
	
	@Override 
	protected String getActionBarTitle() {
		return getString(R.string.transactions_title);
	}
	
	/**
	 * Hides progress and list, and shows the given string resource instead.
	 */
	public void showMsg(int msgRId) {
		binding.transactionsProgressBarLayout.setVisibility(View.GONE);
		binding.transactionsMessageView.setText(getText(msgRId));
		binding.transactionsMessageView.setVisibility(View.VISIBLE);
		binding.transactionsList.setVisibility(View.GONE);
	}

	public void showList() {				
		binding.transactionsProgressBarLayout.setVisibility(View.GONE);
		binding.transactionsList.setVisibility(View.VISIBLE);
		binding.transactionsMessageView.setVisibility(View.GONE);		
	}
}
