/*
 * Passes an order's pay string to AlipayHelper for the given activity; with a null activity
 * nothing happens at all.
 */
package model

import android.app.Activity
import pay.AlipayHelper

/** Opens the payment of an order: orderInfo is the pay string the server gave for it. */
class ConfigModel {

    fun open(activity: Activity?, orderInfo: String) {
        if (activity != null) AlipayHelper(activity).pay(orderInfo)
    }
}
