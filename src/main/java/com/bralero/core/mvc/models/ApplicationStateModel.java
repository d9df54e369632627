/*
 * Holds application-wide state for a view model: whether the app is visible, the last order
 * status, the last state with its optional flag, the last created activity class name, and a list
 * of received push messages. The push list is handed out as a copy but replaced and edited in
 * place, and it can be filtered by topic.
 */
package com.bralero.core.mvc.models;

import com.bralero.push.PushMessageSerializable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class ApplicationStateModel extends AbstractViewModel {
    private boolean isAppVisible;
    private String lastOrderState; // последнее значение статуса заказа
    private String lastState;
    private String lastCreatedActivityClassName;

    public void setStateOptional(boolean isStateOptional) {
        this.isStateOptional = isStateOptional;
    }

    /**
     * Written both by setStateOptional and, together with lastState, by setLastState.
     */
    private boolean isStateOptional;

    public boolean isAppVisible() {
        return isAppVisible;
    }

    public void setAppVisible(boolean appVisible) {
        isAppVisible = appVisible;
    }

    private List<PushMessageSerializable> pushMessageList = new LinkedList<>();

    public List<PushMessageSerializable> getPushMessagesList() {
        // Returns a copy, so changes made by the caller do not touch the stored list.
        return new LinkedList<>(pushMessageList);
    }

    public void setPushMessageList(List<PushMessageSerializable> pushMessageList) {
        // Keeps the given list itself, not a copy, so later add, remove and clear calls also
        // change the caller's list.
        this.pushMessageList = pushMessageList;
    }

    public void addPushMessage(PushMessageSerializable messageSerializable) {
        pushMessageList.add(messageSerializable);
    }

    public void removePushMessage(PushMessageSerializable messageSerializable) {
        // Removes only the first element equal to the argument.
        pushMessageList.remove(messageSerializable);
    }

    /**
     * Keeps messages whose topic is not in topics; for example, messages with topics x and y
     * filtered by [x] leave only the y message. The old list is cleared before being replaced,
     * which also empties a list passed earlier to setPushMessageList.
     */
    public void removePushMessagesByTopics(List<String> topics) {
        System.out.println(">>> SIZE AT START >>> " + pushMessageList.size());
        List<PushMessageSerializable> messages = new ArrayList<>();
        for (PushMessageSerializable message : pushMessageList) {
            System.out.println(">>> TOPIC >>>> " + message.getTopic());
            if (!topics.contains(message.getTopic())) {
                messages.add(message);
            }
        }
        pushMessageList.clear();
        pushMessageList = messages;
        System.out.println(">>> SIZE AT END >>> " + pushMessageList.size());
    }

    public void clearPushMessages() {
        pushMessageList.clear();
    }

    public String getLastOrderState() {
        return lastOrderState;
    }

    public void setLastOrderState(String lastOrderState) {
        this.lastOrderState = lastOrderState;
    }

    public String getLastState() {
        return lastState;
    }

    /**
     * Sets the state and its optional flag in one call so the two always describe the same update.
     */
    public void setLastState(String lastState, boolean isStateOptional) {
        this.lastState = lastState;
        this.isStateOptional = isStateOptional;
    }

    public String getLastCreatedActivityClassName() {
        return lastCreatedActivityClassName;
    }

    public void setLastCreatedActivityClassName(String lastCreatedActivityClassName) {
        this.lastCreatedActivityClassName = lastCreatedActivityClassName;
    }

    public boolean isStateOptional() {
        return isStateOptional;
    }
}
