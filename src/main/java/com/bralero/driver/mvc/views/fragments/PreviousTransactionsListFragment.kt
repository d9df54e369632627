/*
 * Shows the driver's past balance transactions one statement at a time, in a list that loads
 * further pages as the driver scrolls. The controller delivers statements to onStatementsAcquired,
 * which selects the statement at index 0 and requests its first page. Each request is a Bundle
 * built by getArgsBundle and sent through controller.sendMessage, and the controller's load
 * callbacks then toggle the adapter's loading row. The arrow buttons move the selection through
 * the statements list and reload from page one. The selected fine id is shared state between the
 * list's challenge button and the challenge dialog's submit callback.
 */
package com.bralero.driver.mvc.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bralero.core.mvc.controllers.AbstractFragmentController
import com.bralero.core.mvc.views.activities.BaseActivity
import com.bralero.driver.Constants
import com.bralero.driver.R
import com.bralero.driver.databinding.FragmentPreviousTransactionsListBinding
import com.bralero.driver.mvc.controllers.PreviousTransactionsController
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.adapters.TransactionsListAdapter
import com.bralero.driver.mvc.views.dialogs.DialogChallengeFine
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction
import com.bralero.mobile.api.payments.api.GetDriverStatementsResponse
import com.bralero.mobile.api.payments.api.Statement
import java.text.SimpleDateFormat
import java.util.TimeZone

class PreviousTransactionsListFragment : BraleRoDriverBaseFragment() {

    /**
     * The list's data, expanded items and loading row all live in this adapter, so reloadList
     * clears it before refetching.
     */
    private val adapter = TransactionsListAdapter()
    /**
     * Page size sent with every transaction request under the limit key.
     */
    private val LIMIT = 10
    /**
     * Page counter sent under the skip-count key: it is reset to 1 by reloadList and raised by one
     * for each scroll-triggered load.
     */
    private var currentPage = 1
    /**
     * Statements are appended as they arrive and never cleared here, so index 0 is whichever
     * statement the first response listed first.
     */
    private var statements = ArrayList<Statement>()
    private var selectedStatement: Statement? = null
    /**
     * Index of the selected statement: the back arrow raises it toward statements.size - 1 and the
     * forth arrow lowers it toward 0.
     */
    private var selectedStatementIndex: Int = 0
    private var challengeFineDialog: DialogChallengeFine? = null

    private lateinit var controller: PreviousTransactionsController
    /**
     * Set when a fine's challenge button is pressed, and read later by the dialog callback to fill
     * the "fine_id" entry.
     */
    private var selectedFineId: String = ""

    private var _binding: FragmentPreviousTransactionsListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null.
     */
    private val binding get() = _binding!!

    override fun getLayoutRId(): Int {
        return R.layout.fragment_previous_transactions_list
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPreviousTransactionsListBinding.inflate(inflater, container, false)
        // Installs the inset listener on the toolbar right after inflating, before the view is
        // returned and attached.
        updateInsets()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the controller add its own entries to outState before the superclass saves it.
        super.onSaveInstanceState(controller.saveState(outState))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view)

        // A pull-to-refresh drops all loaded pages and refetches page 1 of the selected statement.
        binding.swipeToRefreshLayout.setOnRefreshListener { this.reloadList() }

