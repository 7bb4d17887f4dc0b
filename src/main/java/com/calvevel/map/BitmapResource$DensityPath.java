package com.calvevel.map;

/**
 * Pairs a resource path with the density its folder stands for; getBitmap sets that density on the
 * decoded bitmap.
 */
class BitmapResource$DensityPath {

	public String mPath;
	public int mDensity;
	
	public BitmapResource$DensityPath( String path, int density ) {
		mPath = path;
		mDensity = density;
	}
}
