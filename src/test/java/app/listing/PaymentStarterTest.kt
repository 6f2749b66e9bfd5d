/*
 * Runs the payment start against a Backend running in-process, checking the paybill result, its
 * status poll and a start without a token. The backend field starts the server and points the
 * base-URL property at it when the test object is built. stop undoes both after each test.
 */
package app.listing

import app.model.Failure
import app.model.ListingsApi
import app.model.PaymentInitiation
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend

/** Starting a payment (POST /api/payments) with the session's token as the bearer; the billing stand-in keeps it pending. */
@RunWith(RobolectricTestRunner::class)
class PaymentStarterTest {
    private val backend = Backend.start(0).also { System.setProperty("kaba.api.baseUrl", it.baseUrl()) }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("kaba.api.baseUrl")
    }

    /**
     * Casts the starter to a suspend lambda and runs it on the runBlocking scope, so the call has
     * finished before start returns.
     */
    private fun start(planId: Int, methodId: Int, token: String?): Any? = runBlocking {
        (PaymentStarter("App\\Models\\Listing", CheckoutContext("listing", 4), planId, methodId, "", false, "", token, null)
            as suspend CoroutineScope.() -> Any?)(this)
    }

    @Test
    fun paybillStartsPendingOnlyWithTheToken() {
        val token = ((ListingsApi.INSTANCE.login("amina@example.com", "amina123") as Success).value as core.KeyValue).first as String
        val payment = (start(12, 2, token) as Success).value as PaymentInitiation
        assertEquals("522533", payment.paybill)
        assertEquals("KES 1,500", payment.amountFormatted)
        val status = runBlocking {
            (PollPaybillStatus(PaybillDetails(payment.paybill, payment.accountNumber, payment.amountFormatted, payment.statusUrl), null)
                as suspend CoroutineScope.() -> Any?)(this)
        }
        assertEquals("pending", (status as Success).value)
        // The same plan and method with a null token must fail, which shows that the first call
        // passed because of the token.
        assertTrue(start(12, 2, null) is Failure)
    }
}
