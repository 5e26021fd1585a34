/*
 * Keeps stickers as bitmap-and-matrix pairs and draws them in the order they were added, with the
 * last one on top. A touch first tests the chosen sticker's two handles, then every sticker from
 * the top down. The mode recorded on the down event decides what later moves do: translate the
 * sticker, or scale and rotate it about its centre. All hit tests map points through the matrices,
 * so they stay correct after rotation.
 */
package com.landalix.camera.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.landalix.camera.R
import sticker.PairMat
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * Holds the stickers placed over a photo, in the order they were added (the bank), and draws them
 * in that order. The chosen sticker gets a frame, a delete handle at its top-left corner and a
 * rotate-and-scale handle at its bottom-right one; dragging the sticker moves it, a touch beside
 * every sticker lets go of it. Each sticker's matrix maps its bitmap into this view's coordinates.
 */
class StickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Keys come from a counter and are never reused, so deleting a sticker leaves a gap rather
     * than renumbering the others.
     */
    private val bank = LinkedHashMap<Int, PairMat>()
    private var nextKey = 0
    /**
     * Null when no sticker is chosen; the frame and handles are drawn only for this key.
     */
    private var selectedKey: Int? = null

    /**
     * The icons may be null if decoding fails; the handles then still keep a minimum touch size.
     */
    private val deleteIcon: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.sticker_delete)
    private val rotateIcon: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.sticker_rotate)
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    private enum class Mode { NONE, MOVE, ROTATE }
    /**
     * Set only on the down event; move events read it, so a gesture cannot change from moving to
     * rotating halfway through.
     */
    private var mode = Mode.NONE
    /**
     * The previous pointer position; each move applies only the change since this point.
     */
    private var lastX = 0f
    private var lastY = 0f

    /**
     * Returns the live map, so changes made through it show on the next draw.
     */
    fun getBank(): LinkedHashMap<Int, PairMat> = bank

    /**
     * Adds a sticker centred at the given fractions of this view's width and height ("0.5", "0.5"
     * is the middle) and chooses it. A null bitmap adds nothing.
     */
    fun addBitmap(bitmap: Bitmap?, x: String?, y: String?) {
        if (bitmap == null) return
        // Before layout the width is 0, so the sticker is centred on the left edge; a text that
        // does not parse falls back to the middle.
        val cx = width * (x?.toFloatOrNull() ?: 0.5f)
        val cy = height * (y?.toFloatOrNull() ?: 0.5f)
        val matrix = Matrix()
        // For example, x "0.25" on an 800-pixel-wide view gives cx 200, and a 100-pixel bitmap
        // starts at 150.
        matrix.postTranslate(cx - bitmap.width / 2f, cy - bitmap.height / 2f)
        val key = nextKey++
        bank[key] = PairMat(bitmap, matrix)
        selectedKey = key
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Map iteration follows insertion order, so later stickers are painted over earlier ones.
        for (sticker in bank.values) {
            canvas.drawBitmap(sticker.bitmap, sticker.matrix, null)
        }
        val selected = selectedKey?.let { bank[it] } ?: return
        val corners = corners(selected)
        for (i in 0 until 4) {
            // The modulo joins corner 3 back to corner 0, which closes the frame.
            val j = (i + 1) % 4
            canvas.drawLine(corners[2 * i], corners[2 * i + 1], corners[2 * j], corners[2 * j + 1], framePaint)
        }
        // Indices 0 and 1 are the top-left corner and 4 and 5 the bottom-right one, so each icon
        // is centred on its corner.
        deleteIcon?.let { canvas.drawBitmap(it, corners[0] - it.width / 2f, corners[1] - it.height / 2f, null) }
        rotateIcon?.let { canvas.drawBitmap(it, corners[4] - it.width / 2f, corners[5] - it.height / 2f, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mode = Mode.NONE
                val selected = selectedKey?.let { bank[it] }
                if (selected != null) {
                    val corners = corners(selected)
                    // Delete is tested before rotate, so if the two handles overlap on a tiny
                    // sticker, the delete handle wins.
                    if (onHandle(deleteIcon, corners[0], corners[1], x, y)) {
                        bank.remove(selectedKey)
                        selectedKey = null
                        invalidate()
                        return true
                    }
                    if (onHandle(rotateIcon, corners[4], corners[5], x, y)) {
                        mode = Mode.ROTATE
                    }
                }
                if (mode == Mode.NONE) {
                    // lastOrNull returns the last match, which is the sticker drawn on top; a
                    // touch outside all stickers clears the selection.
                    selectedKey = bank.keys.lastOrNull { contains(bank.getValue(it), x, y) }
                    if (selectedKey != null) mode = Mode.MOVE
                }
                lastX = x
                lastY = y
                invalidate()
                // Returning false when nothing is chosen means this view receives no further
                // events of that gesture.
                return selectedKey != null
            }
            MotionEvent.ACTION_MOVE -> {
                val selected = selectedKey?.let { bank[it] } ?: return false
                if (mode == Mode.MOVE) {
                    selected.matrix.postTranslate(x - lastX, y - lastY)
                } else if (mode == Mode.ROTATE) {
                    val centre = centre(selected)
                    // The scale is the ratio of the pointer's distances from the centre; moving
                    // from 100 to 150 pixels away scales by 1.5.
                    val before = hypot(lastX - centre[0], lastY - centre[1])
                    val after = hypot(x - centre[0], y - centre[1])
                    // Skips scaling when either distance is zero, which would otherwise give a
                    // zero or infinite factor.
                    if (before > 0f && after > 0f) {
                        val scale = after / before
                        selected.matrix.postScale(scale, scale, centre[0], centre[1])
                    }
                    // This is the change in the pointer's angle about the centre. A jump across
                    // ±180° gives a turn near 360°, which looks the same on screen.
                    val turn = Math.toDegrees(
                        (atan2(y - centre[1], x - centre[0]) - atan2(lastY - centre[1], lastX - centre[0])).toDouble()
                    ).toFloat()
                    // Scaling about the centre leaves the centre where it was, so the same point
                    // serves for the rotation.
                    selected.matrix.postRotate(turn, centre[0], centre[1])
                }
                lastX = x
                lastY = y
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Only a finished drag counts as a click; a rotation gesture or a cancel does not.
                if (mode == Mode.MOVE && event.actionMasked == MotionEvent.ACTION_UP) performClick()
                mode = Mode.NONE
                return selectedKey != null
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()

    /** The four corners in view coordinates: top-left, top-right, bottom-right, bottom-left. */
    private fun corners(sticker: PairMat): FloatArray {
        val w = sticker.bitmap.width.toFloat()
        val h = sticker.bitmap.height.toFloat()
        val points = floatArrayOf(0f, 0f, w, 0f, w, h, 0f, h)
        sticker.matrix.mapPoints(points)
        return points
    }

    /**
     * Maps the bitmap's midpoint, which stays the visual centre under any rotation, scale or move.
     */
    private fun centre(sticker: PairMat): FloatArray {
        val point = floatArrayOf(sticker.bitmap.width / 2f, sticker.bitmap.height / 2f)
        sticker.matrix.mapPoints(point)
        return point
    }

    private fun contains(sticker: PairMat, x: Float, y: Float): Boolean {
        val inverse = Matrix()
        // A matrix with zero scale cannot be inverted, so such a sticker can never be hit.
        if (!sticker.matrix.invert(inverse)) return false
        val point = floatArrayOf(x, y)
        // The touch is mapped back into bitmap pixels, so a plain rectangle test works even for a
        // rotated sticker.
        inverse.mapPoints(point)
        return RectF(0f, 0f, sticker.bitmap.width.toFloat(), sticker.bitmap.height.toFloat())
            .contains(point[0], point[1])
    }

    private fun onHandle(icon: Bitmap?, cx: Float, cy: Float, x: Float, y: Float): Boolean {
        // The hit square is the icon's width but at least 24dp; at density 3 that is 72 pixels, or
        // 36 on each side of the corner.
        val half = (icon?.width ?: 0).coerceAtLeast((24 * resources.displayMetrics.density).toInt()) / 2f
        return x in cx - half..cx + half && y in cy - half..cy + half
    }
}
