/*
 * Wraps each subclass layout in a shared base layout that holds a toolbar, keeps that toolbar and
 * the host activity's support action bar in step, and reports lifecycle changes to registered
 * listeners as FragmentStateEvent codes. onAttach injects dependencies and calls initController,
 * then onViewCreated configures the toolbar, calls both initView overloads and notifies listeners.
 * add, remove, hide and show run fragment transactions and flush them at once, then switch between
 * the fragment toolbar and the activity action bar. The listener list is shared by the
 * registration methods and the notifier, which locks it for a whole broadcast.
 */
package com.bralero.core.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bralero.core.R;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.controllers.FragmentStateEvent;
import com.bralero.core.mvc.controllers.FragmentStateListener;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public abstract class BraleRoBaseFragment extends Fragment {

    /**
     * Assigned during onAttach; every later lifecycle callback logs through it.
     */
    @Inject
    LogUtils logUtils;

    /**
     * Called from onAttach on every attach; the returned controller is not stored by this class,
     * so a subclass must keep its own reference.
     */
    protected abstract AbstractFragmentController initController();

    /**
     * Layout inflated into the fragment_container view of base_fragment, below the shared toolbar.
     */
    protected abstract int getLayoutRId();

    /**
     * Both overloads are always called, one after the other, from onViewCreated; parentView is the
     * whole base view, so it also contains the toolbar.
     */
    protected abstract void initView(View parentView);

    protected abstract void initView(View parentView, Bundle savedInstanceState);

    /**
     * Collections.synchronizedList locks on the list itself, which is the same monitor
     * notifyFragmentStateListeners takes; duplicates are allowed, so a listener added twice is
     * notified twice.
     */
    private final List<FragmentStateListener> fragmentStateListeners = Collections
            .synchronizedList(new LinkedList<FragmentStateListener>());

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        logUtils.log("fragment", "onCreateView");
        // Inflated with a null root, so the container argument is ignored and layout_ attributes
        // on the XML root are not applied.
        final View baseView = inflater.inflate(R.layout.base_fragment, null);
        final ViewGroup fragmentContainer = baseView.findViewById(R.id.fragment_container);
        final View fragmentView = inflater.inflate(getLayoutRId(), null);
        // The subclass layout is also inflated without a parent and only gets layout params when
        // it is added to fragment_container here.
        fragmentContainer.addView(fragmentView);
        return baseView;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        logUtils.log("fragment", "onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // getToolbar goes through getView(), which is only set once onCreateView has returned, so
        // toolbar setup cannot run any earlier than this callback.
        setUpActionBar();
        showActionBar();
        initView(view);
        initView(view, savedInstanceState);
        // Listeners are notified only after both initView calls, so they see fully initialised
        // subclass views.
        notifyFragmentStateListeners(new FragmentStateEvent(5006, null));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        logUtils.log("fragment", "onActivityCreated");
        super.onActivityCreated(savedInstanceState);
        notifyFragmentStateListeners(new FragmentStateEvent(5001, null));
    }

    @Override
    public void onDetach() {
        logUtils.log("fragment", "onDetach()");
        super.onDetach();
        notifyFragmentStateListeners(new FragmentStateEvent(5003, null));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((BaseActivity)getActivity()).getActivityComponent().injectFragment(this);
        logUtils.log("fragment", "onAttach()");
        initController();
        // initController runs before this notification, so a controller that registers itself as a
        // listener inside initController already receives this event.
        notifyFragmentStateListeners(new FragmentStateEvent(5002, null));
    }

    @Override
    public void onResume() {
        logUtils.log("fragment", "onResume()");
        super.onResume();
        notifyFragmentStateListeners(new FragmentStateEvent(5004, null));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        logUtils.log("fragment", "onHiddenChanged(): " + hidden);
        super.onHiddenChanged(hidden);
        // Showing sends 5007 and hiding sends 5008.
        if (!hidden) {
            notifyFragmentStateListeners(new FragmentStateEvent(5007, null));
        } else {
            notifyFragmentStateListeners(new FragmentStateEvent(5008, null));
        }
    }

    @Override
    public void onPause() {
        logUtils.log("fragment", "onPause()");
        super.onPause();
        notifyFragmentStateListeners(new FragmentStateEvent(5005, null));
    }

    /**
     * With the default true, showActionBar hides the activity's support action bar whenever this
     * fragment's view is set up or shown; return false to keep both bars visible.
     */
    protected boolean shouldHideActivityActionBar() {
        return true;
    }

    /**
     * Used to do additional configuration on the fragment's toolbar: navigation icon and title.
     */
    public void setUpActionBar() {

        final Toolbar toolbar = getToolbar();

        if (toolbar != null) {

            // The navigation click is routed through handleToolbarNavigation so subclasses can
            // replace the default back behaviour.
            if (addToolbarNavigationBack()) {
                toolbar.setNavigationIcon(R.drawable.ic_ab_back);
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        handleToolbarNavigation();
                    }
                });
            }

            // The title is set whether or not the back icon was added.
            toolbar.setTitle(getActionBarTitleSpan());
        }
    }

    protected boolean addToolbarNavigationBack() {
        return true;
    }

    public abstract Spannable getActionBarTitleSpan();

    /**
     * Used from onViewCreated and show(); hiding the activity bar happens even when the layout has
     * no toolbar.
     */
    private void showActionBar() {
        if (shouldHideActivityActionBar()) {
            hideOriginalActionBar();
        }
        final Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null before onCreateView, after the view is destroyed, or when the layout has no
     * R.id.toolbar; every caller here checks for null.
     */
    protected Toolbar getToolbar() {
        final View view = getView();
        if (view != null) {
            return view.findViewById(R.id.toolbar);
        } else {
            return null;
        }
    }

    protected void handleToolbarNavigation() {
        getActivity().onBackPressed();
    }

    public void hideOriginalActionBar() {
        // Requires an attached AppCompatActivity; the same holds for showOriginalActionBar.
        final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    public void showOriginalActionBar() {
        final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
        }
    }

    protected boolean fragmentIsDetached() {
        // Any one of the three conditions counts as detached, including a fragment still attached
        // but in the middle of removal.
        return getActivity() == null || isDetached() || isRemoving();
    }

    public void remove() {
        if (getActivity() == null) {
            return;
        }
        final FragmentManager fragMan = getActivity().getSupportFragmentManager();
        // commit() rather than commitAllowingStateLoss throws IllegalStateException once the
        // activity state has been saved; executePendingTransactions then applies the removal
        // before the activity action bar is restored.
        fragMan.beginTransaction().remove(this).commit();
        fragMan.executePendingTransactions();
        showOriginalActionBar();
    }

    public void add(BaseActivity activity, int containerId, String tag) {
        if (isAdded()) {
            return; // Object is already there as add()
        }
        final FragmentManager fragMan = activity.getSupportFragmentManager();
        // replace removes any fragment already in containerId; the isAdded check above makes a
        // second call on an added fragment a no-op.
        fragMan.beginTransaction().replace(containerId, this, tag).commitAllowingStateLoss();
        /*
         * ensures the transaction is finished before continuing
         */
        fragMan.executePendingTransactions();
    }

    public void hide() {
        if (getActivity() == null) {
            return;
        }
        try {
            final FragmentManager fragMan = getActivity().getSupportFragmentManager();
            fragMan.beginTransaction().hide(this).commitAllowingStateLoss();
            fragMan.executePendingTransactions();
        } catch (IllegalStateException e) {
            logUtils.logException(e);
        }
        showOriginalActionBar();
    }

    public void show() {

        if (getActivity() == null) {
            return;
        }
        try {
            final FragmentManager fragMan = getActivity().getSupportFragmentManager();
            fragMan.beginTransaction().show(this).commitAllowingStateLoss();
            fragMan.executePendingTransactions();
        } catch (IllegalStateException e) {
            logUtils.logException(e);
        }
        // Restores this fragment's toolbar and, by default, hides the activity bar again, the
        // reverse of hide().
        showActionBar();
    }

    /**
     * Notifies all attached listeners of a state change. Iterates over a copy so listeners may
     * add or remove themselves while being notified.
     *
     * @param eventValue (@link FragmentStateEvent)
     */
    protected void notifyFragmentStateListeners(FragmentStateEvent eventValue) {
        // The lock is held while listeners run, so add or remove calls from other threads wait for
        // the whole broadcast; an exception from a listener stops the remaining ones.
        synchronized (fragmentStateListeners) {
            final List<FragmentStateListener> copies = new ArrayList<FragmentStateListener>(fragmentStateListeners);
            for (FragmentStateListener listener : copies) {
                listener.onFragmentStateEvent(eventValue);
            }
        }

    }

    /**
     * Attaches a listener that will be notified of state changes.
     */
    public void addFragmentStateListener(FragmentStateListener fragmentStateListener) {
        fragmentStateListeners.add(fragmentStateListener);
    }

    /**
     * Removes a state listener
     */
    public void removeFragmentStateListener(FragmentStateListener fragmentStateListener) {
        // Removes only the first matching registration if the listener was added more than once.
        fragmentStateListeners.remove(fragmentStateListener);
    }

    @Override
    public void onDestroy() {
        // No state event is sent here; listeners are told of the end of the fragment's life by the
        // detach event from onDetach.
        super.onDestroy();
        logUtils.log("BraleroBaseFragment", "onDestroy()");
    }
}
