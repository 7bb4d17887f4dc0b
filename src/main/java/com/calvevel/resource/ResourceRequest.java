package com.calvevel.resource;

import android.os.Build;

import com.google.gson.Gson;
import com.a.b.AbstractMessageBuilder;
import com.calvevel.preference.BooleanPrefs;
import com.calvevel.preference.PreferencesHelper;
import com.calvevel.resource.Resource.ResourceType;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Store information about the resource: location (url), protocol (http or file).
 */
public class ResourceRequest implements Serializable {

	/** Version of the request. */
	private static final long serialVersionUID = 1L;
	/**
	 * isLocal treats any url not starting with REMOTE as local, including https urls.
	 */
	public static final String REMOTE = "http://";
	public static final String LOCAL = "local://";
	public static final char SEPARATOR = '_';

	public static class Stats implements Serializable {
		public int size;
		public float deserializationTime;
	}

	@Deprecated
	public static ResourceRequest HttpGetResourceRequestProtoFactory(final ResourceType aType, String aUrl, final AbstractMessageBuilder<?> aMessage) {
		// see ProtoUtils.
		aUrl += ProtoUtils.extractUrlParams(aMessage);
		return new ResourceRequest(aType, aUrl);
	}

	/**
	 * Create a request from a protobuff message.
	 * 
	 * @param aType
	 *            the type of resource we emulate
	 * @param aUrl
	 *            the base url, with no protobuff parameters, that will be
	 *            appended
	 * @param aMessage
	 *            AbstractMessageBuilder
	 * @param aPreferencesHelper
	 *            preference helper
	 * @return resource request
	 */
	public static ResourceRequest HttpGetResourceRequestProtoFactory(final ResourceType aType, String aUrl, final AbstractMessageBuilder<?> aMessage,
			final PreferencesHelper aPreferencesHelper) {
		// see ProtoUtils.
		String url = aUrl + ProtoUtils.extractUrlParams(aMessage);
		ResourceRequest request = new ResourceRequest(aType, url);
		addDebugInfo(aPreferencesHelper, aUrl, aMessage, request);
		return request;
	}

	@Deprecated
	public static ResourceRequest ResourceRequestProtoFactory(final ResourceType aType, final String aUrl, final AbstractMessageBuilder<?> aMessage) {
		ByteArrayOutputStream bytes = ProtoUtils.toByteArrayOutputStream(aMessage);
		return new ResourceRequest(aType, aUrl, bytes);
	}

	/**
	 * Create a request from a protobuff message.
	 * 
	 * @param aType
	 *            ResourceType
	 * @param aUrl
	 *            String
	 * @param aMessage
	 *            AbstractMessageBuilder
	 * @param aPreferencesHelper
	 *            preference helper
	 * @return resource request
	 */
	public static ResourceRequest ResourceRequestProtoFactory(final ResourceType aType, final String aUrl, final AbstractMessageBuilder<?> aMessage,
			final PreferencesHelper aPreferencesHelper) {
		ByteArrayOutputStream bytes = ProtoUtils.toByteArrayOutputStream(aMessage);
		ResourceRequest request = new ResourceRequest(aType, aUrl, bytes);

		addDebugInfo(aPreferencesHelper, aUrl, aMessage, request);
		return request;
	}

	/**
	 * @param aPreferencesHelper
	 *            PreferencesHelper
	 * @param aUrl
	 *            url
	 * @param aMessage
	 *            AbstractMessageBuilder
	 * @param aRequest
	 *            ResourceRequest
	 */
	private static void addDebugInfo(final PreferencesHelper aPreferencesHelper, final String aUrl, final AbstractMessageBuilder<?> aMessage, final ResourceRequest aRequest) {
		if (aPreferencesHelper.getBoolean(BooleanPrefs.LOG_PROTOBUF_REQUEST_TO_JSON)) {
			// debug url holding the message serialized as JSON
			String parameters = new Gson().toJson(aMessage.clone().build());
			aRequest.mDebug = aUrl + "?message=" + parameters + "&debug=1";
		}
	}

	/**
	 * Fields are public and mutable; they are not part of the key.
	 */
	public Stats mStats = new Stats();
	/**
	 * HTTP status code of the response.
	 */
	public Integer mHTTPStatusCode = 0;

	/** Debug string. */
	public String mDebug = "";

	/** Cache to avoid to recompute the hash. */
	private String mToString;

	/**
	 * gives request of the http.
	 */
	private transient AbstractHTTPRequest mRequest = null;

	/** Type of the resource. */
	private ResourceType mType;

	/** Url of the download. */
	private String mUrl;

