package com.zalvavan.net.tsz.afinal.core;

import java.util.Collection;

/**
 * A queue interface mirroring java.util.Queue.
 */
public interface Queue<E> extends Collection<E> {

    /**
     * Attempts to insert the object {@code o} into this queue.
     *
     * @param o the Object to add
     * @return {@code true} if the object was added to the queue, {@code false} otherwise
     */
    @Override
    boolean add(E o);

    /**
     * Returns the next object in the queue without removing it.
     *
     * @return the next object
     */
    E element();

    /**
     * Attempts to insert the object {@code o} into this queue.
     *
     * @param o the Object to add
     * @return {@code true} if the object was added to the queue, {@code false} otherwise
     */
    boolean offer(E o);

    /**
     * Returns the next object in the queue without removing it.
     *
     * @return the next object in the queue
     */
    E peek();

    /**
     * Returns the next object in the queue and removes it.
     *
     * @return the next object in the queue
     */
    E poll();

    /**
     * Returns the next object in the queue and removes it.
     *
     * @return the next object in the queue
     */
    E remove();
}
