package com.calvevel.map;

import android.graphics.PointF;

import com.calvevel.geo.GeoBounds;
import com.calvevel.geo.GeoPoint;
import com.calvevel.resource.type.TileWithBitmap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * the controller concentrates all the complexity of the map manager. It
 * implements the MapController, the MapListener interfaces and associated
 * classes
 * 
  */
class InternalController implements MapController, InternalMap.MapListener {

	private final MapView mMapView;
	private final InternalMap mMap;
	/**
	 * Reused on every tile change: it is cleared and refilled, and the same instance is handed to
	 * setCopyright.
	 */
	private Set<String> mCopyrights = new HashSet<String>();
	
	/**
	 * custom association of the controller with a mapview
	 * 
	 * @param mapView
	 * @param map
	 */
	public InternalController(MapView mapView, InternalMap map) {
		mMapView = mapView;
		mMap = map;
	}

	/**
	 * forces a redraw
	 */
	protected void repaint() {
		mMapView.postInvalidate();
	}

	/**
	 * scrolls the map (only on offset, with no animation)
	 * 
	 * @param dx
	 * @param dy
	 */
	protected void scrollBy(float dx, float dy) {
		mMap.offsetCenter(dx, dy);
	}

	@Override
	public void setBounds(GeoBounds bounds) {
		mMap.setMapState(bounds);
		repaint();
		// Listeners see the new zoom before the new center.
		notifyZoomChanged();
		notifyCenterChanged();
	}
	

	@Override
	public void setBounds(GeoPoint center, int zoom) {
		mMap.setMapState(center, zoom);
		repaint();
		notifyZoomChanged();
		notifyCenterChanged();
	}
	
	

	/**
	 * sets the center
	 * 
	 * @param geopoint
	 */
	@Override
	public void setCenter(GeoPoint geopoint) {
		setCenter(geopoint, true);
	}

	protected void setCenter(GeoPoint geopoint, boolean recompute) {
		mMap.setCenter(geopoint);
		repaint();
		notifyCenterChanged();
	}


	/**
	 * sets the zoom level
	 * 
	 * @param zoom the zoom
	 */
	@Override
	public void setZoom(int zoom) {
		mMap.setZoom(zoom);
		repaint();
		notifyZoomChanged();
		
	}
	
	
	/**
	 * Zooms while keeping the geo point under (hotspotX, hotspotY) at the same screen pixel.
	 * Example: if the point under (100,100) lands at (130,120) after zooming, the center is offset
	 * by (30,20) to bring it back.
	 */
	protected void setZoom(int newzoom, float hotspotX, float hotspotY) {
		// Exact float comparison; at the hotspot itself a plain setZoom is used.
		if (hotspotX != mMap.getHotspotX() || hotspotY != mMap.getHotspotY()) {
			// zooming around a point other than the map hotspot
			// 1. get the geoPoint under the given point
			GeoPoint point = mMap.getGeoPoint(hotspotX, hotspotY);

			// 2. zoom
			setZoom(newzoom);

			// 3. get back the pixels for the GeoPoint
			final PointF returnPixels = mMap.getPointXY(point, null);

			// 4. translate the map
			mMap.offsetCenter((returnPixels.x - hotspotX),
					(returnPixels.y - hotspotY));

			// 5. repaint
			repaint();
			// setZoom has already fired the zoom listener; the center listener fires here, after
			// the offset, so it sees the final center.
			notifyCenterChanged();

			return;
		} 

		setZoom(newzoom);
	}
	
	
	@Override
	public void onNewTile() {
		repaint();
	}

	/**
	 * sets the min zoom
	 * 
	 * @param zoom the min zoom
	 */
	@Override
	public void setMinZoom(int zoom) {
		mMap.setMinZoom(zoom);
	}

	/**
	 * sets the maxzoom
	 * 
	 * @param zoom the max zoom
	 */
	@Override
	public void setMaxZoom(int zoom) {
		mMap.setMaxZoom(zoom);
	}
	
