/*
 * Bundles default or do-nothing implementations of many callback interfaces into one open class,
 * plus static helpers in its companion. The Glide-facing members log uncaught request throwables,
 * write ByteBuffers to files, and open files as read-only descriptors. They also act as a disk
 * cache that keeps nothing, and other members log profile installation results under the
 * ProfileInstaller tag. The companion rebuilds a SavedStateHandle from bundles, lazily creates a
 * shared y0_2 object, builds a two-point Path, and deletes text around the cursor without
 * splitting emoji spans. The instance members hold no state, so calls can come in any order.
 */
package app.emoji.compat

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Path
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.util.Log
import android.view.inputmethod.InputConnection
import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.y0_2
import app.threading.ErrorHandler
import c3.u_2
import c3.v
import com.airbnb.lottie.value.Keyframe
import com.bumptech.glide.load.Encoder
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.executor.GlideExecutor
import com.bumptech.glide.load.model.FileLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.util.ByteBufferUtil
import com.bumptech.glide.util.pool.FactoryPools
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import y2.e0_2

open class CompatHelper : d1.d_2, h2.b_2, FactoryPools.Factory<Any>, DiskCache,
    GlideExecutor.UncaughtThrowableStrategy, ErrorHandler, v, Encoder<ByteBuffer>,
    FileLoader.FileOpener<ParcelFileDescriptor> {

    /**
     * Throws NameNotFoundException when the package is not installed, and the returned array may
     * be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures

    /**
     * Empty hooks that a subclass can override. The base class ignores every call.
     */
    open fun setVisible(visible: Boolean) {}

    open fun setEnabled(enabled: Boolean) {}

    open fun setFocusable(focusable: Boolean) {}

    open fun setClickable(clickable: Boolean) {}

    open fun reset() {}

    /**
     * Returns the same array, unchanged.
     */
    open fun applyInputFilters(filters: Array<InputFilter>) = filters

    /**
     * Both report false unless a subclass overrides them.
     */
    open val isAvailable get() = false

    open val isPreview get() = false

    companion object {

        /**
         * Starts null and is not assigned anywhere in this class.
         */
        @JvmField
        var instance: CompatHelper? = null

        // Builds the state map either from a previously saved bundle ("keys"/"values" lists)
        // or from the default arguments.
        @JvmStatic
        fun createHandle(savedState: Bundle?, state: Bundle?): SavedStateHandle {
            // With no saved state, each key of the default bundle is copied into a HashMap. A null
            // default bundle gives an empty handle.
            if (savedState == null) {
                return state?.keySet()?.associateWithTo(HashMap<String, Any?>()) { key ->
                    state[key]
                }?.let(::SavedStateHandle) ?: SavedStateHandle()
            }

            // Saved state is two parallel lists, where keys[i] pairs with values[i]. For example,
            // keys ["a","b"] and values [1,2] give {a=1, b=2}. The check throws
            // IllegalStateException if either list is missing or the sizes differ.
            val keys: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>(
                "keys",
            )
            val values: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>(
                "values",
            )
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }

            val map = mutableMapOf<String, Any?>()
            for (i in 0 until keys.size) {
                // A key that is not a String makes this cast throw ClassCastException.
                map[keys[i] as String] = values[i]
            }
            return SavedStateHandle(
                map,
            )
        }

        @JvmStatic
        fun getStore(): y0_2 {
            // Creates y0_2.r on the first call, and later calls return that same object.
            if (y0_2.r == null) {
                y0_2.r = y0_2()
            }
            return y0_2.r!!
        }

        @JvmStatic
        fun makePath(
            startX: Float, startY: Float,
            stopX: Float, stopY: Float,
        ) = Path().apply {
            // One straight segment from the start point to the stop point.
            moveTo(startX, startY)
            lineTo(stopX, stopY)
        }

        // Deletes text around a collapsed selection; when the range touches emoji spans,
        // it is widened to cover them whole. Returns false if nothing was deleted here.
        @JvmStatic
        fun deleteSurroundingText(
            conn: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            isCodePoint: Boolean,
        ): Boolean {
            // A missing editable or connection, or a negative length, returns false and changes
            // nothing.
            if (editable == null || conn == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled. A selected range or no selection returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }

            val (start, end) = if (isCodePoint) {
                // Lengths count code points; an unpaired surrogate makes the range invalid (-1).
                var deleted = 0
                var inHighSurrogate = false
                val start = run {
                    // Scans backward, counting a surrogate pair as one code point. Example: "a😀"
                    // with the pair at 1..2, cursor 3, beforeLength 1. Index 2 is a low surrogate,
                    // so the flag is set; index 1 is a high surrogate, so deleted becomes 1. The
                    // next pass returns start 1.
                    var i = selectionStart
                    val max = editable.length
                    if (i < 0 || max < i) {
                        return@run -1
                    }
                    val len = maxOf(beforeLength, 0)
                    while (i > 0) {
                        when {
                            deleted >= len -> return@run i
                            inHighSurrogate -> when {
                                !Character.isHighSurrogate(editable[--i]) -> return@run -1
                                else -> {
                                    ++deleted
                                    inHighSurrogate = false
                                }
                            }
                            else -> when {
                                !Character.isSurrogate(editable[--i]) -> ++deleted
                                Character.isHighSurrogate(editable[i]) -> return@run -1
                                else -> inHighSurrogate = true
                            }
                        }
                    }
                    // Reaching the start of the text while still waiting for a high surrogate
                    // means a lone low surrogate.
                    return@run if (inHighSurrogate) -1 else i
                }
                if (start == -1) {
                    return false
                }
                // The counters are shared with the backward scan and must be reset before the
                // forward scan.
                deleted = 0
                inHighSurrogate = false
                val end = run {
                    // Mirror of the backward scan: a high surrogate must be followed by a low one.
                    // A lone low surrogate, or text that ends after a high surrogate, gives -1.
                    var i = selectionEnd
                    val max = editable.length
                    if (i < 0 || max < i) {
                        return@run -1
                    }
                    val len = maxOf(afterLength, 0)
                    while (i < max) {
                        when {
                            deleted >= len -> return@run i
                            inHighSurrogate -> when {
                                !Character.isLowSurrogate(editable[i]) -> return@run -1
                                else -> {
                                    ++deleted
                                    ++i
                                    inHighSurrogate = false
                                }
                            }
                            else -> when {
                                !Character.isSurrogate(editable[i]) -> {
                                    ++deleted
                                    ++i
                                }
                                Character.isLowSurrogate(editable[i]) -> return@run -1
                                else -> {
                                    ++i
                                    inHighSurrogate = true
                                }
                            }
                        }
                    }
                    return@run if (inHighSurrogate) -1 else i
                }
                if (end == -1) {
                    return false
                }
                start to end
            } else {
                // In char mode the bounds are just clamped. Example: cursor 2 and beforeLength 5
                // give start 0.
                maxOf(selectionStart - beforeLength, 0) to
                        minOf(selectionEnd + afterLength, editable.length)
            }
            // With no EmojiSpan in range, nothing is deleted and false is returned. Otherwise the
            // range grows to the union of itself and every span, so no emoji is cut in half.
            return editable.getSpans(start, end, EmojiSpan::class.java)
                ?.takeIf { it.isNotEmpty() }
                ?.let { spans ->
                    var min = start
                    var max = end
                    for (span in spans) {
                        // Example: range 3..4 touching a span at 2..4 widens to 2..4.
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        min = minOf(spanStart, min)
                        max = maxOf(spanEnd, max)
                    }
                    val start = min
                    val end = max
                    return@let Pair(start, end)
                }
                ?.let { (start, end) ->
                    val min = maxOf(
                        start,
                        0,
                    )
                    // Clamps the widened range to the text bounds before deleting.
                    val max = minOf(
                        end,
                        editable.length,
                    )
                    // The deletion is applied to the editable directly and wrapped in one batch
                    // edit on the connection.
                    conn.beginBatchEdit()
                    editable.delete(
                        min,
                        max,
                    )
                    conn.endBatchEdit()
                    return@let true
                }
                ?: false
        }
    }

    constructor()
    constructor(value: Any?)
    constructor(x: p4.b_2)

    /**
     * Maps a result code to its name and logs it. Codes 6 to 8 log at error level, with data cast
     * to a nullable Throwable, so other non-null data would throw ClassCastException. Example:
     * code 2 logs "RESULT_ALREADY_INSTALLED" at debug level. Code 9 and unknown codes log an empty
     * message.
     */
    override fun l(code: Int, data: Any?) {
        val output = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code == 6 ||
            code == 7 ||
            code == 8
        ) {
            Log.e(
                "ProfileInstaller",
                output,
                data as Throwable?
            )
        } else {
            Log.d("ProfileInstaller", output)
        }
    }

    /**
     * Logs a fixed diagnostic at debug level.
     */
    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun handle(e: Throwable) {
        // The message is written only when Log.ERROR is enabled for the tag.
        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", e)
        }
    }

    /**
     * Sends errors through the same logging as Glide's uncaught throwables.
     */
    override fun handleError(t: Throwable) = handle(t)

    override fun encode(buffer: ByteBuffer, file: File, options: Options): Boolean {
        // An IOException while writing gives false and is logged only when Log.DEBUG is enabled.
        return try {
            ByteBufferUtil.toFile(buffer, file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            false
        }
    }

    @Throws(IOException::class)
    override fun close(o: ParcelFileDescriptor) {
        // Any IOException from closing goes to the caller.
        o.close()
    }

    override fun getDataClass(): Class<ParcelFileDescriptor> = ParcelFileDescriptor::class.java

    /**
     * Writes are dropped without calling the writer. Since get returns null, every lookup misses.
     */
    override fun put(key: Key, writer: DiskCache.Writer) {}

    override fun delete(key: Key) {}

    override fun clear() {}

    /**
     * c returns 1 and e returns 0. d and f throw IllegalStateException, while k and isEmpty return
     * fixed values.
     */
    override fun c(): Float = 1.0f

    override fun d(value: Float): Boolean = throw IllegalStateException("not implemented")

    override fun e(): Float = 0.0f

    override fun f(): Keyframe<*> = throw IllegalStateException("not implemented")

    /**
     * Each call returns a new e0_2 object, as the pool factory needs.
     */
    override fun create(): Any = e0_2()

    override fun isEmpty(): Boolean = true

    override fun k(value: Float): Boolean = false

    /**
     * Throws FileNotFoundException when the file cannot be opened for reading.
     */
    @Throws(FileNotFoundException::class)
    override fun open(file: File): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * Builds a new object on each call, passing this helper and 17 to z6.c.
     */
    override fun n(factory: MultiModelLoaderFactory): u_2 = c3.e_2(z6.c(this, 17), 0)

    override fun get(key: Key): File? = null
}
