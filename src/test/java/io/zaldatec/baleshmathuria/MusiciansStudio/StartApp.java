/*
 * Prints Screen1's state for a manual run: it fixes every sound at one second, builds the screen,
 * runs its first second of queued work, then lists each public component field as visible or
 * hidden, with its text when it has one.
 */
package io.zaldatec.baleshmathuria.MusiciansStudio;

import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start (README: mvn -q test -Dtest=StartApp): Robolectric, the app's host, launches
 * Screen1 as Android does, lets a second of its start-up run, then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws IllegalAccessException {
    // Stands in for the phone's media decoder: every sound plays for a second.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs what falls due within a second, such as a Clock's first 1000 ms tick or the end of a
    // one-second sound.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    System.out.println("Screen1 (" + screen.getTitle() + ") shows:");
    // getFields gives public fields, inherited ones included; the instanceof check skips nulls and
    // fields that are not visible components.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof VisibleComponent) {
        VisibleComponent component = (VisibleComponent) field.get(screen);
        String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
        System.out.printf("  %-24s %-7s%s%n", field.getName(), component.Visible() ? "visible" : "hidden", text);
      }
    }
  }
}
