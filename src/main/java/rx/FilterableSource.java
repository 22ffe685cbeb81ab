package rx;

/**
 *
 * Source接口
 */
public interface FilterableSource<T> extends reactive.ReactiveSubscriber<T> {

    /**
     * @param value the value to check
     * @return true if the value matches
     */
    boolean matches(T value);
}