        binding.transactionsList.adapter = adapter
        binding.transactionsList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        (binding.transactionsList.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations = false
        binding.transactionsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // skip handling only while a load is running and the loading row is shown
                if (!controller.isLoading || !adapter.loadingState) {
                    // Runs on every scroll delta, so the end-of-list check can fire repeatedly;
                    // the loading guard above is what keeps it from queuing duplicate loads while
                    // a page is pending.
                    handleOnScrollEvent(recyclerView)
                }
            }
        })
        adapter.setListener(object : TransactionsListAdapter.OnItemInteractListener {
            override fun onItemExpanded(position: Int) {
                // Scrolls the expanded row into view, so its new content is not left below the
                // screen edge.
                binding.transactionsList.smoothScrollToPosition(position)
            }

            override fun onChallengeFine(fineId: String) {
                selectedFineId = fineId
                // Only asks the controller to confirm; the fine id stored above is what
                // showChallengeFineDialog later submits.
                controller.sendMessage(
                    PreviousTransactionsController.MESSAGE_CONFIRM_CHALLENGE_FINE,
                    fineId
                )
            }
        })

        binding.backArrow.setOnClickListener {

            // Nothing happens on the last statement; for example, with 3 statements and index 2,
            // the click is ignored.
            if (selectedStatementIndex < statements.size - 1) {
                selectedStatementIndex++
                selectedStatement = statements[selectedStatementIndex]
                binding.statementNumberView.text = String.format(
                    getString(R.string.previous_transactions_statement),
                    selectedStatement?.statementId
                )
                val sdf = SimpleDateFormat("dd.MM")
                try {
                    // These parsers use the default time zone and are used for the label only; the
                    // timestamps sent with requests are parsed again in UTC inside reloadList.
                    var dataFrom = SimpleDateFormat("yyyy-MM-dd").parse(selectedStatement?.fromDate)
                    var dataTo = SimpleDateFormat("yyyy-MM-dd").parse(selectedStatement?.toDate)

                    binding.periodView.text = String.format("%s - %s", sdf.format(dataFrom),sdf.format(dataTo))
                } catch (e: Exception) {
                    // A date that fails to parse leaves the previous period label in place, but
                    // the selection and the reload still go ahead.
                    e.printStackTrace()
                }

                // Hides the arrow once the last index is reached. The opposite arrow is always
                // shown, because a step was just taken away from it.
                if(selectedStatementIndex == statements.size - 1) {
                    binding.backArrow.visibility = View.GONE
                }
                else {
                    binding.backArrow.visibility = View.VISIBLE
                }
                binding.forthArrow.visibility = View.VISIBLE
                // Resets paging and loads the newly selected statement from page 1.
                reloadList()
            }
        }
        binding.forthArrow.setOnClickListener {
            if (selectedStatementIndex > 0) {
                selectedStatementIndex --
                selectedStatement = statements[selectedStatementIndex]
                binding.statementNumberView.text = String.format(
                    getString(R.string.previous_transactions_statement),
                    selectedStatement?.statementId
                )
                val sdf = SimpleDateFormat("dd.MM")
                try {
                    var dataFrom = SimpleDateFormat("yyyy-MM-dd").parse(selectedStatement?.fromDate)
                    var dataTo = SimpleDateFormat("yyyy-MM-dd").parse(selectedStatement?.toDate)

                    binding.periodView.text = String.format("%s - %s", sdf.format(dataFrom),sdf.format(dataTo))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Index 0 is the first statement, so the forth arrow disappears there.
                if(selectedStatementIndex == 0) {
                    binding.forthArrow.visibility = View.GONE
                }
                else {
                    binding.forthArrow.visibility = View.VISIBLE
                }
                binding.backArrow.visibility = View.VISIBLE
                reloadList()
            }
        }

        // Restore runs last, after the adapter and listeners exist, so restored state can reach
        // the list.
        controller.restore(savedInstanceState)
    }

    private fun handleOnScrollEvent(recyclerView: RecyclerView) {

        // Before any statement has arrived there is nothing to page, so scrolling is ignored.
        if(selectedStatement != null) {
            val totalItemCount = if (recyclerView.layoutManager != null) recyclerView.layoutManager!!.itemCount else 0
            // NO_POSITION (-1) comes back when no item is fully visible; the check below rejects
            // it.
            val lastVisiblePosition: Int = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition() ?: 0

            // if our scroll position is super close the end of list
            if (totalItemCount != 0 && lastVisiblePosition >= 0 && totalItemCount - 1 < lastVisiblePosition + 1) {

                // load the next page only while more data remains
                if (!controller.wasAllDataLoaded()) {
                    // The page is advanced before parsing, so a parse failure below still consumes
                    // a page number without any request being sent.
                    currentPage ++
                    try {
                        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
                        sdf1.setTimeZone(TimeZone.getTimeZone("UTC"))
                        // Dates are parsed as UTC midnight, so "2020-01-02" becomes the epoch
                        // millis at 00:00 UTC of that day.
                        val dataFrom = sdf1.parse(selectedStatement?.fromDate).time
                        val dataTo = sdf1.parse(selectedStatement?.toDate).time

                        // Posting defers the message until after the current scroll callback
                        // returns. The 500 passed below goes into the delay entry, while reloads
                        // pass 0.
                        binding.transactionsList.post {
                            controller.sendMessage(
                                PreviousTransactionsController.MESSAGE_LOAD_TRANSACTION,
                                getArgsBundle(
                                    selectedStatement!!.statementId,
                                    dataFrom,
                                    dataTo,
                                    LIMIT,
                                    currentPage,
                                    false,
                                    500
                                )
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Always starts over at page 1. Without a selected statement, the null date or the !! throws,
     * and the catch only prints it, so no request is sent.
     */
    private fun reloadList() {
        adapter.clear()
        currentPage = 1
        try {
            val sdf1 = SimpleDateFormat("yyyy-MM-dd")
            sdf1.setTimeZone(TimeZone.getTimeZone("UTC"))
            val dataFrom = sdf1.parse(selectedStatement?.fromDate).time
            val dataTo = sdf1.parse(selectedStatement?.toDate).time

            controller.sendMessage(
                PreviousTransactionsController.MESSAGE_LOAD_TRANSACTION, getArgsBundle(
                    selectedStatement!!.statementId,
                    dataFrom,
                    dataTo,
                    LIMIT,
                    currentPage,
                    controller.hasCachedData(),
                    0
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateInsets() {
        // Pads the toolbar top by the system bar inset, so its content sits below the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar) { v: View, windowInsets: WindowInsetsCompat ->
            val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = statusBarInsets.top)
            // Consuming the insets stops them from reaching the toolbar's children a second time.
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Packs one load request into the keys the controller reads. The value called skip here is the
     * page number from currentPage, not an item offset.
     */
    private fun getArgsBundle(
        statementId: String,
        fromDate: Long,
        toDate: Long,
        limit: Int,
        skip: Int,
        fromCache: Boolean,
        delay: Long
    ): Bundle {
        val bundle = Bundle()
        bundle.putString(Constants.ARG_STATEMENT_ID, statementId)
        bundle.putLong(Constants.ARG_FROM_DATE, fromDate)
        bundle.putLong(Constants.ARG_TO_DATE, toDate)
        bundle.putInt(Constants.ARG_LIMIT, limit)
        bundle.putInt(Constants.ARG_SKIP_COUNT, skip)
        bundle.putBoolean(Constants.ARG_LOAD_FROM_CACHE, fromCache)
        bundle.putLong(Constants.ARG_DELAY, delay)
        return bundle
    }

    override fun initController(): AbstractFragmentController<*, *, *> {
        // The controller must be created here, before initView and onSaveInstanceState, since both
        // use the lateinit field.
        controller = PreviousTransactionsController(this)
        return controller
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.transactionsTitle)
    }

    override fun onAttach(context: Context) {
        (activity as? FragmentDispatcherActivity)?.component?.injectFragment(this)
        super.onAttach(context)
    }

    fun showChallengeFineDialog() {
        // On submit, the callback sends the stored fine id and the typed reason, closes the dialog
        // and shows a loading dialog until handleChallengeSuccess dismisses it.
        challengeFineDialog = DialogChallengeFine.newInstance { reason ->
            val bundle = Bundle().apply {
                putString("fine_id", selectedFineId)
                putString("reason", reason)
            }
            controller.sendMessage(PreviousTransactionsController.MESSAGE_CHALLENGE_FINE, bundle)
            challengeFineDialog?.dismiss()
            val b = Bundle().apply {
                putInt("body", R.string.challenge_fine_sending)
            }
            (activity as BaseActivity).showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, b)
        }
        challengeFineDialog?.show(requireActivity().supportFragmentManager, challengeFineDialog?.tag)
    }


    fun handleChallengeSuccess() {
        (activity as BaseActivity).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE)
        val b = Bundle().apply {
            putString("body", getString(R.string.challenge_fine_success))
        }
        (activity as BaseActivity).showDialogFragment(Constants.DIALOG_INFO, b)
        (activity as BaseActivity).runOnUiThread {
            // Reloads on the UI thread, because this callback may arrive from elsewhere and
            // reloadList touches the adapter and views.
            reloadList()
        }
    }

    fun onStatementsAcquired(result: GetDriverStatementsResponse) {
        // Adds to whatever is already held, so a repeated response grows the list instead of
        // replacing it.
        for (s in result.statementsList) statements.add(s)
        if (statements.size > 0) {
            selectedStatement = statements[0]
            selectedStatementIndex = 0
            binding.statementNumberView.text = String.format(
                getString(R.string.previous_transactions_statement),
                selectedStatement?.statementId
            )
            try {
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val sdf1 = SimpleDateFormat("dd.MM")
                // Both formats use UTC here, so the label and the request timestamps come from the
                // same instants.
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
                sdf1.setTimeZone(TimeZone.getTimeZone("UTC"))
                val dataFrom = sdf.parse(selectedStatement?.fromDate)
                val dataTo = sdf.parse(selectedStatement?.toDate)

                binding.periodView.text = String.format("%s - %s", sdf1.format(dataFrom),sdf1.format(dataTo))

                binding.periodLayout.visibility = View.VISIBLE
                binding.statementNumberView.visibility = View.VISIBLE
                // The back arrow appears only when a second statement exists; the forth arrow
                // stays as the layout set it, since index 0 has nothing before it.
                if(statements.size > 1) {
                    binding.backArrow.visibility = View.VISIBLE
                }
                val t1 = dataFrom.time
                val t2 = dataTo.time
                controller.sendMessage(
                    PreviousTransactionsController.MESSAGE_LOAD_TRANSACTION, getArgsBundle(
                        selectedStatement!!.statementId,
                        t1,
                        t2,
                        LIMIT,
                        1,
                        controller.hasCachedData(),
                        0
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        else {
            // With no statements there is nothing to load, so the refresh spinner and loading row
            // are cleared directly.
            onTransactionsCompleted()
        }
    }

    fun onTransactionsListLoaded(transactions: ArrayList<DriverBalanceTransaction>) {
        // An empty page keeps the current data, but the loading row is still removed below.
        if (transactions.size > 0) {
            adapter.setData(transactions)
        }
        adapter.loadingState = false
    }

    fun onLoadTransactionsStarted() {
        // While pull-to-refresh shows its own spinner, the in-list loading row is not added.
        if (!binding.swipeToRefreshLayout.isRefreshing) {
            adapter.loadingState = true
            // Jumps to the last row, so the freshly shown loading row is visible.
            binding.transactionsList.scrollToPosition(adapter.getItemCount() - 1)
        }
    }

    fun onTransactionsCompleted() {
        binding.swipeToRefreshLayout.isRefreshing = false
        adapter.loadingState = false
    }

    /**
     * Shows a fixed error text from resources as a long toast, only while the fragment is attached
     * to an activity.
     */
    fun onError(message: String?) {
        activity?.let{
            Toast.makeText(activity,
                it.getString(R.string.campaign_screen_text_error), Toast.LENGTH_LONG)
                .show()
        }

    }
}