	/**
	 * Post parameters for download.
	 */
	private byte[] mPostData;

	/**
	 * Constructor.
	 * 
	 * @param aType
	 *            Resource
	 * @param aUrl
	 *            url
	 */
	public ResourceRequest(final ResourceType aType, final String aUrl) {
		this.mType = aType;
		// Loopback urls are rewritten before hashing, so the key depends on the device the
		// emulator runs on.
		this.mUrl = updateLocalURLForEmulator(aUrl);
		mPostData = null;
		buildToString();

	}

	/**
	 * Constructor.
	 * 
	 * @param aType
	 *            Resource
	 * @param aUrl
	 *            url
	 * @param aPostStream
	 *            DataOuputStream
	 */
	public ResourceRequest(final ResourceType aType, final String aUrl, final ByteArrayOutputStream aPostStream) {
		this.mType = aType;
		this.mUrl = updateLocalURLForEmulator(aUrl);
		mPostData = aPostStream.toByteArray();
		buildToString();
	}

	/**
	 * Builds the key of this request from its type and an MD5 of its url and
	 * post data.
	 */
	private void buildToString() {
		// Key is type, '_', then the hash, so requests with the same url and type but different
		// post data get different keys.
		mToString = mType.toString() + SEPARATOR;
		if (mPostData == null) {
			mToString += md5(mUrl);
		} else {
			mToString += md5(mUrl, mPostData);
		}
	}

	/**
	 * isRunningOnGenymotionEmulator.
	 * 
	 * @return boolean
	 */
	private boolean isRunningOnGenymotionEmulator() {
		// Build.MANUFACTURER is compared exactly, so case matters.
		return Build.MANUFACTURER.equals("Genymotion");
	}

	/**
	 * get the MD5 hex value of the url.
	 * 
	 * @param aS
	 *            url
	 * @return uniq key
	 */
	private String md5(final String aS) {
		String string = "";
		try {
			final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			// getBytes uses the platform default charset, so non-ASCII urls can hash differently
			// if the charset changes.
			messageDigest.update(aS.getBytes());
			// The hex has no leading zeros, so a digest starting with a zero byte gives fewer than
			// 32 characters; keys stay consistent because the same conversion is always used.
			string = new BigInteger(1, messageDigest.digest()).toString(16);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return string;
	}

	/**
	 * get unic value for a couple of url and byte[].
	 * 
	 * @param aUrl
	 *            url
	 * @param aData
	 *            data
	 * @return uniq key
	 */
	private String md5(final String aUrl, final byte[] aData) {
		String string = "";
		try {
			final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.update(aUrl.getBytes());
			messageDigest.update(aData);
			string = new BigInteger(1, messageDigest.digest()).toString(16);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		return string;
	}

	/**
	 * update URL to have compatibility with emulator.
	 * 
	 * @param aUrl
	 *            url
	 * @return updated url.
	 */
	private String updateLocalURLForEmulator(final String aUrl) {
		return isRunningOnGenymotionEmulator() ? aUrl.replace("http://127.0.0.1", "http://10.0.3.2") : aUrl.replace("http://127.0.0.1", "http://10.0.2.2");
	}

	@Override
	public boolean equals(final Object aOther) {
		// A null argument throws a NullPointerException here. hashCode is not overridden to match,
		// so these requests do not work as keys of hash collections.
		return aOther.getClass() == ResourceRequest.class && aOther.toString().equals(toString());
	}

	/**
	 * return the httpStatusCode.
	 * 
	 * @return integer
	 */
	public Integer getHttpStatusCode() {
		return mHTTPStatusCode;
	}

	/**
	 * return the post data.
	 * 
	 * @return post data
	 */
	public byte[] getPostData() {
		return mPostData;
	}

	/**
	 * return the AbstractHTTPRequest.
	 * 
	 * @return AbstractHTTPRequest
	 */
	public AbstractHTTPRequest getRequest() {
		return mRequest;
	}

	/**
	 * return the ResourceType.
	 * 
	 * @return resource type
	 */
	public ResourceType getType() {
		return mType;
	}

	/**
	 * return the Url.
	 * 
	 * @return url
	 */
	public String getUrl() {
		return mUrl;
	}

	/**
	 * True if the resource exists local.
	 * 
	 * @return true if its a local request
	 */
	public boolean isLocal() {
		return !mUrl.startsWith(REMOTE);
	}

	/**
	 * set the AbstractHTTPRequest.
	 * 
	 * @param aRequest
	 *            request http request
	 */
	public void setRequest(final AbstractHTTPRequest aRequest) {
		this.mRequest = aRequest;
	}

	@Override
	public String toString() {
		return mToString;
	}

}
