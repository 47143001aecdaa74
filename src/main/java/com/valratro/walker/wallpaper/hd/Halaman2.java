/*
 * Shows a scrollable grid of remote images with an ad view, and opens a detail screen when a cell
 * is tapped. onCreate inflates the layout, hides the action bar and requests an ad. It then
 * attaches a GridViewAdapter to a list that is still empty and installs the tap listener. Only
 * after that does it call createTempData, which fills that list. The one ArrayList held in
 * mGridData is shared: the adapter is built with it, createTempData appends to it, and the same
 * instance is handed back through setGridData. A tap reads the Item at the tapped position and the
 * on-screen bounds of that cell's image, and sends both to DetailsActivity as Intent extras.
 */
package com.valratro.walker.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.valratro.walker.wallpaper.hd.adapter.GridViewAdapter;
import com.valratro.walker.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity for a single grid screen. Every entry it shows comes from the fixed list built in
 * createTempData, and nothing in this class reads entries from anywhere else. Because onCreate
 * never looks at the saved state, a recreated activity builds the same 269 entries again from
 * scratch.
 */
public class Halaman2 extends AppCompatActivity {

    // GridView variables...
    private GridView mGridView;
    /**
     * Created once in onCreate, with R.layout.layout_gridview_item as the per-cell layout it is
     * given. It reads from the same list object as mGridData, so the two must be set up together
     * and must not be replaced separately.
     */
    private GridViewAdapter mGridAdapter;
    /**
     * Backing list for the grid. Its index order is the grid's position order, so entry i is what
     * a tap at position i yields. The adapter and createTempData both hold this one instance, so
     * reassigning the field after the adapter is built would leave the adapter on the old list.
     */
    private ArrayList<Item> mGridData;
    /**
     * Set-up order matters here. setContentView must run before any findViewById. The adapter and
     * listener are wired before createTempData fills the list. All of this happens inside
     * onCreate, before the first layout pass, so the grid is first drawn with the filled list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up the window before this activity
        // inflates its content. The saved-state bundle is passed through to the base class only.
        super.onCreate(savedInstanceState);
        // Inflates activity_halaman2. The adView and activity_main_gv_gridView lookups below
        // search only this layout, so those ids must exist in it.
        setContentView(R.layout.activity_halaman2);


        // Hides the support action bar for this activity only, giving the ad and grid the space it
        // would take.
        ActionBar actionBar = getSupportActionBar(); actionBar.hide();

        // Cast to the ads library's AdView. No ad unit or size is set in this class, so whatever
        // the view needs for those has to be configured before loadAd runs.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so the grid setup below does not wait
        // for it and works the same if the ad never loads.
        mAdView.loadAd(adRequest);

        // :::GridView components
        mGridView = (GridView) findViewById(R.id.activity_main_gv_gridView);
        // Starts empty. It is filled only by createTempData at the end of onCreate.
        mGridData = new ArrayList<Item>();
        // The adapter receives this same list object, together with the cell layout id. Entries
        // that createTempData adds later land in the list the adapter already holds.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item, mGridData);
        // The grid gets its cells from the adapter from now on. The listener set next relies on
        // the adapter to map a tapped position back to an Item.
        mGridView.setAdapter(mGridAdapter);

        // :::OnClickListener~
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // GridView onItemClick
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,long id)
            {
                // getItemAtPosition asks the grid's adapter for the entry at this position, and
                // the cast assumes that entry is an Item. If the adapter returns mGridData entries
                // by index, tapping the first cell gives position 0, the Item labelled Image 01.
                // Tapping the last of the 269 cells gives position 268, labelled Image 269.
                Item item = (Item) parent.getItemAtPosition(position);

                // Explicit intent to DetailsActivity. Everything the detail screen gets travels as
                // extras, so any new field it needs means a matching putExtra here. The lookup
                // that follows searches only inside the tapped cell v, not the whole activity, so
                // it finds this cell's own image. Every cell view the adapter returns must
                // therefore contain a view with the id activity_details_iv_image.
                Intent intent = new Intent(Halaman2.this, DetailsActivity.class);
                // :::Animation
                // Get the transition-animation
                ImageView imageView2 = (ImageView) v
                        .findViewById(R.id
                                .activity_details_iv_image);
                // getLocationOnScreen fills index 0 with the x and index 1 with the y of the
                // view's top-left corner, so the array needs exactly these two slots.
                int[] screenLocation = new
                        int[2];
                // These coordinates are screen-absolute in pixels, counting the status bar and any
                // window offset, not relative to the grid. The extras left, top, width and height
                // describe the starting rectangle; title and image identify the entry. The keys
                // are plain strings, so a receiver must read exactly these names. Example: an
                // image 360 px wide and 480 px tall at screen point (40, 300) sends left 40, top
                // 300, width 360 and height 480. Its bottom-right corner is then (400, 780).
                imageView2
                        .getLocationOnScreen
                                (screenLocation);
                // Pass the values of the image to
                // intent
                intent.putExtra("left" ,
                    screenLocation[0]).putExtra
                        ("top" , screenLocation[1])
                    .putExtra("width",
                            imageView2.getWidth())
                    .putExtra("height",
                            imageView2
                                    .getHeight())
                    .putExtra("title",
                            item.getTitle())
                    .putExtra("image",
                            item.getImage());
                // Start DetailsActivity
                startActivity(intent);
            }
        });
        // Runs last, after the adapter and the listener exist, so the list is filled and handed to
        // the adapter only once everything is wired.
        createTempData();
    }
    /**
     * Appends 269 fixed entries to mGridData, one per line, then passes the list to the adapter.
     * Each call gives an image URL string first and a label second. Labels count up from Image 01:
     * numbers below ten are zero-padded to two digits, and from 100 on they have three. As text,
     * labels therefore do not sort in grid order; Image 100 sorts before Image 11 because the
     * character 0 comes before 1.
     */
    private void createTempData() {

        // First entry, index 0 in the grid. Appending in this order makes position equal to label
        // number minus one for the whole list.
        mGridData.add(new Item("https://i.pinimg.com/564x/64/c8/35/64c835325d621f0295038cd5d1559e42.jpg", "Image 01"));
        mGridData.add(new Item("https://i.pinimg.com/564x/14/a2/1e/14a21e9e6bf50fe28a360de701aeedac.jpg", "Image 02"));
        mGridData.add(new Item("https://i.pinimg.com/564x/23/39/be/2339be7056c6d5523d1e4a525fc54e88.jpg", "Image 03"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a1/7f/bb/a17fbbd072c661c10229bb77193fafff.jpg", "Image 04"));
        mGridData.add(new Item("https://i.pinimg.com/564x/db/ce/70/dbce704089bcb522e9de100ff60e5b94.jpg", "Image 05"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4f/1c/08/4f1c085446b265245ba8056194e663ee.jpg", "Image 06"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f7/40/ca/f740ca47692c5ffa5e3cc3673ec40ee8.jpg", "Image 07"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/36/a4/8636a4763e45b0bfe8fe47fefb6b0a88.jpg", "Image 08"));
        mGridData.add(new Item("https://i.pinimg.com/564x/43/8e/e5/438ee5e612a1c5ef37ffac0ff1fdecb0.jpg", "Image 09"));
        // Index 9 holds Image 10, the first label that is two digits long without padding.
        mGridData.add(new Item("https://i.pinimg.com/564x/99/29/7f/99297fdfd8e25a7b34a441c5cd32a96b.jpg", "Image 10"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cf/6a/5f/cf6a5fa1bddf4d82c4650365be39d27d.jpg", "Image 11"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0b/de/e5/0bdee5eb556c943720bd2bf747320ea8.jpg", "Image 12"));
        mGridData.add(new Item("https://i.pinimg.com/564x/36/cb/09/36cb092433a6aff753c9d7a1c397e2c4.jpg", "Image 13"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0c/0c/d0/0c0cd05b3ae039d29f2c6dec90526eeb.jpg", "Image 14"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f3/39/d6/f339d6b377fd7db4ccc50b2450ff7487.jpg", "Image 15"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d5/12/12/d51212136f1422803be862c3ffbc0633.jpg", "Image 16"));
        mGridData.add(new Item("https://i.pinimg.com/564x/85/bf/8c/85bf8c97790ae58b0e97337fd79ff0b1.jpg", "Image 17"));
        mGridData.add(new Item("https://i.pinimg.com/564x/dc/a1/0d/dca10d856abf002366541997b9f5251e.jpg", "Image 18"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ec/19/05/ec1905962370c8addc10a3c0e4f9d647.jpg", "Image 19"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4b/a2/5c/4ba25cac196722b8d66bda3dbc5078fc.jpg", "Image 20"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8e/2b/c9/8e2bc97032d037100a2686d0bd383470.jpg", "Image 21"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cf/ec/2f/cfec2fe3c1b554f6dd85a5c25cd2cb50.jpg", "Image 22"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bf/7f/9a/bf7f9af3ad1aeb9015d859631ac7b2b1.jpg", "Image 23"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4f/11/ac/4f11ac4c4b32d43594ad830c1c24489f.jpg", "Image 24"));
        // Removing any line shifts every later entry down by one position. A tap on the following
        // cell then opens what used to be the next label, and the label-minus-one rule breaks for
        // all later entries.
        mGridData.add(new Item("https://i.pinimg.com/564x/80/a7/ce/80a7ceb83e9dfb6d4f9b385d2a21c606.jpg", "Image 25"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7f/b4/8f/7fb48f377d787c77c7948a9aa44dc0c8.jpg", "Image 26"));
        mGridData.add(new Item("https://i.pinimg.com/564x/23/63/d9/2363d9c871ef7f3b2e15f40d0f0aec34.jpg", "Image 27"));
        mGridData.add(new Item("https://i.pinimg.com/564x/83/33/f1/8333f160549b9666a3e624445271f0f9.jpg", "Image 28"));
        mGridData.add(new Item("https://i.pinimg.com/564x/02/1d/ad/021dad83507430f699c65cf9e63bde42.jpg", "Image 29"));
        mGridData.add(new Item("https://i.pinimg.com/564x/48/c8/3b/48c83b805e9ed30238edc35a5db0f07a.jpg", "Image 30"));
        mGridData.add(new Item("https://i.pinimg.com/564x/85/74/bc/8574bcfab7ca62f17b96f4ed5cdd14d3.jpg", "Image 31"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fd/de/dc/fddedc8fbb195a3fee44b21613fa3785.jpg", "Image 32"));
        mGridData.add(new Item("https://i.pinimg.com/564x/25/83/ae/2583aee66144cefcea4d846bd161df42.jpg", "Image 33"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/cc/c8/b9ccc85cd1fa1cfb816c92b499c97b7f.jpg", "Image 34"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/2e/ff/0d2eff996dea06dfbdfacd3c29a7bc01.jpg", "Image 35"));
        mGridData.add(new Item("https://i.pinimg.com/564x/51/07/e1/5107e1bd8fd09f12b7b87889b97a7512.jpg", "Image 36"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e6/6e/40/e66e4045d682f18e641bc3ad5a7a4268.jpg", "Image 37"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f1/24/50/f124500e67bc560d0274fdcc23babf5a.jpg", "Image 38"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2f/9a/e2/2f9ae23feed4e203b8f3a05e436ef460.jpg", "Image 39"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6d/1f/27/6d1f2730cebab9cc57af15cc9a957300.jpg", "Image 40"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1c/c8/cb/1cc8cbd6e4a936fb2fd3e858a6c48a68.jpg", "Image 41"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/89/db/0d89db53f896d8737a9ee779bf67c3d9.jpg", "Image 42"));
        mGridData.add(new Item("https://i.pinimg.com/564x/12/a3/30/12a3303fc69af6c416e04b6736c89b83.jpg", "Image 43"));
        mGridData.add(new Item("https://i.pinimg.com/564x/40/30/cb/4030cbab79a8456864798cc4773be5fc.jpg", "Image 44"));
        // Index 44 holds Image 45. The label in each call is only text passed to Item, so nothing
        // here checks that it matches the position.
        mGridData.add(new Item("https://i.pinimg.com/564x/b5/7b/0f/b57b0fbe0b59713a32fa3943e2a68ab1.jpg", "Image 45"));
        mGridData.add(new Item("https://i.pinimg.com/564x/69/a7/46/69a7463a9443ed48625db4987a0cbfbe.jpg", "Image 46"));
        mGridData.add(new Item("https://i.pinimg.com/564x/88/de/34/88de343d4974bc79ddd842d8a33444c6.jpg", "Image 47"));
        mGridData.add(new Item("https://i.pinimg.com/564x/77/8b/de/778bde844db2e357799fc97e7e92d197.jpg", "Image 48"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b5/c5/22/b5c5220cafe3769ae90091890c67873a.jpg", "Image 49"));
        mGridData.add(new Item("https://i.pinimg.com/564x/41/af/fb/41affb48b93ea42470ba137ad9c4c1b8.jpg", "Image 50"));
        mGridData.add(new Item("https://i.pinimg.com/564x/af/09/52/af09528304d3fa344cb962f539db4e3d.jpg", "Image 51"));
        mGridData.add(new Item("https://i.pinimg.com/564x/12/c3/32/12c332018fd1c48f4038265b6d249ec0.jpg", "Image 52"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c2/cf/15/c2cf15c3d5aebfd6e47ce641f17f9884.jpg", "Image 53"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4c/2b/6a/4c2b6afcf9c51a25b7a223f3ce829174.jpg", "Image 54"));
        mGridData.add(new Item("https://i.pinimg.com/564x/16/92/24/169224b2a4a2dd513456f8c3c1e5af3b.jpg", "Image 55"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f8/61/4d/f8614db1a07ce7f3211155e582d67fd5.jpg", "Image 56"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b4/af/72/b4af72517976bdd777ea72a6f5b1c481.jpg", "Image 57"));
        mGridData.add(new Item("https://i.pinimg.com/564x/50/5a/b8/505ab833fbef58084b620f8f5c10fd2c.jpg", "Image 58"));
        mGridData.add(new Item("https://i.pinimg.com/564x/44/e8/55/44e855d6d8cc7eb422d6948df9e501b7.jpg", "Image 59"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bb/c8/fe/bbc8fe8a2dcb7c0900e066cac5828aac.jpg", "Image 60"));
        mGridData.add(new Item("https://i.pinimg.com/564x/47/68/83/476883b95d2eb5b9ee4bb2753ddc1b3d.jpg", "Image 61"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d4/b9/9c/d4b99cae14cb98b916f6e4950f56262b.jpg", "Image 62"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d3/b9/d9/d3b9d9a6bce330956fae7c8f332c4199.jpg", "Image 63"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3b/dc/34/3bdc34abae7ab6e4f31970ba7b0fb305.jpg", "Image 64"));
        // Inserting a line in the middle changes positions but not the labels typed after it. From
        // that point, position plus one no longer equals the label number.
        mGridData.add(new Item("https://i.pinimg.com/564x/4d/b4/a4/4db4a405dcb0ac2e1491885f61c6f316.jpg", "Image 65"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b4/60/7b/b4607b04ab03894a128fecc548a8975e.jpg", "Image 66"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/8d/9b/0d8d9bf91484bdc4016747fea03b80b5.jpg", "Image 67"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7f/73/f5/7f73f5d7707642822a223e1c33970e7e.jpg", "Image 68"));
        mGridData.add(new Item("https://i.pinimg.com/564x/19/04/79/1904796a7f95023753dbe04cca966a7a.jpg", "Image 69"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3b/51/f0/3b51f042351df66a20d45ed4eb7ed909.jpg", "Image 70"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/1c/29/581c29e0543c7c1339f0df249a23ca3e.jpg", "Image 71"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d1/57/32/d15732ddab1ee8155ad63daa92f5e130.jpg", "Image 72"));
        mGridData.add(new Item("https://i.pinimg.com/564x/69/2f/21/692f21afb302a85cdfb92b5979e4902f.jpg", "Image 73"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b7/17/40/b717409584b21868c7a27cf1d7101f1b.jpg", "Image 74"));
        mGridData.add(new Item("https://i.pinimg.com/564x/af/9a/67/af9a67d16a55d6f4a17b3159a0c0e8aa.jpg", "Image 75"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7b/d3/27/7bd327501c50a7eb381e135c1d010f12.jpg", "Image 76"));
        mGridData.add(new Item("https://i.pinimg.com/564x/be/4e/73/be4e737a0ccf6dab56dfeb0aa3e6f7f3.jpg", "Image 77"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4e/b9/fc/4eb9fca5f5be5598d390b57f6719e68e.jpg", "Image 78"));
        mGridData.add(new Item("https://i.pinimg.com/564x/db/fc/7d/dbfc7d37ef1bbd51c8a3335448f16224.jpg", "Image 79"));
        mGridData.add(new Item("https://i.pinimg.com/564x/41/99/b5/4199b55ed9177c2f59e2c05af831c745.jpg", "Image 80"));
        mGridData.add(new Item("https://i.pinimg.com/564x/55/e6/03/55e603201cd668795ac1aa2e2dd25959.jpg", "Image 81"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5f/0b/e5/5f0be50d97cfd86d97084925ceac3aae.jpg", "Image 82"));
        mGridData.add(new Item("https://i.pinimg.com/564x/51/c4/3e/51c43ed8bd81e05f08854e4ea14d02bf.jpg", "Image 83"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8f/d4/de/8fd4dec8682fd82416329ee32b7481c2.jpg", "Image 84"));
        // The number of add calls is the number of grid cells. Adding or removing a line here is
        // the only thing that changes the count, since no other code in this class touches the
        // list.
        mGridData.add(new Item("https://i.pinimg.com/564x/09/0c/45/090c45d867052e47e2581d4fcf5394d6.jpg", "Image 85"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0c/62/ae/0c62ae6f982a8dcbbb40529a1163aa4a.jpg", "Image 86"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cc/f3/a1/ccf3a158a98ea81f0efbc668213e5737.jpg", "Image 87"));
        mGridData.add(new Item("https://i.pinimg.com/564x/45/60/b2/4560b25d97099ec1b4b243e927b055c9.jpg", "Image 88"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9d/db/76/9ddb763fd92115863a86acc068985da4.jpg", "Image 89"));
        mGridData.add(new Item("https://i.pinimg.com/564x/db/ce/e3/dbcee310176672055753bd2649984836.jpg", "Image 90"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0a/59/ea/0a59ea5f069c22356ebe919eeca0cf3c.jpg", "Image 91"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a5/fc/a9/a5fca98c2f2ea8b3192276058c84dad0.jpg", "Image 92"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a1/ad/66/a1ad6610d7b50de7e624c2ba01527041.jpg", "Image 93"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c1/62/12/c162121ed6857cfcdb6207e08f8ddea3.jpg", "Image 94"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a8/2e/f3/a82ef3555538c285f76229efb4275b7b.jpg", "Image 95"));
        mGridData.add(new Item("https://i.pinimg.com/564x/eb/83/7e/eb837e52b0cce383918554422e68e6d9.jpg", "Image 96"));
        mGridData.add(new Item("https://i.pinimg.com/564x/37/94/44/379444b908cb6b1ee628da0011664057.jpg", "Image 97"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a7/1c/e1/a71ce154db50a3a7bbd64f272f6f385f.jpg", "Image 98"));
        mGridData.add(new Item("https://i.pinimg.com/564x/30/67/21/30672127d12c1d6ac7ab5bd86d2b7f47.jpg", "Image 99"));
        // Index 99 holds Image 100, the first three-digit label. Tapping this cell sends title
        // Image 100 to DetailsActivity.
        mGridData.add(new Item("https://i.pinimg.com/564x/da/d4/bd/dad4bdd59ab6296aaf0efda4295fe88f.jpg", "Image 100"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/44/0a/b3440a44629ebdd64d685c9f8dee4656.jpg", "Image 101"));
        mGridData.add(new Item("https://i.pinimg.com/564x/72/56/59/72565960efe93c75ddb952b7163fb410.jpg", "Image 102"));
        mGridData.add(new Item("https://i.pinimg.com/564x/22/ce/f0/22cef0bde669b608537ad05aaece87db.jpg", "Image 103"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8d/cf/5b/8dcf5b9011004f07619f2be0ce24ef79.jpg", "Image 104"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a2/1d/75/a21d756635cf469969a95ba4e91d610f.jpg", "Image 105"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3a/97/cd/3a97cd956fd19baebedaf3c500c3c124.jpg", "Image 106"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b2/11/1d/b2111d5be5cb71c7bcf33ed2677e6165.jpg", "Image 107"));
        mGridData.add(new Item("https://i.pinimg.com/564x/af/b2/71/afb27104ee59e75a2707512aab9a6321.jpg", "Image 108"));
        mGridData.add(new Item("https://i.pinimg.com/564x/de/a1/de/dea1de36efd2ba6b985b131f9ebef115.jpg", "Image 109"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c5/a9/ca/c5a9cac541cb7e8785b6587c9048c77d.jpg", "Image 110"));
        mGridData.add(new Item("https://i.pinimg.com/564x/44/00/3d/44003d06d283f7ed91dae3f369e111d5.jpg", "Image 111"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f8/ee/fa/f8eefa74a6cfa906fabb78d7b2ed86d9.jpg", "Image 112"));
        mGridData.add(new Item("https://i.pinimg.com/564x/73/f9/95/73f995eb9bd6c459bc560180273b4fe2.jpg", "Image 113"));
        mGridData.add(new Item("https://i.pinimg.com/564x/88/5b/53/885b53f2ed86bd22867d1690ecec658e.jpg", "Image 114"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d5/64/21/d564218585ece219e42b9d33c9901eec.jpg", "Image 115"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e5/43/6e/e5436e0678aa00141c76c20142461b9c.jpg", "Image 116"));
        mGridData.add(new Item("https://i.pinimg.com/564x/55/f5/92/55f592bbf1e2d0c488cbdccc5a7e309e.jpg", "Image 117"));
        mGridData.add(new Item("https://i.pinimg.com/564x/51/28/7d/51287dedba12008ff9eae22bfb5d7d25.jpg", "Image 118"));
        mGridData.add(new Item("https://i.pinimg.com/564x/68/5f/03/685f038625b4f236f57c5034f82edee2.jpg", "Image 119"));
        mGridData.add(new Item("https://i.pinimg.com/564x/34/7c/ab/347cab0ae7405844cc028a5ed9c8c73c.jpg", "Image 120"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2c/5b/79/2c5b79a727e327e1e1376c60a8309205.jpg", "Image 121"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d2/e3/59/d2e3592cfd99e270b138f885b78e83fb.jpg", "Image 122"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f8/8a/f0/f88af0a63bd9dc3c86cf910d14c4e6b9.jpg", "Image 123"));
        mGridData.add(new Item("https://i.pinimg.com/564x/45/10/27/451027b1eab24ed21d2cb89efb5b9550.jpg", "Image 124"));
        mGridData.add(new Item("https://i.pinimg.com/564x/09/48/11/0948115a35f5c962f94c48368b405206.jpg", "Image 125"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/d3/f6/b9d3f6ddd21473d2d83476c8d8ef8aee.jpg", "Image 126"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ff/31/e2/ff31e2e55d76bf77b486a2af2f3dd052.jpg", "Image 127"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6a/a9/34/6aa934166bd8b0f1f50c3db70dce4be0.jpg", "Image 128"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ab/07/f2/ab07f2fe3ad247cc77fecbc7c16d2af6.jpg", "Image 129"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5c/09/40/5c0940105f5692f1150b7be5c46157cb.jpg", "Image 130"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d0/d4/15/d0d41563231e89bff15e2fbcfbf484d6.jpg", "Image 131"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5f/cb/cc/5fcbcc3b23f55546650e097c0ce0bd17.jpg", "Image 132"));
        mGridData.add(new Item("https://i.pinimg.com/564x/df/af/2b/dfaf2b4ca3b9f830d5e361f735422157.jpg", "Image 133"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f2/88/cb/f288cb6c3ed741088f25bc03e41f9e8b.jpg", "Image 134"));
        // Every entry, whatever its place, goes through the same tap path. A tap on index 134
        // sends the title Image 135 and the URL in this line's neighbour list order, exactly as
        // index 0 does.
        mGridData.add(new Item("https://i.pinimg.com/564x/3b/71/95/3b71950ab4ec33ec018cd4fc1ceeb0bc.jpg", "Image 135"));
        mGridData.add(new Item("https://i.pinimg.com/564x/22/cb/b6/22cbb61be3a9e0f75460218f1040386b.jpg", "Image 136"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/fc/a7/86fca7bcfe890cc5f8d78a85e2b27d84.jpg", "Image 137"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8a/e2/0d/8ae20d3a9c75863a2637f90ef1bdae7c.jpg", "Image 138"));
        mGridData.add(new Item("https://i.pinimg.com/564x/93/23/2a/93232a1806e3f2c6b389090151361d71.jpg", "Image 139"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a0/71/6e/a0716eaa116bb8b21869481fc18cecff.jpg", "Image 140"));
        mGridData.add(new Item("https://i.pinimg.com/564x/95/aa/62/95aa625f487c1442d8e22fd8326f5858.jpg", "Image 141"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fb/7f/17/fb7f176e008ed75e6b1b6ae866835979.jpg", "Image 142"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bd/d6/c0/bdd6c04efa54fc4f7114d6aac5f505e7.jpg", "Image 143"));
        mGridData.add(new Item("https://i.pinimg.com/564x/dd/c9/e3/ddc9e359f9dd4521d29a93a9d5e89e1c.jpg", "Image 144"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c6/57/d6/c657d68c452d2972af989da4cfb145b1.jpg", "Image 145"));
        mGridData.add(new Item("https://i.pinimg.com/564x/14/ae/f7/14aef771ddc967b5b47020a9042dfa5d.jpg", "Image 146"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d5/20/14/d5201451ed82479649110136264a13be.jpg", "Image 147"));
        mGridData.add(new Item("https://i.pinimg.com/564x/90/79/e7/9079e78e353f27ada5b48f0d9c92ca94.jpg", "Image 148"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ce/4d/80/ce4d80f7816af36bfbf41ee5d82b8646.jpg", "Image 149"));
        mGridData.add(new Item("https://i.pinimg.com/564x/19/73/23/19732311c0faff76b491f99bce31c683.jpg", "Image 150"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d4/47/87/d4478761754c9b67ee141242a3fe21bd.jpg", "Image 151"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bc/68/46/bc6846e3e7f8c8dba8810f59470db112.jpg", "Image 152"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d6/76/a5/d676a5bf7b7d9b0bbbe877f0b50662a1.jpg", "Image 153"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/5e/5a/0d5e5a9226a32a35d405f20a62ab555e.jpg", "Image 154"));
        mGridData.add(new Item("https://i.pinimg.com/564x/69/54/da/6954da1b9a4316a663bb978347568c65.jpg", "Image 155"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/b5/c0/b9b5c0402ba9905afda91e90d5bd90e9.jpg", "Image 156"));
        mGridData.add(new Item("https://i.pinimg.com/564x/24/92/3c/24923cecd592326ba6ffc4f46c583b50.jpg", "Image 157"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6f/6c/37/6f6c3732d64ddd47465ddf460292d545.jpg", "Image 158"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f5/46/e7/f546e728c075b5ca798021abb2e359b7.jpg", "Image 159"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e1/06/d7/e106d7a8e7a33d504383d5864b142466.jpg", "Image 160"));
        mGridData.add(new Item("https://i.pinimg.com/564x/50/75/f6/5075f61f119c03116e21119f328688c5.jpg", "Image 161"));
        mGridData.add(new Item("https://i.pinimg.com/564x/04/68/92/046892df2b71731453059381f2d7f6fa.jpg", "Image 162"));
        mGridData.add(new Item("https://i.pinimg.com/564x/93/d9/2d/93d92d2100814be38596d281ffee798a.jpg", "Image 163"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ff/f4/03/fff40384213f1c8ad08d179bc7713c28.jpg", "Image 164"));
        // Each call allocates a new Item. All 269 entries stay in memory for the life of the
        // activity, because the list is held in a field and never cleared.
        mGridData.add(new Item("https://i.pinimg.com/564x/26/20/7a/26207a6034c027b88bd35d4b485759c1.jpg", "Image 165"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f4/1b/dc/f41bdc993a007f754169bc56c584ae68.jpg", "Image 166"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ed/ea/8b/edea8bffc6a0a125cff42b6309524143.jpg", "Image 167"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f6/33/af/f633af98ee0dbc6b1e3768c1c1fb9924.jpg", "Image 168"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a7/05/80/a70580f04482b758421e003d32305f7c.jpg", "Image 169"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f9/0a/8c/f90a8c0830f4639e7551772a97aac503.jpg", "Image 170"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b4/6f/96/b46f9698cf4597512bb74474a577088b.jpg", "Image 171"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/a2/74/0da2740dc20f4da74358ab1cb8736b3c.jpg", "Image 172"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ee/68/c9/ee68c9f49398191268dcad3863dbfce0.jpg", "Image 173"));
        mGridData.add(new Item("https://i.pinimg.com/564x/66/89/92/66899282224958a4324ab9de36c17ab2.jpg", "Image 174"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1a/8e/f6/1a8ef687a0a9c0faa4e536a0dd667d34.jpg", "Image 175"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fa/f7/39/faf73981a98ba182e7f2dfaa60abdf81.jpg", "Image 176"));
        mGridData.add(new Item("https://i.pinimg.com/564x/59/5d/40/595d40455429fc18ff88b43fcf1165dc.jpg", "Image 177"));
        mGridData.add(new Item("https://i.pinimg.com/564x/53/ed/71/53ed71d17bc615be1ca22c45ddec6305.jpg", "Image 178"));
        mGridData.add(new Item("https://i.pinimg.com/564x/90/50/46/9050463f7c4e682dea7fb6b08dc7c858.jpg", "Image 179"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b4/bd/4f/b4bd4fa3300f8566f15f1737bdf4281b.jpg", "Image 180"));
        mGridData.add(new Item("https://i.pinimg.com/564x/77/f6/87/77f6877828abf50f5039c87c82e33d7b.jpg", "Image 181"));
        mGridData.add(new Item("https://i.pinimg.com/564x/91/d8/3b/91d83b18c6cd7febee51d96dd88163a9.jpg", "Image 182"));
        mGridData.add(new Item("https://i.pinimg.com/564x/10/18/63/1018633e5a89f946c802a7d7bc5868f8.jpg", "Image 183"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ee/05/24/ee05240dac30647c62bb3156796846e5.jpg", "Image 184"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c1/55/2b/c1552bf3eaf312a8b22bd1865281b65b.jpg", "Image 185"));
        mGridData.add(new Item("https://i.pinimg.com/564x/54/32/53/5432539293fc20b7b763d90afa454e15.jpg", "Image 186"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fd/c1/74/fdc174d7da8b6958418d562b3ce2b11e.jpg", "Image 187"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9f/8e/d2/9f8ed21e949715f37f5fc0c01e896749.jpg", "Image 188"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3a/36/93/3a36933d95a62541151ff193122c9cb9.jpg", "Image 189"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a9/1b/02/a91b0204c6e7c07a2fbd19cb19b35609.jpg", "Image 190"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ae/da/e6/aedae674e22eaf07b75543da031dbd59.jpg", "Image 191"));
        mGridData.add(new Item("https://i.pinimg.com/564x/91/2c/09/912c0918984a26e4934a600544ede1d6.jpg", "Image 192"));
        mGridData.add(new Item("https://i.pinimg.com/564x/79/90/a1/7990a1e67e470500a005f4c69d66a0bc.jpg", "Image 193"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ae/ff/af/aeffaf65241e64ebda38c237d1c1553f.jpg", "Image 194"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7e/d4/da/7ed4daabf341c438d9343bbc93f12b7b.jpg", "Image 195"));
        mGridData.add(new Item("https://i.pinimg.com/564x/98/ff/0f/98ff0f2081982ed076829889a97c7c8a.jpg", "Image 196"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a3/7c/73/a37c73f00b8334808c3fa1941c2d4cd5.jpg", "Image 197"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bf/ef/a1/bfefa11d467f8785701148133ea0b453.jpg", "Image 198"));
        mGridData.add(new Item("https://i.pinimg.com/564x/66/39/24/66392454fc3ba03120f6337f7b7335fb.jpg", "Image 199"));
        mGridData.add(new Item("https://i.pinimg.com/564x/aa/05/71/aa05713f6c3ab19186c2f691e69340c6.jpg", "Image 200"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ac/6d/6e/ac6d6ed99eb50d4355f21036e18a0ddf.jpg", "Image 201"));
        mGridData.add(new Item("https://i.pinimg.com/564x/00/ee/e0/00eee03bea21fd9d47a6c9a685feaf42.jpg", "Image 202"));
        mGridData.add(new Item("https://i.pinimg.com/564x/26/fb/20/26fb20b13a4f8435b0e31f3d6457c68f.jpg", "Image 203"));
        mGridData.add(new Item("https://i.pinimg.com/564x/52/07/15/520715111d296386d53fb4da3ebe3767.jpg", "Image 204"));
        mGridData.add(new Item("https://i.pinimg.com/564x/65/c2/21/65c2211f1a72659096520d2b2ad1f950.jpg", "Image 205"));
        mGridData.add(new Item("https://i.pinimg.com/564x/60/91/5d/60915d00dbb796116ad05270fe2867ce.jpg", "Image 206"));
        mGridData.add(new Item("https://i.pinimg.com/564x/44/d4/00/44d400e113c381bc221c8eae5d0df097.jpg", "Image 207"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ab/46/01/ab460149a419902cf307c893a2f0193a.jpg", "Image 208"));
        mGridData.add(new Item("https://i.pinimg.com/564x/39/de/e6/39dee6fee17497d1db575ee71ac64c16.jpg", "Image 209"));
        mGridData.add(new Item("https://i.pinimg.com/564x/93/62/b2/9362b2b1085be671aa9d8bd8305d2526.jpg", "Image 210"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c7/4c/f5/c74cf5268c1ae8d8469780af01f1d05d.jpg", "Image 211"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1d/c1/96/1dc196db27426576316d56e76d80390c.jpg", "Image 212"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/fa/52/b3fa524a6c87444dee9410803beda51b.jpg", "Image 213"));
        mGridData.add(new Item("https://i.pinimg.com/564x/97/15/4f/97154f884cb3113d3600fda68ff297e6.jpg", "Image 214"));
        // The order of these lines is the only source of grid order, and this activity applies no
        // sorting or filtering.
        mGridData.add(new Item("https://i.pinimg.com/564x/be/4d/32/be4d32eb9bf2b07e30c93b1987297f7f.jpg", "Image 215"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e7/c1/1e/e7c11ebb4afd11aa196da7fabe8eb426.jpg", "Image 216"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8f/53/91/8f5391a765b878fa0e08fbcc05d7f784.jpg", "Image 217"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a8/3e/73/a83e73775edfcb72c895289baf4761b3.jpg", "Image 218"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8d/f4/75/8df475272f2f8e43d8f2ec2fb4802cc6.jpg", "Image 219"));
        mGridData.add(new Item("https://i.pinimg.com/564x/20/73/9a/20739aa3b7fa0728a78b3c4831b817b4.jpg", "Image 220"));
        mGridData.add(new Item("https://i.pinimg.com/564x/be/49/02/be49022fe73aabc3af9ecff64e0ac4e7.jpg", "Image 221"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0f/fb/47/0ffb4745c393c7bd78236eb3846e6043.jpg", "Image 222"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a0/eb/70/a0eb70cdc550bbc0cd3fc7e341479abb.jpg", "Image 223"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5a/09/a2/5a09a2d1dfdaddbab3951d408f1cd1d1.jpg", "Image 224"));
        mGridData.add(new Item("https://i.pinimg.com/564x/32/41/40/32414020125e65214f7ca18fcf7a4cfa.jpg", "Image 225"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a7/fa/b2/a7fab2869f5d32d57905bc11d317e322.jpg", "Image 226"));
        mGridData.add(new Item("https://i.pinimg.com/564x/55/24/02/55240249bd678819b276c0ac891a9d84.jpg", "Image 227"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ca/01/40/ca0140d3ff2674bcb88d5f9fdecbe15e.jpg", "Image 228"));
        mGridData.add(new Item("https://i.pinimg.com/564x/24/f2/df/24f2dfdf5ad5ecb56f3c36d26dc606ee.jpg", "Image 229"));
        mGridData.add(new Item("https://i.pinimg.com/564x/47/66/f8/4766f87836aee2f1c3760dab5788b5cf.jpg", "Image 230"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e4/86/3e/e4863e6c9abd5b8bd3ddba0a6319d103.jpg", "Image 231"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e4/78/f6/e478f6e3955663f48a03187d688e3ed6.jpg", "Image 232"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f8/a7/fd/f8a7fd68bce885638503776d2b4a1937.jpg", "Image 233"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e6/e9/67/e6e96702533628785e8230277c981979.jpg", "Image 234"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9a/86/9a/9a869a63dcd2aff01f0f9f0c5a5ee676.jpg", "Image 235"));
        mGridData.add(new Item("https://i.pinimg.com/564x/91/54/49/915449031bf69b4ce7abf2ccd7517486.jpg", "Image 236"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9b/f7/9c/9bf79c6bc37089a178e0772076215718.jpg", "Image 237"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/5f/5a/b35f5a84de3e166d78de202f9feed889.jpg", "Image 238"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ff/c7/1e/ffc71e41fb76f4c0fa5c37d9f0997fe0.jpg", "Image 239"));
        mGridData.add(new Item("https://i.pinimg.com/564x/03/f5/67/03f5673fdd36dd53f1c105f3bb979ea2.jpg", "Image 240"));
        mGridData.add(new Item("https://i.pinimg.com/564x/78/1a/67/781a678c5172a19611c0f1d4bab44ff2.jpg", "Image 241"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4f/bf/97/4fbf970049cf8535447b8c88f8e67b13.jpg", "Image 242"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c0/03/df/c003df0abe846fe0c882231c42f71980.jpg", "Image 243"));
        mGridData.add(new Item("https://i.pinimg.com/564x/21/fc/24/21fc24e4193dc21282d8ab127eb033bb.jpg", "Image 244"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c6/89/3f/c6893ff52f657badd2dfe985c1306985.jpg", "Image 245"));
        mGridData.add(new Item("https://i.pinimg.com/564x/38/ff/ee/38ffee16114e4d72f56d0faf40acdd2a.jpg", "Image 246"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cc/6e/87/cc6e87bfac310ea1ba016e43062d8f6e.jpg", "Image 247"));
        mGridData.add(new Item("https://i.pinimg.com/564x/17/b5/5b/17b55bd52efbd22dabc59aa5b449f5a4.jpg", "Image 248"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0f/8c/a7/0f8ca7a6a4218334e1d94dffc90642ed.jpg", "Image 249"));
        mGridData.add(new Item("https://i.pinimg.com/564x/03/19/a5/0319a54d74260a9a158f0669117b99cf.jpg", "Image 250"));
        mGridData.add(new Item("https://i.pinimg.com/564x/90/dd/5a/90dd5a32c9ff37292d6ef987329e3bcf.jpg", "Image 251"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/20/d5/0d20d565564c5b5e1b404fdffc2c0813.jpg", "Image 252"));
        mGridData.add(new Item("https://i.pinimg.com/564x/aa/aa/a3/aaaaa39f198d6baadf3b91f8e0f89e9c.jpg", "Image 253"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5e/53/33/5e533338bef89b85bc80301975f356b9.jpg", "Image 254"));
        // Index 254 holds Image 255. Labels keep counting past 255 without any change in format.
        mGridData.add(new Item("https://i.pinimg.com/564x/93/72/a1/9372a1796de2bf3d41909644801e7713.jpg", "Image 255"));
        mGridData.add(new Item("https://i.pinimg.com/564x/04/cd/be/04cdbeb1b1c7cafae6e18454e6521b47.jpg", "Image 256"));
        mGridData.add(new Item("https://i.pinimg.com/564x/40/53/c6/4053c6d6eb2e92551a8573199f8c05a5.jpg", "Image 257"));
        mGridData.add(new Item("https://i.pinimg.com/564x/33/a2/e4/33a2e4cf7c9d26bbd8bf2df8cde62dc6.jpg", "Image 258"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d1/94/c9/d194c973855d1738e76edb6f2121d4aa.jpg", "Image 259"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cf/1c/56/cf1c569afa4b6a4be591d9b025c377ab.jpg", "Image 260"));
        mGridData.add(new Item("https://i.pinimg.com/564x/49/7b/1a/497b1aa9cedd4d1683f42a9fcb4d9e26.jpg", "Image 261"));
        mGridData.add(new Item("https://i.pinimg.com/564x/44/36/9c/44369cbfc379b358992cd19196044a62.jpg", "Image 262"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c9/2e/5a/c92e5a69ea8ea7f240286ca192310e77.jpg", "Image 263"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c0/6b/d6/c06bd63e25944c30c61a0a55ff6ae58e.jpg", "Image 264"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1c/e5/3c/1ce53ce324bc107991885fa61173ddf9.jpg", "Image 265"));
        mGridData.add(new Item("https://i.pinimg.com/564x/77/76/7d/77767da6c437635d74b869e7851a0a1c.jpg", "Image 266"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7f/13/a7/7f13a715d781ac0bdc6bcc40092bbc3d.jpg", "Image 267"));
        mGridData.add(new Item("https://i.pinimg.com/564x/21/83/22/21832256c5a5c3010c5d55d659605896.jpg", "Image 268"));
        // Last entry, index 268, giving 269 in total. After this line, setGridData receives the
        // same list object the adapter was built with. An entry appended after this one would
        // become index 269 and, to keep the pattern, would be labelled Image 270.
        mGridData.add(new Item("https://i.pinimg.com/564x/2b/66/7c/2b667cf2931849b73c9474c0e4fb0ab1.jpg", "Image 269"));

        // Hand the filled list to the adapter
        mGridAdapter.setGridData(mGridData);
    }
}
