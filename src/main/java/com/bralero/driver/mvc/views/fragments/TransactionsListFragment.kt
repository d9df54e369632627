/*
 * Shows the driver's balance and a paged list of balance transactions, and lets the driver
 * challenge a fine from a list item. The fragment asks `TransactionsController` for data by
 * sending messages with argument Bundles (limit, skip, cache flag, delay). Its public methods
 * below the communications marker update the views from results and load events. `currentPage`,
 * the adapter's `loadingState` and `selectedFineId` carry state between scroll, refresh and dialog
 * callbacks. `initController` must run before `initView` and `onSaveInstanceState`, because both
 * use the lateinit controller.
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
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.FragmentTransactionsListBinding
import com.bralero.driver.mvc.controllers.TransactionsController
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.adapters.TransactionsOldListAdapter
import com.bralero.driver.mvc.views.dialogs.DialogChallengeFine
import com.bralero.mobile.api.payments.api.DriverBalanceTransaction

class TransactionsListFragment : BraleRoDriverBaseFragment() {

    private var _binding: FragmentTransactionsListBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws a
     * NullPointerException.
     */
    private val binding: FragmentTransactionsListBinding
        get() = _binding!!

    /**
     * Assigned in initController; any earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var controller: TransactionsController
    /**
     * Created with the fragment, so it outlives a destroyed view; reloadList is what empties it.
     */
    private val adapter = TransactionsOldListAdapter()

    private var challengeFineDialog: DialogChallengeFine? = null

    /**
     * Page index sent as the skip value: 0 on a reload, then raised by one for each scroll to the
     * bottom.
     */
    private var currentPage = 0
    private val LIMIT = 10
    /**
     * Holds the fine between onChallengeFine and the dialog's submit callback; stays empty until a
     * fine is picked.
     */
    private var selectedFineId: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTransactionsListBinding.inflate(inflater, container, false)
        updateInsets()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The controller writes its own state into the bundle before super saves it; initView
        // hands it back through controller.restore.
        super.onSaveInstanceState(controller.saveState(outState))
    }

    override fun initController(): AbstractFragmentController<*, *, *> {
        controller = TransactionsController(this)
        return controller
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view)

        binding.swipeToRefreshLayout.setOnRefreshListener {
            reloadList()
        }

        binding.transactionsList.adapter = adapter
        binding.transactionsList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        (binding.transactionsList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        binding.transactionsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The bottom check runs unless the controller is loading and the adapter already
                // shows its loading state.
                var shouldBeLoaded = false
                if (controller.isLoading && adapter.loadingState == false) {
                    shouldBeLoaded = true
                } else if (!controller.isLoading) {
                    shouldBeLoaded = true
                }

                if (shouldBeLoaded) {
                    handleOnScrollEvent(recyclerView)
                }
            }
        })

        adapter.setListener(object : TransactionsOldListAdapter.OnItemInteractListener {
            override fun onItemExpanded(position: Int) {
                binding.transactionsList.smoothScrollToPosition(position)
            }

            override fun onChallengeFine(fineId: String) {
                selectedFineId = fineId
                controller.sendMessage(TransactionsController.MESSAGE_CONFIRM_CHALLENGE_FINE, fineId)
            }
        })

        // Runs last, so restored data arrives after the adapter and listeners are attached.
        controller.restore(savedInstanceState)
    }

    private fun handleOnScrollEvent(recyclerView: RecyclerView) {
        // Stays 0 when the layout manager is not linear.
        var lastPosition = 0
        val totalItemCount = recyclerView.layoutManager?.itemCount ?: 0

        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            val linearLayoutManager = layoutManager as LinearLayoutManager?
            lastPosition = linearLayoutManager?.findLastCompletelyVisibleItemPosition() ?: 0
        }

        // findLastCompletelyVisibleItemPosition returns -1 when no item is fully visible, so
        // nothing loads then.
        if (totalItemCount == 0 || lastPosition < 0)
            return
        // Подгружаем следующую страницу, когда последний элемент виден полностью
        if (!(totalItemCount - 1 >= lastPosition + 1)) {
            if (!controller.wasAllDataLoaded) {
                currentPage += 1
                // Asks for a 500 ms delay; posting defers the message until after the current
                // scroll callback.
                val argsBundle = getArgsBundle(LIMIT, currentPage, false, 500L)
                binding.transactionsList.post {
                    controller.sendMessage(TransactionsController.MESSAGE_LOAD_TRANSACTIONS, argsBundle)
                }
            }
        }
    }

    /**
     * Used by pull-to-refresh and after a successful challenge; it restarts at page 0 with no
     * delay.
     */
    private fun reloadList() {
        adapter.clear()
        currentPage = 0
        val argsBundle = getArgsBundle(LIMIT, currentPage, false, 0)
        controller.sendMessage(TransactionsController.MESSAGE_LOAD_TRANSACTIONS, argsBundle)
    }

    private fun getArgsBundle(limit: Int, skip: Int, fromCache: Boolean, delay: Long): Bundle {
        var args = Bundle()
        args.putInt(Constants.ARG_LIMIT, limit)
        args.putInt(Constants.ARG_SKIP_COUNT, skip)
        args.putBoolean(Constants.ARG_LOAD_FROM_CACHE, fromCache)
        args.putLong(Constants.ARG_DELAY, delay)
        return args
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.transactionsTitle)
    }

    fun updateInsets() {
        // Pads the toolbar by the system bar top inset and consumes the insets, so child views get
        // none.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar) { v, windowInsets ->
            val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = statusBarInsets.top)
            WindowInsetsCompat.CONSUMED
        }
    }

    ////////////////////////////////// COMMUNICATIONS ////////////////////////////////

    fun onBalanceAcquired(amount: Double) {
        // Zero counts as positive. The text shows the absolute value, so only the icon carries the
        // sign: -25.5 gives the minus icon and 25.5.
        binding.balanceSignImage.setBackgroundResource(
            if (amount >= 0.0) R.drawable.ic_sign_plus
            else R.drawable.ic_sign_minus
        )
        val currencyStr = (BraleRoDriverApplication.getAppComponent().driverUtils()
            .getCurrencyString(BraleRoDriverApplication.getApplication() as Context))
        binding.balance.text =
            String.format(getString(R.string.moneyStr), Math.abs(amount), currencyStr)
    }

    /**
     * An empty page keeps the current rows, but the loading state is still cleared.
     */
    fun onTransactionsListLoaded(transactions: ArrayList<DriverBalanceTransaction>) {
        if (transactions.size > 0) {
            adapter.setData(transactions)
        }
        adapter.loadingState = false
    }

    fun onLoadStarted() {
        // During pull-to-refresh the spinner already shows progress. Otherwise the adapter's
        // loading state is set and the list scrolls to its last item.
        if (!binding.swipeToRefreshLayout.isRefreshing) {
            adapter.loadingState = true
            binding.transactionsList.scrollToPosition(adapter.itemCount - 1)
        }
    }

    fun onLoadCompleted() {
        binding.swipeToRefreshLayout.isRefreshing = false
        adapter.loadingState = false
    }

    /**
     * The message argument is not shown; a fixed error text appears, and nothing happens if the
     * fragment is detached.
     */
    fun onError(message: String?) {
        activity?.let {
            Toast.makeText(it, it.getString(R.string.campaign_screen_text_error), Toast.LENGTH_LONG).show()
        }
    }

    fun showChallengeFineDialog() {
        // On submit, the challenge is sent with the remembered fine id, the dialog closes, and a
        // loading dialog opens that handleChallengeSuccess later dismisses.
        challengeFineDialog = DialogChallengeFine.newInstance({ reason: String ->
            val args = Bundle()
            args.putString(Constants.ARG_FINE_ID, selectedFineId)
            args.putString(Constants.ARG_REASON, reason)
            controller.sendMessage(TransactionsController.MESSAGE_CHALLENGE_FINE, args)
            challengeFineDialog?.dismiss()

            val challengeLoadingDialogArgs = Bundle()
            challengeLoadingDialogArgs.putInt("body", R.string.challenge_fine_sending)
            (activity as BaseActivity).showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, challengeLoadingDialogArgs)
        })

        challengeFineDialog?.show(requireActivity().supportFragmentManager, challengeFineDialog?.tag)
    }

    /**
     * Each cast fails if the fragment has no activity or the activity is not a BaseActivity.
     */
    fun handleChallengeSuccess() {

        (activity as BaseActivity).dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE)

        val challengeSuccessDialogArgs = Bundle()
        challengeSuccessDialogArgs.putString("body", getString(R.string.challenge_fine_success))
        (activity as BaseActivity).showDialogFragment(Constants.DIALOG_INFO, challengeSuccessDialogArgs)

        (activity as BaseActivity).runOnUiThread(object : Runnable {
            // runOnUiThread lets this be called from any thread; on the UI thread it runs at once.
            override fun run() {
                reloadList()
            }
        })
    }

    /**
     * Injection happens before super.onAttach, and only when the host is a
     * FragmentDispatcherActivity.
     */
    override fun onAttach(context: Context) {
        (activity as? FragmentDispatcherActivity)?.getComponent()?.injectFragment(this)
        super.onAttach(context)
    }

    override fun getLayoutRId(): Int {
        return R.layout.fragment_transactions_list
    }

    companion object {
        val TAG: String = TransactionsListFragment::class.java.simpleName
    }
}
