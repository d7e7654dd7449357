// Stand-in for the Walle channel reader (com.meituan.android.walle), which no registry here
// serves: reads the channel that a packaging step wrote into the APK Signing Block of the app's
// own package file (a JSON value under the block id 0x71777777); null when there is none.
package com.meituan.android.walle

import android.content.Context
import org.json.JSONObject
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Only the channel is kept here; the library's ChannelInfo also carries the JSON's other entries
 * as extra info.
 */
class ChannelInfo(val channel: String)

object WalleChannelReader {
    private const val CHANNEL_BLOCK_ID = 0x71777777
    private const val EOCD_SIGNATURE = 0x06054b50
    private const val BLOCK_MAGIC = "APK Sig Block 42"

    @JvmStatic
    fun getChannelInfo(context: Context): ChannelInfo? {
        val apk = File(context.applicationInfo.sourceDir ?: return null)
        if (!apk.isFile) return null
        val json = readBlockValue(apk) ?: return null
        return JSONObject(json).optString("channel").takeIf { it.isNotEmpty() }?.let { ChannelInfo(it) }
    }

    private fun readBlockValue(apk: File): String? = RandomAccessFile(apk, "r").use { file ->
        val tailSize = minOf(file.length(), 22L + 65535L).toInt()
        val tail = ByteArray(tailSize)
        file.seek(file.length() - tailSize)
        file.readFully(tail)
        val tailBuffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN)
        val eocd = (tailSize - 22 downTo 0).firstOrNull { tailBuffer.getInt(it) == EOCD_SIGNATURE }
            ?: return null
        val centralDirectoryOffset = tailBuffer.getInt(eocd + 16).toLong() and 0xffffffffL
        if (centralDirectoryOffset < 24) return null
        val footer = ByteArray(24)
        file.seek(centralDirectoryOffset - 24)
        file.readFully(footer)
        if (String(footer, 8, 16, Charsets.US_ASCII) != BLOCK_MAGIC) return null
        val blockSize = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN).getLong(0)
        val pairs = ByteArray((blockSize - 24).toInt())
        file.seek(centralDirectoryOffset - blockSize)
        file.readFully(pairs)
        val buffer = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN)
        while (buffer.remaining() >= 12) {
            val length = buffer.getLong().toInt()
            val id = buffer.getInt()
            if (id == CHANNEL_BLOCK_ID) {
                return String(pairs, buffer.position(), length - 4, Charsets.UTF_8)
            }
            buffer.position(buffer.position() + length - 4)
        }
        null
    }
}
