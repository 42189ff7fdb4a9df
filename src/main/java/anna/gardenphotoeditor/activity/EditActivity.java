/*
 * Shows a photo from BitmapHolder scaled to 90 percent, with a background and an overlay picked
 * from two lists. The user can mirror the photo, change its alpha with a seek bar, or open
 * EraseActivity. Done snapshots the whole frame into BitmapHolder.composedView and starts
 * Edit2Activity. onCreate reads the source, wires the views, then builds composedBitmap and its
 * mirrored twin flippedBitmap and puts composedBitmap in galleryImage. Each button click goes
 * through onClick, which first hides every panel with hideAllLists. Alongside this, the activity
 * loads a banner into adContainer and an interstitial shown after Done, and forwards resume, pause
 * and destroy to the banner.
 */
package anna.gardenphotoeditor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import anna.gardenphotoeditor.HorizontalListView;
import anna.gardenphotoeditor.R;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.AdsInitializer;
import unnamed.BackgroundAdapter;
import unnamed.BackgroundItem;
import unnamed.BitmapHolder;
import unnamed.ImageTouchListener;
import unnamed.InitializationListener;
import unnamed.InterstitialLoadCallback;
import unnamed.OverlayAdapter;
import unnamed.OverlayItem;
import unnamed.eq;
import unnamed.i0;
import unnamed.o0;
import unnamed.oi;
import unnamed.p0;
import unnamed.rn;
import unnamed.ym;

/**
 * Implements OnClickListener so that one onClick serves all seven buttons that initViews registers
 * with this.
 */
