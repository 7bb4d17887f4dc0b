/*
 * Stand-in for the map's tile server, a renderer that can't be had. A small HTTP server on
 * localhost that answers the GET the SDK builds, <tile base>/<template>/<size>/<zoom>/<x>/<y>,
 * with a serialized TileResponse: a size x size PNG of one solid colour (neighbouring tiles told
 * apart by shade) and a copyright line.
 * Run: java tileserver.TileServer [port]; the port defaults to 8090, 0 takes a free one.
 */
package tileserver;

import com.google.protobuf.ByteString;
import com.calvevel.resource.proto.TileResponseProtos$TileResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

import javax.imageio.ImageIO;

public class TileServer {
	private final HttpServer mServer;

	public TileServer(int port) throws IOException {
		mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		mServer.createContext("/", this::answer);
		mServer.start();
	}

	public int getPort() {
		return mServer.getAddress().getPort();
	}

	public void stop() {
		mServer.stop(0);
	}

	public static void main(String[] args) throws IOException {
		TileServer server = new TileServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Tile server on http://localhost:" + server.getPort());
	}

	private void answer(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		int n = path.length;
		byte[] body;
		try {
			body = tile(path[n - 5], Integer.parseInt(path[n - 4]), Integer.parseInt(path[n - 3]),
					Integer.parseInt(path[n - 2]), Integer.parseInt(path[n - 1]));
			exchange.sendResponseHeaders(200, body.length);
		} catch (RuntimeException e) {
			body = ("not a tile path: " + exchange.getRequestURI()).getBytes("UTF-8");
			exchange.sendResponseHeaders(404, body.length);
		}
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private static byte[] tile(String template, int size, int zoom, int x, int y) throws IOException {
		BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
		// one colour per template, every other tile darker, in a checkerboard
		int colour = template.hashCode() | 0x808080;
		if (((x + y) & 1) == 1) {
			colour = (colour >> 1) & 0x7f7f7f;
		}
		Arrays.fill(((DataBufferInt) image.getRaster().getDataBuffer()).getData(), colour);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TileResponseProtos$TileResponse.newBuilder().setImage(ByteString.copyFrom(png.toByteArray()))
				.addCopyrights("Stand-in tiles " + template + " " + zoom + "/" + x + "/" + y).build().writeTo(out);
		return out.toByteArray();
	}
}
