/*
 * Holds one process-wide queue of pending AsyncTask requests and a flag that marks a token refresh
 * in progress. Both live in static fields, so every RequestsQueue instance works on the same
 * state. Callers get an instance through getQueueInstance and enqueue with add. add drops a task
 * when a waiting task of the same listed class already reports the same method id. The queue is
 * drained with poll, remove or removeAll. The two isTypeAlreadyPresent overloads run that
 * duplicate check, one against a task object and one against a class literal.
 */
package com.bralero.core.networking.grpc;

import android.os.AsyncTask;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RequestsQueue {
    /**
     * Static and package-visible, so all instances and same-package code share one queue.
     * ConcurrentLinkedQueue keeps single add, poll and remove calls consistent across threads
     * without a lock, in FIFO order.
     */
    static final Queue<AsyncTask> queue = new ConcurrentLinkedQueue<AsyncTask>();

    /**
     * Created lazily on the first getQueueInstance call. Every field the instance reads is static,
     * so any instance sees the same queue and flag.
     */
    private static RequestsQueue queueInstance = null;
    /**
     * volatile so that a value set on one thread is seen by isIsRefreshingTokens on another thread
     * without locking.
     */
    private static volatile boolean isRefreshingTokens = false;

    public static RequestsQueue getQueueInstance(){
        if(queueInstance == null )
            queueInstance = new RequestsQueue();
        return queueInstance;
    }

    /**
     * Returns the live shared queue itself. Elements added through it skip the duplicate check in
     * add.
     */
    public Queue<AsyncTask> get(){
        return queue;
    }

    /**
     * Holding the queue monitor makes the check and the insert one step for callers of add, so two
     * threads adding matching tasks cannot both pass the check. Example: with a
     * SendPushApiMessageAsyncTask of method id 3 waiting, add(otherPushTask, 3) adds nothing,
     * while add(otherPushTask, 4) or add(salesTask, 3) enqueue.
     */
    public void add(final AsyncTask request, final int methodId) {
        synchronized (queue) {
            if (!isTypeAlreadyPresent(request, methodId))
                queue.add(request);
        }
    }

    public void remove(AsyncTask request){
        // Removes one element equal to request, if there is one. It does not take the monitor that
        // add holds.
        queue.remove(request);
    }

    /**
     * Takes the oldest waiting task, or returns null when the queue is empty.
     */
    public AsyncTask poll(){ return queue.poll(); }

    public void removeAll(){
        queue.clear();
    }

    public boolean isEmpty(){
        return queue.isEmpty();
    }

    /**
     * ConcurrentLinkedQueue.size walks every node, so the cost grows with the queue length, and
     * the count can be stale while other threads change the queue.
     */
    public int getTotalSize(){
        return queue.size();
    }

    /**
     * Writes the static flag, so the value is shared by all instances.
     */
    public void setIsRefreshingTokens(boolean isRefreshingTokens) {
        RequestsQueue.isRefreshingTokens = isRefreshingTokens;
    }

    public boolean isIsRefreshingTokens() {
        return isRefreshingTokens;
    }

    /**
     * A waiting task matches when it and request are both instances of the same one of the fifteen
     * listed classes, subclasses included, and the waiting task's getMethodId equals methodId. The
     * method id of request itself is never read. Tasks of other classes, such as
     * SendAnalyticsApiMessageAsyncTask, never match, so add always enqueues them. Iteration is
     * weakly consistent, so tasks added or removed during the loop may be missed.
     */
    public boolean isTypeAlreadyPresent(AsyncTask request, int methodId) {
        for (AsyncTask task : queue) {
            if ((task instanceof SendPartnersApiMessageAsyncTask && request instanceof SendPartnersApiMessageAsyncTask
                    && ((SendPartnersApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendClientsApiMessageAsyncTask && request instanceof SendClientsApiMessageAsyncTask
                            && ((SendClientsApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendClientBelsaRenMessageAsyncTask && request instanceof SendClientBelsaRenMessageAsyncTask
                            && ((SendClientBelsaRenMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendConsentsApiMessageAsyncTask && request instanceof SendConsentsApiMessageAsyncTask
                            && ((SendConsentsApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendDiscountsApiMessageAsyncTask && request instanceof SendDiscountsApiMessageAsyncTask
                            && ((SendDiscountsApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendLocationsApiMessageAsyncTask && request instanceof SendLocationsApiMessageAsyncTask
                            && ((SendLocationsApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendLiveLocationsApiMessageAsyncTask && request instanceof SendLiveLocationsApiMessageAsyncTask
                            && ((SendLiveLocationsApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendJalvoViaMessageAsyncTask && request instanceof SendJalvoViaMessageAsyncTask
                            && ((SendJalvoViaMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendPartnerBelsaRenMessageAsyncTask && request instanceof SendPartnerBelsaRenMessageAsyncTask
                            && ((SendPartnerBelsaRenMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendPaymentsApiMessageAsyncTask && request instanceof SendPaymentsApiMessageAsyncTask
                            && ((SendPaymentsApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendPushApiMessageAsyncTask && request instanceof SendPushApiMessageAsyncTask
                            && ((SendPushApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendRentsApiMessageAsyncTask && request instanceof SendRentsApiMessageAsyncTask
                            && ((SendRentsApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendSalesApiMessageAsyncTask && request instanceof SendSalesApiMessageAsyncTask
                            && ((SendSalesApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendSecurityApiMessageAsyncTask && request instanceof SendSecurityApiMessageAsyncTask
                            && ((SendSecurityApiMessageAsyncTask) task).getMethodId() == methodId) ||
                    (task instanceof SendBelsaRenMessageAsyncTask && request instanceof SendBelsaRenMessageAsyncTask
                            && ((SendBelsaRenMessageAsyncTask) task).getMethodId() == methodId)
                    ){
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as the other overload, except that clazz must equal a listed class exactly, while
     * the waiting task is still tested with instanceof. A subclass literal or an unlisted class
     * returns false. Example: SendSalesApiMessageAsyncTask.class with methodId 7 is true only if a
     * waiting sales task reports method id 7.
     */
    public boolean isTypeAlreadyPresent(Class<?> clazz, int methodId){
        for(AsyncTask asyncTask : queue){
            if ((asyncTask instanceof SendPartnersApiMessageAsyncTask && clazz == SendPartnersApiMessageAsyncTask.class
                    && ((SendPartnersApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendClientsApiMessageAsyncTask && clazz == SendClientsApiMessageAsyncTask.class
                            && ((SendClientsApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendClientBelsaRenMessageAsyncTask && clazz == SendClientBelsaRenMessageAsyncTask.class
                            && ((SendClientBelsaRenMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendConsentsApiMessageAsyncTask && clazz == SendConsentsApiMessageAsyncTask.class
                            && ((SendConsentsApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendDiscountsApiMessageAsyncTask && clazz == SendDiscountsApiMessageAsyncTask.class
                            && ((SendDiscountsApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendLocationsApiMessageAsyncTask && clazz == SendLocationsApiMessageAsyncTask.class
                            && ((SendLocationsApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendLiveLocationsApiMessageAsyncTask && clazz == SendLiveLocationsApiMessageAsyncTask.class
                            && ((SendLiveLocationsApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendJalvoViaMessageAsyncTask && clazz == SendJalvoViaMessageAsyncTask.class
                            && ((SendJalvoViaMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendPartnerBelsaRenMessageAsyncTask && clazz == SendPartnerBelsaRenMessageAsyncTask.class
                            && ((SendPartnerBelsaRenMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendPaymentsApiMessageAsyncTask && clazz == SendPaymentsApiMessageAsyncTask.class
                            && ((SendPaymentsApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendPushApiMessageAsyncTask && clazz == SendPushApiMessageAsyncTask.class
                            && ((SendPushApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendRentsApiMessageAsyncTask && clazz == SendRentsApiMessageAsyncTask.class
                            && ((SendRentsApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendSalesApiMessageAsyncTask && clazz == SendSalesApiMessageAsyncTask.class
                            && ((SendSalesApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendSecurityApiMessageAsyncTask && clazz == SendSecurityApiMessageAsyncTask.class
                            && ((SendSecurityApiMessageAsyncTask) asyncTask).getMethodId() == methodId) ||
                    (asyncTask instanceof SendBelsaRenMessageAsyncTask && clazz == SendBelsaRenMessageAsyncTask.class
                            && ((SendBelsaRenMessageAsyncTask) asyncTask).getMethodId() == methodId)
                    ){
                return true;
            }
        }
        return false;
    }
}
