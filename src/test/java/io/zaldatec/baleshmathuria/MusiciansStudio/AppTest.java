/*
 * Before each test, every media source is made playable and drawing frames are held for the
 * looper; after each test, both ad flags are cleared. The helpers advance the looper's clock and
 * read vibrations, players and assets.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Vibrator;
import co.enhance.EnhanceConnector;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** What the screens' tests share: Robolectric as the host, and ways to read what the app did. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  /** Every sound plays for this long. */
  static final int SOUND_MILLIS = 1000;

  @Before
  public void standInForTheMediaDecoder() {
    // Gives every data source a SOUND_MILLIS duration and no preparation delay, so any file the
    // app sets can be prepared and played.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MILLIS, 0));
    // Drawing frames wait for the looper like any other task, so the clock moves only when a test waits.
    ShadowChoreographer.setPaused(true);
  }

  @After
  public void noAdIsReady() {
    // The flags are static, so a value set by one test would otherwise carry into the next test in
    // the same JVM.
    EnhanceConnector.bannerAdReady = false;
    EnhanceConnector.interstitialReady = false;
  }

  static void waitMillis(long millis) {
    // Moves the main looper's clock forward and runs every task falling due, so timers fire only
    // here.
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  static long lastVibrationMillis(Activity screen) {
    return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  /** The MediaPlayer of a Player or Sound. */
  static ShadowMediaPlayer mediaOf(Object component) {
    return shadowOf((android.media.MediaPlayer) ReflectionHelpers.getField(component, "player"));
  }

  static DataSource asset(Activity screen, String name) throws IOException {
    try (AssetFileDescriptor asset = screen.getAssets().openFd(name)) {
      return DataSource.toDataSource(asset);
    }
  }
}
