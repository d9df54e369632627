/*
 * Drives the driver's balance screen: the current balance, the last unpaid bill, the withdraw
 * button, and a paged transaction list for either the current period or an older statement. Taps,
 * scrolls and dialog results become messages sent to BalanceFragmentController, and the public
 * show and load methods take results back, several of them posting their work to the UI thread.
 * The click handlers, the scroll listener and showTransactions share the paging state:
 * currentPage, isCurrentPeriod, statementIndex, isLoading and isLastPage. initView sets isLoading
 * so that scrolling requests no page until the first showTransactions call, reached through
 * loadBalance, clears it.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.core.data.WithdrawalType;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.TransactionsLoadParam;
import com.bralero.driver.databinding.FragmentBalanceBinding;
import com.bralero.driver.mvc.controllers.BalanceFragmentController;
import com.bralero.driver.mvc.models.BalanceModel;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.adapters.TransactionsListAdapter;
import com.bralero.driver.mvc.views.dialogs.DialogChallengeFine;
import com.bralero.driver.mvc.views.dialogs.DialogWithdrawalTypeBottomSheet;
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction;
import com.bralero.mobile.api.payments.api.DriverWithdrawalData;
import com.bralero.mobile.api.payments.api.Statement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BalanceFragment extends BraleRoDriverBaseFragment {

    public final static String TAG = "BalanceFragment";
    private BalanceFragmentController controller;
    private TransactionsListAdapter adapter;
    private LinearLayoutManager layoutManager;
    private FragmentBalanceBinding binding;

    /**
     * True while a page request is in flight. The scroll listener checks it so that a single
     * request is outstanding; showTransactions clears it.
     */
    private boolean isLoading = false;
    /**
     * Set once a page arrives with fewer than PAGE_SIZE items, or empty, so that scrolling stops
     * requesting more; reset whenever the period changes.
     */
    private boolean isLastPage = false;
    /**
     * Last page index shown. It is -1 before the first page of the current period (whose first
     * request is page 0) and 0 before the first page of an older statement (whose first request is
     * page 1).
     */
    private int currentPage = -1;
    /**
     * Page length the server is taken to use; a page shorter than this marks the end of the list.
     */
    private final int PAGE_SIZE = 10;
    /**
     * Balance text pattern of two decimals followed by the currency suffix, applied with the
     * device's default locale.
     */
    private String currencyFormatter = "%.2f%s";
    /**
     * Amount the balance must cover before the withdraw button is enabled; see
     * setWithdrawBtnState.
     */
    private double TAX_FOR_WITHDRAW = 0.5;

    /**
     * Kept so that the dialog's own callback can dismiss it after the reason is sent.
     */
    private DialogChallengeFine challengeFineDialog;


    /**
     * Whether the list shows the open period (true) or an older statement selected with the
     * previous/next buttons.
     */
    private boolean isCurrentPeriod = true;
    /**
     * Index of the older statement on show, counted from 0, with -1 meaning the current period;
     * the previous button increments it and the next button decrements it.
     */
    private int statementIndex = -1;

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.balance_screen_title);
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_balance;
    }

    @Override
    protected AbstractFragmentController initController() {
        // Kept in a field because every click handler and callback here sends its messages through
        // this controller.
        controller = new BalanceFragmentController(this);
        return controller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // If we are using ViewBinding in our fragment,
        // we instantiate it here in inflate method
        binding = FragmentBalanceBinding.inflate(inflater, container, false);

        updateInsets();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Clearing the binding drops the references to the destroyed views; code that touches binding
     * must not run after this.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // If we are using ViewBinding in our fragment
        binding = null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Logs a screen change event tagged with this fragment's TAG each time it is attached,
        // before the base class handles the attach.
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", TAG, null);
        super.onAttach(context);
    }

    @Override
    protected void initView(View rootView) {
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new TransactionsListAdapter();
        // Expanding an item only prints a line; challenging a fine stores its id in
        // selectedFineId, which the challenge dialog callback reads later, and asks the controller
        // to confirm.
        adapter.setListener(new TransactionsListAdapter.OnItemInteractListener() {
            @Override
            public void onItemExpanded(int position) {
                System.out.println("Itme expanded");
            }

            @Override
            public void onChallengeFine(String fineId) {
                System.out.println("Challenge fine");
                selectedFineId = fineId;
                controller.sendMessage(BalanceFragmentController.MESSAGE_CONFIRM_CHALLENGE_FINE, fineId);
            }
        });
        binding.transactionsList.setLayoutManager(layoutManager);
        binding.transactionsList.setAdapter(adapter);

        // Blocks scroll-driven loading until the first page arrives through loadBalance or
        // showTransactions.
        isLoading = true;
        binding.transactionsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (!isLoading && !isLastPage) {
                    // Loads the next page once the last item is on screen. For example, 10 items
                    // with item 4 first and 6 visible gives 4 + 6 >= 10. The check for a position
                    // of 0 or more skips the -1 that findFirstVisibleItemPosition returns when
                    // nothing is laid out.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                            && firstVisibleItemPosition >= 0) {
                        isLoading = true;
                        adapter.setLoadingState(true);
                        // Carries the next page number, which period is showing and the statement
                        // index, so that the controller can tell current-period pages from
                        // statement pages.
                        TransactionsLoadParam param = new TransactionsLoadParam(currentPage + 1, isCurrentPeriod, statementIndex);
                        controller.sendMessage(BalanceFragmentController.MESSAGE_LOAD_TRANSACTIONS_PAGE, param);
                    }
                }
            }
        });

        binding.previousBtn.setOnClickListener(v -> {
            // Moves back only while an older statement exists. With 3 statements and
            // statementIndex at -1, 3 > 0 moves to index 0; at index 2, 3 > 3 fails and the toast
            // is shown instead.
            if (controller.getStatementsCount()  > statementIndex + 1) {
                statementIndex++;
                // Starts the statement at page 0 so that the request asks for page 1 and
                // showTransactions treats the reply as a first load.
                currentPage = 0;
                isCurrentPeriod = false;
                isLastPage = false;
                adapter.setData(new ArrayList<>());
                binding.invoiceLayout.setVisibility(View.GONE);
                binding.noTransactionsView.setVisibility(View.GONE);
                System.out.println("STATEMENT ID = " + statementIndex);
                // The same parameter object drives both the period label request and the first
                // page request for the chosen statement.
                TransactionsLoadParam populateSD = new TransactionsLoadParam(currentPage + 1, false, statementIndex);
                controller.sendMessage(BalanceFragmentController.MESSAGE_GET_PERIOD_LABEL, populateSD);
                controller.sendMessage(BalanceFragmentController.MESSAGE_LOAD_TRANSACTIONS_PAGE, populateSD);
                binding.nextBtn.setVisibility(View.VISIBLE);
                // Balance, title and withdraw button belong to the current period only, so they
                // are hidden while an older statement is shown.
                setBalanceDataState(View.GONE);
            } else if (getActivity() != null) {
                Toast.makeText(getActivity(), R.string.balance_no_older_transaction_periods, Toast.LENGTH_LONG).show();
            }
        });

        // Steps one statement toward the present. Reaching -1 returns to the current period; any
        // other index loads that statement from page 1.
        binding.nextBtn.setOnClickListener(v -> {
            statementIndex--;
            isLastPage = false;
            adapter.setData(new ArrayList<>());
            binding.invoiceLayout.setVisibility(View.GONE);
            binding.noTransactionsView.setVisibility(View.GONE);
            System.out.println("STATEMENT ID = " + statementIndex);
            TransactionsLoadParam param;
            if (statementIndex == -1) {
                // INVISIBLE rather than GONE keeps the button's space in the layout once the
                // newest period is reached again.
                binding.nextBtn.setVisibility(View.INVISIBLE);
                setBalanceDataState(View.VISIBLE);
                isCurrentPeriod = true;
                // Reset to -1 so that the request is for page 0 and the reply counts as a first
                // load of the current period.
                currentPage = -1;
                param = new TransactionsLoadParam(currentPage + 1, true);
            } else {
                currentPage = 0;
                isCurrentPeriod = false;
                param = new TransactionsLoadParam(currentPage + 1, false, statementIndex);
            }
            controller.sendMessage(BalanceFragmentController.MESSAGE_GET_PERIOD_LABEL, param);
            controller.sendMessage(BalanceFragmentController.MESSAGE_LOAD_TRANSACTIONS_PAGE, param);
        });

        binding.withdrawBtn.setOnClickListener(v -> {
            // When the select_withdrawal_type feature is on, a bottom sheet lets the driver choose
            // the withdrawal type; otherwise a cash withdrawal is requested directly.
            if (ApplicationStateController.hasFeature("select_withdrawal_type", new DriverConfigurationModel())) {
                DialogWithdrawalTypeBottomSheet bottomSheet = new DialogWithdrawalTypeBottomSheet(new DialogWithdrawalTypeBottomSheet.OnTypeSelectedListener() {
                    @Override
                    public void onTypeSelected(WithdrawalType type) {
                        controller.sendMessage(BalanceFragmentController.MESSAGE_WITHDRAW, type);
                    }
                });
                bottomSheet.show(getActivity().getSupportFragmentManager(), bottomSheet.getTag());
            } else {
                controller.sendMessage(BalanceFragmentController.MESSAGE_WITHDRAW, WithdrawalType.CASH);
            }
        });

        // Asks the controller to show the offices where a withdrawal can be collected; no payload
        // is needed.
        binding.whereBtn.setOnClickListener(v -> controller.sendMessage(BalanceFragmentController.MESSAGE_SHOW_EASYPAY_OFFICES, null));
    }

    private void updateInsets() {
    }


    /**
     * Shows or hides, as a group, the three balance views that apply to the current period only.
     */
    private void setBalanceDataState(int viewStatus) {
        binding.myBalanceTitleView.setVisibility(viewStatus);
        binding.balanceView.setVisibility(viewStatus);
        binding.withdrawBtn.setVisibility(viewStatus);
    }

    /**
     * Fills the whole current-period view from one model: the period label, the balance, the last
     * bill block and the withdraw button state. It closes the loading dialog, then either shows
     * the transactions (which also sets up paging) or the empty state, and finally reveals the
     * data layout.
     */
    public void loadBalance(BalanceModel model) {
        String currencyStr = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication());
        showCurrentPeriodLabel(model);
        // For example, a balance of 12.5 with the suffix "EUR" becomes "12.50EUR", where the
        // decimal separator follows the device locale.
        String balance = String.format(currencyFormatter, model.getBalance(), currencyStr);
        binding.balanceView.setText(balance);
        setLastWeekBalance(model);
        setWithdrawBtnState(model);
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
        }
        if (!model.getCurrentPeriodTransactions().isEmpty()) {
            showTransactions(model.getCurrentPeriodTransactions());
        } else {
            showNoTransactionsView();
        }
        binding.dataLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The last bill block appears only for an unpaid invoice with a non-empty start date. Dates in
     * yyyy-MM-dd form are shown as dd.MM, giving the bill period and its due date.
     */
    private void setLastWeekBalance(BalanceModel model) {
        String currencyStr = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication());
        if (!model.isLastInvoicePaid() && model.getLastBillFromDate() != null && !model.getLastBillFromDate().isEmpty()) {
            binding.lastBillLayout.setVisibility(View.VISIBLE);
            String timePeriodStr = "";
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat resultSDF = new SimpleDateFormat("dd.MM", Locale.getDefault());
            try {
                Date fromDate = sdf.parse(model.getLastBillFromDate());
                Date toDate = sdf.parse(model.getLastBillToDate());
                timePeriodStr = String.format(getString(R.string.balance_last_bill), resultSDF.format(fromDate), resultSDF.format(toDate));
                binding.lastBillPeriod.setText(timePeriodStr);
                Date dueDate = sdf.parse(model.getLastInvoiceDueDate());
                String dueDateStr = resultSDF.format(dueDate);
                binding.lastBillToValue.setText(dueDateStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Locale.US fixes a dot as the decimal separator here, unlike the balance text, which
            // uses the default locale.
            binding.lastBillPayValue.setText(String.format(Locale.US,"%.2f%s", model.getLastPaymentAmount(), currencyStr));
        } else {
            binding.lastBillLayout.setVisibility(View.GONE);
        }
    }

    private void setWithdrawBtnState(BalanceModel model) {
        // Disabled when the balance is below the withdraw amount (0.40 - 0.5 is negative, while
        // exactly 0.5 gives 0 and passes) or when any pending withdrawal still awaits a response;
        // 0.2 alpha dims the button.
        if (model.getBalance() - TAX_FOR_WITHDRAW < 0 || hasPendingEasypayResponseWithdrawal(model.getPendingWithdrawals())) {
            binding.withdrawBtn.setEnabled(false);
            binding.withdrawBtn.setAlpha(0.2f);
        } else {
            binding.withdrawBtn.setEnabled(true);
            binding.withdrawBtn.setAlpha(1f);
        }
    }

    /**
     * The current period starts where the last bill ended, so the label is that end date as dd.MM
     * followed by a fixed suffix. A date that is missing or fails to parse leaves the label
     * unchanged.
     */
    public void showCurrentPeriodLabel(BalanceModel model) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY);
            SimpleDateFormat resultSDF = new SimpleDateFormat("dd.MM", Locale.GERMANY);
            Date fromDate = sdf.parse(model.getLastBillToDate());
            if (fromDate != null) {
                String formatText = String.format("%s - днес", resultSDF.format(fromDate));
                binding.selectedPeriodView.setText(formatText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Labels an older statement with its start and end dates as dd.MM; the label is set only when
     * both dates parse.
     */
    public void showPreviousPeriodLabel(Statement statement) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY);
            SimpleDateFormat resultSDF = new SimpleDateFormat("dd.MM", Locale.GERMANY);
            Date fromDate = sdf.parse(statement.getFromDate());
            Date toDate = sdf.parse(statement.getToDate());
            if (fromDate != null && toDate != null) {
                String formatText = String.format("%s - %s", resultSDF.format(fromDate), resultSDF.format(toDate));
                binding.selectedPeriodView.setText(formatText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns at the first withdrawal in AWAITING_RESPONSE; an empty list gives false.
     */
    private boolean hasPendingEasypayResponseWithdrawal(List<DriverWithdrawalData> pendingWithdraws) {
        for (DriverWithdrawalData withdraw : pendingWithdraws) {
            if (withdraw.getStatus() == DriverWithdrawalData.WithdrawalStatus.AWAITING_RESPONSE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the UI thread and checks the activity again inside the runnable, because the
     * fragment may detach before the runnable runs.
     */
    public void showTransactions(final List<DriverBalanceTransaction> transactions) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        ((BaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    }
                    // First load of a period replaces the list and later pages append. The current
                    // period starts at currentPage -1 (requests page 0) and an older statement
                    // starts at 0 (requests page 1), so these two values mark a load that has not
                    // yet advanced.
                    boolean isFirstLoad = (currentPage == -1 && isCurrentPeriod) || (currentPage == 0 && !isCurrentPeriod);
                    // A non-empty page is either the first of its period, replacing the list, or a
                    // later page appended to it. A page shorter than PAGE_SIZE (for example 7 of
                    // 10) ends paging, and currentPage advances so that the next scroll asks for
                    // the following page.
                    if (!transactions.isEmpty()) {
                        if (isFirstLoad) {
                            binding.transactionsList.setVisibility(View.VISIBLE);
                            binding.noTransactionsView.setVisibility(View.GONE);
                            adapter.setData(transactions);
                        } else {
                            adapter.addData(transactions);
                        }
                        if (transactions.size() < PAGE_SIZE) {
                            isLastPage = true;
                        } else {
                            isLastPage = false;
                        }
                        currentPage += 1;
                    } else {
                        // An empty first page shows the empty state; an empty later page only ends
                        // paging.
                        if (isFirstLoad) {
                            binding.noTransactionsView.setVisibility(View.VISIBLE);
                        }
                        isLastPage = true;
                    }
                    // Re-enables scroll loading and removes the adapter's loading row, whichever
                    // branch ran.
                    isLoading = false;
                    adapter.setLoadingState(false);
                }
            });
        }
    }

    /**
     * Each call replaces the download listener, so the button always downloads the invoice from
     * the latest call.
     */
    public void showInvoiceData(String invoiceUrl, String invoiceNumber) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.invoiceNumber.setText(String.format(getString(R.string.balance_download_invoice), invoiceNumber));
                    binding.invoiceLayout.setVisibility(View.VISIBLE);

                    binding.invoiceDownloadBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BraleRoDriverApplication.getAppComponent().driverUtils().downloadInvoice(getActivity(), invoiceUrl, invoiceNumber);
                        }
                    });
                }
            });
        }
    }

    public void setBalanceAndTurnover(String accountBalance, String incomeFromLastAcceptedStatement,
                                      String nbrTrans, String lastAcceptedStatementIssued) {

    }

    public void setWithdrawButtonVisibility(boolean isEnable) {
    }

    public void setLastWeekBalance(String dateStart, String dateEnd, String balance) {
    }

    public void setLastPaymentText(String itemName, String paymentDate, String paymentAsUnits, boolean isLinkActive) {
    }


    public void setPendingWithdraws(String[] withdraws) {
    }

    public void hidePendingWithdraws() {
    }

    public void setCurrentPeriod(String currentPeriod) {
    }


    public void hideTransactionsButton() {
    }

    public void disableWithdrawBtn() {
    }

    public void enableWithdrawBtn() {
    }

    /**
     * Posted to the UI thread like the other view updates, so the controller may call it from any
     * thread.
     */
    public void hideInvoiceLayout() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.invoiceLayout.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Swaps the list for the empty-state view; showTransactions swaps them back on the next
     * non-empty first load.
     */
    public void showNoTransactionsView() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.transactionsList.setVisibility(View.GONE);
                    binding.noTransactionsView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Invoked when the transactions load data is started
     */
    public void onLoadStarted() {
        // Runs directly on the views, so callers must be on the main thread. Scrolling to the last
        // item keeps the adapter's loading row in view.
        adapter.setLoadingState(true);
        binding.transactionsList.scrollToPosition(adapter.getItemCount() - 1);
    }

    public void onBalanceInfoClick() {
        Toast.makeText(getActivity(), getString(R.string.balanceTooltip), Toast.LENGTH_LONG).show();
    }

    /**
     * Reveals the error text; nothing in this class hides it again.
     */
    public void showError(final String message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.errorView.setText(message);
                    binding.errorView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Fine chosen from the list, read when the challenge reason is submitted; an empty string
     * until a fine is chosen.
     */
    private String selectedFineId = "";

    /**
     * Closes the loading dialog shown while a challenge is being sent or data is loading.
     */
    public void hideDataLoader() {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
        }
    }

    public void showWithdrawLoading() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    public void hideWithdrawLoading() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    public void showChallengeFineDialog() {
        // Submitting a reason sends the stored fine id and the reason as a Bundle, closes this
        // dialog and opens the loading dialog. handleChallengeSuccess or hideDataLoader closes
        // that loading dialog later.
        challengeFineDialog = DialogChallengeFine.newInstance(new DialogChallengeFine.Callback() {
            @Override
            public void onReasonEntered(String reason) {
                Bundle payload = new Bundle();
                payload.putString(Constants.ARG_FINE_ID, selectedFineId);
                payload.putString(Constants.ARG_REASON, reason);
                controller.sendMessage(BalanceFragmentController.MESSAGE_CHALLENGE_FINE, payload);
                if (challengeFineDialog != null) {
                    challengeFineDialog.dismiss();
                }
                Bundle loadingPayload = new Bundle();
                loadingPayload.putInt("body", R.string.challenge_fine_sending);
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, loadingPayload);
                }
            }
        });
        // Shown through the activity's fragment manager; requireActivity throws if the fragment is
        // not attached.
        if (challengeFineDialog != null) {
            challengeFineDialog.show(requireActivity().getSupportFragmentManager(), challengeFineDialog.getTag());
        }
    }

    /**
     * Replaces the loading dialog with a success message, then reloads the selected period from
     * its first page so that the list reflects the challenged fine.
     */
    public void handleChallengeSuccess() {
        if (getActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            baseActivity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            Bundle bundle = new Bundle();
            bundle.putString("body", getString(R.string.challenge_fine_success));
            baseActivity.showDialogFragment(Constants.DIALOG_INFO, bundle);
            baseActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.setData(new ArrayList<>());
                    // -1 or 0 matches the first-load test in showTransactions, so the reloaded
                    // page replaces the list instead of being appended.
                    currentPage = isCurrentPeriod ? -1 : 0;
                    isLastPage = false;
                    // Set before the request so that scrolling cannot start a second load while
                    // the reload is pending.
                    isLoading = true;
                    adapter.setLoadingState(true);
                    TransactionsLoadParam param = new TransactionsLoadParam(currentPage + 1, isCurrentPeriod, statementIndex);
                    controller.sendMessage(BalanceFragmentController.MESSAGE_LOAD_TRANSACTIONS_PAGE, param);
                }
            });
        }
    }
}
