package rx;

/**
 * 包含了Source
 */
public interface CompletableProvider {

    /**
     * Returns the Completable source associated with this component.
     */
    reactive.CompletableType source();
}
