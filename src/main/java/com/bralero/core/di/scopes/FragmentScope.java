/*
 * Dagger scope annotation for fragment-lifetime components; retained at runtime.
 */
package com.bralero.core.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
