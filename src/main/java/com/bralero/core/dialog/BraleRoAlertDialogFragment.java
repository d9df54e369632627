/*
 * Builds an Android alert dialog fragment whose title, message, button labels, style, custom
 * layout, id and log tag are all kept in the fragment's argument Bundle. Setters and the nested
 * builder write those keys, and onCreateDialog reads them to build a Material dialog around an
 * inflated layout. onStart then replaces each button's click listener, so a click is logged and
 * forwarded to the hosting BaseActivity instead of closing the dialog. Opening, clicks and
 * dismissal are each logged under the log tag, or under the dialog id when no tag is set.
 */
package com.bralero.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.events.OnFCMViewedEvent;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Also serves as its own click listener, so each button click reaches the hosting activity through
 * the listener methods below.
 */
public class BraleRoAlertDialogFragment extends DialogFragment implements DialogOnClickListener
{
    /**
     * Each piece of text can be given as a resource id key or as a matching String key; a non-zero
     * resource id wins over the String.
     */
    public static final String TITLE_KEY = "title";
    public static final String MSG_KEY_R_ID = "message_r_id";
    public static final String POSITIVE_BTN_TEXT_KEY = "positiveBtnText";
    public static final String POSITIVE_BTN_TEXT_STRING_KEY = "positiveBtnTextString";
    public static final String NEGATIVE_BTN_TEXT_KEY = "negativeBtnText";
    public static final String NEGATIVE_BTN_TEXT_STRING_KEY = "negativeBtnTextString";
    public static final String NEUTRAL_BTN_TEXT_KEY = "neutralBtnText";
    public static final String NEUTRAL_BTN_TEXT_STRING_KEY = "neutralBtnTextString";
    public static final String TITLE_STRING_KEY = "string_title";
    public static final String DIALOG_MSG_STRING_KEY = "msgStringText";
    public static final String VIEW_LAYOUT_ID = "viewLayoutId";
    public static final String STYLE_KEY = "style";
    public static final String LOG_TAG = "logTag";
    public static final String ALLOW_MANY_INSTANCES = "allow_many";
    public static final String ID_KEY = "id";
    /**
     * Copied from the arguments in onCreateDialog, so these hold their defaults until the dialog
     * has been created.
     */
    private int dialogId;
    private boolean isDismissed;
    private OnDialogDismissListener listener;
    private String logTag;
    /**
     * Holds only the custom layout inflated by setCustomView; it stays null when no custom layout
     * id was set.
     */
    private View view;
    /**
     * Assigned in onStart, so the enable and disable methods find them null before the dialog is
     * first started.
     */
    private Button positiveBtn;
    private Button negativeBtn;
    private Button neutralBtn;
    /**
     * A boxed Boolean that stays null until onCreateDialog reads it, so callers unboxing it
     * earlier get a NullPointerException.
     */
    private Boolean allowManyInstances;

    public Boolean allowManyInstances()
    {
        return allowManyInstances;
    }

    public void doOnDismiss(OnDialogDismissListener listener)
    {
        this.listener = listener;
    }

    public boolean isDismissed()
    {
        return isDismissed;
    }

    public void setDismissed(boolean dismissed)
    {
        isDismissed = dismissed;
    }

    /**
     * Starts with an empty Bundle so the setters below can write into getArguments() without a
     * null check.
     */
    public BraleRoAlertDialogFragment(){
        super();
        setArguments(new Bundle());
    }

    /**
     * Like the other setters, this only changes the arguments; it takes effect only if it runs
     * before onCreateDialog reads them.
     */
    public void setMessage(String msg)
    {
        getArguments().putString(DIALOG_MSG_STRING_KEY, msg);
    }

    public void setStyle(int resId)
    {
        getArguments().putInt(STYLE_KEY, resId);
    }

    public void setMessage(int msg)
    {
        getArguments().putInt(MSG_KEY_R_ID, msg);
    }

    public void setPositiveBtn(int positiveBtn)
    {
        getArguments().putInt(POSITIVE_BTN_TEXT_KEY, positiveBtn);
    }

    public void setNegativeBtn(int negativeBtnTest)
    {
        getArguments().putInt(NEGATIVE_BTN_TEXT_KEY, negativeBtnTest);
    }

