package com.lanvilio.android.justxelliot.Price_Chex_on_Cex_Barcode_Scanner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, with Robolectric as the host: resolves the app's launch intent from the manifest,
 * starts that activity and prints what the screen shows. Run it with mvn -q test -Dtest=StartSettings
 */
@RunWith(RobolectricTestRunner.class)
public class StartSettings
{
  /** Starts the activity that the app's launch intent resolves to, as a launcher does. */
  static Activity launch()
    throws ClassNotFoundException
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** The views below view that show a text, in screen order. */
  static List<TextView> shown(View view)
  {
    List<TextView> found = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE)
      return found;
    if (view instanceof TextView && ((TextView)view).getText().length() > 0)
      found.add((TextView)view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
      found.addAll(shown(((ViewGroup)view).getChildAt(i)));
    return found;
  }

  @Test
  public void start()
    throws Exception
  {
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle());
    for (TextView view : shown(screen.findViewById(android.R.id.content)))
      System.out.println("  [" + view.getText() + "]");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
    {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "\n  " + shadowOf(dialog).getMessage());
      for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
        if (dialog.getButton(button).getVisibility() == View.VISIBLE)
          System.out.println("  (" + dialog.getButton(button).getText() + ")");
    }
  }
}
