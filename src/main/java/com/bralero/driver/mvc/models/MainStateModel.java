package com.bralero.driver.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

/**
 * Adds no state or behaviour. Everything, including the keep-alive, comes from AbstractViewModel.
 */
public class MainStateModel extends AbstractViewModel {

}
