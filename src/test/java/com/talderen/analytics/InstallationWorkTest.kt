/*
 * Checks that the worker sends each data string as a request body and reports success for the 200
 * reply but not the 500.
 */
package com.talderen.analytics

import androidx.work.run
import okhttp3.mockwebserver.*
import org.junit.Assert.assertEquals
import org.junit.Test

class InstallationWorkTest {
    @Test
    fun postsDataAndAnswersByReply() {
        val server = MockWebServer()
        server.enqueue(MockResponse())
        server.enqueue(MockResponse().setResponseCode(500))
        val items = listOf("""{"a": 1}""", "[2]", "")
        assertEquals(listOf(true, false, false), items.map { run(server.url("/").toString(), it) })
        // Only two requests may arrive, so the empty third item must give false without reaching
        // the server.
        assertEquals(items.take(2), List(server.requestCount) { server.takeRequest().body.readUtf8() })
    }
}
