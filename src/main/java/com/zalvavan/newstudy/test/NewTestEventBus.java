/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.zalvavan.newstudy.test;

public class NewTestEventBus {

}
