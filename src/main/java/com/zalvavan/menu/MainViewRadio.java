/*
 * Declares one callback, setMainViewRadio, that takes nothing and returns nothing.
 */
package com.zalvavan.menu;

public interface MainViewRadio {

	public void setMainViewRadio();
}
