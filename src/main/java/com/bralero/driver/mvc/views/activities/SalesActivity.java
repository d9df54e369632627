/*
 * Shows car sale ads in a paged grid, switching between all ads and the user's own ads. onCreate
 * injects the controller, builds the grid and its scroll listener, and requests page 0. The
 * controller answers through loadAds, which runs on the UI thread and replaces or extends the
 * list. isLoading, isLastPage, currentPage and areAllAdsSelected are shared by the scroll
 * listener, the two tab buttons, loadAds and onResume. A request sets isLoading and a reply clears
 * it, and the tab buttons ignore taps in between.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivitySalesBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.SalesController;
import com.bralero.driver.mvc.views.adapters.SalesListAdapter;
import com.bralero.driver.utils.GridSpacingItemDecoration;
import com.bralero.driver.utils.PaginationScrollListener;
import com.bralero.mobile.api.sales.api.CarSaleAdDetails;

import java.util.List;

import javax.inject.Inject;

public class SalesActivity extends BraleroDriverBaseActivity {
    @Inject
    SalesController controller;

    private GridLayoutManager layoutManager;
    private SalesListAdapter adapter;

    private ActivitySalesBinding binding;
    /**
     * Set when a page request is sent and cleared in loadAds; the tab buttons do nothing while it
     * is true, and the scroll listener reads it through isLoading().
     */
    private boolean isLoading = false;
    /**
     * Set once a reply holds fewer than PAGE_SIZE ads; each restart at page 0 resets it.
     */
    private boolean isLastPage = false;
    /**
     * Zero-based index of the page last requested; page 0 makes loadAds replace the list, and a
     * higher page makes it append.
     */
    private int currentPage = 0;
    /**
     * Used only as the final-page threshold: 20 ads keeps paging on, while 19 ends it.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Selects the all-ads or own-ads message for every page request; it starts true to match the
     * request sent in onCreate.
     */
    private boolean areAllAdsSelected = true;
    /**
     * True from the page 0 request in onCreate until the first onResume, which then skips sending
     * a duplicate request.
     */
    private boolean initialPageRequested = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Fills the injected controller field before any listener below can send it a message.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        binding = ActivitySalesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow goes through the back dispatcher, so registered back callbacks
                // run as for the system back action.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        adapter = new SalesListAdapter();
        adapter.setOnItemClickListener(new SalesListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CarSaleAdDetails ad) {
                // The tapped sale ad object is handed to the controller, which opens its details.
                controller.sendMessage(SalesController.MESSAGE_OPEN_AD_DETAILS, ad);
            }
        });

        // This screen reads its column count from the same integer resource as the rentals screen,
        // and it passes the count to both the layout manager and the spacing decoration.
        int spanCount = getResources().getInteger(R.integer.rentals_span_count);
        int spacing = getResources().getDimensionPixelSize(R.dimen.margin_20dp);
        boolean includeEdge = true;
        layoutManager = new GridLayoutManager(this, spanCount);
        binding.adsList.setLayoutManager(layoutManager);
        binding.adsList.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
        binding.adsList.setAdapter(adapter);

        binding.adsList.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                // Marks the next page as pending before the request, so isLoading() reports it to
                // the listener.
                isLoading = true;
                currentPage += 1;
                // Later pages follow the selected tab.
                if (areAllAdsSelected) {
                    controller.sendMessage(SalesController.MESSAGE_GET_SALES_ADS, currentPage);
                } else {
                    controller.sendMessage(SalesController.MESSAGE_GET_OWN_SALES_ADS, currentPage);
                }
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });

        setupTopButtons();


        binding.loader.setVisibility(View.VISIBLE);
        controller.sendMessage(SalesController.MESSAGE_GET_SALES_ADS, currentPage);
        // The request is sent before isLoading is set, but both happen within onCreate, before any
        // tap can be handled.
        isLoading = true;
        initialPageRequested = true;

        binding.buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(SalesController.MESSAGE_OPEN_CREATE_AD, null);
            }
        });
    }

    /**
     * A tab button acts only when nothing is loading and it is not already selected. It then swaps
     * the highlight styles, resets paging, empties the list, shows the loader and requests page 0
     * of its kind.
     */
    private void setupTopButtons() {
        binding.allAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isLoading) {
                    if (!areAllAdsSelected) {
                        areAllAdsSelected = true;
                        System.out.println("SHOWN MSGs");
                        // change drawables
                        binding.allAdsBtn.setBackgroundResource(R.drawable.drawable_yellow_more_oval_corners);
                        binding.myAdsBtn.setBackgroundResource(R.drawable.drawable_gray_huge_oval_corners);
                        // change button colors
                        binding.allAdsBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.yellow_btn_text_color, null));
                        binding.myAdsTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_gray, null));
                        // Restarting at page 0 makes loadAds replace the list instead of appending
                        // to the other tab's ads.
                        currentPage = 0;
                        isLastPage = false;
                        isLoading = true;
                        adapter.clear();
                        binding.loader.setVisibility(View.VISIBLE);
                        controller.sendMessage(SalesController.MESSAGE_GET_SALES_ADS, currentPage);
                    }

                }
            }
        });

        binding.myAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isLoading) {
                    if (areAllAdsSelected == true) {
                        areAllAdsSelected = false;
                        System.out.println("SHOWN NOTIFS");
                        // change drawables
                        binding.myAdsBtn.setBackgroundResource(R.drawable.drawable_yellow_more_oval_corners);
                        binding.allAdsBtn.setBackgroundResource(R.drawable.drawable_gray_huge_oval_corners);
                        // change button colors
                        binding.myAdsTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.yellow_btn_text_color, null));
                        binding.allAdsBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_gray, null));
                        currentPage = 0;
                        isLastPage = false;
                        isLoading = true;
                        adapter.clear();
                        binding.loader.setVisibility(View.VISIBLE);
                        controller.sendMessage(SalesController.MESSAGE_GET_OWN_SALES_ADS, currentPage);
                    }
                }
            }
        });
    }

    /**
     * Receives one page from the controller and applies it on the UI thread. Page 0 hides the
     * loader and sets the list, while later pages first drop the loading footer and then append. A
     * full page of 20 ads adds a new footer, and a shorter one, including an empty one, sets
     * isLastPage. ads must be non-null.
     */
    public void loadAds(List<CarSaleAdDetails> ads) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                isLoading = false;
                if (currentPage == 0) {
                    binding.loader.setVisibility(View.GONE);
                    adapter.setList(ads);
                    if (ads.size() < PAGE_SIZE) {
                        isLastPage = true;
                    } else {
                        adapter.addLoadingFooter();
                    }
                } else {
                    // The footer from the previous full page must go before the append, so that it
                    // ends up only after the newest items.
                    adapter.removeLoadingFooter();
                    adapter.addAll(ads);
                    if (ads.size() < PAGE_SIZE) {
                        isLastPage = true;
                    } else {
                        adapter.addLoadingFooter();
                    }
                }

            }
        });
    }


    /**
     * Gives the base activity the same controller that the listeners use.
     */
    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sales;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    /**
     * No layout for a no-connection message and no snackbar anchor are supplied to the base
     * activity.
     */
    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * After the first resume, each return drops the loaded pages and reloads page 0 of the
     * selected tab, without first checking isLoading.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (initialPageRequested) {
            initialPageRequested = false;
            return;
        }
        currentPage = 0;
        isLastPage = false;
        isLoading = true;
        adapter.clear();
        binding.loader.setVisibility(View.VISIBLE);
        if (areAllAdsSelected) {
            controller.sendMessage(SalesController.MESSAGE_GET_SALES_ADS, currentPage);
        } else {
            controller.sendMessage(SalesController.MESSAGE_GET_OWN_SALES_ADS, currentPage);
        }
    }

}
