// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen: an Activity that builds its components ($define), then fires Initialize. A subclass
 * that declares nothing builds nothing and handles no event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that holds the value a screen was opened with. */
  public static final String START_VALUE = "startValue";
  private static final String PERMISSION_PREFIX = "android.permission.";

  /** The form being built or handling an event: the YAIL runtime's current form. */
  static Form activeForm;

  private LinearLayout layout;
  /** The screen this one last opened, named when it closes. */
  private String openedScreen;

  // Designer properties, kept.
  private int alignHorizontal, versionCode;
  private String appId, appName, backgroundImage, closeScreenAnimation, icon, openScreenAnimation, packageName;
  private String receiveSharedText, screenOrientation, theme, versionName;
  /**
   * These setters and BackgroundImage only store values, unlike App Inventor, where
   * ScreenOrientation, Scrollable, ShowStatusBar, TitleVisible, KeepScreenOn and BackgroundImage
   * change the screen; here it keeps the same orientation, layout, bars, timeout and background.
   */
  private boolean highQuality, keepScreenOn, scrollable, showListsAsJson, showStatusBar, titleVisible;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The last step in building a component. Components here need nothing more once their properties are set. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void add(VisibleComponent component) {
    layout.addView(component.view);
  }

  /** Asks Android for a permission, by its short name (RECORD_AUDIO) or its full one. */
  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName : PERMISSION_PREFIX + permissionName;
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permission.replace(PERMISSION_PREFIX, ""));
    } else {
      requestPermissions(new String[] {permission}, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length; i++) {
      String permissionName = permissions[i].replace(PERMISSION_PREFIX, "");
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
      } else {
        PermissionDenied(this, "AskForPermission", permissionName);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Back closes the screen, as Android's back does, unless a BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name: the class of that name in this form's package. */
  public void openScreen(String screenName) {
    openedScreen = screenName;
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName), 1);
  }

  /** No screen here closes with a result, so the result is always empty text. */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, "");
  }

  /** The value this screen was opened with, "" when none. */
  public String startValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String image) {
    backgroundImage = image;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQuality(boolean on) {
    highQuality = on;
  }

  public void Icon(String image) {
    icon = image;
  }

  public void KeepScreenOn(boolean on) {
    keepScreenOn = on;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ReceiveSharedText(String kind) {
    receiveSharedText = kind;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Scrollable(boolean on) {
    scrollable = on;
  }

  public void ShowListsAsJson(boolean on) {
    showListsAsJson = on;
  }

  public void ShowStatusBar(boolean on) {
    showStatusBar = on;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
