/*
 * Supplies the inbox controllers by narrowing the generic activity or fragment given at
 * construction to the concrete screen each controller needs. Dagger calls a provider only when a
 * requested type depends on it. Injecting a ChatController, for example, runs provideChatActivity
 * and casts only the activity, never the fragment.
 */
package com.bralero.driver.di.inbox

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.driver.mvc.MessagesController
import com.bralero.driver.mvc.controllers.ChatController
import com.bralero.driver.mvc.controllers.NewMessageController
import com.bralero.driver.mvc.controllers.NotificationDetailsController
import com.bralero.driver.mvc.views.activities.ChatActivity
import com.bralero.driver.mvc.views.activities.NewMessageActivity
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.fragments.MessagesFragment
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import dagger.Module
import dagger.Provides

/**
 * fragment defaults to null and is read only by provideMessagesFragment, so screens other than
 * MessagesFragment can build the module from the activity alone.
 */
@Module
class InboxModule(
    private val activity: BraleroDriverBaseActivity,
    private val fragment: BraleRoDriverBaseFragment? = null
)
{

    /**
     * Scoped, so every injection through one InboxComponent gets the same NewMessageController;
     * the nullable ApplicationLogic is not bound here and must come from another part of the
     * graph.
     */
    @ActivityScope
    @Provides
    fun provideNewMessageController(
        activity: NewMessageActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): NewMessageController {
        return NewMessageController(activity, applicationLogic)
    }

    @Provides
    fun provideNewMessageActivity(): NewMessageActivity {
        // Throws ClassCastException when the module was built around any other activity, so only a
        // NewMessageActivity's component may request this.
        return activity as NewMessageActivity
    }


    @ActivityScope
    @Provides
    fun provideChatController(
        activity: ChatActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): ChatController {
        return ChatController(activity, applicationLogic)
    }


    @Provides
    fun provideChatActivity(): ChatActivity {
        return activity as ChatActivity
    }

    @ActivityScope
    @Provides
    fun provideNotificationDetailsController(
        activity: NotificationDetailsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): NotificationDetailsController {
        return NotificationDetailsController(activity, applicationLogic)
    }


    @Provides
    fun provideNotificationDetailsActivity(): NotificationDetailsActivity {
        return activity as NotificationDetailsActivity
    }


    @ActivityScope
    @Provides
    fun provideMessagesController(
        fragment: MessagesFragment,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): MessagesController {
        return MessagesController(fragment, applicationLogic)
    }


    @Provides
    fun provideMessagesFragment(): MessagesFragment {
        // Succeeds only if the module was given a MessagesFragment; with the default null, the
        // cast to a non-null type throws instead of returning null.
        return fragment as MessagesFragment
    }
}
