/*
 * Non-generic list subclass whose superclass fixes the element type to EasyPayOffice.
 */
package com.bralero.driver.data.easyPay

import java.util.ArrayList

class EasyPayOffices: ArrayList<EasyPayOffice>()
