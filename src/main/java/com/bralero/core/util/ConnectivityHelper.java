/*
 * Answers connectivity questions for the app by reading ConnectivityManager, TelephonyManager,
 * WifiManager and the airplane-mode setting on the calling thread. hasInternetConnection goes
 * further and resolves the host taken from gUrl in a CheckConnectivityTask. That task runs the
 * lookup on the shared cached pool and keeps its future in executorTasks, so onStop can cancel it,
 * and a task with a non-null priority calls onStop first, cancelling older lookups. The answer
 * reaches the HasInternetCallback on the main thread. The constructor stores itself in the static
 * instance, so the injected helper and getInstance share one object.
 */
package com.bralero.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.core.BraleRoApplication;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

public class ConnectivityHelper {
    /**
     * Has the single value HIGH; doInBackground only tests for non-null, so passing HIGH means
     * cancel older lookups and null means leave them running.
     */
    public enum PRIORITY {HIGH,}

    /**
     * Overwritten by every constructor run, so the helper built last, whether by getInstance or by
     * injection, is the one getInstance returns.
     */
    private static ConnectivityHelper instance;
    private static final long SOCKET_TIMEOUT_S = 2;
    /**
     * Static, so it is shared by all instances and read by the lookup callable; it stays null if
     * gUrl cannot be parsed.
     */
    private static String host;
    private static final String gUrl = "http://www.google.com/";
    private ConnectivityManager connectivityManager;
    private PermissionsUtils permissionsUtils;
    private LogUtils logUtils;
    private Context context;
    /** Working thread pool */
    private final ExecutorService es = Executors.newCachedThreadPool();
    /**
     * Futures of started lookups, guarded by synchronizing on the list itself; entries are removed
     * only by onStop.
     */
    private final List<Future<InetAddress>> executorTasks = new LinkedList<>();

    @Inject
    ConnectivityHelper(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
        permissionsUtils = BraleRoApplication.getBaseAppComponent().permissionsUtils();

        try {
            URL url = new URL(gUrl);
            // Only the host part is kept, because the check is a name lookup rather than an HTTP
            // request.
            host = url.getHost();
        } catch (MalformedURLException e) {
            logUtils.logException(e);
        }
        this.context = context;
        instance = this;
    }



