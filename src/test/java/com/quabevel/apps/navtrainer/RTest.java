/*
 * checks under Robolectric that each id in R's nested classes resolves back to its own type and
 * field name and opens as a stream, and that the manifest's icon and banner use the expected
 * resources.
 */
package com.quabevel.apps.navtrainer;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	/**
	 * every id names its own type and name, and opens
	 */
	@Test
	public void everyIdOpensItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// the fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				// opening throws if the id has no readable resource, and closing releases the
				// stream.
				resources.openRawResource(id).close();
			}
		}
	}
	
	/**
	 * the manifest's icon and banner
	 */
	@Test
	public void manifestNamesIconAndBanner() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.mipmap.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
	}
}
