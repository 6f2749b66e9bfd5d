/*
 * Runs the home screen's three loads, loader classes cast to Kotlin suspend lambdas, against a
 * small local HTTP server. The server answers by path and query: categories, the premium query and
 * the date-ordered query each get one row, and anything else gets an empty object. The first test
 * takes the loader's result apart into latest, premium and categories. The second holds the
 * date-ordered request on a latch, which proves that the suspend lambda frees its single caller
 * thread while it waits and then resumes on the caller's dispatcher.
 */
package app.listing

import app.model.Category
import app.model.Listing
import app.model.Success
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's three loads, Java suspend lambdas started from Kotlin, against a local server. */
@RunWith(RobolectricTestRunner::class)
class HomeDataLoaderTest {
    private lateinit var server: HttpServer
    /**
     * Counted down only by the second test, to let a held date-ordered request answer.
     */
    private val release = CountDownLatch(1)
    @Volatile private var holdLatest = false
    /**
     * True only if the latch opened before the five-second timeout, so a held request that merely
     * timed out fails the test.
     */
    @Volatile private var releasedInTime = false

    @Before
    fun startServer() {
        // Port 0 takes a free port, which is read back when the base URL is set.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Without an executor, the JDK server handles requests on the single thread that start()
        // creates, so a request held on the latch would block every other request.
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.query ?: ""
            val body = when {
                exchange.requestURI.path == "/api/categories" -> rows("""{"id":3,"name":"Cars","parent_id":null}""")
                "op=premium" in query -> rows("""{"id":2,"title":"Premium Vitz","price":"900000"}""")
                "orderBy=date" in query -> {
                    if (holdLatest) releasedInTime = release.await(5, TimeUnit.SECONDS)
                    rows("""{"id":1,"title":"New Demio","price":"650000"}""")
                }
                else -> "{}"
            }.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("kaba.api.baseUrl", "http://127.0.0.1:" + server.address.port)
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("kaba.api.baseUrl")
    }

    /**
     * Wraps one JSON row in the result and data envelope that the loads turn into a list.
     */
    private fun rows(row: String) = """{"result":{"data":[$row]}}"""

    @Test
    fun returnsLatestPremiumAndCategories() = runBlocking {
        val (latest, premium, categories) = HomeDataLoader()
        assertEquals("New Demio", (((latest as Success).value as List<*>)[0] as Listing).title)
        assertEquals("Premium Vitz", (((premium as Success).value as List<*>)[0] as Listing).title)
        assertEquals("Cars", (((categories as Success).value as List<*>)[0] as Category).name)
    }

    @Test
    fun javaSuspendLambdaSuspendsAndResumesOnTheCallersDispatcher() {
        holdLatest = true
        val caller = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        try {
            runBlocking(caller) {
                val callerThread = Thread.currentThread()
                // The request runs on the IO dispatcher, and withContext must still bring the
                // result back to the one caller thread.
                val latest = async { withContext(kotlinx.coroutines.Dispatchers.IO, FetchDateCoroutine(2, null) as suspend CoroutineScope.() -> Any?) }
                // The one caller thread is free while the request waits, so this can run and let it go.
                launch { release.countDown() }
                val result = latest.await()
                assertTrue(releasedInTime)
                // The caller dispatcher has a single thread, so being on the same thread shows
                // that the code resumed on that dispatcher.
                assertSame(callerThread, Thread.currentThread())
                assertTrue(result is Success)
                // Started on the same dispatcher, the class runs through its invoke.
                val again = withContext(coroutineContext, ClearSessionCoroutine(2, null) as suspend CoroutineScope.() -> Any?)
                assertTrue(again is Success)
            }
        } finally {
            caller.close()
        }
    }
}
