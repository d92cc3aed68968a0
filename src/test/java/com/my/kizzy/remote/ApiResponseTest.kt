/*
 * Checks, with the default Json, that ApiResponse reads its id from a JSON object, and that an
 * object without an id fails with SerializationException instead of decoding.
 */
package com.my.kizzy.remote

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiResponseTest {
    @Test
    fun decodesTheIdAndFailsWithoutIt() {
        assertEquals("abc", Json.decodeFromString<ApiResponse>("""{"id":"abc"}""").id)
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<ApiResponse>("""{}""")
        }
    }
}
