// Stand-in for the ad SDK's connector (an ad service is not rebuilt). No ad network is reached:
// no ad is ready unless a test sets it, and what the app asks for is only recorded.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class EnhanceConnector extends NonVisibleComponent {
  /** Whether an ad is ready, for every screen; only a test sets these, before it opens a screen. */
  public static boolean bannerAdReady, interstitialReady;
  /** What was shown: the last banner's position, and how many banners and interstitials. */
  public String lastBannerPosition;
  public int bannerAdsShown, interstitialsShown;

  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public boolean IsBannerAdReady() {
    return bannerAdReady;
  }

  public boolean IsInterstitialReady() {
    return interstitialReady;
  }

  public void ShowBannerAdWithPosition(String position) {
    lastBannerPosition = position;
    bannerAdsShown++;
  }

  public void ShowInterstitialAd() {
    interstitialsShown++;
  }
}
