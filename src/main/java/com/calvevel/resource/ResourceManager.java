package com.calvevel.resource;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.calvevel.common.MonitorableThreadPoolExecutor;
import com.calvevel.resource.Resource.ResourceType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;


/**
 * Central manager that downloads and stores Json and bitmap models.<br/>
 * This manager insure a 3-levels caching.<br/>
 * 1. Strong reference: the manager always keep a strong reference to the java
 * object to ensure direct access to it. If the resource is no more used, the
 * item is removed from the map<br/>
 * 2. Soft reference: the manager keeps a soft reference for longer live time
 * (depending on device load). This item can be gc'ed by the system<br/>
 * 3. Locale file storage: this resource is stored into a file to ensure longer
 * life time. At the first start of the application, the manager is empty.
 * Update strong -> soft reference.<br/>
 * Clear soft map after strong reference update. A strong reference is removed
 * from map when it is not used.
 */
public class ResourceManager implements HTTPDownloaderInterface {

	/**
	 * Provides some important key to count items in the application.<br/>
	 * See getState to have the full list of keys.
	 */
	public enum StateKey {
		/**
		 * The text of strong_reference_count holds a space where the others use an underscore, so
		 * readers of getStates must use that exact text.
		 */
		downloading_count("downloading_count"), strong_reference_count("strong reference_count"), soft_reference_count(
				"soft_reference_count"), resource_expired_count("resource_expired");

		/**
		 * Member.
		 */
		private String mText;

		/**
		 * @param aText
		 *            String
		 */
		private StateKey(final String aText) {
			this.mText = aText;
		}

		@Override
		public String toString() {
			return mText;
		}
	};

	/**
	 * Time between two update timer.
	 */
	private static final int INTERVAL_MS = 1000;
	/**
	 * Time required in strong cache migration: if the resource is unused for
	 * this duration, then it is shifted from strong to soft cache.
	 */
	public static final int TIME_IN_STRONG_REFERENCE_MS = 4000;
	/** Number of thread used for Json object construction. */
	private static final int POOL_SIZE = 2;

	/**
	 * Instance of the manager.
	 */
	private static ResourceManager mInstance;

	/** Tag for the log system. */
	private static final String TAG = ResourceManager.class.getSimpleName();

	/**
	 * Context of the application.
	 */
	private ResourceContext mResourceContext;
	/**
	 * HTTP Downloader used to download resource from the network.
	 */
	private HTTPDownloader mHTTPDownloader;
	/**
	 * Handler linking to the main thread.
	 */
	private Handler mHandlerMainThread = new Handler(Looper.getMainLooper());
	/**
	 * Storing Json resources or bitmap (inflated) resources.<br>
	 * This is a strong reference (will be keeped in heap).
	 */
	private Map<String, Resource<?>> mResourceStrong = new ConcurrentHashMap<String, Resource<?>>();
	/**
	 * Storing Json resources or bitmap (inflated) resources.<br>
	 * This is a soft reference (may be collected by the gc).
	 */
	private Map<String, SoftReference<Resource<?>>> mResourceSoft = new ConcurrentHashMap<String, SoftReference<Resource<?>>>();
	/**
	 * Counts every expiration check that found a stale resource; it is only ever incremented, so
	 * it totals expirations since start-up.
	 */
	private int mExpiredCount = 0;
	/**
	 * Constructing the resource can be long and resource creating should not
	 * occurs in the http download thread.<br>
	 * The thread pool allow to defined a parallel mecanism to use the same
	 * thread again and again.
	 */
	private MonitorableThreadPoolExecutor mThreadPool;

	private ConnectivityManager mConnectivityManager = null;

