/*
 * Drives the Settings screen under Robolectric through what it shows. Each test launches the app's
 * launch activity, finds buttons by their text, taps them, and checks stored TinyDB values,
 * started intents, dialogs and whether the screen finishes. Stored values persist between screens
 * opened in one test, which openWith uses to preset state and other tests use to check that a
 * change survives a reopen. Dialog checks read the latest AlertDialog recorded, so each depends on
 * which dialog appeared last.
 */
package com.lanvilio.android.justxelliot.Price_Chex_on_Cex_Barcode_Scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
  /**
   * The order the picker lists them in; eachRegionStoresItsOwnCode pairs index i with the i-th
   * code, so reordering one list without the other breaks the region tests.
   */
  private static final String[] REGIONS = {"United Kingdom", "Spain", "Ireland", "India", "Portugal", "Netherlands",
      "Mexico", "Poland", "Australia", "Italy", "Canary Island"};

  private static Settings open()
    throws Exception
  {
    // The cast fails if the launch intent resolves to any activity other than Settings.
    return (Settings)StartSettings.launch();
  }

  /** Opens the screen once to store the values, then opens it anew. */
  private static Settings openWith(String... tagsAndValues)
    throws Exception
  {
    Settings first = open();
    // Arguments come in tag, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
    // the last tag.
    for (int i = 0; i < tagsAndValues.length; i += 2)
      first.Tiny_DB1.StoreValue(tagsAndValues[i], tagsAndValues[i + 1]);
    // The values take effect only on this second screen, which opens after they are written.
    return open();
  }

  private static List<String> texts(Settings screen)
  {
    return StartSettings.shown(screen.findViewById(android.R.id.content)).stream()
        .map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  /** Taps the view whose text starts with text. */
  private static void tap(Settings screen, String text)
  {
    // Matches by prefix and taps the first match in screen order, so "Region:" finds the region
    // button whatever region it shows.
    for (TextView view : StartSettings.shown(screen.findViewById(android.R.id.content)))
      if (view.getText().toString().startsWith(text))
      {
        view.performClick();
        return;
      }
    throw new AssertionError("no " + text + " in " + texts(screen));
  }

  private static AlertDialog dialog()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(int button)
  {
    // The dialog delivers the button's listener through a message on the main looper, so idling it
    // runs the listener before the caller checks the outcome.
    dialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Taps the button and checks that it started a VIEW of uri. */
  private static void assertViews(String button, String uri)
    throws Exception
  {
    Settings screen = open();
    tap(screen, button);
    // Null if nothing was started, so a button that starts nothing fails with NullPointerException
    // on the next line.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  private static Object stored(Settings screen, String tag)
    throws Exception
  {
    // "(none)" marks an absent tag, since a stored value comes back as itself.
    return screen.Tiny_DB1.GetValue(tag, "(none)");
  }

  private static Settings pickRegion(int index)
    throws Exception
  {
    Settings screen = open();
    tap(screen, "Region:");
    shadowOf(dialog()).clickOnItem(index);
    return screen;
  }

  @Test
  public void opensWithItsTitleButtonsAndBanner()
    throws Exception
  {
    Settings screen = open();
    assertEquals("Settings", screen.getTitle().toString());
    assertEquals(List.of("Back", "Go Pro! (Remove Ads)", "Region: United Kingdom", "Contact", "Rate the App",
        "Shake to Scan: Disabled", "Reset App"), texts(screen));
    assertTrue(screen.AdMob_Banner1.Visible());
    assertTrue(screen.AdMob_Banner1.AdRequested());
  }

  @Test
  public void backClosesTheScreen()
    throws Exception
  {
    Settings screen = open();
    tap(screen, "Back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void goProOpensTheProVersionsStorePage()
    throws Exception
  {
    assertViews("Go Pro! (Remove Ads)", "market://details?id=com.lanvilio.android.sampleuser.Price_Chex_Pro_Version");
  }

  @Test
  public void rateOpensThisAppsStorePage()
    throws Exception
  {
    assertViews("Rate the App", "market://details?id=com.lanvilio.android.sampleuser.Price_Chex_on_Cex_Barcode_Scanner");
  }

  @Test
  public void contactOpensAMailToSupport()
    throws Exception
  {
    assertViews("Contact", "mailto: appsupport@mail.example?subject=Price Chex on Cex Free");
  }

  @Test
  public void regionListsTheRegionsAndStoresThePick()
    throws Exception
  {
    Settings screen = open();
    tap(screen, "Region: United Kingdom");
    assertArrayEquals(REGIONS, shadowOf(dialog()).getItems());
    shadowOf(dialog()).clickOnItem(1);
    // A pick stores a two-letter code under Region and the full name under Region_Full; index 1 is
    // Spain, stored as ES.
    assertEquals("ES", stored(screen, "Region"));
    assertEquals("Spain", stored(screen, "Region_Full"));
    assertTrue(texts(screen).contains("Region: Spain"));
    // A fresh screen shows the stored region, so the label is read back from storage, not only set
    // on the tapped screen.
    assertTrue(texts(open()).contains("Region: Spain"));
  }

  @Test
  public void shakeToScanTogglesItsStoredSetting()
    throws Exception
  {
    Settings screen = open();
    tap(screen, "Shake to Scan: Disabled");
    // The tap writes Enabled in place of Disabled, and the next tap writes Disabled back.
    assertEquals("Enabled", stored(screen, "Shake2Scan"));
    Settings reopened = open();
    assertTrue(texts(reopened).contains("Shake to Scan: Enabled"));
    tap(reopened, "Shake to Scan: Enabled");
    assertEquals("Disabled", stored(reopened, "Shake2Scan"));
    assertTrue(texts(reopened).contains("Shake to Scan: Disabled"));
  }

  @Test
  public void resetAppAsksThenClearsTheDataAndCloses()
    throws Exception
  {
    Settings screen = openWith("Region", "ES", "Shake2Scan", "Enabled");
    tap(screen, "Reset App");
    assertEquals("Reset app", shadowOf(dialog()).getTitle());
    assertEquals("Press OK to reset the app", shadowOf(dialog()).getMessage());
    // The negative button carries OK and the positive one Cancel, so pressing BUTTON_NEGATIVE
    // confirms the reset.
    assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("(none)", stored(screen, "Region"));
    assertEquals("(none)", stored(screen, "Shake2Scan"));
    // Reset_App survives although Region and Shake2Scan were cleared, so it is written after the
    // clear.
    assertEquals("Yes", stored(screen, "Reset_App"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void resetAppCancelChangesNothing()
    throws Exception
  {
    Settings screen = openWith("Region", "ES");
    tap(screen, "Reset App");
    assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("ES", stored(screen, "Region"));
    assertEquals("(none)", stored(screen, "Reset_App"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void adsQuestionIsAskedUntilAnswered()
    throws Exception
  {
    Settings first = open();
    assertEquals("We use ads to develop new ads and buy coffee", shadowOf(dialog()).getTitle());
    assertEquals("Would you like cool personalised ads or boring random ads?", shadowOf(dialog()).getMessage());
    assertEquals("Fun Personalised ads!", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertEquals("Boring ads", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    // The positive button is the personalised choice, and answering stores Asked_Ads as Yes.
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Yes", stored(first, "Asked_Ads"));
    AlertDialog asked = dialog();
    Settings answered = open();
    // The latest dialog is still the answered one, so a stored Yes keeps the question from showing
    // again.
    assertSame(asked, dialog());
    assertTrue(answered.AdMob_Banner1.Personalized());
    assertTrue(answered.AdMob_Banner1.AdRequested());
    // Asked_Ads stored as anything but Yes, here No, makes the screen ask again.
    openWith("Asked_Ads", "No");
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("No", stored(open(), "Personalised_Ads"));
    // A lowercase yes under Personalised_Ads does not count as a personalised answer.
    assertFalse(openWith("Asked_Ads", "Yes", "Personalised_Ads", "yes").AdMob_Banner1.Personalized());
  }

  @Test
  public void eachRegionStoresItsOwnCode()
    throws Exception
  {
    String[] codes = {"UK", "ES", "IE", "IN", "PT", "NL", "MX", "PL", "AU", "IT", "IC"};
    for (int i = 0; i < REGIONS.length; i++)
    {
      Settings screen = pickRegion(i);
      // The message argument names the region whose code is wrong.
      assertEquals(REGIONS[i], codes[i], stored(screen, "Region"));
      assertEquals(REGIONS[i], stored(screen, "Region_Full"));
    }
  }

  @Test
  public void anUnknownShakeToScanValueIsLeftAlone()
    throws Exception
  {
    Settings screen = openWith("Shake2Scan", "Maybe");
    // The label is the bare prefix with no state, because the stored value is neither Enabled nor
    // Disabled.
    assertTrue(texts(screen).contains("Shake to Scan:"));
    tap(screen, "Shake to Scan:");
    assertEquals("Maybe", stored(screen, "Shake2Scan"));
    assertTrue(texts(screen).contains("Shake to Scan:"));
  }

  @Test
  public void eventsRunOnlyForTheComponentTheirNameIsBoundTo()
    throws Exception
  {
    Settings screen = open();
    AlertDialog shown = dialog();
    // Button_Pro's tap routed under the name Button_Back must not run Back's handler, since that
    // name is bound to another component.
    assertFalse(screen.dispatchEvent(screen.Button_Pro, "Button_Back", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button_Back, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, binding it now would send the tap to a Ghost$Click that does not exist.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.Button_Shake2Scan);
    // The tap is offered to every name registered for Click; the label ending at Enabled shows it
    // toggled once, and the unchanged dialog shows no error alert.
    tap(screen, "Shake to Scan: Disabled");
    assertSame(shown, dialog());
    assertTrue(texts(screen).contains("Shake to Scan: Enabled"));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert()
    throws Exception
  {
    Settings screen = open();
    // AfterChoosing without its argument makes the handler fail, which returns false and shows the
    // Runtime Error alert.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertTrue(shadowOf(dialog()).getMessage().length() > 0);
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    // With a Package as the choice the handler fails differently, reporting $choice as unbound.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {String.class.getPackage()}));
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage());
    // The alert's neutral button finishes the screen.
    press(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
