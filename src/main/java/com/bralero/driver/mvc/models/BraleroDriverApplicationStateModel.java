/*
 * Adds no members and only specializes ApplicationStateModel in this package.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.mvc.models.ApplicationStateModel;

public class BraleroDriverApplicationStateModel extends ApplicationStateModel {

}