    public void setNeutralBtn(int neutraBtnTest)
    {
        getArguments().putInt(NEUTRAL_BTN_TEXT_KEY, neutraBtnTest);
    }

    public void setPositiveBtn(String positiveBtn)
    {
        getArguments().putString(POSITIVE_BTN_TEXT_STRING_KEY, positiveBtn);
    }

    public void setNegativeBtn(String negativeBtnTest)
    {
        getArguments().putString(NEGATIVE_BTN_TEXT_STRING_KEY, negativeBtnTest);
    }

    public void setNeutralBtn(String neutralBtn)
    {
        getArguments().putString(NEUTRAL_BTN_TEXT_STRING_KEY, neutralBtn);
    }

    public void setDialogId(int dialogId)
    {
        getArguments().putInt(ID_KEY, dialogId);
    }

    /**
     * Reads the arguments rather than the dialogId field, so it is correct even before the dialog
     * is created.
     */
    public int getDialogId()
    {
        return getArguments().getInt(ID_KEY);
    }

    @Override
    public void onNegativeBtnClick(BraleRoAlertDialogFragment dialog)
    {
        // The cast assumes the host is a BaseActivity and throws ClassCastException otherwise; a
        // null activity means the fragment is detached, and the click is dropped.
        final BaseActivity activity = (BaseActivity) getActivity();
        if(activity == null) return;
        activity.onDialogNegativeBtnClicked(this);
    }

