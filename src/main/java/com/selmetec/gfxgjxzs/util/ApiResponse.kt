/*
 * Generic envelope pairing a numeric status code and message with a typed payload.
 */
package com.selmetec.gfxgjxzs.util

data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val data: T
)
