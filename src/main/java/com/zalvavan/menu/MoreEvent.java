/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.zalvavan.menu;

public class MoreEvent {
}
