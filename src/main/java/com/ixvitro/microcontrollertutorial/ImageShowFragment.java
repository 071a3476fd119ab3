package com.ixvitro.microcontrollertutorial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Third pager page: shows the tutorial picture that MainActivity.imageUpdate hands on, or the first
 * tutorial picture before any tap.
 */
public class ImageShowFragment extends Fragment {
    /**
     * Shown until UpdateData is first called.
     */
    int image_id = R.drawable.tutorial1_1;
    ImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the ImageView itself. It is not attached here because the pager
        // adds the page view.
        imageView = (ImageView) inflater.inflate(R.layout.fragment_image_show, container, false);
        // Uses the id kept by UpdateData, so a picture chosen before this view existed still
        // appears.
        imageView.setImageResource(image_id);
        return imageView;
    }

    /**
     * Takes a drawable resource id. The view may not exist yet (the pager makes it when the page
     * comes near), so the id is kept for onCreateView too.
     */
    public void UpdateData(int drawableId) {
        image_id = drawableId;
        if (imageView != null)
            imageView.setImageResource(image_id);
    }
}
