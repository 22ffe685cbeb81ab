package rx;

/**
 * MaybeSource调用者
 *
 */
public interface MaybeProvider<T> {

    /**
     * Returns the Maybe source associated with this component.
     */
    reactive.MaybeType<T> source();
}
