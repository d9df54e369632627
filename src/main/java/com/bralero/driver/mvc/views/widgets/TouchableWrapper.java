/*
 * Frame layout that watches every touch passing to its children, without consuming any, and
 * reports map drag start and end to a listener. dispatchTouchEvent first feeds each event to a
 * gesture detector, then reacts to the raw action. A down reports drag begin and sets touchDown,
 * and the first scroll after it reports drag begin again and marks the user as interacting. A
 * fling sets a flag, and an up or cancel passes that flag to onMapDragEnd and clears all state.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.core.view.GestureDetectorCompat;

public class TouchableWrapper extends FrameLayout {

    private GestureDetectorCompat gestureDetector;
    private MapTouchListener mapTouchListener;

    /**
     * True from the first scroll of a gesture until the finger lifts or the gesture is cancelled.
     */
    protected boolean userInteracting;
    /**
     * Set when the current gesture contains a fling, passed to onMapDragEnd, then cleared.
     */
    protected boolean flingDetected;
    /**
     * Set on down and cleared on the first scroll, so onScroll acts only once per gesture.
     */
    private boolean touchDown;

    public TouchableWrapper(Context context) {
        super(context);
        initGestureDetector(context);
    }

    public TouchableWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector(context);
    }

    public TouchableWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestureDetector(context);
    }

    private void initGestureDetector(Context context) {
        gestureDetector = new GestureDetectorCompat(context, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent motionEvent) {
                // Returning true from onDown lets the detector go on to report scrolls and flings
                // for this gesture.
                return true;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
                if (touchDown) {
                    if (mapTouchListener != null) {
                        mapTouchListener.onMapDragBegin();
                    }
                    touchDown = false;
                    userInteracting = true;
                }
                // These return values have no effect, because dispatchTouchEvent ignores the
                // detector's result.
                return false;
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {

            }

            @Override
            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
                flingDetected = true;
                return false;
            }
        });
        // With long press disabled, a held finger that then moves is still reported as a scroll.
        gestureDetector.setIsLongpressEnabled(false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before the switch so that a fling detected on the final up event sets flingDetected
        // before onMapDragEnd reads it.
        gestureDetector.onTouchEvent(ev);
        // Uses getAction rather than getActionMasked, so secondary-pointer events, which carry a
        // pointer index in the upper bits, match no case.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mapTouchListener != null) {
                    mapTouchListener.onMapDragBegin();
                }
                touchDown = true;
                break;
            // A release or cancel reports the drag end and clears every flag, whatever the touch
            // length.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (mapTouchListener != null) {
                    mapTouchListener.onMapDragEnd(flingDetected);
                }
                flingDetected = false;
                touchDown = false;
                userInteracting = false;
                break;
            case MotionEvent.ACTION_SCROLL:
                System.out.println("SCROLL EVENT");
                break;
        }
        // The event always continues to the children, whatever the detector or listener did.
        return super.dispatchTouchEvent(ev);
    }

    public interface MapTouchListener {

        void onMapDragBegin();

        void onMapDragEnd(boolean flingDetected);

        void onMapTouched();
    }

    public void setMapTouchListener(MapTouchListener mapTouchListener) {
        this.mapTouchListener = mapTouchListener;
    }

    public boolean isUserInteracting() {
        return userInteracting;
    }
}
