/*
 * Declares an abstract Activity subclass that adds no fields or methods of its own.
 */
package com.evsatix.base;

import android.app.Activity;

public abstract class BaseRxDetailActivity extends Activity {

}
