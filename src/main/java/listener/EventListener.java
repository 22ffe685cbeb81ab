/*
 * Routes (what, args) down default methods from onEvent to updateNavLabels, which does nothing.
 * The aliases after it all re-enter at onEvent. A view that overrides one link gets every event
 * sent to names at or above it.
 */
package listener;

/**
 * View callback (what, args...) a presenter or model sends to its view. Every name a sender uses
 * passes to onEvent; onEvent passes on through the names views override, so a view overrides the
 * name it uses.
 */
public interface EventListener {

    // what, args
    default void onEvent(int what, Object... args) { handleEvent(what, args); }
    default void handleEvent(int what, Object... args) { onMessage(what, args); }
    default void onMessage(int what, Object... args) { onAction(what, args); }
    default void onAction(int what, Object... args) { handleAction(what, args); }
    default void handleAction(int what, Object... args) { updateView(what, args); }
    default void updateView(int what, Object... args) { onEventReceived(what, args); }
    default void onEventReceived(int what, Object... args) { onDataEvent(what, args); }
    default void onDataEvent(int what, Object... args) { addItemViews(what, args); }
    default void addItemViews(int what, Object... args) { updateNavLabels(what, args); }
    /**
     * This is the end of the chain: events reach a view only if it overrides onEvent or a link
     * down to here.
     */
    default void updateNavLabels(int what, Object... args) {}
    /**
     * The args array is forwarded as it is, so the receiver sees the original arguments, not one
     * nested array.
     */
    default void sendEvent(int what, Object... args) { onEvent(what, args); }
    default void update(int what, Object... args) { onEvent(what, args); }
    default void postEvent(int what, Object... args) { onEvent(what, args); }
    default void setState(int what, Object... args) { onEvent(what, args); }
    default void setLoadState(int what, Object... args) { onEvent(what, args); }
    default void refresh(int what, Object... args) { onEvent(what, args); }
    default void report(int what, Object... args) { onEvent(what, args); }
    default void reset(int what, Object... args) { onEvent(what, args); }
    default void onStateChanged(int what, Object... args) { onEvent(what, args); }
}
