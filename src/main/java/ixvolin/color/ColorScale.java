package ixvolin.color;

import java.awt.Color;

/**
 * Base class of a colour scale: a subclass fills the array of colours, and a caller reads the
 * colour at an index from it.
 */
public class ColorScale
{
	/** The colours of this scale, by index; a subclass creates and fills the array. */
	public Color[] colors;
}
