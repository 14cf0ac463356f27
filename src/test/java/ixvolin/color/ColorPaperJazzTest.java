package ixvolin.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Color;

import org.junit.Test;

/**
 * Tests of the ColorPaperJazz palette, read as a caller reads it, through ColorScale.
 */
public class ColorPaperJazzTest
{
	/**
	 * The palette holds 256 colours and leaves none of them null.
	 */
	@Test
	public void holdsAllColours()
	{
		ColorScale scale = new ColorPaperJazz();
		assertEquals(256, scale.colors.length);
		for (int i = 0; i < 256; i++)
		{
			assertNotNull("index " + i, scale.colors[i]);
		}
	}

	/**
	 * Each of the ten bands starts and ends with the colours its comment gives: { index, r, g, b }.
	 */
	@Test
	public void bandEdges()
	{
		// Each band starts one past the previous end, so the ten bands cover 0x00 to 0xff without
		// gaps; only the edges are checked here.
		int[][] edges = {
			{ 0x00, 239, 0, 0 }, { 0x14, 239, 20, 0 },
			{ 0x15, 255, 255, 0 }, { 0x3f, 255, 255, 42 },
			{ 0x40, 0, 255, 255 }, { 0x54, 20, 255, 255 },
			{ 0x55, 196, 196, 196 }, { 0x6a, 196, 196, 175 },
			{ 0x6b, 249, 99, 9 }, { 0x80, 249, 99, 30 },
			{ 0x81, 255, 255, 0 }, { 0x95, 255, 255, 20 },
			{ 0x96, 113, 241, 21 }, { 0xaa, 113, 241, 41 },
			{ 0xab, 152, 9, 241 }, { 0xca, 152, 40, 241 },
			{ 0xcb, 43, 92, 28 }, { 0xdf, 43, 92, 48 },
			{ 0xe0, 0, 0, 206 }, { 0xff, 31, 0, 206 },
		};
		ColorScale scale = new ColorPaperJazz();
		for (int[] e : edges)
		{
			// Color.equals also compares alpha, and new Color(r, g, b) is opaque, so palette
			// colours must be opaque to pass.
			assertEquals("index 0x" + Integer.toHexString(e[0]), new Color(e[1], e[2], e[3]), scale.colors[e[0]]);
		}
	}
}
