/*
 * Robolectric tests of the real start path. startMain builds the splash, advances the main looper
 * past its delay, checks that the splash finished, and builds MainActivity from the intent the
 * splash started. The tests then inspect the list rows, the intent from a row click, and the
 * installed package info.
 */
package com.lansalix.rajasthanivideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the splash hands on to the list, and a row opens the play screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Pops the next intent the activity started and checks that its target is the expected class;
     * if nothing was started, the null intent makes getComponent throw.
     */
    private static Intent nextStarted(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static MainActivity startMain() {
        SpalshActivity splash = Robolectric.buildActivity(SpalshActivity.class).setup().get();
        // Idling for DELAY_MS runs the posted task, which starts MainActivity and calls finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SpalshActivity.DELAY_MS));
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(splash, MainActivity.class)).setup().get();
        // Runs any tasks still queued on the main looper after setup.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void splashOpensMainListAfterDelayAndFinishes() {
        MainActivity main = startMain();
        String[] names = main.getResources().getStringArray(R.array.videos);
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // getChildCount counts only attached children, so this expects every row of the array to
        // be present at once.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            assertNotNull(((AppCompatImageView) row.findViewById(R.id.imageview)).getDrawable());
        }
        assertEquals(View.GONE, main.findViewById(R.id.progressbar).getVisibility());
    }

    @Test
    public void tappingRowOpensPlayScreenWithItsName() {
        MainActivity main = startMain();
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // Clicks the second row, so the array needs at least two entries.
        list.getChildAt(1).performClick();
        Intent intent = nextStarted(main, PlayVideoActivity.class);
        PlayVideoActivity play = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        String name = main.getResources().getStringArray(R.array.videos)[1];
        assertEquals(name, ((TextView) play.findViewById(R.id.textViewVideoName)).getText().toString());
        assertNotNull(((AppCompatImageView) play.findViewById(R.id.imageViewDownload)).getDrawable());
    }

    @Test
    public void manifestCarriesBuildConfigIdentity() throws Exception {
        // Flags 0 requests no extra package data; only versionCode and versionName are compared
        // with BuildConfig.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
