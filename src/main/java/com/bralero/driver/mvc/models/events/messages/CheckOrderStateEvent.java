/*
 * An empty class, so only its type tells a receiver anything.
 */
package com.bralero.driver.mvc.models.events.messages;

public class CheckOrderStateEvent {
}
