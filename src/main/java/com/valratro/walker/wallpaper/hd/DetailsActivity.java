/*
 * Reads the tapped thumbnail's rectangle, a title and an image URL from the intent extras, shows
 * the title and starts Picasso on the URL. On a fresh start, onCreate registers a one-shot
 * pre-draw listener. Once layout has placed and sized the image view, the listener turns the
 * thumbnail rectangle into offsets and scale factors and passes them to enterAnimation. mImageView
 * is shared by all three and must be assigned before the listener runs.
 */
package com.valratro.walker.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one entry's title and picture. The picture grows into place from the rectangle of the
 * thumbnail that was tapped in Halaman1 or Halaman2.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * Duration in milliseconds, as ViewPropertyAnimator.setDuration takes it.
     */
    private static final int ANIM_DURATION = 500;

    private ImageView mImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The six extras use the keys the grid screens put them under. The four geometry values
        // are the thumbnail's on-screen position and drawn size, in pixels.
        Bundle bundle = getIntent().getExtras();
        // A missing key gives 0 from getInt, so absent geometry makes both scales 0 and the
        // offsets minus the view's own position.
        final int thumbnailLeft = bundle.getInt("left");
        final int thumbnailTop = bundle.getInt("top");
        final int thumbnailWidth = bundle.getInt("width");
        final int thumbnailHeight = bundle.getInt("height");
        String title = bundle.getString("title");
        String image = bundle.getString("image");

        TextView titleTextView = (TextView) findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(title);

        // Loads the same URL the grid cell showed. If it fails, Picasso leaves the view empty and
        // the title stays on screen.
        mImageView = (ImageView) findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(image).into(mImageView);

        // The animation needs the image view's laid-out position and size, so it waits for the
        // first draw. It runs only on a fresh start, not when the activity is rebuilt.
        if (savedInstanceState == null) {
            mImageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the measuring and the animation happen once; otherwise the
                    // listener would fire before every frame.
                    mImageView.getViewTreeObserver().removeOnPreDrawListener(this);

                    // Both locations are absolute screen pixels, like the thumbnail's, so the
                    // differences are the distances the view has to travel.
                    int[] screenLocation = new int[2];
                    mImageView.getLocationOnScreen(screenLocation);
                    // Example: a thumbnail at (40, 300) and the view at (0, 200) give leftDelta 40
                    // and topDelta 100.
                    float leftDelta = thumbnailLeft - screenLocation[0];
                    float topDelta = thumbnailTop - screenLocation[1];
                    // Example: a 100 x 120 thumbnail over a 400 x 600 view gives widthScale 0.25
                    // and heightScale 0.2.
                    float widthScale = (float) thumbnailWidth / mImageView.getWidth();
                    float heightScale = (float) thumbnailHeight / mImageView.getHeight();

                    enterAnimation(leftDelta, topDelta, widthScale, heightScale);
                    // Returning true lets this first frame draw, already in the start state that
                    // enterAnimation set.
                    return true;
                }
            });
        }
    }

    /**
     * Puts the image view over the thumbnail's rectangle and animates it to its own place. The
     * pivot is the top-left corner, so scaling keeps that corner at the translated position.
     */
    private void enterAnimation(float leftDelta, float topDelta, float widthScale, float heightScale) {
        mImageView.setPivotX(0);
        mImageView.setPivotY(0);
        // The start state is applied at once, inside the pre-draw pass, so the first visible frame
        // already shows the view over the thumbnail.
        mImageView.setScaleX(widthScale);
        mImageView.setScaleY(heightScale);
        mImageView.setTranslationX(leftDelta);
        mImageView.setTranslationY(topDelta);

        // animate() starts by itself after this frame without start(); each property eases back to
        // identity, slowing toward the end.
        mImageView.animate()
                .setDuration(ANIM_DURATION)
                .scaleX(1)
                .scaleY(1)
                .translationX(0)
                .translationY(0)
                .setInterpolator(new DecelerateInterpolator());
    }
}
