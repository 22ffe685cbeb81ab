package rx;

/**
 * Implementers return the one flowable source tied to this component.
 */
public interface FlowableProvider<T> {
    /**
     * Returns the source instance associated with this component.
     */
    io.reactivex.Flowable<T> asFlowable();
}
