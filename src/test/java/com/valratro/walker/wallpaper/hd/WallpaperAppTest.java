/*
 * Drives both grid screens and the details screen under Robolectric, with a local HTTP server that
 * Picasso fetches real bytes from. startServer gives each test a fresh server on a free port,
 * which url() reads, and requests counts every hit. Picasso decodes on background threads and
 * delivers on the main looper. Tests that wait for a picture therefore call idleUntil, which
 * alternates advancing the paused main looper with short real sleeps. The grid tests check the
 * fixed 269-item data, and the tap tests check the six extras that DetailsActivity reads.
 */
package com.valratro.walker.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.valratro.walker.wallpaper.hd.adapter.GridViewAdapter;
import com.valratro.walker.wallpaper.hd.model.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class WallpaperAppTest {

    /**
     * Unequal sides, so the size assertions fail if width and height are swapped.
     */
    private static final int PICTURE_WIDTH = 7;
    private static final int PICTURE_HEIGHT = 5;

    private HttpServer server;
    /**
     * Incremented on the server's threads, hence atomic; the failure test waits on it to know
     * Picasso reached the network.
     */
    private final AtomicInteger requests = new AtomicInteger();

    /** Serves a 7 x 5 PNG at /picture.png and 404 for any other path, on 127.0.0.1. */
    @Before
    public void startServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank image encoded once; the handler sends the same bytes on every request.
        ImageIO.write(new BufferedImage(PICTURE_WIDTH, PICTURE_HEIGHT, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 asks the system for any free port; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/picture.png");
            // A length of -1 sends no body, which is the 404 case; the body stream is still closed
            // to end the exchange.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) {
                    png.writeTo(body);
                }
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Moves the fake clock until the condition holds, as Picasso's batched delivery needs. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        idleUntil(condition, 10_000);
    }

    /**
     * Returns quietly when the deadline passes, so callers must assert afterwards. Each round
     * advances the paused main looper by 250 ms of fake time, which runs Picasso's delayed batch
     * delivery. It then sleeps 20 ms of real time so download and decode threads can progress.
     * With 10 000 ms this gives at most about 500 rounds.
     */
    private static void idleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
        }
    }

    private static GridView grid(Activity activity) {
        return (GridView) activity.findViewById(R.id.activity_main_gv_gridView);
    }

    private static void assertFullGridWithoutActionBar(Class<? extends AppCompatActivity> screen) {
        // setup() lays the activity out, so the grid has already created child cells.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        GridView grid = grid(activity);

        // The support action bar must exist but be hidden.
        assertFalse(activity.getSupportActionBar().isShowing());
        // The list has 269 entries: index 0 is Image 01 and index 268 is Image 269, each with its
        // exact URL.
        assertEquals(269, grid.getCount());
        // At least one cell must have come from getView during layout.
        assertTrue(grid.getChildCount() > 0);
        Item first = (Item) grid.getItemAtPosition(0);
        assertEquals("Image 01", first.getTitle());
        assertEquals("https://i.pinimg.com/564x/64/c8/35/64c835325d621f0295038cd5d1559e42.jpg", first.getImage());
        Item last = (Item) grid.getItemAtPosition(268);
        assertEquals("Image 269", last.getTitle());
        assertEquals("https://i.pinimg.com/564x/2b/66/7c/2b667cf2931849b73c9474c0e4fb0ab1.jpg", last.getImage());
    }

    @Test
    public void halaman1StartsWithTheWholeGridAndNoActionBar() {
        assertFullGridWithoutActionBar(Halaman1.class);
    }

    @Test
    public void halaman2StartsWithTheWholeGridAndNoActionBar() {
        assertFullGridWithoutActionBar(Halaman2.class);
    }

    /** Taps the fifth cell, in the second row, so that left, top, width and height all differ. */
    private static void assertTapOpensDetailsWithTheCellsRectangle(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        GridView grid = grid(activity);
        // getChildAt counts only created views, so the first visible position is subtracted; with
        // the grid at its top that is 0 and the child index is 4.
        int position = 4;
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        // performItemClick calls the grid's OnItemClickListener as a real tap would.
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));

        // Robolectric records started intents instead of launching them; this returns and removes
        // the first one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        Item item = (Item) grid.getItemAtPosition(position);
        assertEquals("Image 05", intent.getStringExtra("title"));
        assertEquals(item.getImage(), intent.getStringExtra("image"));
        ImageView thumbnail = (ImageView) cell.findViewById(R.id.activity_details_iv_image);
        int[] location = new int[2];
        // The extras must match the thumbnail ImageView's screen location and laid-out size, not
        // those of the whole cell.
        thumbnail.getLocationOnScreen(location);
        assertEquals(location[0], intent.getIntExtra("left", -1));
        assertEquals(location[1], intent.getIntExtra("top", -1));
        assertEquals(thumbnail.getWidth(), intent.getIntExtra("width", -1));
        assertEquals(thumbnail.getHeight(), intent.getIntExtra("height", -1));
    }

    @Test
    public void tappingAHalaman1CellOpensDetailsWithItsRectangle() {
        assertTapOpensDetailsWithTheCellsRectangle(Halaman1.class);
    }

    @Test
    public void tappingAHalaman2CellOpensDetailsWithItsRectangle() {
        assertTapOpensDetailsWithTheCellsRectangle(Halaman2.class);
    }

    @Test
    public void gridAdapterLoadsTheItemsPictureIntoItsCell() throws Exception {
        // The screen only supplies a grid wired to its adapter; the test replaces its 269 items
        // with one served item.
        GridView grid = grid(Robolectric.buildActivity(Halaman2.class).setup().get());
        ArrayList<Item> data = new ArrayList<Item>();
        data.add(new Item(url("/picture.png"), "Served"));

        ((GridViewAdapter) grid.getAdapter()).setGridData(data);
        // Waits until the grid has rebuilt to one child and Picasso has set a drawable; the cast
        // assumes the cell layout's root is the ImageView itself.
        idleUntil(() -> grid.getChildCount() == 1
                && ((ImageView) grid.getChildAt(0)).getDrawable() != null);

        assertEquals(1, grid.getCount());
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) grid.getChildAt(0)).getDrawable();
        // Matching the served 7 x 5 size shows the bitmap came from the server.
        assertEquals(PICTURE_WIDTH, picture.getBitmap().getWidth());
        assertEquals(PICTURE_HEIGHT, picture.getBitmap().getHeight());
    }

    private static Intent detailsIntent(String image) {
        // Fixed geometry that the animation test measures the first frame against.
        return new Intent().putExtra("left", 40).putExtra("top", 300)
                .putExtra("width", 100).putExtra("height", 120)
                .putExtra("title", "Image 05").putExtra("image", image);
    }

    @Test
    public void detailsShowsTheTitleAndPictureGrowingFromTheThumbnail() throws Exception {
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, detailsIntent(url("/picture.png"))).create();
        final ImageView image = (ImageView) controller.get().findViewById(R.id.activity_details_iv_image);
        // Registered after the screen's own listener, so it sees the animation's first state.
        final float[] start = new float[4];
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] location = new int[2];
                image.getLocationOnScreen(location);
                start[0] = location[0];
                start[1] = location[1];
                // With the pivot at the top-left, the drawn size is the laid-out size times the
                // scale. getLocationOnScreen includes the translation, so the first frame should
                // sit at (40, 300) with size 100 x 120.
                start[2] = image.getWidth() * image.getScaleX();
                start[3] = image.getHeight() * image.getScaleY();
                return true;
            }
        });
        // Making the activity visible attaches the window, so the first pre-draw pass runs both
        // listeners in the order they were added.
        controller.start().postCreate(null).resume().visible();
        // Waits for both the picture and the end of the 500 ms animation, which the fake clock
        // covers in a few rounds.
        idleUntil(() -> image.getDrawable() != null && image.getScaleX() == 1f);

        TextView title = (TextView) controller.get().findViewById(R.id.activity_details_tv_title);
        assertEquals("Image 05", title.getText().toString());
        assertEquals(PICTURE_WIDTH, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        // Position tolerates 1 pixel and size half a pixel, to absorb float rounding from the
        // scale factors.
        assertEquals(40f, start[0], 1f);
        assertEquals(300f, start[1], 1f);
        assertEquals(100f, start[2], 0.5f);
        assertEquals(120f, start[3], 0.5f);
        // Zero tolerance: the animation must end exactly at identity.
        assertEquals(1f, image.getScaleX(), 0f);
        assertEquals(1f, image.getScaleY(), 0f);
        assertEquals(0f, image.getTranslationX(), 0f);
        assertEquals(0f, image.getTranslationY(), 0f);
    }

    @Test
    public void detailsKeepsTheTitleWhenThePictureFailsToLoad() throws Exception {
        DetailsActivity activity =
                Robolectric.buildActivity(DetailsActivity.class, detailsIntent(url("/missing.png"))).setup().get();
        // The first wait proves Picasso sent the request. The second, never-true wait just runs
        // the looper for about a second.
        idleUntil(() -> requests.get() > 0);
        // Picasso answers the failure on the main thread after its batching delay.
        idleUntil(() -> false, 1_000);

        TextView title = (TextView) activity.findViewById(R.id.activity_details_tv_title);
        assertEquals("Image 05", title.getText().toString());
        // No drawable at all: no placeholder or error image is set, so a failed load leaves the
        // view empty.
        assertNull(((ImageView) activity.findViewById(R.id.activity_details_iv_image)).getDrawable());
        // The screen stays open after the failure.
        assertFalse(activity.isFinishing());
    }
}
