/*
 * Opens Screen2 afresh in each test, with or without a start value. It checks the menu, the
 * banners and interstitial that EnhanceConnector1 counts, the timed reveal, and the screen each
 * button opens. A return from an opened screen is played out by building that screen from the same
 * intent, pressing back, and feeding its result to Screen2.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class Screen2Test extends AppTest {
  private static Screen2 open(String startValue) {
    Intent intent = new Intent();
    // A null startValue leaves the extra out, so the screen starts as if opened with no start
    // value.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  private static String openedScreen(Screen2 screen) {
    // Each call removes the request it reads, so a later call sees the next screen opened.
    return shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName();
  }

  @Test
  public void startBuildsTheMenuAndAsksForTheTopBannerAndTheBottomOneWhenReady() {
    Screen2 screen = open(null);
    assertEquals("How to use app ?", screen.how_to_use.Text());
    assertFalse(screen.how_to_use.Visible());
    assertEquals("top", screen.EnhanceConnector1.lastBannerPosition);
    assertEquals(1, screen.EnhanceConnector1.bannerAdsShown);
    EnhanceConnector.bannerAdReady = true;
    // With a banner ready, a new screen counts 2: the top banner and then the bottom one.
    assertEquals(2, open(null).EnhanceConnector1.bannerAdsShown);
  }

  @Test
  public void startShowsTheInterstitialOnlyWhenOpenedWithScreen5AndOneIsReady() {
    // The interstitial needs both Screen5 as start value and a ready ad.
    assertEquals(0, open("Screen5").EnhanceConnector1.interstitialsShown);
    EnhanceConnector.interstitialReady = true;
    assertEquals(0, open(null).EnhanceConnector1.interstitialsShown);
    assertEquals(1, open("Screen5").EnhanceConnector1.interstitialsShown);
  }

  @Test
  public void theRevealShowsEachButtonInTurnThenTheBannerThenTheContacts() {
    Screen2 screen = open(null);
    VisibleComponent[] buttons = {screen.how_to_use, screen.recorder, screen.Convert_recordings, screen.Download_free, screen.Read_Blog};
    // The waits add up, putting the buttons at 150, 280, 390, 480 and 550 ms. At 600 the last
    // banner position asked for is bottom, and the contacts arrangement appears exactly at 630.
    int[] intervals = {150, 130, 110, 90, 70};
    for (int step = 0; step < buttons.length; step++) {
      waitMillis(intervals[step] - 1);
      assertFalse(buttons[step].Visible());
      waitMillis(1);
      assertTrue(buttons[step].Visible());
    }
    waitMillis(50);
    assertEquals("bottom", screen.EnhanceConnector1.lastBannerPosition);
    waitMillis(29);
    assertFalse(screen.Vertical_Arrangement2.Visible());
    waitMillis(1);
    assertTrue(screen.Vertical_Arrangement2.Visible());
  }

  @Test
  public void everyTapAlsoVibratesAndClicks() throws Exception {
    Screen2 screen = open(null);
    screen.how_to_use.Click();
    assertEquals(80, lastVibrationMillis(screen));
    assertEquals(asset(screen, "Click.mp3"), mediaOf(screen.Sound1).getDataSource());
    // how_to_use opens Screen3 for a result after the shared vibration and click sound.
    assertEquals(Screen3.class.getName(), openedScreen(screen));
  }

  @Test
  public void theMenuOpensItsScreens() {
    Screen2 screen = open(null);
    Button[] buttons = {screen.recorder, screen.Convert_recordings, screen.Download_free, screen.Read_Blog};
    // Parallel to buttons: the i-th button must open the i-th screen.
    Class<?>[] screens = {Screen7.class, Screen5.class, Screen4.class, Screen8.class};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].Click();
      assertEquals(screens[i].getName(), openedScreen(screen));
    }
  }

  @Test
  public void skypeOpensTheInvite() {
    Screen2 screen = open(null);
    screen.Skype.Click();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://join.skype.com/invite/INVITE_CODE", started.getDataString());
  }

  @Test
  public void backOpensTheStartScreen() {
    Screen2 screen = open(null);
    screen.onBackPressed();
    // Back here opens Screen1 for a result instead of finishing Screen2.
    assertEquals(Screen1.class.getName(), openedScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backFromAnOpenedScreenReturnsAndAsksForTheBottomBannerWhenReady() throws Exception {
    EnhanceConnector.bannerAdReady = true;
    Screen2 screen = open(null);
    Button[] buttons = {screen.how_to_use, screen.Convert_recordings, screen.Download_free, screen.Read_Blog};
    for (Button button : buttons) {
      // Counted before each click, so each return must add exactly one bottom banner.
      int banners = screen.EnhanceConnector1.bannerAdsShown;
      button.Click();
      ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
      // Started as Android starts the activity the intent names.
      Class<? extends Form> named = Class.forName(opened.intent.getComponent().getClassName()).asSubclass(Form.class);
      Form other = Robolectric.buildActivity(named, opened.intent).setup().get();
      other.onBackPressed();
      assertTrue(other.isFinishing());
      // Hands the finished screen's result code and intent back as Android would on return to
      // Screen2.
      shadowOf(screen).receiveResult(opened.intent, shadowOf(other).getResultCode(), shadowOf(other).getResultIntent());
      assertEquals(banners + 1, screen.EnhanceConnector1.bannerAdsShown);
      assertEquals("bottom", screen.EnhanceConnector1.lastBannerPosition);
    }
  }

  @Test
  public void backFromAnOpenedScreenWithNoBannerReadyDoesNothing() {
    Screen2 screen = open(null);
    screen.how_to_use.Click();
    ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
    // Result code 0 with no data, returned while no banner is ready, leaves only the top banner
    // from start.
    shadowOf(screen).receiveResult(opened.intent, 0, null);
    assertEquals(1, screen.EnhanceConnector1.bannerAdsShown);
  }
}
