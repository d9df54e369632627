/*
 * A list of brand entries, each holding that brand's model names.
 */
package com.bralero.driver.mvc.models.rents.defaults

class Cars : ArrayList<CarItem>()
