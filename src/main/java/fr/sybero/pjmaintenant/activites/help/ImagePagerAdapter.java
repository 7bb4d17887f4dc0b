/*
 * Supplies a ViewPager with one scaled image per drawable id from the given array. Each page's key
 * object is the ImageView itself: instantiateItem creates and adds it, destroyItem removes it, and
 * isViewFromObject compares by identity. The page count equals the array length, and no adapter
 * state is saved.
 */
package fr.sybero.pjmaintenant.activites.help;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ImagePagerAdapter extends PagerAdapter
{
    final PagerActivity activity;
    private int[] imageIds;

    public ImagePagerAdapter(PagerActivity activity, int[] imageIds)
    {
        this.activity = activity;
        this.imageIds = imageIds;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // A new view is built for each instantiated page; nothing is reused across positions.
        ImageView v = new ImageView(activity);
        v.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        v.setAdjustViewBounds(true);
        v.setImageResource(imageIds[position]);
        container.addView(v, 0);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view)
    {
        container.removeView((View) view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // Works because instantiateItem returns the page view itself as its key object.
        return view == object;
    }

    @Override
    public int getCount()
    {
        return imageIds.length;
    }

    @Override
    public Parcelable saveState()
    {
        // Returning null means the adapter has nothing to restore; pages are rebuilt from
        // imageIds.
        return null;
    }

}
