import ixvolin.color.ColorPaperJazz;
import ixvolin.color.ColorScale;

import java.awt.Color;

/**
 * Prints the palette's colour at each index given as an argument, decimal or hex (0x15), one line
 * "INDEX: R G B" each.
 */
public class PrintColors
{
	public static void main(String[] args)
	{
		ColorScale scale = new ColorPaperJazz();
		for (String arg : args)
		{
			// Integer.decode also reads "#" hex and a leading 0 as octal, so "010" prints index 8.
			int index = Integer.decode(arg);
			// An index outside the array throws ArrayIndexOutOfBoundsException.
			Color c = scale.colors[index];
			System.out.println(index + ": " + c.getRed() + " " + c.getGreen() + " " + c.getBlue());
		}
	}
}
