/*
 * Tests the app bootstrap sync against a local HTTP server that answers the bootstrap endpoint and
 * records each query string. The handler reports changed as true unless the query already carries
 * version=7. So the first SettingsSyncJob run must load and save the strings, and the second must
 * send back the version it received. Before each test, AppStrings2's loadedVersion is reset by
 * reflection so that a version left by an earlier test in the same JVM does not leak into the
 * first query.
 */
package app.listing

import android.content.Context
import app.model.AppStrings2
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** App bootstrap: the strings a changed bootstrap sends are used and kept; the version goes back with the next request. */
@RunWith(RobolectricTestRunner::class)
class SettingsSyncJobTest {
    /**
     * Port 0 takes a free port, and a backlog of 0 leaves the queue size to the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Filled on the server's handler thread and read on the test thread, so both sides lock on the
     * list.
     */
    private val queries = mutableListOf<String>()

    /** Earlier tests in this JVM may have loaded the backend's strings: start from the default table. */
    @Before
    fun defaultStrings() {
        // The field is static, so set takes null as its target; clearing it makes the first
        // request go out with no version.
        AppStrings2::class.java.getDeclaredField("loadedVersion").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("kaba.api.baseUrl")
    }

    @Test
    fun bootstrapStringsAreLoadedSavedAndVersioned() {
        server.createContext("/api/app/bootstrap") { exchange ->
            val query = exchange.requestURI.query ?: ""
            synchronized(queries) { queries.add(query) }
            // Only a query that already carries the version gets changed=false, which is how the
            // second run is told nothing is new.
            val changed = "version=7" !in query
            val body = """{"result":{"changed":$changed,"version":"7","strings":{"app.home.latest_listings":"Newest cars"}}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("kaba.api.baseUrl", "http://127.0.0.1:" + server.address.port)
        val context = RuntimeEnvironment.getApplication()

        runBlocking { SettingsSyncJob(context).run() }
        assertEquals("Newest cars", AppStrings2.get("app.home.latest_listings"))
        assertEquals("7", AppStrings2.version.value)
        // The loaded strings are written to the kaba_strings preferences under payload, so they
        // survive a restart.
        val saved = context.getSharedPreferences("kaba_strings", Context.MODE_PRIVATE).getString("payload", null)
        assertTrue(saved!!.contains("Newest cars"))

        runBlocking { SettingsSyncJob(context).run() }
        // Only the second request adds version=7, which proves the version from the first response
        // was kept and sent back.
        assertEquals(listOf("locale=en", "locale=en&version=7"), synchronized(queries) { queries.toList() })
    }
}