	/**
	 * Private constructor.
	 * 
	 * @param aContext
	 *            ResourceContext
	 */
	private ResourceManager(final ResourceContext aContext) {
		mResourceContext = aContext;

		Map<String, String> map = CalvevelHttpHeaderUtil.get(aContext);
		mHTTPDownloader = new HTTPDownloader(map);
		// The timer starts at once and fires every INTERVAL_MS, so updateResourceTimer runs on the
		// timer thread while callers use the maps from their own threads.
		new Timer().scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				updateResourceTimer();
			}
		}, 0, INTERVAL_MS);

		// Core and maximum sizes are equal, so the pool never grows past POOL_SIZE threads. The
		// priority queue needs Comparable tasks, and with ResourceSetDataRunnable returning 0 from
		// compareTo the order among equal tasks is not fixed.
		mThreadPool = new MonitorableThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 60L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
		mThreadPool.prestartAllCoreThreads();
	}

	/**
	 * Removes the resource from memory and file cache if it has expired.
	 * 
	 * @param aContext
	 *            Context
	 * @param aResource
	 *            resource
	 * @param aKey
	 *            emplacement to get the resource
	 */
	private void checkExpirationDate(final Context aContext, final Resource<?> aResource, final String aKey) {
		// An expired resource is dropped from both memory maps and from the file cache, so the
		// next get reads storage or downloads again.
		if (isResourceExpired(aResource, aKey)) {
			removeFromMemory(aKey);
			new FileCacheDataStorage().erase(aContext, aKey);
		}
	}

	/**
	 * Returns the single instance of the manager.
	 * 
	 * @param aContext
	 *            ResourceContext
	 * @return ResourceManager
	 */
	public static synchronized ResourceManager getInstance(final ResourceContext aContext) {
		// Only the first ResourceContext is kept; later calls ignore their argument.
		if (mInstance == null) {
			mInstance = new ResourceManager(aContext);
		}
		return mInstance;
	}

	/**
	 * Getting a resource from soft ref cache.
	 * 
	 * @param aContext
	 *            Context
	 * @param aKey
	 *            ressource position
	 * @return resource got
	 */
	private <T> T getResourceSoft(final Context aContext, final String aKey) { 
		T previousObject = null; 
		SoftReference<Resource<?>> softReference = mResourceSoft.get(aKey); 
		// A cleared soft reference leaves the entry in the map, so it is removed here and the
		// caller falls back to storage or download.
		if ((softReference != null) && (softReference.get() != null)) {
			try {
				// The map is read again here, so the entry can be gone since the check above; the
				// catch below handles that case.
				Resource<T> previousResource = (Resource<T>) mResourceSoft.get(aKey).get();
				previousObject = (T) previousResource.getResourceObject();
				checkExpirationDate(aContext, previousResource, aKey);
			} catch (Exception e) {
				/**
				 * A really rare concurrency case can occurs here. It the
				 * previous resource has been removed just before we get it from
				 * the memory cache, then we get a null pointer exception
				 * because the previous resource refound is null.
				 */
				Log.e(TAG, "Cannot retrieve soft resource for key:" + aKey, e);
			}
		} else {
			mResourceSoft.remove(aKey); 
		}
		return previousObject;
	}

	/**
	 * get resource in strong ref cache.
	 * 
	 * @param aContext
	 *            Context
	 * @param aKey
	 *            ressource position
	 * @param aListener
	 *            object to notify when the resource is ready
	 * @return resource got
	 */
	private <T> T getResourceStrong(final Context aContext, final String aKey, final OnResource<T> aListener) {
		T previousObject = null;
		// The map is read once, as the timer can move the entry to the soft map after the
		// caller's containsKey; a null object means the resource is still being built or
		// downloaded, so the listener is queued instead.
		Resource<?> resource = mResourceStrong.get(aKey);
		if (resource == null) {
			previousObject = getResourceSoft(aContext, aKey);
		} else if (resource.getResourceObject() != null) {
			try {
				previousObject = (T) resource.getResourceObject();
				// reset the timer count
				resource.timerCount = 0;
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (aListener != null) {
			// item is not completly ready, please wait for it.
			resource.addListener(aListener);
		}
		return previousObject;
	}

	/**
	 * tells if the resource has expired.
	 * 
	 * @param aContext
	 *            Context
	 * @param aExpirationDate
	 *            date
	 * @param aKey
	 *            ressource position
	 * @return boolean
	 */
	private boolean isResourceExpired(final Context aContext, final Date aExpirationDate, final String aKey) {
		Date now = new Date();

		// A null date never expires.
		boolean expires = (aExpirationDate != null) && (now.after(aExpirationDate));
		if (expires) {
			mExpiredCount++;
		}
		return expires;
	}

	/**
	 * tells if the resource is expried.
	 * 
	 * @param aResource
	 *            Resource
	 * @param aKey
	 *            ressource position
	 * @return boolean
	 */
	private boolean isResourceExpired(final Resource<?> aResource, final String aKey) {
		Date expireDate = aResource.getExpirationDate();
		Date now = new Date();

		boolean expires = (expireDate != null) && (now.after(expireDate));
		if (expires) {
			Log.i(TAG, "Resource " + aKey + " has expired.");
			mExpiredCount++;
		}
		return expires;
	}

	/**
	 * Removes the resource from memory.
	 * 
	 * @param aKey
	 *            emplacement to get the resource
	 */
	private void remove(final String aKey) {
		removeFromMemory(aKey);
	}

	/**
	 * delete a resource.
	 * 
	 * @param aKey
	 *            emplacement of the resource to delete
	 */
	private void removeFromMemory(final String aKey) {
		mResourceStrong.remove(aKey);
		mResourceSoft.remove(aKey);
	}

	/**
	 * Manage the timer to keep resources in the strong map or move them to the soft
	 * map.<br>
	 * Called every second.
	 */
	final synchronized void updateResourceTimer() {
		// Iterate over the strong map while moving entries to the soft map
		Iterator<Entry<String, Resource<?>>> it = mResourceStrong.entrySet().iterator();
		while (it.hasNext()) {
			Entry<String, Resource<?>> pairs = it.next();
			// Entries still loading are never aged, so they stay strong until their data is set.
			if (pairs.getValue().getResourceObject() != null) {
				// With INTERVAL_MS 1000 and TIME_IN_STRONG_REFERENCE_MS 4000, an unused resource
				// moves to the soft map after four ticks.
				pairs.getValue().timerCount += INTERVAL_MS;
				if (pairs.getValue().timerCount >= TIME_IN_STRONG_REFERENCE_MS) {
					// Read again from the map because the entry can be removed by another thread
					// during this iteration.
					Resource<?> resource = mResourceStrong.get(pairs.getKey());
					if (resource == null) { 
						Log.d(TAG, "Concurrency use case: the element with key " + pairs.getKey() + " has just been removed from mResourceStrong");
					} else {
						resource.timerCount = 0;
						mResourceSoft.put(pairs.getKey(), new SoftReference<Resource<?>>(resource)); 
						// The counter is reset before the move so that a resource put back into
						// the strong map starts a fresh countdown.
						it.remove();
					}
				}
			}
		}

		// clean up the map after the soft reference have been gc'ed.
		Iterator<Entry<String, SoftReference<Resource<?>>>> itSoft = mResourceSoft.entrySet().iterator();
		while (itSoft.hasNext()) {
			Entry<String, SoftReference<Resource<?>>> pairs = itSoft.next();
			// An entry is dropped once the collector has cleared its referent.
			if (pairs.getValue().get() == null) {
				itSoft.remove();
			}
		}
	}

	/**
	 * unregister to a HTTP download.
	 * 
	 * @param aRequest
	 *            url request
	 * @param aOnresource
	 *            object to notify when the resource is ready
	 */
	public <T> void cancel(final ResourceRequest aRequest, final OnResource<T> aOnresource) {
		String key = aRequest.toString();
		Resource<?> previousResource = mResourceStrong.get(key);
		if (previousResource != null) {
			previousResource.removeListener(aOnresource); 
			// The download goes on while other listeners still wait on it.
			if (!previousResource.mOnResource.isEmpty()) {
				return;
			}
			mHTTPDownloader.cancel(aRequest);
		}
		SoftReference<Resource<?>> softReference = mResourceSoft.get(key);
		if (softReference != null) {
			Resource<?> previousResourceSoft = softReference.get();
			if (previousResourceSoft != null) {
				previousResourceSoft.removeListener(aOnresource);
			}

		}

		// remove the ressource
		remove(key);

	}

	/**
	 * clear the memory cache.
	 * 
	 * @param aContext
	 *            Context
	 */
	public void clear(final Context aContext) {
		// Only the soft map is emptied; strong entries stay, including those being loaded.
		mResourceSoft.clear();
		if (aContext != null) {
			new FileCacheDataStorage().clear(aContext);
			new FileDataStorage().clear(aContext);
		}
	}

	/**
	 * clear the memory cache.
	 * 
	 * @param aContext
	 *            Context
	 * @param aType
	 *            type of the ressource
	 */
	public void clear(final Context aContext, final ResourceType aType) {
		Log.v(TAG, "clear:" + aType);
		// The soft map is emptied for every type, not only aType; file entries are erased only for
		// aType.
		mResourceSoft.clear();
		if (aContext != null) {
			DataStorage storage = new FileCacheDataStorage();
			for (String key : storage.list(aContext, aType)) { 
				storage.erase(aContext, key);
			}
			DataStorage storage2 = new FileDataStorage();
			for (String key : storage2.list(aContext, aType)) {
				storage2.erase(aContext, key);
			}
		}
	}

	/**
	 * clear memory cache for particular ressource.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 */
	public void clear(final Context aContext, final ResourceRequest aRequest) {
		clear(aContext, aRequest, false);
	}

	/**
	 * Remove all records stored for this request.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            request in http
	 * @param aKeepMemory
	 *            when true, the strong reference in memory is removed too
	 */
	public void clear(final Context aContext, final ResourceRequest aRequest, final boolean aKeepMemory) {
		String key = aRequest.toString();
		mResourceSoft.remove(key);
		// Despite its name, true removes the strong entry as well, and false keeps it.
		if (aKeepMemory) {
			mResourceStrong.remove(key);
		}
		if (aContext != null) {
			new FileCacheDataStorage().erase(aContext, key);
			new FileDataStorage().erase(aContext, key);
		}
	}

	/**
	 * tells if a url exists.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 * @return boolean
	 */
	public boolean exists(final Context aContext, final ResourceRequest aRequest) {
		final boolean exists;
		// Remote requests are always reported as existing without checking anything.
		if (!aRequest.isLocal()) {
			exists = true;
		} else {
			if (aContext == null) {
				Log.e(TAG, "The resource manager must be registered before use the exists function.");
				exists = false;
			} else {
				exists = new FileDataStorage().exists(aContext, aRequest.toString());
			}
		}
		return exists;
	}

	/**
	 * get an differents resource store in 3 map.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 * @param aListener
	 *            object to notify when the resource is ready
	 * @return object
	 */
	public <T> T get(final Context aContext, final ResourceRequest aRequest, final OnResource<T> aListener) {
		T previousObject = null;
		final String key = aRequest.toString();
		// Lookup order is strong map, soft map, local storage, then server. A strong hit returns
		// even when the result is null, so a pending entry never starts a second download.
		if (mResourceStrong.containsKey(key)) {
			return getResourceStrong(aContext, key, aListener);
		} else if (mResourceSoft.containsKey(key)) {
			previousObject = getResourceSoft(aContext, key);
			if (previousObject != null) {
				return previousObject;
			}
		}

		// 1. get from local storage, the resource is built by the thread pool
		DataStorage dataStorage = Resource.storageFactory(aRequest);
		if (dataStorage != null && dataStorage.exists(aContext, key)) {
			Date expirationDate = dataStorage.getExpirationDate(aContext, key);
			if (!isResourceExpired(aContext, expirationDate, key)) {
				InputStream iStream = dataStorage.get(aContext, key);
				// The stored file is read whole into memory before the resource is built on the
				// thread pool.
				ByteArrayOutputStream byteArrayOutputStream = new StreamUtils().toByteArrayOutputStream(iStream);
				Resource<T> newResourceStrong = new Resource<T>(mResourceContext.getDensity(), aRequest);
				if (aListener != null) {
					newResourceStrong.addListener(aListener);
				}
				// The object is built asynchronously, so null is returned and the listener gets
				// the object later. The final argument is false here and true for downloaded data.
				newResourceStrong.setData(aContext, mThreadPool, byteArrayOutputStream.toByteArray(), false);
 
				newResourceStrong.setExpirationDate(expirationDate);
				// The entry goes in before the build ends, so later gets for this key queue on it
				// instead of reading the file again.
				mResourceStrong.put(key, newResourceStrong);
		 
				return null;
			} else {
				Log.i(TAG, "Resource " + key + " has expired.");
				// An expired file is erased before the download, so a failed download leaves no
				// stale copy.
				dataStorage.erase(aContext, key);
			}
		}

		// 2. get from server
 
		if (!mResourceStrong.containsKey(key)) {
			if (!aRequest.isLocal()) {

				if (isNetworkEnabled(aContext)) {
					Resource<T> newResourceStrong = new Resource<T>(mResourceContext.getDensity(), aRequest);
					// Put before download starts, so onDownloadResult finds the entry and
					// concurrent gets wait on it instead of downloading again.
					mResourceStrong.put(key, newResourceStrong);
					if (aListener != null) {
						newResourceStrong.addListener(aListener);
					}
					mHTTPDownloader.download(aContext, this, aRequest);
				} else if (aListener != null) {
					aListener.onResourceError(key, aRequest, new NoEnabledNetworkException());
				}
			} else if (aListener != null) {
 
				aListener.onResourceError(key, aRequest, new Exception("local resource not found"));

			}
		}
		return previousObject;
	}

	/**
	 * get an differents resource store in 3 map.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 * @param aListener
	 *            object to notify when the resource is ready
	 * @param aMatcher
	 *            object
	 * @return object
	 */
	public <T> T get(final Context aContext, final ResourceRequest aRequest, final OnResource<T> aListener, final ByteMatcher aMatcher) {
		// Reuses a strong entry of the same type and url whose post data satisfies aMatcher, even
		// if its key differs from aRequest's.
		Collection<Resource<?>> values = mResourceStrong.values();
		Iterator<Resource<?>> it = values.iterator();
		ResourceRequest request;
		while (it.hasNext()) {
			Resource<?> next = it.next();
			request = next.getRequest();

			if (request.getType() == aRequest.getType() && request.getUrl().equals(aRequest.getUrl()) && aMatcher.match(request.getPostData())) {
				return get(aContext, request, aListener);
			}
		}

		return get(aContext, aRequest, aListener);
	}

	/**
	 * call the method of the listener.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 * @param aListener
	 *            object to notify when the resource is ready
	 */
	public <T> void getByCallback(final Context aContext, final ResourceRequest aRequest, final OnResource<T> aListener) {
		T previousObject = get(aContext, aRequest, aListener);
		if (previousObject != null) {
			// Called only on a synchronous hit; otherwise the listener added in get is notified
			// later.
			aListener.onNewResource(aRequest.toString(), aRequest, previousObject);
		}
	}

	/**
	 * call the method of the listener.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 * @param aListener
	 *            object to notify when the resource is ready
	 * @param aMatcher
	 *            object
	 */
	public <T> void getByCallback(final Context aContext, final ResourceRequest aRequest, final OnResource<T> aListener, final ByteMatcher aMatcher) {
		T previousObject = get(aContext, aRequest, aListener, aMatcher);
		if (previousObject != null) {
			aListener.onNewResource(aRequest.toString(), aRequest, previousObject);
		}
	}

	/**
	 * call the method of the listener in the handler of UI Thread.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 * @param aListener
	 *            object to notify when the resource is ready
	 */
	public <T> void getByCallbackAsynchronously(final Context aContext, final ResourceRequest aRequest, final OnResource<T> aListener) {
		// The whole lookup, not just the callback, runs on the main thread.
		mHandlerMainThread.post(new Runnable() {
			@Override
			public void run() {
				T previousObject = get(aContext, aRequest, aListener);
				if (previousObject != null) {
					String key = aRequest.toString();
					aListener.onNewResource(key, aRequest, previousObject);
				}
			}
		});
	}

	/**
	 * get object stored.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            url request
	 * @return object
	 */
	public <T> T getFromLocaleStorage(final Context aContext, final ResourceRequest aRequest) {
		try {
			// get from local storage and build the resource synchronously
			String key = aRequest.toString();
			if (aRequest.isLocal()) {
				FileDataStorage fileDataStorage = new FileDataStorage();
				if (fileDataStorage.exists(aContext, key)) { 
					InputStream iStream = fileDataStorage.get(aContext, key); 
					ByteArrayOutputStream byteArrayOutputStream = new StreamUtils().toByteArrayOutputStream(iStream); 
					Resource<T> newResource = new Resource<T>(mResourceContext.getDensity(), aRequest);
					// Built on the calling thread. Only local requests found in FileDataStorage
					// give an object; all other cases and read errors return null.
					newResource.setDataSynchronously(byteArrayOutputStream.toByteArray()); 
					return (T) newResource.getResourceObject();
				}
			}
		} catch (IOException e) {
			Log.e(TAG, "Error loading resource from local storage", e);
		}
		return null;

	}

	/**
	 * return system state.
	 * 
	 * @return Map of String
	 */
	public final synchronized Map<String, String> getStates() {
		Map<String, String> map = new HashMap<String, String>();
		// Synchronized with updateResourceTimer, so the counts are not read in the middle of a
		// timer pass.
		map.put(StateKey.downloading_count.toString(), Integer.toString(mHTTPDownloader.getCount()));
		map.put(StateKey.strong_reference_count.toString(), Integer.toString(mResourceStrong.size()));
		map.put(StateKey.soft_reference_count.toString(), Integer.toString(mResourceSoft.size()));
		map.put(StateKey.resource_expired_count.toString(), Integer.toString(mExpiredCount));
		return map;
	}

	public boolean isNetworkEnabled(final Context aContext) {
		if (mConnectivityManager == null) {
			mConnectivityManager = (ConnectivityManager) aContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		}
		// Any active network counts as enabled, whether or not it is connected.
		return mConnectivityManager.getActiveNetworkInfo() != null;
	};

	/**
	 * Call listener to set error.
	 * 
	 * @param aRequest
	 *            request to server
	 * @param aException
	 *            exception
	 */
	@Override
	public void onDownloadError(final ResourceRequest aRequest, final Exception aException) {
		String key = aRequest.toString();
		Log.e(TAG, "onDownloadError " + aException.toString());
		Log.e(TAG, "with key=" + key);
		Log.e(TAG, "with url=" + aRequest.getUrl());
		aException.printStackTrace();
		// remove the ressource
		Resource<?> resource = mResourceStrong.get(key);
		if (resource != null) {
			// Listeners are told before the entry is removed, so the next get tries again.
			resource.onDownLoadError(aException);
			remove(key);
		}
	}

	/**
	 * Setting the resource with the current data.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            request to server
	 * @param aData
	 *            byte[]
	 * @param aExpirationDate
	 *            expiration date
	 */
	@Override
	public void onDownloadResult(final Context aContext, final ResourceRequest aRequest, final byte[] aData, final Date aExpirationDate) {
		String key = aRequest.toString();
		// Results for keys already cancelled or removed are dropped.
		if (mResourceStrong.containsKey(key)) {
			Resource<?> resource = mResourceStrong.get(key);
			resource.setExpirationDate(aExpirationDate);
			resource.setData(aContext, mThreadPool, aData, true);
		}
	}

	/**
	 * set a new key in the map with the data.
	 * 
	 * @param aContext
	 *            Context
	 * @param aRequest
	 *            request to server
	 * @param aOs
	 *            DataOutputStream
	 */
	public <T> void set(final Context aContext, final ResourceRequest aRequest, final ByteArrayOutputStream aOs) {
		String key = aRequest.toString();
		DataStorage dataStorage = Resource.storageFactory(aRequest);  
		// A null expiration date never expires. Memory copies are then dropped so the next get
		// rebuilds from the new bytes.
		if (dataStorage != null) {
			dataStorage.insert(aContext, key, aOs.toByteArray(), null);
		}
		removeFromMemory(key);
	}
}
