/*
 * Resolves the app's launcher activity through the package manager, runs it through Robolectric's
 * create, start and resume steps, then waits on the main looper for the latest dialog shown while
 * starting to close. It then walks the decor view tree depth first to print each visible view, and
 * draws the same tree into a bitmap saved as a PNG. The wait uses MainActivityTest's helper, which
 * returns either when the dialog is gone or after its sixty-second limit.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would, on Robolectric (its host here): the launcher activity from
 * the manifest, the stop tables loaded. Prints the screen's views and saves target/launch.png.
 * Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Context context = org.robolectric.RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The intent's component names the launcher class only as a string; asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Only the most recent dialog is checked; if none was shown, the screen is printed as it
		// stands.
		Dialog loading = ShadowDialog.getLatestDialog();
		if (loading != null) {
			MainActivityTest.WaitUntilDismissed(loading);
		}
		// A wait that timed out still goes on to print and capture, and the suffix records that
		// the dialog was still up.
		System.out.println("Started " + launcher.getSimpleName() + (loading != null && loading.isShowing() ? " (loading dialog still showing)" : ""));

		View root = activity.getWindow().getDecorView();
		Print(root, "");

		// Bitmap.createBitmap throws for a zero width or height, so this relies on the decor view
		// having been laid out by setup.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/launch.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}

	private static void Print(View view, String indent) {
		// An invisible or gone view is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String line = indent + view.getClass().getSimpleName();
		// Views without an id report View.NO_ID, which is -1, so only positive ids are looked up;
		// an id made at runtime can still lack a resource entry, hence the catch.
		if (view.getId() > 0) {
			try {
				line += " #" + view.getResources().getResourceEntryName(view.getId());
			} catch (android.content.res.Resources.NotFoundException e) {
				// a view without a named id
			}
		}
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Each child prints two spaces deeper than its parent, so the indentation shows
			// nesting depth.
			for (int i = 0; i < group.getChildCount(); i++) {
				Print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
