/*
 * A chain of default methods carries every result down to onDataLoaded, so an implementer
 * overrides only the step it uses.
 */
package publish;

import java.util.List;

/**
 * Result callback (code, data) of a page's presenter. updateState and onResult pass to
 * onPublishEvent; a list result passes on to onEvent and then onDataLoaded, so a view overrides
 * the name it uses.
 */
public interface PublishView {

    default <T> void updateState(int code, T data) { onResult(code, data); }

    default <T> void onResult(int code, T data) { onPublishEvent(code, data); }

    @SuppressWarnings("unchecked")
    default <T> void onPublishEvent(int code, T data) {
        // A null or List payload goes on as a list; any other type stops here and never reaches
        // onEvent. The cast is unchecked, so element types are not verified.
        if (data == null || data instanceof List) onEvent(code, (List<Object>) data);
    }

    default <T> void onEvent(int code, List<T> list) { onDataLoaded(code, list); }

    default <T> void onDataLoaded(int code, List<T> list) {}
}
