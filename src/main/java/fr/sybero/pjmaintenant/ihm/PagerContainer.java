package fr.sybero.pjmaintenant.ihm;

import android.content.Context;
import android.graphics.Point;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame around a ViewPager whose pages are drawn beyond its bounds and which takes touches over
 * the whole frame.
 */
public class PagerContainer extends FrameLayout implements ViewPager.OnPageChangeListener {

	private ViewPager viewPager;
	boolean scrolling;
	private Point center = new Point();
	private Point touchDown = new Point();;

	public PagerContainer(Context context) {
		super(context);
        scrolling = false;
		init();
	}

	public PagerContainer(Context context, AttributeSet attrs) {
		super(context, attrs);
        scrolling = false;
        init();
	}

	public PagerContainer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        scrolling = false;
		init();
	}

	private void init() {
		// Disable clipping of children
		setClipChildren(false);

		// Software layer used together with unclipped children so that neighbouring pages are
		// drawn.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int positon, float positionOffset, int positionOffsetPixels) {
        // Redraws only while a drag or settle is in progress.
        if (scrolling)
            invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Any state other than idle counts as scrolling.
        this.scrolling = state != ViewPager.SCROLL_STATE_IDLE;
    }

    public ViewPager getViewPager() {
		return viewPager;
	}

	/**
	 * Throws when the first child is missing or not a ViewPager.
	 */
	@Override
	protected void onFinishInflate() {
		// The ViewPager is done inflating, set up references and listeners.
		try {
			// We expect the ViewPager to be the first child
			viewPager = (ViewPager)getChildAt(0);
			viewPager.setOnPageChangeListener(this);
		}
		catch (Exception e) {
			throw new IllegalStateException("The root child of PagerContainer must be a ViewPager");
		}
	}	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Keep track of the center of the view
		center.x = w/2;
		center.y = h/2;
	}
	/**
	 * Shifts every event by the offset measured at ACTION_DOWN so the whole gesture looks to the
	 * pager as if it began at the centre.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			touchDown.x = (int)event.getX();
			touchDown.y = (int)event.getY();
			break;
		}
		}

		// Offset the event by the difference between the view center
		// and where the users finger actually came down.
		event.offsetLocation(center.x - touchDown.x,
				center.y - touchDown.y);

		// Pass on to the ViewPager
		return viewPager.dispatchTouchEvent(event);
	}
}
