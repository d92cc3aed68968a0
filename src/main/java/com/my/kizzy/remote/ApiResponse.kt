/*
 * Carries one required string id; kotlinx.serialization generates its encoder and decoder.
 */
package com.my.kizzy.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse(
    val id: String
)
