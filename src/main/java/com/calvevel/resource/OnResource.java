package com.calvevel.resource;

/**
 * The callback interface used by the {@link Resource} class to deliver
 * {@link Exception} or the Generic type result.
 */
public interface OnResource<T>
{
    /**
     * Called by a {@link Resource} if an {@link Exception} occurred
     * during the request
     */
    void onResourceError(String key, ResourceRequest resourceRequest, Exception exception);

    /**
     * Called by a {@link Resource} if the result is available.
     * The type of the result depends on the {@link Resource}'s subclass.
     */
    void onNewResource(String key, ResourceRequest resourceRequest, T resource);
}
