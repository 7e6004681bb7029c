/*
 * Sets up the grid screen: setUp fills imagesList, the column count comes from the Intent, and an
 * ArrayAdapter over the list makes square ImageView cells. Picasso fills each cell, and the
 * adapter reuses any cell view that the GridView hands back.
 */
package com.teldavex.zgallery;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/** The grid screen: one square cell per URL, in list order, showing the placeholder until loaded. */
public class ZGridActivity extends ZActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.z_activity_grid);
        // The value is final so the anonymous adapter can read it, and without the extra the
        // colorPrimary colour shows until each image loads.
        final int placeHolderResId = getIntent().getIntExtra(ZGrid.PLACEHOLDER_RES_ID, R.color.colorPrimary);
        GridView grid = (GridView) findViewById(R.id.grid);
        grid.setNumColumns(getIntent().getIntExtra(ZGrid.SPAN_COUNT, 3));
        // Resource id 0 is enough because getView is overridden and never inflates a layout.
        grid.setAdapter(new ArrayAdapter<String>(this, 0, imagesList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = (ImageView) convertView;
                if (cell == null) {
                    cell = new ImageView(getContext());
                    cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Setting the height to the column width makes each cell square, so a
                    // 120-pixel column gives a 120 by 120 cell.
                    cell.setLayoutParams(new AbsListView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ((GridView) parent).getColumnWidth()));
                }
                // This also runs for reused cells, so Picasso points the old view at the new
                // position's URL instead of leaving the previous image there.
                Picasso.with(getContext()).load(getItem(position)).placeholder(placeHolderResId).into(cell);
                return cell;
            }
        });
    }
}
