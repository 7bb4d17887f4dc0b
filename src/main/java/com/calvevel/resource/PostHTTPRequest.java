/*
 * Sends one POST request for a ResourceRequest and hands the outcome back through a Handler. run()
 * builds the URL from the request plus a client id read from the app's manifest meta-data, applies
 * the caller's headers, and writes the request's post data as the body. It then reads the status:
 * below 400 the body is read into memory and onDownloadResult is posted, while any Exception along
 * the way, including a status of 400 or more, is posted to onDownloadError instead. Both callbacks
 * run on the Handler's thread, after which the context reference is dropped.
 */
package com.calvevel.resource;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.Map;

class PostHTTPRequest extends AbstractHTTPRequest {
	private static final String TAG = "PostHTTPRequest";
	
	private Handler mHandler;
	private Map<String, String> mRequestProperties;
	HTTPDownloaderInterface mDownloaderInterface;
	ResourceRequest mResourceRequest;
	Context mContext;
	
	public PostHTTPRequest(Context context, Handler mHandler, Map<String, String> requestProperties, HTTPDownloaderInterface downloaderInterface, ResourceRequest resourceRequest) {
		mContext = context;
		this.mHandler = mHandler;
		this.mRequestProperties = requestProperties;
		this.mDownloaderInterface = downloaderInterface;
		this.mResourceRequest = resourceRequest;
		
		disableConnectionReuseIfNecessary();
	}
	
	private static String buildURLWithClientId(final ApplicationInfo appInfo, final String url) {
		if(appInfo.metaData != null){
			final String clientId = appInfo.metaData.getString("com.calvevel.client_id");
			if(clientId != null){
				final StringBuilder builder = new StringBuilder(url)
				.append(url.contains("?")? "&" : "?")
				.append("clientid=")
				.append(clientId);
				return builder.toString();
			}
		}
		throw new Error("Mandatory parameter 'com.calvevel.client_id' should be set in application Manifest, refer to sample. 'com.calvevel.client_id' parameter value is provided by Calvevel. For further details, send a mail to support@provider.example");
	}

	@Override
	public void run() {
		URL url = null;
		HttpURLConnection urlConnection = null;
		InputStream in = null;
		try {
			long startTime = System.currentTimeMillis();
			android.os.Process.setThreadPriority(1);
			
			String urlSt = mResourceRequest.getUrl();
			// getApplicationInfo can throw NameNotFoundException; it is caught below and reported
			// through onDownloadError.
			final ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
			urlSt = buildURLWithClientId(appInfo, urlSt);
			
			url = new URL(urlSt);	
			Log.i(TAG, urlSt);
		
			urlConnection = (HttpURLConnection)url.openConnection();
			urlConnection.setReadTimeout(15000);
			urlConnection.setConnectTimeout(15000);
			urlConnection.setRequestMethod("POST");
			urlConnection.setDoInput(true);
			urlConnection.setDoOutput(true);
			
			// add custom header
			for (Map.Entry<String, String> entry : mRequestProperties.entrySet()) {
				urlConnection.setRequestProperty(entry.getKey(), entry.getValue());
			}
			
			// The length is the byte count of the same post data array written to the stream
			// below.
			urlConnection.setRequestProperty("Content-Length", "" + mResourceRequest.getPostData().length);
			
			// Send post request
			DataOutputStream wr = new DataOutputStream(urlConnection.getOutputStream());
			wr.write(mResourceRequest.getPostData());
			wr.flush();
			wr.close();
			
			mResourceRequest.mHTTPStatusCode = urlConnection.getResponseCode();
			Log.d(TAG, "Got response code " + mResourceRequest.mHTTPStatusCode + " in " + (System.currentTimeMillis() - startTime) + "ms for url:" + urlSt);
			
			// Statuses below 400, redirects included, count as success; a 404 becomes 'HTTP error
			// 404' and goes through the catch block to onDownloadError.
			if (mResourceRequest.mHTTPStatusCode < 400) {
				// Recupere la ligne Expires de l'en-tete pour connaitre la durer de vie de la ressource.
				final Date expirationDate = HTTPHeaders.getExpirationDate(urlConnection);
		            
				in = urlConnection.getInputStream();
				
				final byte[] data = StreamUtils.toByteArray(in);
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						mDownloaderInterface.onDownloadResult(mContext, mResourceRequest, data, expirationDate);
						mContext = null;
					}
				});
				
			} else {
				throw new Exception("HTTP error " + mResourceRequest.mHTTPStatusCode);
			}
		
		} catch (final Exception e) {
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					mDownloaderInterface.onDownloadError(mResourceRequest, e);
					mContext = null;
				}
			});
		} finally {
			if(in != null){
				try { in.close(); }
				catch (final IOException e) { Log.e(TAG, "Cannot close istream", e); }
			}
			if(urlConnection != null){
				urlConnection.disconnect();
			}
		}

	}

}