public class EditActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageView galleryImage, overlayImage, backgroundImage, closeButton;
    public LinearLayout eraseButton, flipButton, bgButton, overlayButton, brightButton, doneButton;
    /**
     * Stays hidden until the bright button shows it; hideAllLists hides it again with the lists.
     */
    public SeekBar lightSeekBar;

    /**
     * Panel that the bg and overlay buttons make visible together with their own list.
     */
    public LinearLayout allList;


    public HorizontalListView overlayList, bgList;
    public ArrayList<OverlayItem> overlayItems;
    public ArrayList<BackgroundItem> bgItems;

    public FrameLayout mainFrame;

    /**
     * Static, so every instance shares it and it outlives this activity; onCreate copies it from
     * BitmapHolder.sourceImage, and buildComposedBitmap draws from it.
     */
    public static Bitmap sourceBitmap;
    /**
     * composedBitmap is what galleryImage shows; flippedBitmap starts as its horizontal mirror,
     * and the flip button flips both so they stay mirrors of each other.
     */
    public Bitmap composedBitmap, flippedBitmap;

    /**
     * imageWidth and imageHeight hold the source size read in onCreate and are the base of the 90
     * percent scale in buildComposedBitmap.
     */
    public int imageWidth, imageHeight, screenWidth, screenHeight;

    /// interstitial
    public rn interstitialAd;

    public FrameLayout adContainer;
    public AdView bannerAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ////// ad init
        AdsInitializer.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationComplete(ym initializationStatus) {
            }
        });




        // The request runs once per instance; its callback fills interstitialAd later, so any code
        // reading the field must allow for null.
        loadInterstitialAd();

        AdsInitializer.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationComplete(ym initializationStatus) {
            }
        });

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBannerAd to a later turn of the main thread's queue, after onCreate
        // returns; until then bannerAdView is null, which is why the lifecycle methods check it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });


        ///// ad init end

        sourceBitmap = BitmapHolder.sourceImage;

        // initViews must run before refreshMainImage writes into galleryImage.
        // BitmapHolder.sourceImage must already be set: if it is null, the getWidth call below
        // throws a NullPointerException.
        initViews();

        // Get original dimensions
        imageWidth = sourceBitmap.getWidth();
        imageHeight = sourceBitmap.getHeight();

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // Order matters: imageWidth and imageHeight must be read first, and flipBitmap needs
        // composedBitmap to exist.
        composedBitmap = buildComposedBitmap();
        flippedBitmap = flipBitmap(composedBitmap);
        refreshMainImage();
    }

    ///////////////// ui init

    public final void initViews() {
        backgroundImage = findViewById(R.id.background_image);


        galleryImage = findViewById(R.id.gallery_image);
        galleryImage.setOnTouchListener(new ImageTouchListener());


        eraseButton = findViewById(R.id.erase);
        eraseButton.setOnClickListener(this);

        flipButton = findViewById(R.id.flip);
        flipButton.setOnClickListener(this);

        bgButton = findViewById(R.id.bg);
        bgButton.setOnClickListener(this);


        doneButton = findViewById(R.id.doneimage1);
        doneButton.setOnClickListener(this);

        brightButton = findViewById(R.id.bright_btn);
        brightButton.setOnClickListener(this);
        lightSeekBar = findViewById(R.id.light_btn);
        // Only onProgressChanged acts; the two tracking callbacks are left empty.
        lightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // getProgress returns an int, so the int overload of ImageView.setAlpha is chosen,
                // which reads it on a 0 to 255 scale. For example, 255 is opaque, 128 is about
                // half and 0 hides the photo. The seek bar's range comes from the layout.
                galleryImage.setAlpha(lightSeekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        overlayButton = findViewById(R.id.overlay);
        overlayButton.setOnClickListener(this);

        overlayImage = findViewById(R.id.overlay_image);

        mainFrame = findViewById(R.id.mainframe);

        allList = findViewById(R.id.all_list);
        closeButton=findViewById(R.id.close_all_list);
        closeButton.setOnClickListener(this);

        // Both lists start without adapters; those are attached only when the bg or overlay button
        // is clicked.
        overlayList=findViewById(R.id.overlay_list);
        bgList=findViewById(R.id.bg_all_list);

    }

    //////////////// Process Methods

    public final Bitmap buildComposedBitmap()
    {
        System.out.println();
        // The source is scaled to 90% by 90% into an output of the same size, so all of it shows.
        // The casts truncate, so a side of 1 px gives 0 and createBitmap throws.
        Bitmap result = Bitmap.createBitmap((int) (imageWidth*0.9), (int) (imageHeight*0.9), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);

        // A null source rect means the whole source is drawn into the destination. For example, a
        // 1000 by 750 source lands in the rect 0,0,900,675 and fills the 900 by 675 result
        // exactly.
        canvas.drawBitmap(sourceBitmap, null, new Rect(0, 0, (int) (imageWidth*0.9), (int) (imageHeight*0.9)), new Paint());
        return result;
    }


    /**
     * Every onClick case calls this first, so at most one panel is open at a time, and
     * close_all_list uses it alone.
     */
    public final void hideAllLists() {
        allList.setVisibility(View.GONE);
        lightSeekBar.setVisibility(View.GONE);
        overlayList.setVisibility(View.GONE);
        bgList.setVisibility(View.GONE);
    }

    ////////////////// banner

    public final p0 getBannerAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392. The width is that of the whole display, not
        // of adContainer.
        int adWidth = (int) (widthPixels / density);

        return p0.a(this, adWidth);
    }

    /**
     * The view's size is not written to imageWidth and imageHeight, so a later
     * buildComposedBitmap from onActivityResult still scales from the source. The view must be
     * laid out, because a zero width or height makes createBitmap throw.
     */
    public final Bitmap getViewBitmap(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // draw renders the view and its children as currently drawn, so the snapshot holds what
        // the frame shows at that moment, including any alpha set on its children.
        view.draw(canvas);
        return returnedBitmap;
    }



    //////// ad start

    public final void showInterstitialAd() {
        // The field is null before the load callback fires and after the callbacks clear it; in
        // those cases Done shows no interstitial.
        if (interstitialAd != null) {
            interstitialAd.d(EditActivity.this);
        }
    }

    ///////////////////// interstitial
    public void loadInterstitialAd() {
        o0 adRequest = new o0.a().c();

        rn.a(this, getString(R.string.AdMob_InterstitialAd), adRequest,
                new InterstitialLoadCallback() {
                    @Override
                    public void onAdLoaded(rn loadedAd) {
                        // Stored only on success; onAdFailedToLoad leaves the field null.
                        interstitialAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Two of the three callbacks here clear the field. loadInterstitialAd is
                        // called only from onCreate, so once cleared it stays null for this
                        // activity instance.
                        interstitialAd.b(new oi() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                            }

                            @Override
                            public void c(i0 adError) {
                                interstitialAd = null;
                            }

                            @Override
                            public void e() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(eq loadAdError) {
                        // Logs the text that loadAdError.c returns under the tag ContentValues.
                        Log.i("ContentValues", loadAdError.c());
                        interstitialAd = null;
                    }
                });
    }

    public final void loadBannerAd() {

        // A new AdView on each call; removeAllViews below drops any earlier one, so the container
        // holds at most one.
        bannerAdView = new AdView(this);

        bannerAdView.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        // Computed after the view is added but before the request is made, so the size is set
        // before loading starts.
        p0 adSize = getBannerAdSize();

        // Set the adaptive ad size on the ad view.
        bannerAdView.setAdSize(adSize);

        // Create an ad request.
        o0 adRequest = new o0.a().c();

        // Start loading the ad in the adaptive banner ad view.
        bannerAdView.b(adRequest);
    }


    /////// Transform Map

    public final Bitmap flipBitmap(Bitmap sourceBm) {
        Matrix matrix = new Matrix();
        // Scaling x by -1 mirrors left to right. createBitmap applies the matrix and returns a
        // bitmap of the same width and height, without filtering. Flipping twice restores the
        // original orientation.
        matrix.preScale(-1.0f, 1.0f);
        Bitmap dest = Bitmap.createBitmap(sourceBm, 0, 0, sourceBm.getWidth(), sourceBm.getHeight(), matrix, false);
        // Marks the result at the default density of 160 dpi, whatever density the input had.
        dest.setDensity(DisplayMetrics.DENSITY_DEFAULT);
        return dest;
    }

    /////////////// Update Main Image
    public final void refreshMainImage()
    {
        // Takes effect immediately; any later change to composedBitmap must call this again to be
        // seen.
        galleryImage.setImageBitmap(composedBitmap);

    }

///////////////////////// Get BG & Overlay

    public final void populateBackgroundList()
    {
        // Rebuilt with a fresh list and adapter on every bg click, 16 entries, each pairing two
        // drawable ids.
        bgItems = new ArrayList<>();
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_1, R.drawable.bg1));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_2, R.drawable.bg2));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_3, R.drawable.bg3));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_4, R.drawable.bg4));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_5, R.drawable.bg5));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_7, R.drawable.bg7));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_8, R.drawable.bg8));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_9, R.drawable.bg9));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_10, R.drawable.bg10));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_11, R.drawable.bg11));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_12, R.drawable.bg12));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_13, R.drawable.bg13));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_14, R.drawable.bg14));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_15, R.drawable.bg15));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_16, R.drawable.bg16));
        bgItems.add(new BackgroundItem(R.drawable.tm_bg_17, R.drawable.bg17));

        // Create adapter and set it to the list
        BackgroundAdapter bgAdapter = new BackgroundAdapter(EditActivity.this, bgItems);
        bgList.setAdapter(bgAdapter);
        bgList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the clicked item
                BackgroundItem selectedItem = bgItems.get(position);

                // position indexes bgItems, the same list given to the adapter, so the tapped row
                // and the item match. Which of the two ids getDrawableId returns is decided in
                // BackgroundItem.
                int newDrawableResId = selectedItem.getDrawableId();

                // Show the selected background
                backgroundImage.setImageResource(newDrawableResId);
            }

        });
    }

    public final void populateOverlayList()
    {
        // Rebuilt on every overlay click: 29 entries, the first pairing thumb_overlay_none with
        // trans and the rest numbered 1 to 28.
        overlayItems = new ArrayList<>();
        overlayItems.add(new OverlayItem(R.drawable.thumb_overlay_none, R.drawable.trans));
        overlayItems.add(new OverlayItem(R.drawable.t1, R.drawable.o_1));
        overlayItems.add(new OverlayItem(R.drawable.t2, R.drawable.o_2));
        overlayItems.add(new OverlayItem(R.drawable.t3, R.drawable.o_3));
        overlayItems.add(new OverlayItem(R.drawable.t4, R.drawable.o_4));
        overlayItems.add(new OverlayItem(R.drawable.t5, R.drawable.o_5));
        overlayItems.add(new OverlayItem(R.drawable.t6, R.drawable.o_6));
        overlayItems.add(new OverlayItem(R.drawable.t7, R.drawable.o_7));
        overlayItems.add(new OverlayItem(R.drawable.t8, R.drawable.o_8));
        overlayItems.add(new OverlayItem(R.drawable.t9, R.drawable.o_9));
        overlayItems.add(new OverlayItem(R.drawable.t10, R.drawable.o_10));
        overlayItems.add(new OverlayItem(R.drawable.t11, R.drawable.o_11));
        overlayItems.add(new OverlayItem(R.drawable.t12, R.drawable.o_12));
        overlayItems.add(new OverlayItem(R.drawable.t13, R.drawable.o_13));
        overlayItems.add(new OverlayItem(R.drawable.t14, R.drawable.o_14));
        overlayItems.add(new OverlayItem(R.drawable.t15, R.drawable.o_15));
        overlayItems.add(new OverlayItem(R.drawable.t16, R.drawable.o_16));
        overlayItems.add(new OverlayItem(R.drawable.t17, R.drawable.o_17));
        overlayItems.add(new OverlayItem(R.drawable.t18, R.drawable.o_18));
        overlayItems.add(new OverlayItem(R.drawable.t19, R.drawable.o_19));
        overlayItems.add(new OverlayItem(R.drawable.t20, R.drawable.o_20));
        overlayItems.add(new OverlayItem(R.drawable.t21, R.drawable.o_21));
        overlayItems.add(new OverlayItem(R.drawable.t22, R.drawable.o_22));
        overlayItems.add(new OverlayItem(R.drawable.t23, R.drawable.o_23));
        overlayItems.add(new OverlayItem(R.drawable.t24, R.drawable.o_24));
        overlayItems.add(new OverlayItem(R.drawable.t25, R.drawable.o_25));
        overlayItems.add(new OverlayItem(R.drawable.t26, R.drawable.o_26));
        overlayItems.add(new OverlayItem(R.drawable.t27, R.drawable.o_27));
        overlayItems.add(new OverlayItem(R.drawable.t28, R.drawable.o_28));

        OverlayAdapter overlayAdapter = new OverlayAdapter(EditActivity.this, overlayItems);
        overlayList.setAdapter(overlayAdapter);

        overlayList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // As with backgrounds, position indexes the list shared with the adapter, and the
                // chosen drawable replaces whatever overlayImage showed.
                OverlayItem overlayItem=overlayItems.get(position);
                int overlayDrawableId=overlayItem.getDrawableId();
                overlayImage.setImageResource(overlayDrawableId);
            }
        });

    }

    /////////////////////// Button Click

    @Override
    public void onClick(View view) {
        // Each case hides the panels first. The bg and overlay cases then reopen the shared panel
        // with only their own list, so switching between them never shows both.
        switch (view.getId()) {
            case R.id.erase:
                hideAllLists();
                // Request code 1 is the one onActivityResult checks before rebuilding the image.
                startActivityForResult(new Intent(EditActivity.this, EraseActivity.class), 1);
                break;

            case R.id.flip:
                hideAllLists();
                // Each tap allocates two new bitmaps. Two taps return composedBitmap to its
                // original orientation.
                composedBitmap = flipBitmap(composedBitmap);
                flippedBitmap = flipBitmap(flippedBitmap);
                refreshMainImage();
                break;

            case R.id.bg:
                hideAllLists();
                allList.setVisibility(View.VISIBLE);
                bgList.setVisibility(View.VISIBLE);

                populateBackgroundList();
                break;
            case R.id.overlay:
                hideAllLists();
                allList.setVisibility(View.VISIBLE);
                overlayList.setVisibility(View.VISIBLE);

                populateOverlayList();
                break;

            case R.id.bright_btn:
                hideAllLists();
                lightSeekBar.setVisibility(View.VISIBLE);
                break;

            case R.id.close_all_list:
                hideAllLists();
                break;


            case R.id.doneimage1:
                hideAllLists();

                // Captured before Edit2Activity starts, while mainFrame is laid out and on screen.
                // The snapshot reflects the current flip, background, overlay and alpha.
                BitmapHolder.composedView = getViewBitmap(mainFrame);
                startActivity(new Intent(EditActivity.this, Edit2Activity.class));
                // Called after startActivity, and only if an interstitial has loaded and not yet
                // been cleared.
                showInterstitialAd();

                break;


        }
    }

    ///// Result

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1 is the request code used for EraseActivity. The image is rebuilt only when erasing is
        // done, not cancelled. Earlier flips are lost because the rebuild starts unflipped. It
        // uses sourceBitmap as assigned in onCreate; BitmapHolder.sourceImage is not read again
        // here.
        if(requestCode==1 && resultCode==RESULT_OK)
        {
            composedBitmap = buildComposedBitmap();
            flippedBitmap = flipBitmap(composedBitmap);
            refreshMainImage();
        }
    }

    ///////////////////////////////// Events

    @Override
    public void onResume() {
        super.onResume();
        // May still be null on the first resume, because loadBannerAd runs from a posted task.
        if (bannerAdView != null) {
            bannerAdView.d();
        }
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            // The banner is paused before the superclass call. Before loadBannerAd has run, there
            // is no banner to pause.
            bannerAdView.c();
        }
        super.onPause();
    }


    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            // Called before super.onDestroy, and only if a banner was ever created.
            bannerAdView.a();
        }
        super.onDestroy();
    }
}
