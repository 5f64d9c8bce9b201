/*
 * Checks the recorder screen under Robolectric by clicking its buttons, setting its check boxes
 * and reading its labels, its g$Sound global and the WAV file it saves. launch builds a fresh
 * screen before each test. record clicks Start, waits, clicks Stop and returns the saved path, so
 * its wait fixes the byte counts the WAV checks expect. The ad flags are static, so a test sets
 * them before the screen or recording that should see them.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import co.enhance.EnhanceConnector;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class Screen7Test extends AppTest {
  private Screen7 screen;

  @Before
  public void launch() {
    // setup runs create, start and resume, so the components exist and Initialize has fired before
    // any test looks at them.
    screen = Robolectric.buildActivity(Screen7.class).setup().get();
  }

  /** The path of the last recording, as the screen keeps it. */
  private Object savedSound() {
    // Holds "" until a recording is saved, as stopBeforeStartSavesNothing checks.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$Sound"));
  }

  private String record(int millis) {
    screen.Start.Click();
    waitMillis(millis);
    screen.Stop.Click();
    return (String) savedSound();
  }

  /** The header of a WAV file: its channels, its rate and the size of its samples. */
  private static int[] wavHeader(String path) throws IOException {
    ByteBuffer header = ByteBuffer.wrap(Files.readAllBytes(Paths.get(path))).order(ByteOrder.LITTLE_ENDIAN);
    // Offsets follow the 44-byte little-endian header the recorder writes: the channel count is
    // the short at 22, the rate the int at 24 and the data byte count the int at 40.
    return new int[] {header.getShort(22), header.getInt(24), header.getInt(40)};
  }

  @Test
  public void startBuildsTheRecorderAndShowsTheBottomBannerOnlyWhenReady() {
    assertEquals("Pro High Quality Recorder", screen.Label1.Text());
    assertEquals("00", screen.sec.Text());
    assertTrue(screen.High_quality.Checked());
    assertTrue(screen.Stereo.Checked());
    assertEquals(0, screen.EnhanceConnector1.bannerAdsShown);
    EnhanceConnector.bannerAdReady = true;
    // The static flag only affects a screen built afterwards, hence the relaunch.
    launch();
    assertEquals(1, screen.EnhanceConnector1.bannerAdsShown);
    assertEquals("Bottom", screen.EnhanceConnector1.lastBannerPosition);
  }

  @Test
  public void startRecordsAndCountsTheSeconds() {
    screen.Start.Click();
    assertEquals("Recording Start", screen.Recording_start_end.Text());
    for (String second : new String[] {"1", "2", "3"}) {
      waitMillis(1000);
      assertEquals(second, screen.sec.Text());
    }
  }

  @Test
  public void stopSavesAWavFileAsTheBoxesSayAndShowsTheInterstitialOnlyWhenReady() throws IOException {
    String path = record(3000);
    assertEquals("Recording Saved", screen.Recording_start_end.Text());
    // The recorder sizes the data from elapsed time: 3000 × 44100 / 1000 = 132300 frames, × 2
    // channels × 2 bytes = 529200, so the wait must move the clock by exactly 3000 ms.
    assertEquals("2 channels 44100 Hz " + 3 * 44100 * 4 + " bytes", describe(wavHeader(path)));
    assertEquals("00", screen.sec.Text());
    // Still 00 two seconds later, so Stop halted the counting as well as resetting it.
    waitMillis(2000);
    assertEquals("00", screen.sec.Text());
    assertEquals(0, screen.EnhanceConnector1.interstitialsShown);
    EnhanceConnector.interstitialReady = true;
    record(1000);
    assertEquals(1, screen.EnhanceConnector1.interstitialsShown);
  }

  private static String describe(int[] header) {
    return header[0] + " channels " + header[1] + " Hz " + header[2] + " bytes";
  }

  @Test
  public void withBothBoxesUncheckedTheRecordingIsMonoAtTheLowerRateEvenAfterACheckedOne() throws IOException {
    // Recording once with both boxes checked shows that the next settings are read at each Start,
    // not kept from the last one.
    record(1000);
    screen.High_quality.Checked(false);
    screen.Stereo.Checked(false);
    // 1000 × 22050 / 1000 = 22050 frames, × 1 channel × 2 bytes = 44100.
    assertEquals("1 channels 22050 Hz " + 22050 * 2 + " bytes", describe(wavHeader(record(1000))));
  }

  @Test
  public void stopBeforeStartSavesNothing() {
    // The recorder's Stop returns at once when Start never ran, so no file is written and no
    // AfterSoundRecorded fires: g$Sound stays "" and no dialog opens.
    screen.Stop.Click();
    assertEquals("", savedSound());
    assertEquals(0, screen.getFilesDir().list().length);
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void playPlaysTheLastRecordingAndSaysWhenItHasFinished() {
    String path = record(1000);
    screen.Play.Click();
    assertEquals("Playing audio" + path, screen.play_start_finish.Text());
    ShadowMediaPlayer player = mediaOf(screen.Player1);
    // A path starting with "/" goes to MediaPlayer as a file, not as an asset.
    assertEquals(DataSource.toDataSource(path), player.getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    waitMillis(SOUND_MILLIS);
    assertEquals("Finished", screen.play_start_finish.Text());
  }

  @Test
  public void stopPlayStopsThePlayback() {
    record(1000);
    screen.Play.Click();
    screen.stop_play.Click();
    assertEquals("Stoped", screen.play_start_finish.Text());
    assertEquals(ShadowMediaPlayer.State.STOPPED, mediaOf(screen.Player1).getState());
  }

  @Test
  public void aSecondsTextThatIsNotANumberShowsTheErrorDialogOnTheNextTick() {
    screen.Start.Click();
    // The text is changed after Start, so the next Timer tick works on "abc" and the runtime
    // reports the failure as a dialog.
    screen.sec.Text("abc");
    waitMillis(1000);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
  }

  @Test
  public void aHandlerCalledWithTheWrongNumberOfArgumentsIsReportedNotThrown() {
    // Start.Click is dispatched with one argument too many: the screen returns false and shows a
    // Runtime Error dialog instead of throwing, and the handler never runs.
    assertFalse(screen.dispatchEvent(screen.Start, "Start", "Click", new Object[] {"extra"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("", screen.Recording_start_end.Text());
  }
}
