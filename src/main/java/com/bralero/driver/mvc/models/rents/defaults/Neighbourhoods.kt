/*
 * A list type of NeighbourhoodItem entries with no members of its own.
 */
package com.bralero.driver.mvc.models.rents.defaults

class Neighbourhoods : ArrayList<NeighbourhoodItem>()
