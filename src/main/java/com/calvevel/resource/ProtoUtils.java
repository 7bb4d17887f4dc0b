/*
 * Turns protobuf message builders into URL path segments or serialized bytes. extractUrlParams
 * builds the message and appends each populated field value after a slash. Enum values go through
 * toUrlParam, which uses a fixed name table only for tile-request builders and the lowercased enum
 * name otherwise. The two toByteArrayOutputStream overloads serialize either a builder's built
 * message or a ready message into an in-memory stream.
 */
package com.calvevel.resource;

import android.util.Log;

import com.a.b.AbstractMessageBuilder;
import com.a.b.EnumValueDescriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.calvevel.resource.proto.TileRequestProtos$TileRequest$Builder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ProtoUtils {
	private static final String TAG = ProtoUtils.class.getSimpleName();
	/**
	 * Maps tile-request enum value names to their URL spelling, several shortening STANDARD to
	 * 'std'; the table is only read after the static block fills it.
	 */
	private static final HashMap<String, String> MAP_TILE_REQUEST_ENUM_PARAMS = new HashMap<String, String>(18); 
	
	static {
		MAP_TILE_REQUEST_ENUM_PARAMS.put("STANDARD", "standard");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("PHOTO", "photo");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("HYBRID", "hybrid");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("STANDARD_TRANSPORT", "std_transport");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("PHOTO_TRANSPORT", "photo_transport");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("HYBRID_TRANSPORT", "hybrid_transport");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("STANDARD_TRAFFIC", "std_traffic");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("PHOTO_TRAFFIC", "photo_traffic");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("HYBRID_TRAFFIC", "hybrid_traffic");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("STANDARD_HD", "standard_hd");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("PHOTO_HD", "photo");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("HYBRID_HD", "hybrid_hd");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("STANDARD_TRANSPORT_HD", "std_transport_hd");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("PHOTO_TRANSPORT_HD", "photo_transport_hd");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("HYBRID_TRANSPORT_HD", "hybrid_transport_hd");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("STANDARD_TRAFFIC_HD", "std_traffic_hd");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("PHOTO_TRAFFIC_HD", "photo_traffic_hd");
		MAP_TILE_REQUEST_ENUM_PARAMS.put("HYBRID_TRAFFIC_HD", "hybrid_traffic_hd");
	}
	
	/**
	 * The builder's runtime class selects the table: for the tile-request builder an unmapped name
	 * logs an error and falls back to the lowercased name, so a value named NIGHT would yield
	 * 'night'. Any other builder class logs a warning and always uses the lowercased name.
	 */
	private static String toUrlParam(Class<? extends AbstractMessageBuilder> builderClass, EnumValueDescriptor enumValue) {
		final String result;
		if(builderClass.equals(TileRequestProtos$TileRequest$Builder.class)) {
			result = MAP_TILE_REQUEST_ENUM_PARAMS.get(enumValue.getName());
			if(result == null) {
				Log.e(TAG, "No mapping for value:" + enumValue);
			}
			return result != null ? result : enumValue.getName().toLowerCase();
		} else {
			Log.w(TAG, "Unhandled builder class:" + builderClass);
			return enumValue.getName().toLowerCase();
		}	
	}
	
	/** 
	 * Concatene les valeurs des champs renseignes du message, chacune precedee d'un "/".
	 *  
	 * @param protoBuilder
	 * @return les parametres de l'url concatenes (separes par des slashs)
	 */
	public static String extractUrlParams(AbstractMessageBuilder<?> protoBuilder){
		
		Map<FieldDescriptor, Object> attributes = protoBuilder.build().getAllFields();
        final StringBuilder builder = new StringBuilder();
		
		// Segments follow the iteration order of the field map, and non-enum values use their
		// toString form; a STANDARD_TRAFFIC enum followed by the number 12 gives
		// '/std_traffic/12'. An empty map yields an empty string.
		for(Object object : attributes.values()) {
			builder.append("/");			
			if(object instanceof EnumValueDescriptor) {
				builder.append(toUrlParam(protoBuilder.getClass(), (EnumValueDescriptor)object));
			} else {
				builder.append(object);
			}
		}
		return builder.toString();
	}
	
	public static ByteArrayOutputStream toByteArrayOutputStream(AbstractMessageBuilder<?> protoBuilder) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		// An IOException is only printed, so the caller may receive a partially written or empty
		// stream with no signal of failure.
		try {
			protoBuilder.build().writeTo(byteArrayOutputStream);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream;
	}
	
	public static ByteArrayOutputStream toByteArrayOutputStream(GeneratedMessage protoMessage) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			protoMessage.writeTo(byteArrayOutputStream);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream;
	}
}
