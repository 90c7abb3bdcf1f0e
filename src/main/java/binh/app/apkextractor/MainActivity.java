/*
 * Fills the screen's list when the activity is created: each app the package manager reports
 * becomes an Application carrying its label and icon, handed with a row layout to MyAdapter.
 */
package binh.app.apkextractor;

import android.app.ListActivity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import binh.app.apkextractor.adapter.MyAdapter;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PackageManager pm = getPackageManager();
		ArrayList<Application> apps = new ArrayList<>();
		// Flags 0 asks for no extra metadata; loadLabel falls back to the package name when no
		// label is set.
		for (ApplicationInfo info : pm.getInstalledApplications(0)) {
			apps.add(new Application(info.loadLabel(pm).toString(), info.loadIcon(pm)));
		}
		setListAdapter(new MyAdapter(this, R.layout.snippet_list_row, apps));
	}
}
