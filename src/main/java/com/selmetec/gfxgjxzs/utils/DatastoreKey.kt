/*
 * Holds constant string keys, each equal to its own identifier. They are grouped as on/off flags,
 * then size, color and alpha entries for the floating, time, power, speed and fps items, plus one
 * key for the floating image.
 */
package com.selmetec.gfxgjxzs.utils

object DatastoreKey {

    const val is_open_floating = "is_open_floating"
    const val is_open_time = "is_open_time"
    const val is_open_power = "is_open_power"
    const val is_open_speed = "is_open_speed"
    const val is_open_fps = "is_open_fps"


    const val time_size = "time_size"
    const val power_size = "power_size"
    const val speed_size = "speed_size"
    const val fps_size = "fps_size"
    const val floating_size = "floating_size"

    const val time_color = "time_color"
    const val power_color = "power_color"
    const val speed_color = "speed_color"
    const val fps_color = "fps_color"
    const val floating_color = "floating_color"

    const val time_alpha = "time_alpha"
    const val power_alpha = "power_alpha"
    const val speed_alpha = "speed_alpha"
    const val fps_alpha = "fps_alpha"
    const val floating_alpha = "floating_alpha"

    const val  floating_image = "floating_image"
}
