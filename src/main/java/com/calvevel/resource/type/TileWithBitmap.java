package com.calvevel.resource.type;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.protobuf.InvalidProtocolBufferException;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi;
import com.calvevel.resource.proto.TileResponseProtos$TileResponse;

import java.util.List;

/**
 * A map tile: the server's TileResponse with its image decoded into a bitmap.
 */
public class TileWithBitmap {
	private final TileResponseProtos$TileResponse mResponse;
	private final Bitmap mBitmap;

	private TileWithBitmap(TileResponseProtos$TileResponse response, Bitmap bitmap) {
		mResponse = response;
		mBitmap = bitmap;
	}

	/**
	 * Reads a TileResponse and decodes its image as the BITMAP resources are decoded, with the
	 * given density.
	 */
	public static TileWithBitmap parseFrom(byte[] data, int density) throws InvalidProtocolBufferException {
		TileResponseProtos$TileResponse response = TileResponseProtos$TileResponse.parseFrom(data);
		byte[] image = response.getImage().toByteArray();
		BitmapFactory.Options options = new BitmapFactory.Options();
		// RGB_565 takes 2 bytes per pixel and has no alpha, so a 256 by 256 tile needs 131072
		// bytes instead of ARGB_8888's 262144.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length, options);
		// decodeByteArray returns null for bytes it cannot decode; rethrowing gives callers one
		// exception type for both bad data and bad images.
		if (bitmap == null) {
			throw new InvalidProtocolBufferException("Not a decodable image");
		}
		bitmap.setDensity(density);
		return new TileWithBitmap(response, bitmap);
	}

	public Bitmap getBitmap() {
		return mBitmap;
	}

	public List<BackgroundPoiProtos$BackgroundPoi> getBackgroundPoiListList() {
		return mResponse.getBackgroundPoisList();
	}

	public List<String> getCopyrightsList() {
		return mResponse.getCopyrightsList();
	}
}
