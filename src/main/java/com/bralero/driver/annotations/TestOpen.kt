/*
 * Class-only marker annotation; SOURCE retention drops it from compiled bytecode.
 */
package com.bralero.driver.annotations

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class TestOpen
