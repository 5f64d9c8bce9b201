// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** Plays Source, an asset of the app or a file path, through Android's MediaPlayer. */
public class Player extends NonVisibleComponent {
  private String source = "";
  private int volume = 50;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    source = path;
  }

  /** From 0 to 100. */
  public void Volume(int level) {
    volume = level;
  }

  /** Plays Source from its start; Completed fires when it ends. */
  public void Start() {
    if (player != null) {
      player.release();
    }
    player = play(form, source, volume / 100f);
    player.setOnCompletionListener(ended -> EventDispatcher.dispatchEvent(this, "Completed"));
  }

  public void Stop() {
    if (player != null) {
      player.stop();
    }
  }

  public void Vibrate(int milliseconds) {
    vibrate(form, milliseconds);
  }

  static MediaPlayer play(Form form, String source, float volume) {
    MediaPlayer player = new MediaPlayer();
    try {
      if (source.startsWith("/")) {
        player.setDataSource(source);
      } else {
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
          player.setDataSource(asset);
        }
      }
      player.prepare();
    } catch (IOException e) {
      player.release();
      // A source that cannot be loaded throws here, unlike App Inventor, whose Player reports it
      // through ErrorOccurred.
      throw new YailRuntimeError("Unable to play " + source + ": " + e.getMessage(), "Player");
    }
    player.setVolume(volume, volume);
    player.start();
    return player;
  }

  @SuppressWarnings("deprecation")
  static void vibrate(Form form, int milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
