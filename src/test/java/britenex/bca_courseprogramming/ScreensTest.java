/*
 * Robolectric tests of what screens show rather than where they lead. Glide's loader for GlideUrl
 * is replaced before each test, so every image load records its address in asked and then fails
 * without touching the network. The banner test starts every activity in the manifest with
 * MaxAdView shadowed by DestroyRecordingBanner. The remaining tests check a note's layout and the
 * HoldOn message.
 */
package britenex.bca_courseprogramming;

import static britenex.bca_courseprogramming.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.request.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowView;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import britenex.bca_courprogramming.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The addresses that Glide asked for; no request reaches the network. */
    private final BlockingQueue<String> asked = new LinkedBlockingQueue<>();

    @Before
    public void recordGlideRequests() {
        // Dropping the Glide singleton means get builds a fresh registry, whose loader adds to
        // this test instance's queue rather than the queue of an earlier test.
        Glide.tearDown();
        // Any load that Glide turns into a GlideUrl now reaches OfflineFetcher.
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry()
                .replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                        return new ModelLoader<GlideUrl, InputStream>() {
                            @Override
                            public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                                return new LoadData<>(url, new OfflineFetcher(url));
                            }

                            @Override
                            public boolean handles(GlideUrl url) {
                                // Claims every address, so no other GlideUrl loader is chosen over
                                // this one.
                                return true;
                            }
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    @Test
    public void questionScreenAsksGlideForItsAddressIntoItsImage() throws Exception {
        // The two screens are opened one after the other, so each poll must find that screen's own
        // address first in the queue.
        assertImageAsked(open("year1", "sem1", "sem1q01"), R.id.image1_01,
                "https://drive.google.com/uc?id=1jZLp1TvWczRjY2X0RATBy7WIPcOIf53W");
        assertImageAsked(open("year1", "sem2", "sem2q25"), R.id.image,
                "https://drive.google.com/uc?id=1m6ksujYjCKhtbjtvuyY6Fe75KXw5q42k");
    }

    @Test
    public void noteScreenOpensWithItsLayout() throws Exception {
        Activity note = open("year1", "sem2", "sem2q0", "n2_04");
        assertEquals(N2_04.class, note.getClass());
        ViewGroup content = note.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        // The note's root layout holds only the adLayout.
        assertEquals(1, root.getChildCount());
        assertEquals(R.id.adLayout, root.getChildAt(0).getId());
    }

    @Test
    @Config(shadows = DestroyRecordingBanner.class, instrumentedPackages = "com.applovin.mediation.ads")
    public void everyScreenShowsOneBlackBannerAndDestroysItWithTheScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // This is the number of activities in the manifest, so declaring or removing a screen must
        // update it.
        assertEquals(172, screens.length);
        int height = app.getResources().getDimensionPixelSize(R.dimen.banner_height);
        for (ActivityInfo screen : screens) {
            // Each activity is built with no Intent of its own, directly rather than through
            // navigation.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class)).setup();
            // The banner is added only once the ad SDK reports itself initialized, and that report
            // is posted to the main looper, so the looper must run first.
            shadowOf(Looper.getMainLooper()).idle();
            LinearLayout adLayout = controller.get().findViewById(R.id.adLayout);
            assertEquals(screen.name, 1, adLayout.getChildCount());
            MaxAdView banner = (MaxAdView) adLayout.getChildAt(0);
            assertEquals(screen.name, ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
            assertEquals(screen.name, height, banner.getLayoutParams().height);
            // Expects an opaque black ColorDrawable background; any other kind of drawable fails
            // the cast.
            assertEquals(screen.name, 0xFF000000, ((ColorDrawable) banner.getBackground()).getColor());
            // Shadow.extract gives the shadow that belongs to this banner instance, so its flag
            // tracks this banner only.
            DestroyRecordingBanner shadow = Shadow.extract(banner);
            assertFalse(screen.name, shadow.destroyed);
            // Leaving the screen, or rotating it, destroys the activity: its banner goes with it.
            controller.destroy();
            assertTrue(screen.name, shadow.destroyed);
        }
    }

    @Test
    public void screensWithoutContentTellThatTheyAreNotInTheAppYet() throws Exception {
        String message = RuntimeEnvironment.getApplication().getString(R.string.hold_on);
        Activity semester6 = open("year3", "sem6");
        assertEquals(HoldOn.class, semester6.getClass());
        assertTrue(showsText(semester6, message));
        Activity question = open("year1", "sem1", "sem1q11");
        assertEquals(Sem1Q11.class, question.getClass());
        assertTrue(showsText(question, message));
    }

    private void assertImageAsked(Activity question, int imageId, String address) throws InterruptedException {
        // Glide fetches off the main thread, so the test waits up to ten seconds; poll gives null
        // on timeout, which fails the comparison.
        assertEquals(address, asked.poll(10, TimeUnit.SECONDS));
        // Glide stores its Request in this tag on a view it loads into, so the tag shows that the
        // load was aimed at this particular view.
        Object request = question.findViewById(imageId).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(request instanceof Request);
    }

    /**
     * Looks only at the direct children of the layout root, so the message must be a top-level
     * TextView there.
     */
    private static boolean showsText(Activity activity, String text) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof TextView
                    && text.equals(((TextView) root.getChildAt(i)).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    /** Records that the screen destroyed its banner; the banner stays the stand-in View otherwise. */
    @Implements(MaxAdView.class)
    public static class DestroyRecordingBanner extends ShadowView {
        /**
         * Stays false until the activity calls destroy on its banner.
         */
        boolean destroyed;

        @Implementation
        protected void destroy() {
            destroyed = true;
        }
    }

    /** Records the address it is asked for and fails at once: there is no network here. */
    private final class OfflineFetcher implements DataFetcher<InputStream> {
        private final GlideUrl url;

        OfflineFetcher(GlideUrl url) {
            this.url = url;
        }

        /**
         * The address is queued before the failure is reported, so a waiting poll receives it even
         * though the load fails.
         */
        @Override
        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
            asked.add(url.toStringUrl());
            callback.onLoadFailed(new IOException("offline: " + url));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            // The data is reported as remote, as a real network fetch would be.
            return DataSource.REMOTE;
        }
    }
}
