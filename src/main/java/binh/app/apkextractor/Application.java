/*
 * Holds one installed app's display label and icon, set once in the constructor and only read back
 * through getters.
 */
package binh.app.apkextractor;

import android.graphics.drawable.Drawable;

public class Application {
	private String nameapp;
	private Drawable appicon;

	public Application(String nameapp, Drawable appicon) {
		this.nameapp = nameapp;
		this.appicon = appicon;
	}

	public String getNameapp() {
		return nameapp;
	}

	public Drawable getAppicon() {
		return appicon;
	}
}
