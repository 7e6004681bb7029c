/*
 * Builds the gallery screen after setUp has filled imagesList from the Intent, then colours the
 * pager and gives it an adapter. The adapter's page count is the list's size, and each page is an
 * ImageView that Picasso fills only when the pager asks for that position.
 */
package com.teldavex.zgallery;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/** The gallery screen: a pager that swipes through the list's images one at a time, in order. */
public class ZGalleryActivity extends ZActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.z_activity_gallery);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setBackgroundColor(getIntent().getIntExtra(ZGallery.BACKGROUND_COLOR, Color.WHITE));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imagesList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key object, so a view
                // matches its item only when both are the same instance.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(container.getContext());
                Picasso.with(container.getContext()).load(imagesList.get(position)).into(page);
                // The page must be in the container before it is returned, and destroyItem later
                // removes this same view when the pager drops the position.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
