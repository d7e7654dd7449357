/*
 * Holds one crosshair option, whose selection flag the adapter list changes in place.
 */
package com.selmetec.gfxgjxzs.star

data class StarFile(
    val id: Long,
    val name: String,
    val imageSrc : Int,
    val path: String ,
    var hasSelect : Boolean
)
