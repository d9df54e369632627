/*
 * Shows up to five remote images in a collage-style grid inside a ConstraintLayout. setImages
 * rebuilds one RoundedCornerImageView per URL, starts a Glide load for each and wires its click
 * handler. It then posts applyLayout, which rewrites the constraints of those views according to
 * how many there are. The imageViews list is the shared state between the two steps, so setImages
 * must always create the views before applyLayout positions them. Only the top corners of the
 * views on the top row are ever rounded.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.bumptech.glide.Glide;
import com.bralero.driver.R;

import java.util.ArrayList;
import java.util.List;

public class ImageGridLayout extends ConstraintLayout {
    /**
     * Upper bound on created views; URLs past this index get no view, yet the click listener still
     * receives the whole list.
     */
    private static final int MAX_IMAGES = 5;
    /**
     * Views in display order, so index i shows imageUrls.get(i); cleared and refilled on every
     * setImages call.
     */
    private final List<RoundedCornerImageView> imageViews = new ArrayList<>();

    /**
     * Called with the tapped view's index and the same list that was passed to setImages.
     */
    public interface OnImageClickListener {
        void onImageClick(int position, List<String> imageUrls);
    }

    /**
     * May stay null; it is read at click time, so it can be set before or after setImages.
     */
    private OnImageClickListener imageClickListener;

    public ImageGridLayout(Context context) {
        super(context);
        init();
    }

    public ImageGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.imageClickListener = listener;
    }

    private void init() {
        // Keeps each image drawn inside its own bounds and out of this layout's padding.
        setClipChildren(true);
        setClipToPadding(true);
    }

    public void setImages(List<String> imageUrls) {
        // Children and the imageViews list are cleared together so their indices stay aligned for
        // applyLayout.
        removeAllViews();
        imageViews.clear();

        // For example, 7 URLs give 5 views and 2 URLs give 2; imageUrls must not be null, since
        // size() is called on it.
        int imagesToShow = Math.min(imageUrls.size(), MAX_IMAGES);

        // Create ImageViews programmatically
        for (int i = 0; i < imagesToShow; i++) {
            RoundedCornerImageView imageView = new RoundedCornerImageView(getContext());
            // ConstraintSet addresses views only by id, so each dynamically created view needs a
            // distinct one before it can be constrained.
            imageView.setId(View.generateViewId());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView);
            imageViews.add(imageView);

            // Effectively final copy of the loop index, so each click lambda reports its own
            // position.
            final int position = i;
            // Glide loads asynchronously, so the views exist and can be laid out before their
            // bitmaps arrive.
            Glide.with(getContext())
                    .load(imageUrls.get(i))
                    .into(imageView);
            
            imageView.setOnClickListener(v -> {
                if (imageClickListener != null) {
                    // Passes the caller's list itself, not a truncated copy, so the position
                    // always indexes into the original URLs.
                    imageClickListener.onImageClick(position, imageUrls);
                }
            });
        }

        // Post layout to get the view bounds
        post(() -> applyLayout(imageViews.size()));
    }

    /**
     * Starts from the current constraints of the children and overwrites them per count; a count
     * of 0 matches no case, so only the cloned constraints are reapplied. It is posted from
     * setImages so that it runs after the views have been added.
     */
    private void applyLayout(int imagesToShow) {
        ConstraintSet constraintSet = new ConstraintSet();
        // Copies the constraints of every child with an id, which is why setImages assigns ids
        // before this runs.
        constraintSet.clone(this);

        int layoutWidth = getWidth();
        int layoutHeight = layoutWidth / 2;
        int thirdWidth = layoutWidth / 3;

        // Size every view by its constraints
        for (RoundedCornerImageView imageView : imageViews) {
            // MATCH_CONSTRAINT (0dp) makes each size come from its connections or its percent
            // values set below, not from the image content.
            constraintSet.constrainWidth(imageView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            constraintSet.constrainHeight(imageView.getId(), ConstraintSet.MATCH_CONSTRAINT);
        }

        switch (imagesToShow) {
            case 1:
                // Single image - take full space
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                // The lone image sits on both top corners, so it gets both rounded.
                applyTopRoundedCorners(imageViews.get(0), true, true);
                break;

            case 2:
                // Two images - side by side
                for (int i = 0; i < 2; i++) {
                    constraintSet.connect(imageViews.get(i).getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                    constraintSet.connect(imageViews.get(i).getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                }
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                // Linking the two views to each other on start and end forms a horizontal chain;
                // with both at match-constraint width they split the parent width equally.
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.END, imageViews.get(1).getId(), ConstraintSet.START);
                constraintSet.connect(imageViews.get(1).getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                constraintSet.connect(imageViews.get(1).getId(), ConstraintSet.START, imageViews.get(0).getId(), ConstraintSet.END);
                // Each image keeps rounding only on its outer top corner.
                applyTopRoundedCorners(imageViews.get(0), true, false);
                applyTopRoundedCorners(imageViews.get(1), false, true);
                break;

            case 3:
                // Three images - first image takes 2/3, others take 1/3 stacked vertically
                RoundedCornerImageView first = imageViews.get(0);
                RoundedCornerImageView second = imageViews.get(1);
                RoundedCornerImageView third = imageViews.get(2);

                // First image (2/3 width, full height)
                constraintSet.constrainPercentWidth(first.getId(), 0.66f);
                // With 0.66 and 0.34 the two columns add up to the full width; for a width of
                // 300px the left image is 198px and the right column 102px.
                constraintSet.connect(first.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.connect(first.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                constraintSet.connect(first.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                // Second image (1/3 width, half height)
                constraintSet.constrainPercentWidth(second.getId(), 0.34f);
                // The upper right image takes half the parent height, leaving the other half for
                // the third image.
                constraintSet.constrainPercentHeight(second.getId(), 0.5f);
                constraintSet.connect(second.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.connect(second.getId(), ConstraintSet.START, first.getId(), ConstraintSet.END);
                constraintSet.connect(second.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

                // Third image fills the space below the second one
                constraintSet.connect(third.getId(), ConstraintSet.TOP, second.getId(), ConstraintSet.BOTTOM);
                // The third view has no percent height, so its match-constraint height fills from
                // the second view's bottom to the parent's bottom.
                constraintSet.connect(third.getId(), ConstraintSet.START, first.getId(), ConstraintSet.END);
                constraintSet.connect(third.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                constraintSet.connect(third.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                // The third image is on the bottom row, so it gets no rounding.
                applyTopRoundedCorners(imageViews.get(0), true, false);
                applyTopRoundedCorners(imageViews.get(1), false, true);
                break;

            case 4:
                // Four images - 2x2 grid
                for (int i = 0; i < 4; i++) {
                    // Each cell is exactly half the width and half the height, so top and start
                    // links suffice to place it without end or bottom links.
                    RoundedCornerImageView img = imageViews.get(i);
                    constraintSet.constrainPercentWidth(img.getId(), 0.5f);
                    constraintSet.constrainPercentHeight(img.getId(), 0.5f);
                }

                // Top row
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.connect(imageViews.get(0).getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                constraintSet.connect(imageViews.get(1).getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                // The second cell starts where the first ends; with a 300px width the cells sit at
                // x=0 and x=150.
                constraintSet.connect(imageViews.get(1).getId(), ConstraintSet.START, imageViews.get(0).getId(), ConstraintSet.END);

                // Bottom row
                constraintSet.connect(imageViews.get(2).getId(), ConstraintSet.TOP, imageViews.get(0).getId(), ConstraintSet.BOTTOM);
                // The bottom row hangs off the top row's bottoms, so it starts at half the parent
                // height.
                constraintSet.connect(imageViews.get(2).getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                constraintSet.connect(imageViews.get(3).getId(), ConstraintSet.TOP, imageViews.get(1).getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(imageViews.get(3).getId(), ConstraintSet.START, imageViews.get(2).getId(), ConstraintSet.END);
                // Only the two top-row cells carry the outer top corners.
                applyTopRoundedCorners(imageViews.get(0), true, false);
                applyTopRoundedCorners(imageViews.get(1), false, true);
                break;

            case 5:
                // 5 images - first takes 2/5 width full height, the other four form a 2x2 grid on the right
                RoundedCornerImageView first5 = imageViews.get(0);
                RoundedCornerImageView second5 = imageViews.get(1);
                RoundedCornerImageView third5 = imageViews.get(2);
                RoundedCornerImageView fourth5 = imageViews.get(3);
                RoundedCornerImageView fifth5 = imageViews.get(4);

                // First image - left column, 2/5 width, full height
                constraintSet.constrainPercentWidth(first5.getId(), 0.4f);
                // The percents 0.4 + 0.3 + 0.3 fill the width; for a width of 500px the left image
                // is 200px and each grid cell 150px.
                constraintSet.connect(first5.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.connect(first5.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                constraintSet.connect(first5.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                // The grid shares 3/5 width (0.6f total)
                for (int i = 1; i < 5; i++) {
                    RoundedCornerImageView img = imageViews.get(i);
                    // Each of the four grid cells is 0.3 wide and 0.5 high, so two per row and two
                    // rows fill the right-hand 3/5.
                    constraintSet.constrainPercentWidth(img.getId(), 0.3f);
                    constraintSet.constrainPercentHeight(img.getId(), 0.5f);
                }

                // Top row of the grid
                constraintSet.connect(second5.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                // The grid's first column starts at the left image's end, and the second column
                // starts at the first column's end.
                constraintSet.connect(second5.getId(), ConstraintSet.START, first5.getId(), ConstraintSet.END);

                constraintSet.connect(third5.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.connect(third5.getId(), ConstraintSet.START, second5.getId(), ConstraintSet.END);

                // Bottom row of the grid
                constraintSet.connect(fourth5.getId(), ConstraintSet.TOP, second5.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(fourth5.getId(), ConstraintSet.START, first5.getId(), ConstraintSet.END);

                constraintSet.connect(fifth5.getId(), ConstraintSet.TOP, third5.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(fifth5.getId(), ConstraintSet.START, fourth5.getId(), ConstraintSet.END);
                applyTopRoundedCorners(imageViews.get(0), true, false);
                // The top-right corner belongs to index 2, the right-hand cell of the grid's top
                // row; index 1 sits mid-row and stays square.
                applyTopRoundedCorners(imageViews.get(2), false, true);
                break;
        }

        // Writes the built constraints back onto the children, which triggers a new layout pass.
        constraintSet.applyTo(this);
    }
    
    /**
     * Reads the radius dimension on each call and sets only the requested top corners; both bottom
     * radii are always zero.
     */
    private void applyTopRoundedCorners(RoundedCornerImageView imageView, boolean topLeft, boolean topRight) {
        float radius = getResources().getDimension(R.dimen.corner_radius);
        imageView.setCornerRadius(
            topLeft ? radius : 0,
            topRight ? radius : 0,
            0, // no bottom radius
            0  // no bottom radius
        );
    }
}
