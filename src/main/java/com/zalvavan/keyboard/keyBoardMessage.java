package com.zalvavan.keyboard;

/**
 * EventBus event: the custom keyboard's input is finished, so the search runs on the typed text.
 */
public class keyBoardMessage {
}
