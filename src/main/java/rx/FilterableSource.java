package rx;

import io.reactivex.FlowableSubscriber;

/**
 *
 * Source接口
 */
public interface FilterableSource<T> extends FlowableSubscriber<T> {

    /**
     * @param value the value to check
     * @return true if the value matches
     */
    boolean matches(T value);
}
