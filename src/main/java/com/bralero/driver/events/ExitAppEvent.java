/*
 * Empty type with no state; any meaning comes from where it is posted or checked.
 */
package com.bralero.driver.events;

public class ExitAppEvent {
}
