/*
 * Drives postAdSubmission and AdSubmitAction against a recording local server that answers every
 * request with id 42, and parses the multipart bodies they send. A new ad is posted with category,
 * town, flags, custom fields and photos. A blank custom value is left out, a multi-valued field is
 * repeated under a name ending in [], and an empty price sends no price part. Unreadable photos
 * stop a new ad before any request is made, while an edit goes out as a PUT and sets no new id. A
 * draft with no town is refused with loading off.
 */
package app.listing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.model.BusinessProfile
import app.model.Category
import app.model.SessionStore
import app.ui.PostAdDraft
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import ke.kaba.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The post-ad form's rules: which fields a new ad or an edit sends, and what stops a submission. */
@RunWith(RobolectricTestRunner::class)
class PostAdSubmissionTest {
    /**
     * Holds each non-GET request as its method, URI and body, in arrival order.
     */
    private val sent = mutableListOf<String>()
    /**
     * Initialisers run in order, so the server and the base URL exist before the activity below is
     * built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            if (ex.requestMethod != "GET") sent.add(ex.requestMethod + " " + ex.requestURI + "\n" + String(ex.requestBody.readAllBytes()))
            // The reply is the same whatever the method; a new ad stores this id in newId.
            val body = """{"result":{"id":42}}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
        System.setProperty("kaba.api.baseUrl", "http://127.0.0.1:" + address.port)
    }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val profile = BusinessProfile(1, "Amina", "amina@example.com", null, "0712", listOf("seller"))
    private val error = mutableStateOf<Any?>(null)
    private val newId = mutableStateOf<Any?>(null)

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("kaba.api.baseUrl")
    }

    private fun photo(): String = File.createTempFile("car", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, 1, 2)) }.toURI().toString()

    /**
     * Custom field 8 holds only a space and field 9 holds two values, which gives the
     * blank-dropping and repeated-name cases. Price defaults to empty.
     */
    private fun draft(photos: List<String>, price: String = "") = PostAdDraft("2016 Premio", "One owner, full service history.", price, "", 3, "Nakuru", "0712",
        true, false, false, true, linkedMapOf("7" to "Toyota", "8" to " "), linkedMapOf("9" to listOf("1", "2")), photos)

    @Suppress("UNCHECKED_CAST")
    private fun submit(draft: PostAdDraft, editId: Int?) = runBlocking {
        // Wraps a value in a Compose state typed as Any?, which each argument then casts to the
        // type that the function expects.
        val s = { v: Any? -> mutableStateOf(v) as MutableState<Any?> }
        postAdSubmission(Category(5, "Sedans", null), draft, profile, draft.cityId, activity, NavHostController(activity),
            s(editId) as MutableState<Int?>, s(true) as MutableState<Boolean>, error as MutableState<String?>, "tok", s(null),
            s(emptyList<Any?>()) as MutableState<List<Any?>>, SessionStore(activity, 0), this, s(null) as MutableState<String?>,
            s(null) as MutableState<String?>, s(null) as MutableState<String?>, s(null), s(null), s(null), s(null), s(null),
            newId as MutableState<Int?>)
    }

    /**
     * Finds every multipart part with exactly this name, with or without a filename, skips its
     * header lines and takes its value up to the next carriage return. A name that is absent gives
     * an empty list.
     */
    private fun values(body: String, name: String) =
        Regex("name=\"" + Regex.escape(name) + "\"(?:; filename=\"[^\"]*\")?\r\n(?:[^\r\n]+\r\n)*\r\n([^\r]*)").findAll(body).map { it.groupValues[1] }.toList()

    @Test
    fun newAdSendsTheFormAsMultipart() {
        submit(draft(listOf(photo())), null)
        assertEquals(42, newId.value)
        val body = sent.single()
        assertTrue(body.startsWith("POST /api/listings"))
        assertEquals(listOf("5"), values(body, "category_id"))
        assertEquals(listOf("3"), values(body, "city_id"))
        assertEquals(listOf("1"), values(body, "negotiable"))
        assertEquals(listOf("0"), values(body, "phone_hidden"))
        assertEquals(listOf("Toyota"), values(body, "cf[7]"))
        // The value holding only a space is not sent at all.
        assertEquals(emptyList<String>(), values(body, "cf[8]"))
        assertEquals(listOf("1", "2"), values(body, "cf[9][]"))
        assertEquals(emptyList<String>(), values(body, "price"))
        assertEquals(1, values(body, "pictures[]").size)
    }

    @Test
    fun newAdWithoutReadablePhotosIsNotSentButAnEditIs() {
        // No file exists at this URI, so the photo cannot be read.
        submit(draft(listOf("file:///nowhere/car.jpg")), null)
        assertEquals("Those photos could not be read. Please pick them again.", error.value)
        assertTrue(sent.isEmpty())

        submit(draft(emptyList(), price = "780000"), 9)
        // Drains the main-looper tasks queued by the edit before the recorded request is checked.
        ShadowLooper.idleMainLooper()
        assertTrue(sent.single().startsWith("PUT /api/listings/9"))
        assertEquals(listOf("780000"), values(sent.single(), "price"))
        // The edit's reply also carries id 42, yet newId stays null, so only a new ad fills it.
        assertNull(newId.value)
    }

    @Test
    fun submitWithoutTownAsksForOne() {
        val store = SessionStore(activity, 0).also { it.saveSession("tok", profile) }
        val s = { v: Any? -> mutableStateOf(v) as N.MutableState }
        val loading = s(false)
        val errorState = s(null)
        val action = AdSubmitAction(s(profile), s(Category(5, "Sedans", null)), errorState, loading, s(null), s(null), s(null), s(null), s(null),
            s(null), s(null), s(null), s(null), s(null), s(null), store, activity, object : q2.CoroutineScope { override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext }, NavHostController(activity))
        // Both the city id and the town name are null, which is the case the action must refuse.
        action.invoke(PostAdDraft("2016 Premio", "One owner, full service history.", "", "", null, null, "0712", false, false, false, true,
            linkedMapOf(), linkedMapOf(), listOf(photo())))
        assertEquals("Choose a town for the ad.", errorState.value)
        assertEquals(false, loading.value)
    }
}
