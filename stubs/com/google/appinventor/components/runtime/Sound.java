// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

/** Plays a short sound, an asset of the app or a file path. */
public class Sound extends NonVisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    source = path;
  }

  /**
   * Each call plays here, unlike App Inventor's MinimumInterval check.
   */
  public void Play() {
    if (player != null) {
      player.release();
    }
    player = Player.play(form, source, 1f);
  }

  public void Vibrate(int milliseconds) {
    Player.vibrate(form, milliseconds);
  }
}
