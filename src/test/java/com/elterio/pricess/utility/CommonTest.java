/*
 * Checks under Robolectric that Common's two asset loaders, one giving a bitmap and one a
 * drawable, report the same width for an existing asset and for a missing one.
 */
package com.elterio.pricess.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrFallsBackToIcon() {
		var ctx = RuntimeEnvironment.getApplication();
		assertEquals(8, Common.loadImageFromAsset(ctx, "pixel.png").getWidth());
		assertEquals(8, Common.loadImageFromAsset1(ctx, "pixel.png").getIntrinsicWidth());
		// A missing asset yields a 48-pixel-wide substitute instead of null.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
		// An asset that exists but is not an image gives null rather than the substitute.
		assertNull(Common.loadImageFromAsset(ctx, "text.txt"));
	}
}