	/**
	 * setViewMode
	 * @param viewMode the view mode
	 */
	@Override
	public void setMapViewMode(MapViewMode viewMode){
		mMap.setViewMode(viewMode);
		repaint();
	}
	
	@Override
	public MapViewMode getMapViewMode(){
		return mMap.getViewMode();
	}

	/**
	 * zooms in
	 */
	@Override
	public void zoomIn() {
		mMapView.zoomDelta(1, mMap.getHotspotX(), mMap.getHotspotY());
	}

	/**
	 * zooms out
	 */
	@Override
	public void zoomOut() {
		mMapView.zoomDelta(-1, mMap.getHotspotX(), mMap.getHotspotY());
	}

	@Override
	public int getZoom() {
		return mMap.getZoom();
	}

	/**
	 * Returns the map center
	 * 
	 * @return the map center
	 */
	@Override
	public GeoPoint getCenter() {
		return mMap.getCenter();
	}

	@Override
	public void onDisplayedTilesChange(Collection<TileWithBitmap> tilesDisplayed) {
			mCopyrights.clear();
			for( TileWithBitmap tile :  tilesDisplayed) {
				mCopyrights.addAll(tile.getCopyrightsList());
			}
			mMapView.setCopyright(mCopyrights);
	}

	private MapController.OnCenterChangedListener mCenterChangedListener;
	private MapController.OnZoomChangedListener mZoomChangedListener;
	
	private void notifyCenterChanged() {
		if (mCenterChangedListener != null) {
			mCenterChangedListener.onChanged(mMap.getCenter());
		}
	}
	
	private void notifyZoomChanged() {
		if (mZoomChangedListener != null) {
			mZoomChangedListener.onChanged(mMap.getZoom());
		}
	}
	
	@Override
	public void setOnCenterChangedListener(MapController.OnCenterChangedListener listener) { 
		mCenterChangedListener = listener;
	}
	
	@Override
	public void setOnZoomChangedListener(MapController.OnZoomChangedListener listener) { 
		mZoomChangedListener = listener;
	}

	@Override
	public void setState(GeoPoint geopoint, int zoom) {
		// Both values are set before one repaint, then the zoom and center listeners fire once
		// each.
		mMap.setCenter(geopoint);
		mMap.setZoom(zoom);
		repaint();
		notifyZoomChanged();
		notifyCenterChanged();
	}

	@Override
	public void slideTo(GeoPoint geopoint) {
		slideTo(geopoint, null);
	}
	
	@Override
	public void slideTo(final GeoPoint geopoint, MapView$AnimationListener listener) {
		// Target position in view pixels; its offset from the hotspot is the slide distance.
		final PointF pix = mMapView.mConverter.toPixels(geopoint, null);
		final MapView$AnimationListener animationListener = new MapView$AnimationListener() {
			
			@Override
			public void onAnimationStart() {
				if (listener != null) {
					listener.onAnimationStart();
				}
			}
			@Override
			public void onAnimationEnd() {
				// The int casts below drop fractional pixels, so the center is set exactly once
				// the slide ends; this also fires the center listener before the caller's
				// onAnimationEnd.
				setCenter(geopoint);
				if (listener != null) {
					listener.onAnimationEnd();
				}
			}
		};
		if(mMapView.slideBy((int)pix.x - mMap.getHotspotX(), (int)pix.y - mMap.getHotspotY(), animationListener )) {
			repaint();
		}
	}

	@Override
	public void forceDensity(int density) {
		mMap.forceDensity(density);
	}

	@Override
	public int getZoomForGeoBounds(GeoBounds bounds) {
		return mMap.getZoomForGeoBounds( bounds );
	}
	
	@Override
	public void openBackgroundPopUp(String url) {
		mMapView.openBackgroundPopUp(url);
	} 
	
	@Override
	public void closeBackgroundPopUp() {
		mMapView.closeBackgroundPopUp();
	}
	
	@Override
	public String getBackgroundPOIResourceURL() {
		return mMapView.getBackgroundPOIResourceURL();
	}

}
