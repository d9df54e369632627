package com.bralero.core.cache;

/**
 * The model cache. A stored model is found again by any instance of the same class.
 */
public interface ICache<M> {

    M getIfPresent(M key);

    boolean put(M model);

    void invalidate(M key);

    /**
     * Drops every model except those whose class is annotated with PersistentData.
     */
    void invalidateAllNotPersistent();

    void invalidateAll();
}
