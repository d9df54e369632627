/*
 * Declares a class whose body is empty: no fields or methods.
 */
package com.bralero.driver.location;

public class LocationClientLocaitonProvider {
}
