package com.bralero.core

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import androidx.fragment.app.DialogFragment
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.views.activities.BaseActivity
import java.lang.ref.WeakReference
import java.util.Vector

/**
 * The MessagesHandler will hold the messages till activity is resume.
 * When activity is paused nothing is added to visible dialogs, the messages added to queue and processed
 * again after activity is resume.
 */
class MessagesHandler(context: Context) : Handler() {
    /**
     * Buffers messages that arrive while no usable activity is attached.
     */
    private val messageQueueBuffer = Vector<Message>()

    /**
     * Held weakly so the handler does not keep the context alive.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    private var activity: BaseActivity? = null

    private val lock = Any()
    private var isPaused = false

    fun resume(activity: BaseActivity) {
        synchronized(lock) {
            isPaused = false
            // Only the oldest buffered message is resent. It reaches handleMessage through the
            // looper, after activity is set below.
            sendMessageFromQueue()
            this.activity = activity
        }
    }

    @Synchronized
    fun pause() {
        synchronized(lock) {
            isPaused = true
            activity = null
        }
    }

    fun sendMessageFromQueue() {
        if (messageQueueBuffer.size > 0) {
            val message = messageQueueBuffer.removeAt(0)
            if (!sendMessage(message)) {
                // sendMessage fails when the looper is exiting, so the message goes back to the
                // head to keep order.
                messageQueueBuffer.add(0, message)
            }
        }
    }

    protected fun processMessage(message: Message) {
        BraleRoApplication.getBaseAppComponent().logUtils().log("dialog", "processMessage: " + message.what)
        synchronized(lock) {
            var newDialog: BraleRoAlertDialogFragment? = activity?.getGlobalDialog(message.what, message.data)

            if (newDialog == null) {
                newDialog = activity?.getDialog(message.what, message.data)
            }

            // Now if the new dialog is not null, we need to show this dialog
            if (newDialog != null) {
                setDialogArguments(message, newDialog)
                val ft = activity?.supportFragmentManager?.beginTransaction()
                // The tag is the message id, so at most one dialog per id is found here.
                val oldDialog = activity?.supportFragmentManager?.findFragmentByTag(message.what.toString()) as? BraleRoAlertDialogFragment

                // If old dialog exist check if fragment are same or not, if same return
                if (oldDialog != null) {
                    // A single-instance dialog still showing blocks the new one.
                    if (!oldDialog.allowManyInstances() && !oldDialog.isDismissed) {
                        return
                    } else {
                        // Check for same message
                        if (oldDialog.isSameMessage(newDialog)) {
                            // The dialog contains same message, so don't show any more.
                            return
                        }
                    }
                }
                try {
                    if (activity != null && !activity!!.isFinishing) {
                        val uniqueid = message.what.toString()
                        BraleRoApplication.getBaseAppComponent().logUtils().log("test", "show tag: $uniqueid")
                        ft?.addToBackStack(uniqueid)
                        newDialog.show(ft!!, uniqueid)
                    }
                } catch (e: Throwable) {
                    BraleRoApplication.getBaseAppComponent().logUtils().logException(e)
                    // A failed show is requeued at the head for the next resume.
                    messageQueueBuffer.add(0, Message.obtain(message))
                }

            } else {
                BraleRoApplication.getBaseAppComponent().logUtils().logException(IllegalStateException("Dialog not found!"))
            }
        }
    }

    private fun setDialogArguments(message: Message, dialog: DialogFragment) {
        // Existing arguments are kept, and message data overwrites matching keys.
        val args = if (dialog.arguments != null) dialog.arguments else Bundle()
        args?.putAll(message.data)
        dialog.arguments = args
    }

    override fun handleMessage(msg: Message) {
        if (activity == null) {
            // If activity is paused the message is added to the messageQueueBuffer
            addToQueue(msg)

        } else {
            if (activity!!.isFinishing) {
                addToQueue(msg)
                return
            }
            processMessage(msg)
        }
    }

    private fun addToQueue(msg: Message) {
        val message = Message()
        // The Looper recycles msg after dispatch, so a copy is stored.
        message.copyFrom(msg)
        messageQueueBuffer.add(message)
    }

    /**
     * Remove specific message from queue.
     *
     * @param msg message id
     */
    fun removeMessageFromQueue(msg: Int) {
        // Removes every buffered message with this what, not just the first.
        synchronized(lock) {
            // Remove message from message queue
            val iterator = messageQueueBuffer.iterator()
            while (iterator.hasNext()) {
                val message = iterator.next()
                if (message.what == msg) {
                    iterator.remove()
                }
            }
        }
    }
}
