package com.calvevel.resource;

import android.content.Context;
import android.os.Handler;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public class Resource<T> {

	/** Ressource storage policy */
	public enum ResourceStorage { 
		None, // La ressource ne sera pas stockee
		File, // La ressource sera dans un fichier.
		Cache // La ressource sera geree par le cache.
	}

	/** Resource Type */
	public enum ResourceType {
		 CONFIGURATION_RESPONSE, 
		 TILE_WITH_BITMAP, 
		 MENU_AND_CATEGORIES_RESPONSE,
	     LOCATION,
	     LOCATION_RESPONSE,
	     ROUTE_REQUEST,
	     ROUTE_RESPONSE,
	     ROUTES_RESPONSE,
	     ROUTE,
	     BLOCK_RESPONSE,
	     BACKGROUNDPOI,
	     SEARCH_HISTORIC,
	     BITMAP,
	     PANORAMIC_DESCRIPTOR,
	     DUMMY,
	}

	/**
	 * Static and shared by all resources. Types that were never registered use the file cache by
	 * default.
	 */
	private static Map<ResourceType, ResourceStorage> mStorage = new HashMap<ResourceType, ResourceStorage>();
	
	// Tableau de listeners sur les maj de la ressource 
	List<OnResource<T>> mOnResource = new ArrayList<OnResource<T>>();
	
	String mKey;	
	ResourceRequest mResourceRequest;
	private int mDensity;

	private InputStream mInputStream = null;
	
	public int timerCount;
	
	Object mResourceObject = null;
	private ByteArrayInputStream mDataToSave = null;
	
	/** Date d'expiration de la ressource */
	private Date mExpirationDate = null;
	
	
	public static void setStorageType(ResourceType resourceType, ResourceStorage resourceStorage) {
		mStorage.put(resourceType, resourceStorage);
	}
	
	/**
	 * Local requests always go to a file, whatever policy is set. A type registered as None
	 * returns null, so callers must check for null before inserting.
	 */
	public static DataStorage storageFactory(ResourceRequest resourceRequest) {
		if(resourceRequest.isLocal()) // ressource locale -> fichier
			return new FileDataStorage();
		
		else if(!mStorage.containsKey(resourceRequest.getType())) { // si rien de precis -> cache par defaut
			return new FileCacheDataStorage();
			
		} else if(mStorage.get(resourceRequest.getType()) == ResourceStorage.None) // si precis -> rien (sauf le local)
			return null;
		
		else if(mStorage.get(resourceRequest.getType()) == ResourceStorage.File) // si precis -> fichier
			return new FileDataStorage();
		
		else { // si precis -> cache
			return new FileCacheDataStorage();
		}
	}

	// Constructor
	Resource(int density, ResourceRequest request) {
		mDensity = density;
		mResourceRequest = request;
		// The key is the request's toString(), so two requests that print the same share a key.
		mKey = request.toString();
	}
	
	// Data Set 
	public void setData(Context context, ThreadPoolExecutor threadPoolExecutor, final byte[] data, boolean toBeStored) {
			
			Handler handler = new Handler();
			// Lancement du runnable de décodage de la ressource
			threadPoolExecutor.execute(new ResourceSetDataRunnable<T>(handler, data, mDensity, mResourceRequest, mKey,
					new OnResource<T>() {
						
						@Override
						public void onNewResource(String key, final ResourceRequest request, final T resourceObject) {
									
									// The raw downloaded bytes are stored, not the decoded
									// object, unless the type's policy is None.
									DataStorage storage = toBeStored ? storageFactory(getRequest()) : null;
									if (storage != null) {
										storage.insert(context, getKey(), new ByteArrayInputStream(data), getExpirationDate());
									}
									
									mResourceObject = resourceObject;
									// Listeners are notified once and then cleared. Any listener
									// added later gets no replay and must read
									// getResourceObject().
									for (OnResource<T> onResource : mOnResource) {
										onResource.onNewResource(mKey, mResourceRequest, resourceObject);
									}
									
									mOnResource.clear();
								}

						@Override
						public void onResourceError(String key, ResourceRequest request, Exception exception) {									
									for (OnResource<T> onResource : mOnResource) {
										onResource.onResourceError(mKey, mResourceRequest, exception);
									}
									mOnResource.clear();
						}
					}));
	}

	public void setExpirationDate(Date expirationDate) {
		mExpirationDate = expirationDate;
	}
	
	public Date getExpirationDate() {
		return(mExpirationDate);
	}
	
	public final String getKey() { // no setKey
		return mKey;
	}
	
	public final ResourceRequest getRequest() {
		return mResourceRequest;
	}
	
	public Object getResourceObject() {
		return mResourceObject;
	}
	
	/** Sets the decoded resource object. */
	public void setResourceObject(Object object) {
		mResourceObject = object;
	}

	/**
	 * Unchecked cast: a listener of the wrong type only fails when it receives the object.
	 */
	@SuppressWarnings("unchecked")
	public void addListener(OnResource<?> onResource) {
		mOnResource.add((OnResource<T>) onResource);
	}
	
	public void onDownLoadError(Exception exception) {
		for (OnResource<T> onResource : mOnResource) {
			onResource.onResourceError(mKey, mResourceRequest, exception);
		}
		mOnResource.clear();
	}

	public void removeListener(OnResource<?> onResource) {
		mOnResource.remove(onResource);
	}

	/**
	 * Decodes on the calling thread. It does not notify listeners and does not store the data.
	 */
	public void setDataSynchronously(byte[] data) throws InvalidProtocolBufferException {
		mResourceObject = ResourceFactory.createResource(mResourceRequest.getType(), data, mDensity);
	}
}
