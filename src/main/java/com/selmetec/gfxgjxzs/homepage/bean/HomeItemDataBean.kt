package com.selmetec.gfxgjxzs.homepage.bean

/**
 * One row of the game list: the game's name and the kind of game shown under it.
 */
data class HomeItemDataBean(val name: String, val type: String)
