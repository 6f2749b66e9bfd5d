/*
 * Tests ListingsApi against a local HTTP server whose root handler logs each request and replies
 * with whatever the test has set. Each request is logged as its method, decoded URI and
 * Authorization header, and its body is logged separately. The reply uses the status and response
 * fields. Because the handler reads those fields at request time, a test can change them between
 * calls. Tests then check both the parsed result, a Success value or a Failure message, and what
 * was sent.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import core.KeyValue;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ListingsApi against a local HTTP server: the envelope, errors, retry and the parsers. */
@RunWith(RobolectricTestRunner.class)
public class ListingsApiTest {
    private HttpServer server;
    /**
     * Written from the server's handler thread and read from the test thread, hence the
     * synchronized wrappers.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final List<String> bodies = Collections.synchronizedList(new ArrayList<>());
    /**
     * Every test starts with a 200 status and an empty JSON object until it sets its own.
     */
    private int status = 200;
    private String response = "{}";

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Decoding lets assertions match text such as cf[color] unescaped, and a missing
            // header is logged as "null".
            requests.add(exchange.getRequestMethod() + " " + URLDecoder.decode(exchange.getRequestURI().toString(), "UTF-8")
                    + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            respond(exchange, status, response);
        });
        server.start();
        System.setProperty("kaba.api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("kaba.api.baseUrl");
    }

    private static void respond(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The content length is the UTF-8 byte count rather than the character count, so non-ASCII
        // bodies are not cut short.
        exchange.sendResponseHeaders(code, bytes.length);
        // Closing the response body completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void loginReturnsTokenAndProfile() throws Exception {
        response = "{\"result\":{\"id\":7,\"name\":\"Amina\",\"email\":\"amina@example.com\",\"roles\":[\"dealer\"]},"
                + "\"extra\":{\"authToken\":\"tok-1\"}}";
        // The email has surrounding spaces and capitals; the request body shows it trimmed and
        // lower-cased, while the password goes unchanged.
        ApiResult result = ListingsApi.INSTANCE.login("  Amina@Example.COM ", "Secret1");

        // A successful login yields a KeyValue whose first value is the token from extra.authToken
        // and whose second is the profile.
        KeyValue pair = (KeyValue) ((Success) result).value;
        BusinessProfile profile = (BusinessProfile) pair.second;
        assertEquals("tok-1", pair.first);
        assertEquals(7, profile.id);
        assertEquals(Arrays.asList("dealer"), profile.roles);
        // Login sends no Authorization header.
        assertEquals("POST /api/auth/login null", requests.get(0));
        JSONObject sent = new JSONObject(bodies.get(0));
        assertEquals("amina@example.com", sent.getString("email"));
        assertEquals("Secret1", sent.getString("password"));
    }

    @Test
    public void loginFailures() {
        // A profile without extra.authToken is still a failure, because there is no session to
        // keep.
        response = "{\"result\":{\"id\":7}}";
        assertEquals(new Failure("Signed in, but the server returned no session. Please try again."),
                ListingsApi.INSTANCE.login("a@b.c", "x"));

        // For a 401 with the credential-mismatch message, the case-sensitivity hint is appended on
        // a new line.
        status = 401;
        response = "{\"message\":\"These credentials do not match our records.\"}";
        assertEquals(new Failure("These credentials do not match our records.\n"
                + AppStrings2.get("app.auth.case_sensitive_hint")), ListingsApi.INSTANCE.login("a@b.c", "x"));

        // The status is still 401, but this message gets no hint and comes back unchanged.
        response = "{\"message\":\"Too many attempts.\"}";
        assertEquals(new Failure("Too many attempts."), ListingsApi.INSTANCE.login("a@b.c", "x"));
    }

    @Test
    public void errorsAndBodiesThatAreNotObjects() {
        status = 500;
        // A blank message falls back to a generic text that includes the status code.
        response = "{\"message\":\" \"}";
        assertEquals(new Failure("Request failed (500)."), ListingsApi.get("/api/x", "t", Collections.emptyMap()));

        status = 200;
        // A 200 reply whose body is a JSON array rather than an object is rejected.
        response = "[1, 2]";
        assertEquals(new Failure("Unexpected response from the server."), ListingsApi.get("/api/x", null, Collections.emptyMap()));
        // A token is sent as a Bearer header, and a null token sends no header.
        assertEquals("GET /api/x Bearer t", requests.get(0));
        assertEquals("GET /api/x null", requests.get(1));
    }

    @Test
    public void aFailedCallIsTriedOnceMore() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The more specific path is served by this handler instead of the root one. The first call
        // is closed without a reply, which forces a failure.
        server.createContext("/api/flaky", exchange -> {
            if (calls.incrementAndGet() == 1) {
                exchange.close();
            } else {
                respond(exchange, 200, "{\"result\":{\"ok\":true}}");
            }
        });

        ApiResult result = ListingsApi.get("/api/flaky", null, Collections.emptyMap());

        // Exactly two calls: one failure and a single retry that succeeds.
        assertEquals(2, calls.get());
        assertTrue(((JSONObject) ((Success) result).value).getJSONObject("result").getBoolean("ok"));
    }

    @Test
    public void searchSendsItsQueryAndReadsThePage() {
        response = "{\"result\":{\"data\":[{\"id\":3,\"title\":\"Axio\",\"price\":\"950000\",\"price_formatted\":\"KSh 950,000\","
                + "\"city\":{\"name\":\"Nakuru\"}}],\"meta\":{\"total\":41,\"current_page\":2,\"last_page\":3}}}";
        // The arguments left null stay out of the query, as the maxPrice check below shows, and
        // the map entry is sent as cf[color].
        ApiResult result = ListingsApi.searchListings("axio", 100, null, 4, null, "price", null, null, null, 2, 20,
                Collections.singletonMap("color", "red"), 0);

        SearchPage page = (SearchPage) ((Success) result).value;
        assertEquals(41, page.total);
        assertEquals(3, page.lastPage);
        Listing listing = (Listing) page.listings.get(0);
        // The displayed price comes from price_formatted, and the location comes from city.name.
        assertEquals("KSh 950,000", listing.price);
        assertTrue(listing.hasPrice);
        assertEquals("Nakuru", listing.location);
        String request = requests.get(0);
        for (String part : new String[]{"op=search", "q=axio", "minPrice=100", "c=4", "orderBy=price", "page=2", "perPage=20",
                "cf[color]=red"}) {
            assertTrue(request, request.contains(part));
        }
        // Without a token the logged Authorization value is "null".
        assertTrue(request, !request.contains("maxPrice") && request.endsWith(" null"));
    }

    @Test
    public void fetchListingBuildsTheDetail() {
        // The listing's 20-digit phone holds two 10-digit numbers, the first equal to the user's
        // phone, and the expected seller phones hold just those two.
        response = "{\"result\":{\"id\":9,\"title\":\"Note\",\"price\":\"0\",\"description\":\"Clean\","
                + "\"phone\":\"07123456780798765432\",\"user\":{\"name\":\"Otieno\",\"phone\":\"0712345678\"},"
                + "\"city\":{\"id\":5,\"name\":\"Kisumu\"},\"pictures\":[{\"url\":{\"full\":\"/files/a.jpg\"}}]},"
                + "\"extra\":{\"fieldsValues\":{\"1\":{\"name\":\"Mileage\",\"machine_name\":\"mileage\",\"value\":\"80000\"},"
                + "\"2\":{\"name\":\"Car brand\",\"machine_name\":\"brand\",\"value\":\"Nissan\"},"
                + "\"3\":{\"name\":\"Extras\",\"machine_name\":\"extras\",\"value\":[\"ABS\",\"GPS\"]}}}}";

        ListingDetail detail = (ListingDetail) ((Success) ListingsApi.fetchListing("tok", 9)).value;

        // Fetching a listing adds detailed=1 and sends the token as a Bearer header.
        assertEquals("GET /api/listings/9?detailed=1 Bearer tok", requests.get(0));
        assertEquals("Note", detail.title);
        // A price of "0" is shown as the price-on-request text.
        assertEquals(AppStrings2.get("app.common.price_on_request"), detail.price);
        assertEquals("Otieno", detail.sellerName);
        assertEquals(Arrays.asList("0712345678", "0798765432"), detail.sellerPhones);
        // Specs come out with the brand before the mileage, though the mileage comes first in the
        // response, and the array-valued extras field goes to features instead.
        assertEquals(Arrays.asList(new Spec("Car brand", "Nissan"), new Spec("Mileage", "80000")), detail.specs);
        assertEquals(Arrays.asList("ABS", "GPS"), detail.features);
        assertEquals("Kisumu", detail.location);
        assertEquals(Integer.valueOf(5), detail.cityId);
        // A relative picture path is prefixed with the configured base URL.
        assertEquals(Arrays.asList(ApiConfig.baseUrl() + "/files/a.jpg"), detail.gallery);
        // Field values are keyed by machine_name, and an array value is joined with commas.
        assertEquals("ABS,GPS", detail.fieldValues.get("extras"));
    }

    @Test
    public void bazaarOfferWithOnlyAFullPictureShowsIt() {
        // The offer has only a full-size picture URL, and the test checks that it is still used.
        response = "{\"result\":{\"listings\":[{\"id\":3,\"title\":\"Probox\",\"picture\":{\"url\":{\"full\":\"/files/p.jpg\"}}}]}}";

        BazaarInfo bazaar = (BazaarInfo) ((Success) ListingsApi.INSTANCE.fetchBazaar()).value;

        assertEquals(ApiConfig.baseUrl() + "/files/p.jpg", ((BazaarListing) bazaar.listings.get(0)).pictureUrl);
    }
}