    public static ConnectivityHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityHelper(context);
        }

        return instance;
    }

    public boolean isConnectedOrConnecting(AppCompatActivity context) {
        NetworkInfo netInfo = null;
        // When permissionsUtils reports that location permissions still need requesting, netInfo
        // stays null and the method returns false without querying the network.
        if (!permissionsUtils.needRequestLocationPermissions(context, false, false)) {
            netInfo = this.connectivityManager.getActiveNetworkInfo();
            logUtils.log("ping", " netInfo: " + netInfo);
        }

        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * If user manually turns off mobile data and WiFi it has to be verified by requesting mobile settings
     * @return TRUE if User turns off data connections(sim data off and WiFi disconnected)
     */
    public boolean isConnectionManuallyTurnedOff(AppCompatActivity context) {

        // getting phone info
        TelephonyManager tm = ((TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE));
        // Holds true when TelephonyManager reports mobile data disabled; below API 26 or without
        // phone-state permission it stays false, which forces the method to return false.
        boolean isDataEnabled = false;
        if (!permissionsUtils.needRequestPhoneStatePermissions(context, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isDataEnabled = !tm.isDataEnabled();
        }


        // getting wi-fi info
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // With no WifiManager, Wi-Fi counts as disconnected; otherwise it is disconnected unless
        // Wi-Fi is enabled and the active network uses it. Example: data reported off and Wi-Fi
        // switched off give true && true, so true.
        boolean isWifiDisconnected = true;

        if (wm != null) {
            isWifiDisconnected = !(wm.isWifiEnabled() && isConnectedToWifi(context));
        }

        return (isDataEnabled && isWifiDisconnected);
    }

    public static boolean isConnectedToWifi(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Looks only at the active network; with none, getNetworkCapabilities yields null and the
        // result is false.
        NetworkCapabilities netCap = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return netCap != null && netCap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private void hasPingResponse(final HasInternetCallback listener, final ConnectivityHelper.PRIORITY priority) {
        // With no connected active network the callback gets false at once, on the calling thread,
        // and no lookup starts.
        if (!isOnline()) {
            listener.onResultRetrieved(false);
        } else {
            logUtils.log("internet", "Start check");
            (new CheckConnectivityTask(priority, this.es, this.executorTasks, listener)).execute(new Void[0]);
        }

    }

    /**
     * Stricter than isConnectedOrConnecting: a network that is still connecting counts as offline,
     * and no permission is checked.
     */
    private boolean isOnline() {
        NetworkInfo netInfo = this.connectivityManager.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    public void hasInternetConnection(HasInternetCallback listener, PRIORITY priority) {
        this.hasPingResponse(listener, priority);
    }

    public boolean isInAirplaneMode() {
        // A missing setting reads as 0, so it counts as not in airplane mode.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * Cancels every listed lookup with interruption; a task blocked in get on one of them gets
     * CancellationException and reports onFailed.
     */
    public void onStop() {
        synchronized (this.executorTasks) {

            for (Future task : this.executorTasks) {
                task.cancel(true);
            }

            this.executorTasks.clear();
        }

    }

    private class CheckConnectivityTask extends AsyncTask<Void, Void, Boolean> {
        private final PRIORITY priority;
        private final ConnectivityHelper.HasInternetCallback listener;
        private final ExecutorService es;
        private final List<Future<InetAddress>> executorTasks;
        private long start = 0L;

        public CheckConnectivityTask(PRIORITY priority, ExecutorService es, List<Future<InetAddress>> executorTasks, ConnectivityHelper.HasInternetCallback listener) {
            // Works on the helper's list, so futures added in doInBackground are seen by onStop.
            this.executorTasks = executorTasks;
            this.priority = priority;
            this.es = es;
            this.listener = listener;
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Start time for the elapsed-time log in onPostExecute.
            this.start = System.currentTimeMillis();
            Callable resolveHost = new Callable<InetAddress>() {
                @Override
                public InetAddress call() throws Exception {
                    // Tests this AsyncTask's cancelled flag when a pool thread picks the lookup
                    // up; a null result there later leads to onFailed.
                    return CheckConnectivityTask.this.isCancelled()? null:InetAddress.getByName(ConnectivityHelper.host);
                }
            };

            try {
                if (this.priority != null) {
                    // Calls the outer helper's onStop, which clears the same list this task adds
                    // to, so only the newest lookup stays pending.
                    onStop();
                }

                // Holding the pool's monitor across submit and get makes lookups from different
                // tasks wait for each other, each for up to two seconds.
                synchronized(this.es) {
                    Future task = this.es.submit(resolveHost);
                    synchronized (this.executorTasks) {
                        this.executorTasks.add(task);
                    }
                    // A resolved address gives true and a null from the cancelled check gives
                    // null; a failed resolution arrives as ExecutionException, so this line never
                    // yields false.
                    Boolean result = task.get(2L, TimeUnit.SECONDS) != null?Boolean.valueOf(true):null;
                    return result;
                }
            } catch (InterruptedException e) {
                logUtils.logException(e);
                return null;
            } catch (ExecutionException e) {
                logUtils.logException(e);
                return null;
            } catch (TimeoutException e) {
                logUtils.logException(e);
                // A lookup slower than two seconds counts as no internet and yields false, while
                // the other exceptions yield null and so end in onFailed.
                return false;
            } catch (RejectedExecutionException e) {
                logUtils.logException(e);
                return null;
            } catch (CancellationException e) {
                logUtils.logException(e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(Boolean res) {
            super.onPostExecute(res);
            // Runs on the main thread; a null result means the check reached no answer, so
            // onFailed is called instead of onResultRetrieved.
            if (res != null) {
                long time = System.currentTimeMillis();
                logUtils.log("internet", "Response is " + res + " Time:" + (time - this.start));
                this.listener.onResultRetrieved(res);
            } else {
                this.listener.onFailed();
            }

        }
    }


    /**
     * onResultRetrieved(false) comes both from the offline fast path and from a timed-out lookup,
     * so a callback cannot tell them apart.
     */
    public interface HasInternetCallback {
        void onResultRetrieved(boolean hasInternet);

        void onFailed();
    }
}
