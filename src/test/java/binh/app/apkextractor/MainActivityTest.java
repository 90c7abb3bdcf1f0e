/*
 * Checks under Robolectric that the first list row shows an app label and a non-null icon.
 */
package binh.app.apkextractor;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsInstalledAppsByNameAndIcon() {
		ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
		View row = list.getAdapter().getView(0, null, list);
		// The expected text is this app's package name, so the test relies on row 0 being this app
		// and its label resolving to that string.
		assertEquals("binh.app.apkextractor", ((TextView) row.findViewById(R.id.appName)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.iconApp)).getDrawable());
	}
}
