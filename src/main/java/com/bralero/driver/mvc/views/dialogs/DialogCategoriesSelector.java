/*
 * Bottom sheet that lists chat conversation categories, with a search box that filters them. The
 * list is hidden behind a loader until updateUI supplies the categories, builds the adapter and
 * swaps the loader for the list. After that, each change to the query filters the full list and
 * pushes the result to the adapter. Selection goes straight from the adapter to the Callback given
 * to newInstance. onStart reshapes the Material sheet container so it opens expanded at content
 * height.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.adapters.CategoriesSelectorAdapter;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;

import java.util.List;
import java.util.stream.Collectors;

public class DialogCategoriesSelector extends BottomSheetDialogFragment {

    /**
     * Handed to the adapter in updateUI. This class never calls it directly.
     */
    private Callback listener;

    private CategoriesSelectorAdapter adapter;

    /**
     * The full list from updateUI. filteredCategories is the subset currently shown, and it is the
     * same list object after updateUI or an empty query.
     */
    private List<ChatConversationCategory> categories;
    private List<ChatConversationCategory> filteredCategories;

    private RecyclerView categoriesList;
    private LinearLayout loaderLayout;
    private SearchView searchView;

    /**
     * The listener is stored in a field, not in the arguments Bundle.
     */
    public static DialogCategoriesSelector newInstance(Callback listener) {
        DialogCategoriesSelector dialogCategoriesSelector = new DialogCategoriesSelector();
        dialogCategoriesSelector.setListener(listener);
        return dialogCategoriesSelector;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no dialog or no design_bottom_sheet view, the sheet is left unstyled.
        if (getDialog() == null) {
            return;
        }
        BottomSheetDialog d = (BottomSheetDialog) getDialog();
        View sheetInternal = d.findViewById(R.id.design_bottom_sheet);
        if (sheetInternal == null) {
            return;
        }

        sheetInternal.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        ViewGroup.LayoutParams layoutParams = sheetInternal.getLayoutParams();
        int windowHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        // WRAP_CONTENT plus fitToContents and STATE_EXPANDED opens the sheet at full content
        // height instead of peeking.
        layoutParams.height = windowHeight;
        sheetInternal.setLayoutParams(layoutParams);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetInternal);
        behavior.setFitToContents(true);
        behavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        behavior.setSkipCollapsed(false);
        behavior.setDraggable(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_categories_selector, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogCategoriesSelector");

        categoriesList = view.findViewById(R.id.categories_list);
        loaderLayout = view.findViewById(R.id.loader_layout);

        searchView = view.findViewById(R.id.search_view);
        // Reaches into SearchView's internal appcompat views to drop the text field underline and
        // plate background. setTextSize(14) is in sp.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        View v = searchView.findViewById(androidx.appcompat.R.id.search_plate);
        searchEditText.setBackground(null);
        searchEditText.setTextSize(14);
        v.setBackgroundColor(Color.TRANSPARENT);

        // Tapping anywhere on the search view expands it and moves focus to it.
        searchView.setOnClickListener(v1 -> {
            searchView.setIconified(false);
            searchView.requestFocus();
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                System.out.println("QQQ SUBMIT");
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                System.out.println("QQQ CHANGE " + newText);
                // Typing before updateUI has run changes nothing.
                if (categories == null || adapter == null) {
                    return false;
                }
                // An empty query restores the full list.
                if (newText.isEmpty()) {
                    filteredCategories = categories;
                } else {
                    // Case-insensitive substring match against either getLabelBg() or
                    // getLabelEn(). Both labels must be non-null. Nothing is filtered until
                    // updateUI sets categories and adapter.
                    filteredCategories = categories
                            .stream().filter(l -> l.getLabelBg().toLowerCase().contains(newText.toLowerCase()) || l.getLabelEn().toLowerCase().contains(newText.toLowerCase()))
                            .collect(Collectors.toList());
                    System.out.println("FILTERED ORDERS COUNT = " + filteredCategories.size() + "/" + categories.size());
                }
                // Returning false leaves SearchView's default handling of the query change in
                // place.
                adapter.updateData(filteredCategories);
                return false;
            }
        });

        return view;
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Must run after onCreateView, since it uses categoriesList and loaderLayout, and while the
     * fragment is attached, since requireContext throws otherwise. Each call builds a new adapter
     * over the full list, even if search text is still showing.
     */
    public void updateUI(List<ChatConversationCategory> categories) {
        this.categories = categories;
        this.filteredCategories = categories;
        adapter = new CategoriesSelectorAdapter(filteredCategories, requireContext(), listener);
        categoriesList.setLayoutManager(new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false));
        categoriesList.setHasFixedSize(true);
        categoriesList.setAdapter(adapter);
        // Hides the loader and shows the list only once data has arrived.
        loaderLayout.setVisibility(View.GONE);
        categoriesList.setVisibility(View.VISIBLE);
    }

    public interface Callback {
        void onCategorySelected(ChatConversationCategory category);
    }
}
