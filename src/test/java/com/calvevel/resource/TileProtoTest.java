package com.calvevel.resource;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.calvevel.map.MapViewMode;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi$PoiType;
import com.calvevel.resource.proto.PublicTransportsLineProtos$PublicTransportsLine$TransportType;
import com.calvevel.resource.proto.TileRequestProtos$TileRequest;
import com.calvevel.resource.proto.TileRequestProtos$TileRequest$Builder;
import com.calvevel.resource.type.TileWithBitmap;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tileserver.TileServer;

@RunWith(RobolectricTestRunner.class)
public class TileProtoTest {

	/** As InternalMap.buildTileRequest builds it, on a 320 dpi screen. */
	private static TileRequestProtos$TileRequest$Builder tileRequest(int x, int y, int zoom) {
		TileRequestProtos$TileRequest$Builder builder = TileRequestProtos$TileRequest.newBuilder();
		builder.setSize(384);
		builder.setTemplate(MapViewMode.TRAFFIC_STANDARD.getTemplate(320));
		builder.setZoomLevel(zoom);
		builder.setX(x);
		builder.setY(y);
		return builder;
	}

	@Test
	public void tileRequestGivesUrlPathAndPostBody() throws Exception {
		assertEquals("/std_traffic_hd/384/8/131/92", ProtoUtils.extractUrlParams(tileRequest(131, 92, 8)));

		byte[] post = ProtoUtils.toByteArrayOutputStream(tileRequest(131, 92, 8)).toByteArray();
		TileRequestProtos$TileRequest parsed = TileRequestProtos$TileRequest.parseFrom(post);
		assertEquals(MapViewMode.TRAFFIC_STANDARD.getTemplate(320), parsed.getTemplate());
		assertEquals(384, parsed.getSize());
		assertEquals(8, parsed.getZoomLevel());
		assertEquals(131, parsed.getX());
		assertEquals(92, parsed.getY());
	}

	@Test
	public void standInTileGivesBitmapAndCopyright() throws Exception {
		TileServer server = new TileServer(0);
		try {
			String url = "http://localhost:" + server.getPort() + ProtoUtils.extractUrlParams(tileRequest(3, 5, 4));
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			try (InputStream in = new URL(url).openStream()) {
				in.transferTo(data);
			}
			TileWithBitmap tile = TileWithBitmap.parseFrom(data.toByteArray(), 320);
			Bitmap bitmap = tile.getBitmap();
			assertEquals(384, bitmap.getWidth());
			assertEquals(384, bitmap.getHeight());
			assertEquals(320, bitmap.getDensity());
			assertEquals("Stand-in tiles std_traffic_hd 4/3/5", tile.getCopyrightsList().get(0));
		} finally {
			server.stop();
		}
	}

	@Test
	public void backgroundPoiWrittenAndParsedBackEqual() throws Exception {
		// PoiType RAILWAY, Box (NorthEast, SouthWest), Label, two PublicTransportsLines (Num, TransportType)
		byte[] data = wire(1, 0, 2, wire(1, wire(1, 48.84, 2, 2.32), 2, wire(1, 48.83, 2, 2.31)), 3, "Gare",
				4, wire(2, "B", 3, 2), 4, wire(2, "4", 3, 3));
		BackgroundPoiProtos$BackgroundPoi poi = BackgroundPoiProtos$BackgroundPoi.parseFrom(data);

		BackgroundPoiProtos$BackgroundPoi back = BackgroundPoiProtos$BackgroundPoi.parseFrom(
				ProtoUtils.toByteArrayOutputStream(poi).toByteArray());
		assertEquals(poi, back);
		assertEquals(BackgroundPoiProtos$BackgroundPoi$PoiType.RAILWAY, back.getPoiType());
		assertEquals(48.84, back.getBox().getNorthEast().getLatitude(), 0);
		assertEquals("Gare", back.getLabel());
		assertEquals(PublicTransportsLineProtos$PublicTransportsLine$TransportType.SUBWAY,
				back.getPublicTransportsLines(1).getTransportType());
	}

	/** Wire form of a message from pairs of field number and value; a byte[] is a nested message. */
	private static byte[] wire(Object... fields) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		for (int i = 0; i < fields.length; i += 2) {
			int number = (Integer) fields[i];
			Object value = fields[i + 1];
			if (value instanceof Integer) {
				out.writeEnum(number, (Integer) value);
			} else if (value instanceof Double) {
				out.writeDouble(number, (Double) value);
			} else if (value instanceof String) {
				out.writeString(number, (String) value);
			} else {
				out.writeBytes(number, ByteString.copyFrom((byte[]) value));
			}
		}
		out.flush();
		return bytes.toByteArray();
	}
}
