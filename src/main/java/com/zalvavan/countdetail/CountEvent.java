/*
 * Declares CountEvent, an empty class with no fields or methods.
 */
package com.zalvavan.countdetail;

public class CountEvent {

}
