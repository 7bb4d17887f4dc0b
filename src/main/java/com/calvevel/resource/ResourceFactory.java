/*
 * Decodes raw bytes into a typed object chosen by the resource type, and is used by
 * Resource.setDataSynchronously with the request type and the resource's display density. Protobuf
 * types go through their generated parseFrom. Tiles go through TileWithBitmap with the density,
 * bitmaps through BitmapFactory, and panoramic descriptors through PanoramicGsonParser.
 */
package com.calvevel.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.protobuf.InvalidProtocolBufferException;
import com.calvevel.panoramic.descriptor.PanoramicGsonParser;
import com.calvevel.resource.Resource.ResourceType;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi;
import com.calvevel.resource.proto.ConfigurationResponseProtos$ConfigurationResponse;
import com.calvevel.resource.proto.LocationProtos$Location;
import com.calvevel.resource.proto.LocationResponseProtos$LocationResponse;
import com.calvevel.resource.proto.MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse;
import com.calvevel.resource.proto.RouteProtos$Route;
import com.calvevel.resource.proto.RouteRequestProtos$RouteRequest;
import com.calvevel.resource.proto.RouteResponseProtos$RouteResponse;
import com.calvevel.resource.proto.RoutesResponseProtos$RoutesResponse;
import com.calvevel.resource.proto_local.SearchHistoricProtos$SearchHistoric;
import com.calvevel.resource.type.TileWithBitmap;

class ResourceFactory {

	/**
	 * Returns null for types that have no branch here, such as DUMMY. Parse failures of the
	 * protobuf types and undecodable bitmaps surface as InvalidProtocolBufferException.
	 */
	static Object createResource(ResourceType resourceType, byte[] data, int density) throws InvalidProtocolBufferException {
		Object resultObject = null;
		
		/* Creation de la ressource en fonction du typ de ResourceType */
		if (resourceType == ResourceType.CONFIGURATION_RESPONSE) {
			resultObject = ConfigurationResponseProtos$ConfigurationResponse.parseFrom(data);
		} else if (resourceType == ResourceType.TILE_WITH_BITMAP) {
			// Only TILE_WITH_BITMAP and BITMAP use the density; every other branch ignores it.
			resultObject = TileWithBitmap.parseFrom(data, density);
		} else if (resourceType == ResourceType.MENU_AND_CATEGORIES_RESPONSE) {
			resultObject = MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse.parseFrom(data);
		} else if (resourceType == ResourceType.LOCATION) {
			resultObject = LocationProtos$Location.parseFrom(data);
		} else if (resourceType == ResourceType.LOCATION_RESPONSE) {
			resultObject = LocationResponseProtos$LocationResponse.parseFrom(data);
		} else if (resourceType == ResourceType.ROUTE_REQUEST) {
			resultObject = RouteRequestProtos$RouteRequest.parseFrom(data);
		} else if (resourceType == ResourceType.ROUTE_RESPONSE) {
			resultObject = RouteResponseProtos$RouteResponse.parseFrom(data);
		} else if (resourceType == ResourceType.ROUTES_RESPONSE) {
			resultObject = RoutesResponseProtos$RoutesResponse.parseFrom(data);
		} else if (resourceType == ResourceType.ROUTE) {
			resultObject = RouteProtos$Route.parseFrom(data);
		} else if (resourceType == ResourceType.BACKGROUNDPOI) {
			resultObject = BackgroundPoiProtos$BackgroundPoi.parseFrom(data);
		} else if (resourceType == ResourceType.BITMAP) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// RGB_565 stores 2 bytes per pixel with no alpha channel, so a 256x256 image takes
			// 131,072 bytes instead of 262,144 with ARGB_8888.
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			// Once decoded, the bitmap is tagged with the passed density, so drawing scales it
			// relative to that density.
			resultObject = BitmapFactory.decodeByteArray(data, 0, data.length, options);
			// BitmapFactory signals undecodable input by returning null, which is turned into the
			// same checked exception the protobuf branches throw, so callers handle one failure
			// type.
			if (resultObject == null) {
				throw new InvalidProtocolBufferException("Not a decodable image");
			}
			((Bitmap)resultObject).setDensity(density);
		} else if (resourceType == ResourceType.SEARCH_HISTORIC) {
			// SEARCH_HISTORIC comes from the local proto package but is parsed the same way.
			resultObject = SearchHistoricProtos$SearchHistoric.parseFrom(data);
		} else if (resourceType == ResourceType.PANORAMIC_DESCRIPTOR) {
			resultObject = PanoramicGsonParser.parseDescriptor(data);
		}
		return resultObject;
	}
}
