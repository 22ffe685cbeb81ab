/*
 * Carries no data; posting it only tells Fragment1 to reread the CustomFragment statics on the
 * main thread.
 */
package com.zalvavan.search;

public class MessageEvent {
}