    @Override
    public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog)
    {
        final BaseActivity activity = (BaseActivity) getActivity();
        if(activity == null) return;
        activity.onDialogPositiveBtnClicked(this);
    }

    @Override
    public void onNeutralBtnClick(BraleRoAlertDialogFragment dialog)
    {
        final BaseActivity activity = (BaseActivity) getActivity();
        if(activity == null) return;
        activity.onDialogNeutralBtnClicked(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        // Marked before the listener runs, so a listener that checks isDismissed() already sees
        // true.
        setDismissed(true);
        if(listener != null) listener.onDismiss();

        // Falls back to the id as text, so a dialog with id 7 and no log tag is logged as "7".
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DISMISS_DIALOG, logTag != null ? logTag : String.valueOf(dialogId));

        super.onDismiss(dialog);
    }

    /*
 * this method receive the arguments and than create a BraleRoAlertDialogFragment dialog and sets its attributes according to the arguments and than return the created dialog.
 */
    public static BraleRoAlertDialogFragment newInstance(int titleId, int msgId, int positiveBtnId, int negativeBtnId, int neutralBtnId , boolean cancelable, String log, int id, boolean allowManyDialogs, String fcmNotificationId)
    {
        // The constructor's empty Bundle is replaced by args below, so setters must not be called
        // on this instance before setArguments.
        final BraleRoAlertDialogFragment dialog = new BraleRoAlertDialogFragment();
        dialog.setCancelable(cancelable);

        final Bundle args = new Bundle();

        // Every resource id is written even when it is 0, and onCreateDialog treats 0 as not set.
        args.putInt(TITLE_KEY, titleId);
        args.putInt(MSG_KEY_R_ID, msgId);
        args.putInt(POSITIVE_BTN_TEXT_KEY, positiveBtnId);
        args.putInt(NEGATIVE_BTN_TEXT_KEY, negativeBtnId);
        args.putInt(NEUTRAL_BTN_TEXT_KEY, neutralBtnId);
        args.putBoolean(ALLOW_MANY_INSTANCES, allowManyDialogs);

        // Stored only when present, because onCreateDialog posts the viewed event only when this
        // key has a value.
        if(fcmNotificationId != null) args.putString("fcm_notification_id", fcmNotificationId);
        if(log != null) args.putString(LOG_TAG, log);

        args.putInt(ID_KEY, id);

        dialog.setArguments(args);

        return dialog;
    }

    /**
     * Same as the full factory, without a notification id, so no viewed event is posted.
     */
    public static BraleRoAlertDialogFragment newInstance(int titleId, int msgId, int positiveBtnId, int negativeBtnId, int neutralBtnId , boolean cancelable, String log, int id, boolean allowManyDialogs)
    {
        return BraleRoAlertDialogFragment.newInstance(titleId, msgId, positiveBtnId, negativeBtnId, neutralBtnId, cancelable, log, id, allowManyDialogs, null);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        final AlertDialog dialog = (AlertDialog) getDialog();
        // getDialog() returns null when the fragment shows no dialog, and then no listeners are
        // attached.
        if(dialog == null) return;

        // Listeners are attached here rather than in onCreateDialog because AlertDialog creates
        // its buttons only once the dialog is shown.
        setPositiveButtonListener(dialog);

        setNegativeButton(dialog);

        setNeutralButton(dialog);

        // onStart runs each time the fragment starts, so this open event repeats whenever the
        // fragment is started again, not only on first show.
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, logTag != null ? logTag : String.valueOf(dialogId));
    }

    private void setNeutralButton(AlertDialog dialog)
    {
        // The listener is attached whether or not the builder configured a neutral label.
        neutralBtn = dialog.getButton(Dialog.BUTTON_NEUTRAL);

        neutralBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // String.format prints a null log tag as "null", giving "null/neutral_btn", unlike
                // the event below, which falls back to the id.
                BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity(String.format("%s/%s",logTag,"neutral_btn"));
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEUTRAL_BTN_CLICKED, logTag != null ? logTag : String.valueOf(dialogId));
                // Passes control to the hosting activity; the dialog stays open unless the
                // activity dismisses it.
                onNeutralBtnClick(BraleRoAlertDialogFragment.this);
            }

        });
    }

    private void setNegativeButton(AlertDialog dialog)
    {
        negativeBtn = dialog.getButton(Dialog.BUTTON_NEGATIVE);

        //the reason we setting the onClickListener ourselves is so the dialog wont close on click
        negativeBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity(String.format("%s/%s",logTag,"negative_btn"));
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED, logTag != null ? logTag : String.valueOf(dialogId));
                // The negative button follows the same log-then-forward path as the neutral one.
                onNegativeBtnClick(BraleRoAlertDialogFragment.this);

            }
        });
    }

    private void setPositiveButtonListener(AlertDialog dialog)
    {
        positiveBtn = dialog.getButton(Dialog.BUTTON_POSITIVE);

        //the reason we setting the onClickListener ourselves is so the dialog wont close on click
        positiveBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                BraleRoApplication.getBaseAppComponent().logUtils().logUserActivity(String.format("%s/%s",logTag,"positive_btn"));
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, logTag != null ? logTag : String.valueOf(dialogId));
                // Forwards to onPositiveBtnClick, which calls the activity's positive handler; the
                // activity decides whether to dismiss.
                onPositiveBtnClick(BraleRoAlertDialogFragment.this);
            }
        });
    }

    /**
     * Create a Dialog using the arguments received, set the title, message, buttons and an optional custom view.
     * Title and message can be given as a resource id or as a String.
     * @return {@link Dialog}
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Runs before any argument is read, so an override can change the arguments first.
        initDialog();

        final Bundle args = getArguments();

        int titleId = 0;

        // A missing key yields null, which fails instanceof and leaves titleId at 0, so the String
        // title path is used.
        if(args.get(TITLE_KEY) instanceof Integer)
            titleId = args.getInt(TITLE_KEY);

        int msgId = args.getInt(MSG_KEY_R_ID);
        int positiveBtnId = args.getInt(POSITIVE_BTN_TEXT_KEY);
        int negativeBtnId = args.getInt(NEGATIVE_BTN_TEXT_KEY);
        int neutralBtnId = args.getInt(NEUTRAL_BTN_TEXT_KEY);
        // These fields are refreshed on every creation, which keeps the logging in onStart and
        // onDismiss in step with the arguments.
        dialogId = args.getInt(ID_KEY);
        logTag = args.getString(LOG_TAG);
        allowManyInstances = args.getBoolean(ALLOW_MANY_INSTANCES);

        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.dialog_view, null);
        final TextView title = view.findViewById(R.id.title_view);
        final TextView message = view.findViewById(R.id.message_view);
        int resId = args.getInt(STYLE_KEY);
        // A style of 0, the default when setStyle was never called, picks the basic core Material
        // dialog style.
        int style = resId == 0 ? R.style.Core_MaterialAlertDialog_Basic : resId;

        // The title and message are drawn by the inflated dialog_view rather than by the builder's
        // own title and message.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getActivity(), style).setView(view);

        // A title resource wins; otherwise a String title is used, and with neither the title view
        // is hidden (GONE) so it takes no space.
        if(titleId != 0)
            title.setText(titleId);
        else
        {
            if (args.containsKey(TITLE_STRING_KEY)) {
                title.setText(args.getString(TITLE_STRING_KEY));
            } else {
                title.setVisibility(View.GONE);
            }
        }

        // Unlike the title, the message view is never hidden; with neither a resource id nor a
        // String it keeps its inflated state.
        if(msgId != 0)
            message.setText(msgId);
        else if(args.containsKey(DIALOG_MSG_STRING_KEY))
            message.setText(args.getString(DIALOG_MSG_STRING_KEY));

        initButtons(args, builder);
        // Runs after the builder got dialog_view, so a custom layout replaces that view, and the
        // title and message set above are not shown.
        setCustomView(args, builder);

        // Runs on every onCreateDialog call, so a recreated fragment posts another viewed event
        // with a new timestamp.
        if(args.getString("fcm_notification_id") != null)
            EventBus.getDefault().post(new OnFCMViewedEvent(args.getString("fcm_notification_id", ""), System.currentTimeMillis()));

        return builder.create();
    }

    public void setCustomView(Bundle args, AlertDialog.Builder builder)
    {
        // Only when a layout id was stored through setCustomViewLayout or the builder's
        // setCustomView.
        if(args.containsKey(VIEW_LAYOUT_ID))
        {
            final int viewLayoutId = args.getInt(VIEW_LAYOUT_ID);
            this.view = LayoutInflater.from(getActivity()).inflate(viewLayoutId, null);
            // The hook sees the inflated view before the builder takes it, so an override can bind
            // data to it.
            initCustomView(view);
            builder.setView(view);
        }
    }

    /**
     * this method sets up the buttons from the arguments; a resource id takes precedence over a String text.
     */
    private void initButtons(Bundle args, AlertDialog.Builder builder)
    {
        int positiveBtnId = args.getInt(POSITIVE_BTN_TEXT_KEY);
        int negativeBtnId = args.getInt(NEGATIVE_BTN_TEXT_KEY);
        int neutralBtnId = args.getInt(NEUTRAL_BTN_TEXT_KEY);
        String positiveBtnStr = args.getString(POSITIVE_BTN_TEXT_STRING_KEY);
        String negativeBtnStr = args.getString(NEGATIVE_BTN_TEXT_STRING_KEY);
        String neutralBtnStr = args.getString(NEUTRAL_BTN_TEXT_STRING_KEY);

        // With positiveBtnId 0 and positiveBtnStr "OK", the String label is used; with both 0 and
        // null, no positive button is configured.
        if(positiveBtnId != 0)
            builder.setPositiveButton(positiveBtnId, null);
        else if(positiveBtnStr != null)
            builder.setPositiveButton(positiveBtnStr, null);

        if(negativeBtnId != 0)
            builder.setNegativeButton(negativeBtnId, null);
        else if(negativeBtnStr != null)
            builder.setNegativeButton(negativeBtnStr, null);

        if(neutralBtnId != 0)
            builder.setNeutralButton(neutralBtnId, null);
        else if(neutralBtnStr != null)
            builder.setNeutralButton(neutralBtnStr, null);
    }

    /**
     * this method sets the dialog message from the resource id or, if it is not given, from the String argument.
     */
    private void setMessage(Bundle args, int msgId, AlertDialog.Builder builder)
    {
        if(msgId != 0)
            builder.setMessage(msgId);
        else if(args.containsKey(DIALOG_MSG_STRING_KEY))
            builder.setMessage(args.getString(DIALOG_MSG_STRING_KEY));
    }

    /**
     * Returns only a String message; a message given by resource id yields null here.
     */
    private String getMessage()
    {
        final Bundle args = getArguments();
        if(args != null && args.containsKey(DIALOG_MSG_STRING_KEY)) return args.getString(DIALOG_MSG_STRING_KEY);
        return null;
    }

    /**
     * Sets the title on the builder with the same rule: a non-zero resource id wins over the
     * String title.
     */
    private void setTitle(Bundle args, int titleId, AlertDialog.Builder builder)
    {
        if(titleId != 0)
            builder.setTitle(titleId);
        else if(args.containsKey(TITLE_STRING_KEY))
            builder.setTitle(args.getString(TITLE_STRING_KEY));
    }

    /**
     * Both title setters only store arguments, so the title must be set before the dialog is
     * created.
     */
    public void setTitle(String title)
    {
        getArguments().putString(TITLE_STRING_KEY, title);
    }

    public void setTitle(int title)
    {
        getArguments().putInt(TITLE_KEY, title);
    }

    /**
     * Posted to the UI thread so callers on background threads can use it; buttons not yet
     * assigned in onStart are skipped.
     */
    public void disableButtons()
    {
        final BaseActivity activity = (BaseActivity) getActivity();
        if(activity == null) return;

        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(positiveBtn != null)
                {
                    positiveBtn.setEnabled(false);
                }
                if(negativeBtn != null)
                {
                    negativeBtn.setEnabled(false);
                }
                if(neutralBtn != null)
                {
                    neutralBtn.setEnabled(false);
                }
            }
        });
    }

    public void enableButtons()
    {
        final BaseActivity activity = (BaseActivity) getActivity();
        if(activity == null) return;

        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(positiveBtn != null)
                {
                    positiveBtn.setEnabled(true);
                }
                if(negativeBtn != null)
                {
                    negativeBtn.setEnabled(true);
                }
                if(neutralBtn != null)
                {
                    neutralBtn.setEnabled(true);
                }
            }
        });
    }

    /**
     * Also dims the button to 40% alpha so the disabled state is visible; enablePositiveBtn
     * restores full alpha.
     */
    public void disablePositiveBtn()
    {
        final BaseActivity activity = (BaseActivity) getActivity();
        if(activity == null) return;

        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(positiveBtn != null)
                {
                    positiveBtn.setEnabled(false);
                    positiveBtn.setAlpha(0.4f);
                }
            }
        });
    }

    /**
     * Reverses disablePositiveBtn; before onStart the button is null and nothing changes.
     */
    public void enablePositiveBtn()
    {
        final BaseActivity activity = (BaseActivity) getActivity();
        if(activity == null) return;

        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(positiveBtn != null)
                {
                    positiveBtn.setEnabled(true);
                    positiveBtn.setAlpha(1.0f);
                }
            }
        });
    }

    /**
     * Stored as an argument and inflated later by setCustomView inside onCreateDialog.
     */
    public void setCustomViewLayout(int customViewLayoutId)
    {
        getArguments().putInt(VIEW_LAYOUT_ID, customViewLayoutId);
    }

    /**
     * Null until onCreateDialog has inflated a custom layout.
     */
    public View getInternalView()
    {
        return view;
    }

    public void setLog(String log)
    {
        getArguments().putString(LOG_TAG, log);
    }

    /**
     * True only when ids match and both String messages are non-null and equal: id 3 with "Saved"
     * on both is true, while two dialogs with id 3 whose messages are resource ids give false.
     */
    public boolean isSameMessage(BraleRoAlertDialogFragment braleRoAlertDialogFragment)
    {
        if(braleRoAlertDialogFragment == null) return false;
        return getDialogId() == braleRoAlertDialogFragment.getDialogId()
                && getMessage() != null
                && getMessage().equals(braleRoAlertDialogFragment.getMessage());
    }

    /**
     * Closes the dialog on any button click, for callers that want the usual close-on-click
     * behavior.
     */
    public static class DialogOnClickListenerIml implements DialogOnClickListener
    {
        @Override
        public void onNegativeBtnClick(BraleRoAlertDialogFragment dialog)
        {
            dialog.dismiss();
        }

        @Override
        public void onPositiveBtnClick(BraleRoAlertDialogFragment dialog)
        {
            dialog.dismiss();
        }

        @Override
        public void onNeutralBtnClick(BraleRoAlertDialogFragment dialog)
        {
            dialog.dismiss();
        }
    }

    public interface OnDialogDismissListener
    {
        void onDismiss();
    }

    /**
     * Collects settings in fields and turns them into arguments only in build(), so calls can come
     * in any order.
     */
    public static class BraleRoDialogBuilder
    {
        private int style;
        private String message;
        private int messageRId;
        private String title;
        private int titleResId;
        private int positiveBtn;
        private int negativeBtn;
        private int neutralBtn;
        /**
         * A boolean field defaults to false, so built dialogs are not cancelable unless
         * setCancelable(true) is called.
         */
        private boolean isCancelable;
        private int id;
        private String log;
        /**
         * Copied into the arguments by build() but not read anywhere else in this class.
         */
        private boolean allowManyInstaces;
        private int customViewRId;
        private String positiveBtnTextString;
        private String negativeBtnTextString;
        private String neutralBtnTextString;

        public BraleRoDialogBuilder(int id)
        {
            this.id = id;
        }

        public BraleRoDialogBuilder setTitle(String title)
        {
            this.title = title;
            return this;
        }

        public BraleRoDialogBuilder setTitle(int title)
        {
            this.titleResId = title;
            return this;
        }

        public BraleRoDialogBuilder setStyle(int style)
        {
            this.style = style;
            return this;
        }

        public BraleRoDialogBuilder setMessage(String message)
        {
            this.message = message;
            return this;
        }

        public BraleRoDialogBuilder setMessage(int message)
        {
            this.messageRId = message;
            return this;
        }

        public BraleRoDialogBuilder setAllowManyInstanes(boolean allowManyInstanes)
        {
            this.allowManyInstaces = allowManyInstanes;
            return this;
        }

        public BraleRoDialogBuilder setCustomView(int customViewRId)
        {
            this.customViewRId = customViewRId;
            return this;
        }

        public BraleRoDialogBuilder setPositiveButton(int positiveBtn)
        {
            this.positiveBtn = positiveBtn;
            return this;
        }

        public BraleRoDialogBuilder setNegativeButton(int negativeBtn)
        {
            this.negativeBtn = negativeBtn;
            return this;
        }

        public BraleRoDialogBuilder setNeutralButton(int neutralBtn)
        {
            this.neutralBtn = neutralBtn;
            return this;
        }

        public BraleRoDialogBuilder setPositiveButton(String positiveBtnTextString)
        {
            this.positiveBtnTextString = positiveBtnTextString;
            return this;
        }

        public BraleRoDialogBuilder setNegativeButton(String negativeBtnTextString)
        {
            this.negativeBtnTextString = negativeBtnTextString;
            return this;
        }

        public BraleRoDialogBuilder setNeutralButton(String neutralBtnTextString)
        {
            this.neutralBtnTextString = neutralBtnTextString;
            return this;
        }

        public BraleRoDialogBuilder setLog(String log)
        {
            this.log = log;
            return this;
        }

        public BraleRoAlertDialogFragment build()
        {
            // Resource ids go through newInstance; the String values and optional settings are
            // added below only when set.
            BraleRoAlertDialogFragment dialog = BraleRoAlertDialogFragment.newInstance(titleResId, messageRId, positiveBtn, negativeBtn, neutralBtn, isCancelable, log, id, allowManyInstaces);

            if(message != null)
                dialog.setMessage(message);

            // Only positive ids are stored, so a dialog built without a custom view never has the
            // layout key.
            if(customViewRId > 0)
                dialog.setCustomViewLayout(customViewRId);

            // Left unset when 0, and onCreateDialog then applies the default style.
            if(style != 0)
                dialog.setStyle(style);

            // If a title resource id is also set, onCreateDialog shows the resource and ignores
            // this String.
            if(title != null)
                dialog.setTitle(title);

            // Likewise, a non-zero resource id for the same button wins over these String labels.
            if(positiveBtnTextString != null)
                dialog.setPositiveBtn(positiveBtnTextString);

            if(negativeBtnTextString != null)
                dialog.setNegativeBtn(negativeBtnTextString);

            if(neutralBtnTextString != null)
                dialog.setNeutralBtn(neutralBtnTextString);

            return dialog;
        }

        public BraleRoDialogBuilder setCancelable(boolean isCancelable)
        {
            this.isCancelable = isCancelable;
            return this;
        }
    }

    private void initButtonStyle(Button button, boolean isEnable){

    }

    /**
     * Does nothing here; onCreateDialog calls it first, and a subclass can override it.
     */
    protected void initDialog(){

    }

    /**
     * Does nothing here; setCustomView calls it with the inflated custom layout before it is set
     * on the builder.
     */
    public void initCustomView(View customView){

    }


}
