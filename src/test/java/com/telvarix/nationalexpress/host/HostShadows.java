package com.telvarix.nationalexpress.host;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric host fixes that let a TabActivity run its tabs as Android does (BUILD-NOTES.md,
 * "TabActivity under Robolectric"); registered in robolectric.properties. Host fixes, not app code.
 */
public class HostShadows {

	/**
	 * Host fix, not app code: getParent() falls back to the real mParent, and a child's finish()
	 * goes to its parent's finishFromChild, as Activity.finish() does on Android.
	 */
	@Implements(Activity.class)
	public static class ShadowChildActivity extends ShadowActivity {

		@Implementation
		@Override
		protected Activity getParent() {
			Activity parent = super.getParent();
			return parent != null ? parent : (Activity) ReflectionHelpers.getField(realActivity, "mParent");
		}

		@Implementation
		@Override
		protected void finish() {
			Activity parent = getParent();
			if (parent == null) {
				super.finish();
			} else {
				parent.finishFromChild(realActivity);
			}
		}
	}

	/** Host fix, not app code: replaces Robolectric's ActivityGroup fake so the framework's code runs. */
	@Implements(ActivityGroup.class)
	public static class ShadowFrameworkActivityGroup extends ShadowChildActivity {
	}

	/** Host fix, not app code: replaces Robolectric's TabActivity fake so the framework's code runs. */
	@Implements(TabActivity.class)
	public static class ShadowFrameworkTabActivity extends ShadowFrameworkActivityGroup {
	}

	/** Host fix, not app code: replaces Robolectric's TabHost fake so the framework's code runs. */
	@Implements(TabHost.class)
	public static class ShadowFrameworkTabHost extends ShadowViewGroup {
	}

	/** Host fix, not app code: replaces Robolectric's TabSpec fake so setContent(Intent) starts the tab. */
	@Implements(TabHost.TabSpec.class)
	public static class ShadowFrameworkTabSpec {
	}

	/**
	 * Host fix, not app code: on SDK 34+ ActivityThread.startActivityNow asks this class, which
	 * throws without a system context; no intent here is an SDK sandbox activity's.
	 */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false, minSdk = 34)
	public static class ShadowSdkSandboxActivityAuthority {

		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}
}
