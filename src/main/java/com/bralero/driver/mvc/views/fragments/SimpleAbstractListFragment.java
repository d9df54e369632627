/*
 * Abstract fragment that shows a plain list of strings. onCreateView inflates the layout binding
 * and sets up toolbar insets. initView fills the list from getMenuOptions through a one-line
 * ArrayAdapter and registers this fragment as the item click listener, so a subclass supplies the
 * options and handles onItemClick. onDestroyView drops the binding.
 */
package com.bralero.driver.mvc.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.driver.R;
import com.bralero.driver.databinding.FragmentSimpleListBinding;

import java.util.ArrayList;

public abstract class SimpleAbstractListFragment extends BraleRoDriverBaseFragment implements
        AdapterView.OnItemClickListener {

    /**
     * Set only between onCreateView and onDestroyView; initView and updateInsets dereference it,
     * so they need an existing view.
     */
    private FragmentSimpleListBinding binding;
    protected ArrayList<String> listItems;
    protected ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSimpleListBinding.inflate(inflater, container, false);

        updateInsets();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the destroyed view hierarchy be released while the fragment
        // instance itself lives on.
        this.binding = null;
    }

    @Override
    protected void initView(View view) {
        listItems = getMenuOptions();

        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, listItems);
        binding.menuList.setAdapter(adapter);
        binding.menuList.setOnItemClickListener(this);
    }

    private void updateInsets() {
        // Adds the system bar top inset as the toolbar's top padding and keeps its other paddings;
        // returning CONSUMED stops the insets from being passed further down.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return WindowInsetsCompat.CONSUMED;
        });
    }

    public abstract ArrayList<String> getMenuOptions();

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_simple_list;
    }
}
