package com.bralero.core.networking.messages;

/**
 * The message part of a stale message event (StaleMessageEvent), sent as JSON by Gson.
 */
public class StaleMessageReceivedMsg {
}
