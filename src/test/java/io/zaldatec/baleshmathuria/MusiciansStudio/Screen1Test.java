/*
 * Drives a freshly started Screen1 the way a user and Android would: permission answers, clicks,
 * back presses and the passing of time. It then reads vibrations, players, started intents and
 * visibility to check the results. Time passes only inside waitMillis, so each clock fires at a
 * point the test chooses.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

public class Screen1Test extends AppTest {
  private Screen1 screen;

  @Before
  public void launch() {
    // setup() takes the activity through create, start and resume, so the screen is built and its
    // first permission request is already pending.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startBuildsTheScreenGreetsAndAsksForStorage() throws Exception {
    assertEquals("Welcome to Musician Studio", screen.welcome.Text());
    assertFalse(screen.welcome.Visible());
    assertEquals("GO", screen.Studio.Text());
    assertFalse(screen.Studio.Visible());
    ShadowMediaPlayer greeting = mediaOf(screen.Player1);
    assertEquals(asset(screen, "appsound2.mp3"), greeting.getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, greeting.getState());
    assertEquals(0.9f, greeting.getLeftVolume(), 0.001f);
    assertEquals(100, lastVibrationMillis(screen));
    assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
  }

  @Test
  public void theRevealShowsEachLineInTurnAndEachClockFiresOnce() {
    // Components that turn visible together; only the first of each group is checked before its
    // moment.
    VisibleComponent[][] steps = {
      {screen.welcome}, {screen.free_online},
      {screen.join_youtube, screen.historical, screen.Horizontal_Arrangement1}, {screen.Studio},
      {screen.Vertical_Arrangement2}};
    // The waits add up, so the groups must appear at 150, 280, 390, 480 and 550 ms, and each must
    // still be hidden 1 ms earlier.
    int[] intervals = {150, 130, 110, 90, 70};
    for (int step = 0; step < steps.length; step++) {
      waitMillis(intervals[step] - 1);
      assertFalse(steps[step][0].Visible());
      waitMillis(1);
      for (VisibleComponent shown : steps[step]) {
        assertTrue(shown.Visible());
      }
    }
    for (VisibleComponent[] step : steps) {
      step[0].Visible(false);
    }
    // With every group hidden again, 5000 ms far exceeds the longest 150 ms interval, so any clock
    // that fired twice would have shown its group.
    waitMillis(5000);
    for (VisibleComponent[] step : steps) {
      assertFalse(step[0].Visible());
    }
  }

  @Test
  public void eachGrantedPermissionAsksForTheNextUntilLocation() {
    String[] chain = {"WRITE_EXTERNAL_STORAGE", "READ_EXTERNAL_STORAGE", "RECORD_AUDIO", "ACCESS_FINE_LOCATION"};
    for (String permission : chain) {
      ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
      assertArrayEquals(new String[] {"android.permission." + permission}, request.requestedPermissions);
      answer(request, PackageManager.PERMISSION_GRANTED);
    }
    // Granting the last one, location, leaves it as the latest request, so the chain ends there.
    assertArrayEquals(new String[] {"android.permission.ACCESS_FINE_LOCATION"},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
  }

  @Test
  public void aRefusedPermissionAsksForNothingMore() {
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    answer(request, PackageManager.PERMISSION_DENIED);
    // A denial leaves the first storage request as the latest one.
    assertArrayEquals(request.requestedPermissions, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
  }

  private void answer(ShadowActivity.PermissionsRequest request, int result) {
    // Answers with the request's own code and permissions and a single result, since each request
    // names one permission.
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
  }

  @Test
  public void theYouTubeButtonClicksOpensTheChannelAndVibrates() throws Exception {
    screen.Youtube_channel.Click();
    assertEquals(asset(screen, "Click.mp3"), mediaOf(screen.Sound1).getDataSource());
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber", started.getDataString());
    // 80 ms replaces the 100 ms vibration from start, which shows the click handler ran.
    assertEquals(80, lastVibrationMillis(screen));
  }

  @Test
  public void goClicksVibratesAndOpensTheStudio() throws Exception {
    screen.Studio.Click();
    assertEquals(asset(screen, "Click.mp3"), mediaOf(screen.Sound1).getDataSource());
    assertEquals(80, lastVibrationMillis(screen));
    // GO opens Screen2 for a result, not with a plain start.
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
  }

  @Test
  public void backClosesTheApp() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundUnderItsNameRunsNoHandler() {
    Button stranger = new Button(screen);
    // The stranger is not the object bound as Studio, so no handler runs. The vibration therefore
    // stays at the 100 ms from start instead of the click's 80.
    assertFalse(screen.dispatchEvent(stranger, "Studio", "Click", new Object[0]));
    assertEquals(100, lastVibrationMillis(screen));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    // Registers delegation for a name that nothing in the form environment is bound to.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    screen.Studio.Click();
    // Were Gone still registered, binding it now would send GO's clicks to its missing handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Studio);
    screen.Studio.Click();
    // No error dialog means the second click reached only Studio's own handler.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aHandlerThatFailsShowsTheErrorDialogThatEndsTheScreen() {
    // Pointing Sound1 at an asset that does not exist makes the Studio click handler fail.
    screen.Sound1.Source("missing.mp3");
    screen.Studio.Click();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Player", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Lets the looper run what the End Application button queued before checking.
    waitMillis(100);
    assertTrue(screen.isFinishing());
  }
}
