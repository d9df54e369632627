/*
 * Holds no data; only its type carries meaning for a receiver.
 */
package com.bralero.driver.mvc.models.events.messages;

public class OrderTimeoutEvent {
}
