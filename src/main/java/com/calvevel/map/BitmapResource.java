/*
 * Loads a bitmap packaged as a class-path resource, preferring the folder for a given screen
 * density. getPathToFind lists candidate paths in order, each paired with its folder's density,
 * and getBitmap returns the first one that opens.
 */
package com.calvevel.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.calvevel.hardware.density.CalvevelDensityBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Charge une bitmap en prennant en compte la densité
 */
class BitmapResource {

	private List<DensityPath> getPathToFind(int density, String path) {
		List<DensityPath> returnList =  new ArrayList<DensityPath>();
		CalvevelDensityBuilder builder = new CalvevelDensityBuilder(density);
		String sdensity = builder.toString();
		// The exact density folder is tried first, then each folder in the builder's map, and the
		// plain drawable folder last.
		returnList.add(new DensityPath("res/drawable-" + sdensity + "/" + path, density));
        for (Map.Entry<Integer, String> entry : builder.getMap().entrySet()) {
        	returnList.add(new DensityPath("res/drawable-" + entry.getValue() + "/" + path, entry.getKey()));
        }
        returnList.add( new DensityPath("res/drawable/" + path, DisplayMetrics.DENSITY_DEFAULT));
        return returnList;
	}

	public Bitmap getBitmap(int density, String path) {
		for( DensityPath target : getPathToFind(density, path) ) {
			InputStream stream = getClass().getClassLoader().getResourceAsStream( target.mPath );
			if (stream != null) {
				Bitmap output = BitmapFactory.decodeStream(stream);
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Tagging the bitmap with its folder's density lets Android scale it; null means
				// no candidate was found.
				output.setDensity(target.mDensity);
				return output;
			}
		}
		return null;
	}

	static class DensityPath {

		public String mPath;
		public int mDensity;

		public DensityPath( String path, int density ) {
			mPath = path;
			mDensity = density;
		}
	}
}
