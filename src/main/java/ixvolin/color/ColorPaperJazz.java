/*
 * Builds a fixed 256-entry palette of java.awt.Color values, one color for each index from 0x00 to
 * 0xff. The constructor replaces the inherited colors array with a new one and fills it in ten
 * consecutive bands. Inside a band two channels stay fixed and one channel changes by one per
 * index, so adjacent indices look almost alike, while stepping into the next band jumps to an
 * unrelated hue. All state lives in the colors field inherited from ColorScale, and the table is
 * complete once the constructor returns.
 */
package ixvolin.color;

import java.awt.Color;

/**
 * The class adds no methods of its own; its only effect is the table it writes into the inherited
 * colors field.
 */
public class ColorPaperJazz extends ColorScale
{
	/**
	 * Assigns every slot from 0x00 through 0xff exactly once, so no entry of the new array stays
	 * null. The band sizes are 21, 43, 21, 22, 22, 21, 21, 32, 21 and 32, which sum to 256. Every
	 * channel value lies within 0 to 255, so no Color(int, int, int) call here throws
	 * IllegalArgumentException. Inserting or deleting a line without renumbering the indices after
	 * it would leave a null slot or overwrite a neighbour.
	 */
	public ColorPaperJazz()
	{		
		//------------------------------------------------------
		// Color Scale "ColorPaperJazz"
		//------------------------------------------------------	
	
		colors = new Color[256];
	
		// First band, 0x00 to 0x14: red is fixed at 239, blue at 0, and green equals the index.
		// For example, 0x0a gives (239, 10, 0) and 0x14 gives (239, 20, 0).
		colors[0] = new Color(239, 0, 0);
		colors[0x01] = new Color(239, 1, 0);
		colors[0x02] = new Color(239, 2, 0);
		colors[0x03] = new Color(239, 3, 0);
		colors[0x04] = new Color(239, 4, 0);
		colors[0x05] = new Color(239, 5, 0);
		colors[0x06] = new Color(239, 6, 0);
		colors[0x07] = new Color(239, 7, 0);
		colors[0x08] = new Color(239, 8, 0);
		colors[0x09] = new Color(239, 9, 0);
		colors[0x0a] = new Color(239, 10, 0);
		colors[0x0b] = new Color(239, 11, 0);
		colors[0x0c] = new Color(239, 12, 0);
		colors[0x0d] = new Color(239, 13, 0);
		colors[0x0e] = new Color(239, 14, 0);
		colors[0x0f] = new Color(239, 15, 0);
		colors[0x10] = new Color(239, 16, 0);
		colors[0x11] = new Color(239, 17, 0);
		colors[0x12] = new Color(239, 18, 0);
		colors[0x13] = new Color(239, 19, 0);
		colors[0x14] = new Color(239, 20, 0);
		// Longest band, 43 entries from 0x15 to 0x3f: red and green stay at 255 while blue rises
		// from 0. Blue equals the index minus 0x15, so 0x3f gives 63 - 21 = 42.
		colors[0x15] = new Color(255, 255, 0);
		colors[0x16] = new Color(255, 255, 1);
		colors[0x17] = new Color(255, 255, 2);
		colors[0x18] = new Color(255, 255, 3);
		colors[0x19] = new Color(255, 255, 4);
		colors[0x1a] = new Color(255, 255, 5);
		colors[0x1b] = new Color(255, 255, 6);
		colors[0x1c] = new Color(255, 255, 7);
		colors[0x1d] = new Color(255, 255, 8);
		colors[0x1e] = new Color(255, 255, 9);
		colors[0x1f] = new Color(255, 255, 10);
		colors[0x20] = new Color(255, 255, 11);
		colors[0x21] = new Color(255, 255, 12);
		colors[0x22] = new Color(255, 255, 13);
		colors[0x23] = new Color(255, 255, 14);
		colors[0x24] = new Color(255, 255, 15);
		colors[0x25] = new Color(255, 255, 16);
		colors[0x26] = new Color(255, 255, 17);
		colors[0x27] = new Color(255, 255, 18);
		colors[0x28] = new Color(255, 255, 19);
		colors[0x29] = new Color(255, 255, 20);
		colors[0x2a] = new Color(255, 255, 21);
		colors[0x2b] = new Color(255, 255, 22);
		colors[0x2c] = new Color(255, 255, 23);
		colors[0x2d] = new Color(255, 255, 24);
		colors[0x2e] = new Color(255, 255, 25);
		colors[0x2f] = new Color(255, 255, 26);
		colors[0x30] = new Color(255, 255, 27);
		colors[0x31] = new Color(255, 255, 28);
		colors[0x32] = new Color(255, 255, 29);
		colors[0x33] = new Color(255, 255, 30);
		colors[0x34] = new Color(255, 255, 31);
		colors[0x35] = new Color(255, 255, 32);
		colors[0x36] = new Color(255, 255, 33);
		colors[0x37] = new Color(255, 255, 34);
		colors[0x38] = new Color(255, 255, 35);
		colors[0x39] = new Color(255, 255, 36);
		colors[0x3a] = new Color(255, 255, 37);
		colors[0x3b] = new Color(255, 255, 38);
		colors[0x3c] = new Color(255, 255, 39);
		colors[0x3d] = new Color(255, 255, 40);
		colors[0x3e] = new Color(255, 255, 41);
		colors[0x3f] = new Color(255, 255, 42);
		// 0x40 to 0x54: green and blue stay at 255 and red equals the index minus 0x40, so 0x54
		// gives (20, 255, 255).
		colors[0x40] = new Color(0, 255, 255);
		colors[0x41] = new Color(1, 255, 255);
		colors[0x42] = new Color(2, 255, 255);
		colors[0x43] = new Color(3, 255, 255);
		colors[0x44] = new Color(4, 255, 255);
		colors[0x45] = new Color(5, 255, 255);
		colors[0x46] = new Color(6, 255, 255);
		colors[0x47] = new Color(7, 255, 255);
		colors[0x48] = new Color(8, 255, 255);
		colors[0x49] = new Color(9, 255, 255);
		colors[0x4a] = new Color(10, 255, 255);
		colors[0x4b] = new Color(11, 255, 255);
		colors[0x4c] = new Color(12, 255, 255);
		colors[0x4d] = new Color(13, 255, 255);
		colors[0x4e] = new Color(14, 255, 255);
		colors[0x4f] = new Color(15, 255, 255);
		colors[0x50] = new Color(16, 255, 255);
		colors[0x51] = new Color(17, 255, 255);
		colors[0x52] = new Color(18, 255, 255);
		colors[0x53] = new Color(19, 255, 255);
		colors[0x54] = new Color(20, 255, 255);
		// 0x55 to 0x6a is the only band where a channel falls: red and green stay at 196 while
		// blue drops by one per index from 196, ending at 196 - 21 = 175 at 0x6a.
		colors[0x55] = new Color(196, 196, 196);
		colors[0x56] = new Color(196, 196, 195);
		colors[0x57] = new Color(196, 196, 194);
		colors[0x58] = new Color(196, 196, 193);
		colors[0x59] = new Color(196, 196, 192);
		colors[0x5a] = new Color(196, 196, 191);
		colors[0x5b] = new Color(196, 196, 190);
		colors[0x5c] = new Color(196, 196, 189);
		colors[0x5d] = new Color(196, 196, 188);
		colors[0x5e] = new Color(196, 196, 187);
		colors[0x5f] = new Color(196, 196, 186);
		colors[0x60] = new Color(196, 196, 185);
		colors[0x61] = new Color(196, 196, 184);
		colors[0x62] = new Color(196, 196, 183);
		colors[0x63] = new Color(196, 196, 182);
		colors[0x64] = new Color(196, 196, 181);
		colors[0x65] = new Color(196, 196, 180);
		colors[0x66] = new Color(196, 196, 179);
		colors[0x67] = new Color(196, 196, 178);
		colors[0x68] = new Color(196, 196, 177);
		colors[0x69] = new Color(196, 196, 176);
		colors[0x6a] = new Color(196, 196, 175);
		// 0x6b to 0x80: each color is (249, 99, b), with blue equal to the index minus 98. Since
		// 0x6b is 107, blue starts at 9 and reaches 30 at 0x80.
		colors[0x6b] = new Color(249, 99, 9);
		colors[0x6c] = new Color(249, 99, 10);
		colors[0x6d] = new Color(249, 99, 11);
		colors[0x6e] = new Color(249, 99, 12);
		colors[0x6f] = new Color(249, 99, 13);
		colors[0x70] = new Color(249, 99, 14);
		colors[0x71] = new Color(249, 99, 15);
		colors[0x72] = new Color(249, 99, 16);
		colors[0x73] = new Color(249, 99, 17);
		colors[0x74] = new Color(249, 99, 18);
		colors[0x75] = new Color(249, 99, 19);
		colors[0x76] = new Color(249, 99, 20);
		colors[0x77] = new Color(249, 99, 21);
		colors[0x78] = new Color(249, 99, 22);
		colors[0x79] = new Color(249, 99, 23);
		colors[0x7a] = new Color(249, 99, 24);
		colors[0x7b] = new Color(249, 99, 25);
		colors[0x7c] = new Color(249, 99, 26);
		colors[0x7d] = new Color(249, 99, 27);
		colors[0x7e] = new Color(249, 99, 28);
		colors[0x7f] = new Color(249, 99, 29);
		colors[0x80] = new Color(249, 99, 30);
		// 0x81 to 0x95 repeats 0x15 to 0x29 value for value; for example, both 0x15 and 0x81 hold
		// (255, 255, 0). They are separate Color objects, but Color.equals compares RGB values and
		// treats them as equal. A reverse lookup from a color to an index therefore cannot tell
		// these two ranges apart.
		colors[0x81] = new Color(255, 255, 0);
		colors[0x82] = new Color(255, 255, 1);
		colors[0x83] = new Color(255, 255, 2);
		colors[0x84] = new Color(255, 255, 3);
		colors[0x85] = new Color(255, 255, 4);
		colors[0x86] = new Color(255, 255, 5);
		colors[0x87] = new Color(255, 255, 6);
		colors[0x88] = new Color(255, 255, 7);
		colors[0x89] = new Color(255, 255, 8);
		colors[0x8a] = new Color(255, 255, 9);
		colors[0x8b] = new Color(255, 255, 10);
		colors[0x8c] = new Color(255, 255, 11);
		colors[0x8d] = new Color(255, 255, 12);
		colors[0x8e] = new Color(255, 255, 13);
		colors[0x8f] = new Color(255, 255, 14);
		colors[0x90] = new Color(255, 255, 15);
		colors[0x91] = new Color(255, 255, 16);
		colors[0x92] = new Color(255, 255, 17);
		colors[0x93] = new Color(255, 255, 18);
		colors[0x94] = new Color(255, 255, 19);
		colors[0x95] = new Color(255, 255, 20);
		// 0x96 to 0xaa: each color is (113, 241, b), with blue equal to the index minus 129. Since
		// 0x96 is 150, blue runs from 21 to 41.
		colors[0x96] = new Color(113, 241, 21);
		colors[0x97] = new Color(113, 241, 22);
		colors[0x98] = new Color(113, 241, 23);
		colors[0x99] = new Color(113, 241, 24);
		colors[0x9a] = new Color(113, 241, 25);
		colors[0x9b] = new Color(113, 241, 26);
		colors[0x9c] = new Color(113, 241, 27);
		colors[0x9d] = new Color(113, 241, 28);
		colors[0x9e] = new Color(113, 241, 29);
		colors[0x9f] = new Color(113, 241, 30);
		colors[0xa0] = new Color(113, 241, 31);
		colors[0xa1] = new Color(113, 241, 32);
		colors[0xa2] = new Color(113, 241, 33);
		colors[0xa3] = new Color(113, 241, 34);
		colors[0xa4] = new Color(113, 241, 35);
		colors[0xa5] = new Color(113, 241, 36);
		colors[0xa6] = new Color(113, 241, 37);
		colors[0xa7] = new Color(113, 241, 38);
		colors[0xa8] = new Color(113, 241, 39);
		colors[0xa9] = new Color(113, 241, 40);
		colors[0xaa] = new Color(113, 241, 41);
		// 0xab to 0xca, 32 entries: red stays at 152 and blue at 241 while green climbs from 9 to
		// 40. Green equals the index minus 162, since 0xab is 171 and 0xca is 202.
		colors[0xab] = new Color(152, 9, 241);
		colors[0xac] = new Color(152, 10, 241);
		colors[0xad] = new Color(152, 11, 241);
		colors[0xae] = new Color(152, 12, 241);
		colors[0xaf] = new Color(152, 13, 241);
		colors[0xb0] = new Color(152, 14, 241);
		colors[0xb1] = new Color(152, 15, 241);
		colors[0xb2] = new Color(152, 16, 241);
		colors[0xb3] = new Color(152, 17, 241);
		colors[0xb4] = new Color(152, 18, 241);
		colors[0xb5] = new Color(152, 19, 241);
		colors[0xb6] = new Color(152, 20, 241);
		colors[0xb7] = new Color(152, 21, 241);
		colors[0xb8] = new Color(152, 22, 241);
		colors[0xb9] = new Color(152, 23, 241);
		colors[0xba] = new Color(152, 24, 241);
		colors[0xbb] = new Color(152, 25, 241);
		colors[0xbc] = new Color(152, 26, 241);
		colors[0xbd] = new Color(152, 27, 241);
		colors[0xbe] = new Color(152, 28, 241);
		colors[0xbf] = new Color(152, 29, 241);
		colors[0xc0] = new Color(152, 30, 241);
		colors[0xc1] = new Color(152, 31, 241);
		colors[0xc2] = new Color(152, 32, 241);
		colors[0xc3] = new Color(152, 33, 241);
		colors[0xc4] = new Color(152, 34, 241);
		colors[0xc5] = new Color(152, 35, 241);
		colors[0xc6] = new Color(152, 36, 241);
		colors[0xc7] = new Color(152, 37, 241);
		colors[0xc8] = new Color(152, 38, 241);
		colors[0xc9] = new Color(152, 39, 241);
		colors[0xca] = new Color(152, 40, 241);
		// 0xcb to 0xdf: each color is (43, 92, b), with blue equal to the index minus 175. Since
		// 0xcb is 203, blue runs from 28 to 48.
		colors[0xcb] = new Color(43, 92, 28);
		colors[0xcc] = new Color(43, 92, 29);
		colors[0xcd] = new Color(43, 92, 30);
		colors[0xce] = new Color(43, 92, 31);
		colors[0xcf] = new Color(43, 92, 32);
		colors[0xd0] = new Color(43, 92, 33);
		colors[0xd1] = new Color(43, 92, 34);
		colors[0xd2] = new Color(43, 92, 35);
		colors[0xd3] = new Color(43, 92, 36);
		colors[0xd4] = new Color(43, 92, 37);
		colors[0xd5] = new Color(43, 92, 38);
		colors[0xd6] = new Color(43, 92, 39);
		colors[0xd7] = new Color(43, 92, 40);
		colors[0xd8] = new Color(43, 92, 41);
		colors[0xd9] = new Color(43, 92, 42);
		colors[0xda] = new Color(43, 92, 43);
		colors[0xdb] = new Color(43, 92, 44);
		colors[0xdc] = new Color(43, 92, 45);
		colors[0xdd] = new Color(43, 92, 46);
		colors[0xde] = new Color(43, 92, 47);
		colors[0xdf] = new Color(43, 92, 48);
		// Last band, 0xe0 to 0xff, 32 entries: green stays at 0 and blue at 206, while red equals
		// the index minus 0xe0 and ends at 31.
		colors[0xe0] = new Color(0, 0, 206);
		colors[0xe1] = new Color(1, 0, 206);
		colors[0xe2] = new Color(2, 0, 206);
		colors[0xe3] = new Color(3, 0, 206);
		colors[0xe4] = new Color(4, 0, 206);
		colors[0xe5] = new Color(5, 0, 206);
		colors[0xe6] = new Color(6, 0, 206);
		colors[0xe7] = new Color(7, 0, 206);
		colors[0xe8] = new Color(8, 0, 206);
		colors[0xe9] = new Color(9, 0, 206);
		colors[0xea] = new Color(10, 0, 206);
		colors[0xeb] = new Color(11, 0, 206);
		colors[0xec] = new Color(12, 0, 206);
		colors[0xed] = new Color(13, 0, 206);
		colors[0xee] = new Color(14, 0, 206);
		colors[0xef] = new Color(15, 0, 206);
		colors[0xf0] = new Color(16, 0, 206);
		colors[0xf1] = new Color(17, 0, 206);
		colors[0xf2] = new Color(18, 0, 206);
		colors[0xf3] = new Color(19, 0, 206);
		colors[0xf4] = new Color(20, 0, 206);
		colors[0xf5] = new Color(21, 0, 206);
		colors[0xf6] = new Color(22, 0, 206);
		colors[0xf7] = new Color(23, 0, 206);
		colors[0xf8] = new Color(24, 0, 206);
		colors[0xf9] = new Color(25, 0, 206);
		colors[0xfa] = new Color(26, 0, 206);
		colors[0xfb] = new Color(27, 0, 206);
		colors[0xfc] = new Color(28, 0, 206);
		colors[0xfd] = new Color(29, 0, 206);
		colors[0xfe] = new Color(30, 0, 206);
		// 0xff is the highest index a 256-slot array accepts. Any further assignment would throw
		// ArrayIndexOutOfBoundsException during construction, so adding entries also means
		// enlarging the array.
		colors[0xff] = new Color(31, 0, 206);
	}
	
  
}
