/*
 * Stand-in for the businesses ("pros") web service that NetworkSearchTask calls through the
 * R.string.api_pro_url template; the real service is outside and can't be had. It listens on
 * http://localhost:18089 and computes each answer from the request and from the towns and
 * businesses of pros.json beside this file, in the shape of the app's pros.ws beans:
 * - q: every word (articles left out) starts a word of a business's category or name, ignoring
 *   accents and case;
 * - ou: "cZ" + longitude + "," + latitude (the order the app sends) selects the businesses within
 *   "rayon" km; a town name (or "Name (dept)") that names several towns answers an ambiguity with
 *   one suggestion per town; one town gives its businesses, or with proximite=true those within
 *   "rayon" km of it; distances are in metres from that point;
 * - nothing found gives no listings. app_id and app_key are ignored.
 * /vignettes/... serves a plain PNG for every thumbnail_url.
 * Start by hand from the project folder:
 *   mvn -B -q compile exec:java -Dexec.mainClass=fr.sybero.pjmaintenant.stub.ProsServer
 */
package fr.sybero.pjmaintenant.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import org.codehaus.jackson.map.ObjectMapper;

public class ProsServer {

    public static final int PORT = 18089;
    private static final String BASE = "http://localhost:" + PORT;
    private static final String DATA = "stubs/fr/sybero/pjmaintenant/stub/pros.json";
    private static final List<String> ARTICLES = Arrays.asList("UN", "UNE", "DES", "LE", "LA", "LES", "DE", "DU", "D", "L");

    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("pros stand-in on " + BASE + "/pros");
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        final ObjectMapper mapper = new ObjectMapper();
        final Map<String, List<Map<String, Object>>> data = mapper.readValue(new File(DATA), Map.class);
        final byte[] png = plainPng();
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/pros", exchange -> reply(exchange, "application/json",
                mapper.writeValueAsBytes(answer(data, params(exchange.getRequestURI().getRawQuery())))));
        server.createContext("/vignettes/", exchange -> reply(exchange, "image/png", png));
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    static Map<String, Object> answer(Map<String, List<Map<String, Object>>> data, Map<String, String> params) {
        final Map<String, Object> answer = new LinkedHashMap<>();
        final Map<String, Object> results = new LinkedHashMap<>();
        answer.put("search_results", results);
        final String ou = params.getOrDefault("ou", "");
        final double radius = Double.parseDouble(params.getOrDefault("rayon", "0")) * 1000;
        final double lat;
        final double lon;
        String town = null;
        if (ou.startsWith("cZ")) {
            final String[] pair = ou.substring(2).split(",");
            lon = Double.parseDouble(pair[0]);
            lat = Double.parseDouble(pair[1]);
        } else {
            final List<Map<String, Object>> towns = new ArrayList<>();
            for (Map<String, Object> t : data.get("towns")) {
                if (normalize(ou).equals(normalize((String) t.get("name"))) || normalize(ou).equals(normalize(label(t)))) {
                    towns.add(t);
                }
            }
            if (towns.isEmpty()) {
                return answer;
            }
            if (towns.size() > 1) {
                final List<Map<String, Object>> suggestions = new ArrayList<>();
                for (Map<String, Object> t : towns) {
                    suggestions.add(map("location_name", label(t), "url",
                            BASE + "/pros?ou=" + URLEncoder.encode(label(t), StandardCharsets.UTF_8)));
                }
                answer.put("context", map("ambiguities", List.of(map("location", ou, "suggestions", suggestions))));
                return answer;
            }
            lat = number(towns.get(0), "lat");
            lon = number(towns.get(0), "lon");
            if (!"true".equals(params.get("proximite"))) {
                town = label(towns.get(0));
            }
        }
        final List<String> words = new ArrayList<>(Arrays.asList(normalize(params.get("q")).split(" ")));
        words.removeAll(ARTICLES);
        words.remove("");
        final List<Map<String, Object>> pros = new ArrayList<>(data.get("pros"));
        pros.sort(Comparator.comparingDouble(p -> distance(lat, lon, p)));
        final List<Map<String, Object>> listings = new ArrayList<>();
        for (Map<String, Object> p : pros) {
            final double distance = distance(lat, lon, p);
            final boolean inPlace = town != null ? town.equals(p.get("town")) : distance <= radius;
            final String text = " " + normalize(p.get("category") + " " + p.get("name"));
            boolean found = true;
            for (String word : words) {
                found &= text.contains(" " + word);
            }
            if (inPlace && found) {
                listings.add(listing(p, distance, listings.size()));
            }
        }
        if (!listings.isEmpty()) {
            results.put("listings", listings);
        }
        return answer;
    }

    private static Map<String, Object> listing(Map<String, Object> p, double distance, int index) {
        final Map<String, Object> inscription = map("adress_street", p.get("street"), "latitude", p.get("lat"),
                "longitude", p.get("lon"), "distance", Math.round(distance),
                "contact_info", List.of(map("contact_type", "TELEPHONE", "contact_value", p.get("phone"))),
                "reviews", map("overall_review_rating", p.get("rating"), "total_reviews", p.get("reviews")));
        return map("merchant_name", p.get("name"), "thumbnail_url", BASE + "/vignettes/" + index + ".png",
                "categories", List.of(map("category_name", p.get("category"))), "inscriptions", List.of(inscription));
    }

    private static Map<String, Object> map(Object... pairs) {
        final Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static String label(Map<String, Object> town) {
        return town.get("name") + " (" + town.get("dept") + ")";
    }

    private static double number(Map<String, Object> map, String key) {
        return ((Number) map.get(key)).doubleValue();
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat, double lon, Map<String, Object> p) {
        final double dLat = Math.toRadians(number(p, "lat") - lat);
        final double dLon = Math.toRadians(number(p, "lon") - lon);
        final double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(number(p, "lat"))) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.asin(Math.sqrt(a));
    }

    /** Upper case without accents, every run of other characters as one space. */
    private static String normalize(String text) {
        return Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toUpperCase(Locale.FRANCE).replaceAll("[^A-Z0-9]+", " ").trim();
    }

    private static Map<String, String> params(String query) {
        final Map<String, String> params = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            final int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static byte[] plainPng() throws IOException {
        final BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, new Color(0x4A7FB5).getRGB());
            }
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
