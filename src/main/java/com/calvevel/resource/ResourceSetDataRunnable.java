package com.calvevel.resource;

import android.os.Handler;

/**
 * Builds a resource object from its data and notifies the listener on the
 * handler thread.<br/>
 * 
 * @param <E>
 *            type of the built resource
 */
class ResourceSetDataRunnable<E> implements Comparable<ResourceSetDataRunnable<E>>, Runnable {

	/** Handler to post class. */
	private Handler mHandler;

	/** Byte array. */
	private byte[] mByteArray;

	/** Density. */
	private int mDensity;

	/** Resource request. */
	ResourceRequest mResourceRequest;

	/** Intial key used to query this resource. */
	String mKey;
	/** To notify caller. */
	OnResource<E> mOnResource;

	/**
	 * Constructor.
	 * 
	 * @param aHandler
	 *            Handler
	 * @param aByteArray
	 *            byte[]
	 * @param aDensity
	 *            int
	 * @param aResourceRequest
	 *            ResourceRequest
	 * @param aKey
	 *            String
	 * @param aOnResource
	 *            onresource
	 */
	public ResourceSetDataRunnable(final Handler aHandler, final byte[] aByteArray, final int aDensity, final ResourceRequest aResourceRequest, final String aKey,
			final OnResource<E> aOnResource) {
		super();
		this.mHandler = aHandler;
		this.mByteArray = aByteArray;
		this.mDensity = aDensity;
		this.mResourceRequest = aResourceRequest;
		this.mKey = aKey;
		this.mOnResource = aOnResource;
	}

	@Override
	public int compareTo(final ResourceSetDataRunnable<E> aSetDataRunnableR) {
		return 0;
	}

	@Override
	public void run() {
		try {
			// The argument is a Linux nice value; THREAD_PRIORITY_LESS_FAVORABLE (1) is slightly below
			// the default priority.
			android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LESS_FAVORABLE);
			final Object resourceObject = ResourceFactory.createResource(mResourceRequest.getType(), mByteArray, mDensity);
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					// Runs on the handler's thread. The listener is cleared after one call, so it
					// is never called twice.
					mOnResource.onNewResource(mKey, mResourceRequest, (E) resourceObject);
					mOnResource = null;
				}
			});

		} catch (final Exception ex) {
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					mOnResource.onResourceError(mKey, mResourceRequest, ex);
					mOnResource = null;
				}
			});
		}
	}
}
