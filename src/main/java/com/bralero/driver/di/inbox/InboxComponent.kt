/*
 * Activity-scoped Dagger subcomponent for the inbox screens, built on InboxModule. The chat,
 * new-message and notification-details activities, the messages fragment and their controllers
 * each pass themselves to the matching overload to receive their @Inject members. Because of the
 * module's casts, each caller must use a component whose module holds that same kind of activity
 * or fragment.
 */
package com.bralero.driver.di.inbox

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.driver.mvc.MessagesController
import com.bralero.driver.mvc.controllers.ChatController
import com.bralero.driver.mvc.controllers.NewMessageController
import com.bralero.driver.mvc.controllers.NotificationDetailsController
import com.bralero.driver.mvc.views.activities.ChatActivity
import com.bralero.driver.mvc.views.activities.NewMessageActivity
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity
import com.bralero.driver.mvc.views.fragments.MessagesFragment
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        InboxModule::class
    ]
)
interface InboxComponent {

    fun injectController(messagesController: MessagesController)
    fun injectController(chatController: ChatController)
    fun injectController(newMessageController: NewMessageController)
    fun injectController(notificationDetailsController: NotificationDetailsController)

    fun injectActivity(chatActivity: ChatActivity)
    fun injectActivity(newMessageActivity: NewMessageActivity)
    fun injectActivity(notificationDetailsActivity: NotificationDetailsActivity)

    fun injectFragment(messagesFragment: MessagesFragment)

}
