/*
 * Turns a horizontal RecyclerView into a picker. A LinearSnapHelper snaps items toward the center.
 * Children are scaled and faded by their distance from the center after each layout pass and
 * horizontal scroll. When scrolling goes idle, the child nearest the center is reported to
 * callback, but only if its position differs from lastSelectedPosition. The recyclerView field is
 * set in onAttachedToWindow, so the manager must be attached before onScrollStateChanged runs.
 */
package com.bralero.driver.utils

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.sqrt

class PickerLayoutManager(context: Context) : LinearLayoutManager(context) {

    var lastSelectedPosition: Int = 0
    private lateinit var recyclerView: RecyclerView
    var callback: OnItemSelectedListener? = null

    init {
        orientation = HORIZONTAL
        // -1 stands for nothing picked yet, so the first idle scroll that finds a child always
        // reports it.
        lastSelectedPosition = -1
    }

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        recyclerView = view!!
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        scaleDownView()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        var scrolled = 0
        // With any other orientation no scroll is applied and 0 pixels are reported.
        if (orientation == HORIZONTAL) {
            scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            scaleDownView()
        }
        return scrolled
    }

    // Shrinks and fades children the further they are from the horizontal center.
    private fun scaleDownView() {
        val mid = width / 2.0f
        for (i in 0 until childCount) {
            val child = getChildAt(i)!!
            val childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f
            val d = abs(mid - childMid)
            // Scale falls with the square root of distance as a fraction of width. At d = width/4,
            // sqrt(0.25) = 0.5 gives a scale of 0.8, and alpha becomes 0.8 - 0.25 - 0.1 = 0.45.
            // Only children within width/16 of the center keep a scale above 0.9 and full opacity.
            val scale = 1 - 0.4f * sqrt((d / width).toDouble()).toFloat()
            child.scaleX = scale
            child.scaleY = scale
            if (scale > 0.9) {
                child.alpha = 1f
            } else {
                child.alpha = scale - d / width - 0.1f
            }
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val recyclerViewCenterX = getRecyclerViewCenterX()
            // Starting at the view width means a child wins only if its center is closer than
            // that. If none is, position stays -1, and -1 is what gets reported and stored.
            var minDistance = recyclerView.width
            var position = -1
            for (i in 0 until recyclerView.childCount) {
                val child = recyclerView.getChildAt(i)
                val childCenterX = getDecoratedLeft(child) + (getDecoratedRight(child) - getDecoratedLeft(child)) / 2
                val newDistance = abs(childCenterX - recyclerViewCenterX)
                if (newDistance < minDistance) {
                    minDistance = newDistance
                    position = recyclerView.getChildLayoutPosition(child)
                }
            }
            if (lastSelectedPosition != position) {
                callback?.onItemSelected(position)
            }
            lastSelectedPosition = position
        }
    }

    private fun getRecyclerViewCenterX(): Int {
        return (recyclerView.right - recyclerView.left) / 2 + recyclerView.left
    }

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }
}
