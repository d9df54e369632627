/*
 * Hosts a two-tab screen that switches between a list of chat conversations and a paged list of
 * notifications. An injected MessagesController does the loading and calls back into loadMessages,
 * loadNotifications, resetFlags and the reload methods. onAttach builds a subcomponent from the
 * host activity and injects the fields before the controller is used. The two tab buttons flip
 * areMessagesSelected, swap the highlight styles and list visibility, and send load requests.
 * Notification paging is controlled by currentNotifsPage, isNotifsLoading and isLastPage, which
 * the tab handlers, getNotifications, reloadNotifications and loadNotifications all share.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.R;
import com.bralero.driver.databinding.FragmentMessagesBinding;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.mvc.MessagesController;
import com.bralero.driver.mvc.controllers.DriverConfigurationController;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity;
import com.bralero.driver.mvc.views.adapters.MessagesAdapter;
import com.bralero.driver.mvc.views.adapters.NotificationsAdapter;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.conversations.api.ChatConversation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends BraleRoDriverBaseFragment {

    public static final String TAG = "MessagesFragment";

    @Inject
    MessagesController controller;

    @Inject
    LogUtils logUtils;

    @Inject
    PermissionsUtils permissionsUtil;

    @Inject
    AnalyticsUtils analyticsUtils;

    private MessagesAdapter adapter;
    private NotificationsAdapter notificationsAdapter;
    private FragmentMessagesBinding binding;

    /**
     * Set when a notification page request is sent, and cleared when its result is applied or by
     * resetFlags; while it is true, further page requests and the messages tab button are ignored.
     */
    private boolean isNotifsLoading = false;

    /**
     * The 1-based number of the next notification page to request; it advances only after a page
     * that is not the last one has been appended.
     */
    private int currentNotifsPage = 1;
    /**
     * Stored by loadNotifications; once it is true, getNotifications stops requesting pages until
     * a tab switch resets it.
     */
    private boolean isLastPage = false;

    /**
     * Starts as true, matching the messages tab being selected at first; callers read it through
     * areMessagesSelected.
     */
    private boolean areMessagesSelected = true;

    private boolean hasAccount;
    private String accountId;

    @Override
    public void onAttach(Context context) {
        // The host activity must be a BraleroDriverBaseActivity or this cast throws. Fields are
        // injected before super.onAttach, and initController returns null until this has run.
        BraleroDriverBaseActivity activity = (BraleroDriverBaseActivity) getActivity();
        // InboxModule receives both the activity and this fragment; injection then fills
        // controller, logUtils, permissionsUtil and analyticsUtils.
        activity.getActivityComponent()
                .plus(new InboxModule(activity, this))
                .injectFragment(this);

        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessagesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_messages;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.createNewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(MessagesController.MESSAGE_OPEN_NEW_MESSAGE_FORM, null);
            }
        });

        binding.messagesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole switch is skipped while a notification page is loading, so this tab
                // can only be left once that request has been answered.
                if (!isNotifsLoading) {
                    areMessagesSelected = true;
                    System.out.println("SHOWN MSGs");
                    binding.messagesBtn.setBackgroundResource(R.drawable.drawable_yellow_more_oval_corners);
                    binding.notificationsBtn.setBackgroundResource(R.drawable.drawable_gray_huge_oval_corners);
                    binding.messagesBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.yellow_btn_text_color, null));
                    binding.notificationsTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_gray, null));

                    binding.notificationsList.setVisibility(View.GONE);
                    binding.messagesList.setVisibility(View.VISIBLE);
                    binding.createNewBtn.setVisibility(View.VISIBLE);

                    // Leaving the notifications tab drops its items and rewinds paging to page 1,
                    // so the next visit starts again from the first page.
                    if (notificationsAdapter != null) {
                        notificationsAdapter.clearItems();
                        currentNotifsPage = 1;
                        isNotifsLoading = false;
                        isLastPage = false;
                        System.out.println("isNotifsLoading = false 1");
                    }

                    // Chats are reloaded on every switch to this tab, and the result arrives
                    // through loadMessages.
                    controller.sendMessage(MessagesController.MESSAGE_LOAD_CHATS, null);

                }
            }
        });

        binding.notificationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                areMessagesSelected = false;
                System.out.println("SHOWN NOTIFS");

                binding.notificationsBtn.setBackgroundResource(R.drawable.drawable_yellow_more_oval_corners);
                binding.messagesBtn.setBackgroundResource(R.drawable.drawable_gray_huge_oval_corners);
                binding.notificationsTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.yellow_btn_text_color, null));
                binding.messagesBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_gray, null));

                binding.messagesList.setVisibility(View.GONE);
                binding.createNewBtn.setVisibility(View.GONE);
                binding.notificationsList.setVisibility(View.VISIBLE);

                // The adapter is created once and then reused; later visits only clear its items
                // and rewind paging.
                if (notificationsAdapter != null) {
                    notificationsAdapter.clearItems();
                    currentNotifsPage = 1;
                    isLastPage = false;
                } else {
                    notificationsAdapter = new NotificationsAdapter(
                            new ArrayList<>(),
                            new NotificationsAdapter.Callback() {
                                @Override
                                public void onNotificationSelected(Notification notification) {
                                    controller.sendMessage(MessagesController.MESSAGE_OPEN_NOTIFICATION, notification);
                                }
                            }
                    );
                }

                // A new layout manager is set each time the tab opens, and old scroll listeners
                // are removed first so that only one listener asks for pages.
                binding.notificationsList.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.notificationsList.setAdapter(notificationsAdapter);
                binding.notificationsList.clearOnScrollListeners();
                binding.notificationsList.addOnScrollListener(new RecyclerView.OnScrollListener() {

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Only downward scrolls, where dy is positive, ask for more;
                        // getNotifications then filters out requests made while loading or after
                        // the last page, so a burst of scroll events produces at most one request
                        // at a time.
                        if (dy <= 0) return;
                        getNotifications();
                    }
                });

                // Loads the first page right away instead of waiting for a scroll.
                getNotifications();
            }
        });
    }

    /**
     * Sends the current page number as the message payload; the guard and the flag together keep
     * at most one page request in flight.
     */
    private void getNotifications() {
        if (isNotifsLoading || isLastPage) return;

        isNotifsLoading = true;
        System.out.println("isNotifsLoading = true 2");
        controller.sendMessage(MessagesController.MESSAGE_LOAD_NOTIFICATIONS, currentNotifsPage);
    }

    /**
     * Restarts paging at page 1 without touching isLastPage, and does nothing if a request is
     * already running. The reset is posted to the UI thread because it changes the adapter and the
     * RecyclerView.
     */
    public void reloadNotifications() {
        if (isNotifsLoading) return;

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    currentNotifsPage = 1;

                    if (notificationsAdapter != null)
                        notificationsAdapter.clearItems();

                    isNotifsLoading = true;
                    System.out.println("isNotifsLoading = true 1");
                    binding.notificationsList.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.notificationsList.setAdapter(notificationsAdapter);

                    controller.sendMessage(MessagesController.MESSAGE_LOAD_NOTIFICATIONS, currentNotifsPage);
                }
            });
        }

    }

    /**
     * Clears only the loading flag and leaves the page number and isLastPage as they are, so the
     * next scroll or reload can send a request again.
     */
    public void resetFlags() {
        isNotifsLoading = false;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    protected AbstractFragmentController initController() {
        return controller;
    }

    /**
     * Returns early when the fragment is not added, so chat results that arrive after it has left
     * its activity are dropped.
     */
    public void loadMessages(List<ChatConversation> conversations) {
        if (!isAdded())
            return;

        if (getActivity() != null) {
            // An empty list shows the no-messages text and detaches the adapter; a non-empty list
            // gets a new adapter on every call, which replaces the previous one.
            if (conversations.isEmpty()) {
                binding.noMessagesFound.setText(getString(R.string.fragment_messages_no_messages_found));
                binding.noMessagesFound.setVisibility(View.VISIBLE);
                binding.messagesList.setAdapter(null);
            } else {
                //messages not empty
                binding.noMessagesFound.setVisibility(View.GONE);
                binding.messagesList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                binding.messagesList.setHasFixedSize(true);
                adapter = new MessagesAdapter(conversations, new MessagesAdapter.Callback() {
                    @Override
                    public void onMessageSelected(ChatConversation messageBody) {
                        // Only the conversation's id is passed to the controller to open the chat.
                        controller.sendMessage(MessagesController.MESSAGE_OPEN_CHAT, messageBody.getId());
                    }
                });
                binding.messagesList.setAdapter(adapter);
                binding.noMessagesFound.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Applies one page of notifications. A non-empty page is appended after 500 ms, and only then
     * are the page number advanced and the loading flag cleared. For example, page 1 with 20 items
     * and isLastPage false appends 20 items, sets currentNotifsPage to 2, and lets the next
     * downward scroll request page 2.
     */
    public void loadNotifications(List<Notification> notifications, boolean isLastPage) {
        // The empty text is shown only for page 1; an empty later page just clears the loading
        // flag below.
        if (notifications.isEmpty() && currentNotifsPage == 1) {
            binding.noMessagesFound.setText(getString(R.string.fragment_messages_no_notifications_found));
            binding.noMessagesFound.setVisibility(View.VISIBLE);
            isNotifsLoading = false;
            return;
        }

        binding.noMessagesFound.setVisibility(View.GONE);

        if (!notifications.isEmpty())
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    notificationsAdapter.addItems(notifications);

                    // On the last page the counter stays where it is, since isLastPage already
                    // blocks any further requests.
                    if (!isLastPage)
                        currentNotifsPage++;
                    isNotifsLoading = false;
                }
            }, 500);
        else
            isNotifsLoading = false;

        System.out.println("isNotifsLoading = false");
        // The loading flag is cleared when the delayed append runs, or right away for an empty page.
        this.isLastPage = isLastPage;
    }

    public void reloadMessages() {
        controller.sendMessage(MessagesController.MESSAGE_LOAD_CHATS, null);
    }

    public void showNotificationsNewIndicator(boolean shouldShow) {
        if (shouldShow) {
            binding.newNotifIndicator.setVisibility(View.VISIBLE);
        } else {
            binding.newNotifIndicator.setVisibility(View.GONE);
        }
    }

    public boolean areMessagesSelected() {
        return areMessagesSelected;
    }

    @Override
    public String getActionBarTitle() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The configuration is fetched on resume only when none has been loaded yet; the cast
        // requires the app's state controller to be the driver's one.
        DriverConfigurationController configurationController = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getConfigurationController();
        if (configurationController.getModel() == null) {
            configurationController.sendMessage(DriverConfigurationController.MESSAGE_FETCH_CONFIGURATION, null);
        }
    }

}
