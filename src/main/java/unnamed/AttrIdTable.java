/*
 * Holds 159 fixed integer id arrays as public static final fields, all built when the class is
 * first initialized and only read after that. Most fields are blank finals, each filled by its own
 * static block that builds a local array and then assigns it; the others get an empty inline
 * initializer. Java runs field initializers and static blocks in the order they appear, so every
 * array exists once initialization completes. An element's only link to an index is its place in
 * its own array, so the same id can sit at different indices in different arrays, and an index is
 * valid only for the array it came from.
 */
package unnamed;

/**
 * Attribute id arrays read together when obtaining styled attributes.
 */
public final class AttrIdTable {
	
	/**
	 * One id, so 0 is the only valid index and any other index throws
	 * ArrayIndexOutOfBoundsException. As a blank final, Java requires this field to be assigned
	 * exactly once in a static initializer before class initialization completes.
	 */
	public static final int[] attrIds001;
	static {
		// The array is fully built in a local variable before the field is assigned, so the field
		// never points at a partly filled array, and the local goes out of scope when the block
		// ends.
		int[] sAttrIds001 = {
			0x7f030210
		};
		// Static blocks run in textual order, so this assignment is done before the block for
		// attrIds002 starts. An int[] field is not a compile-time constant, so reading any field
		// of the class runs the initialization of the whole class and builds all arrays together.
		attrIds001 = sAttrIds001;
	}

	/**
	 * Holds 29 ids at indices 0 to 28, in ascending order. Some also appear in other arrays at
	 * other positions: 0x7f03045b is index 28 here but index 5 in attrIds006, so an index taken
	 * against one array cannot be reused with another.
	 */
	public static final int[] attrIds002;
	static {
		int[] sAttrIds002 = {
			0x7f030045, 0x7f03004c, 0x7f03004d, 0x7f030114, 0x7f030115, 0x7f030116,
			0x7f030117, 0x7f030118, 0x7f030119, 0x7f03013f, 0x7f030152, 0x7f030153,
			0x7f030184, 0x7f0301ec, 0x7f0301f3, 0x7f0301f9, 0x7f0301fa, 0x7f0301fe,
			0x7f030212, 0x7f030228, 0x7f0302a4, 0x7f03030a, 0x7f03033f, 0x7f030346,
			0x7f030347, 0x7f0303cc, 0x7f0303d0, 0x7f03044e, 0x7f03045b
		};
		attrIds002 = sAttrIds002;
	}

	/**
	 * A single id, 0x10100b3, which is also at index 0 of attrIds049, attrIds079 and attrIds113.
	 */
	public static final int[] attrIds003;
	static {
		int[] sAttrIds003 = {
			0x10100b3
		};
		attrIds003 = sAttrIds003;
	}

	/**
	 * A single id, 0x101013f, which also opens attrIds029, where 0x1010140 follows it at index 1.
	 */
	public static final int[] attrIds004;
	static {
		int[] sAttrIds004 = {
			0x101013f
		};
		attrIds004 = sAttrIds004;
	}

	/**
	 * Empty array of length 0: a loop over it runs zero times and any index read throws
	 * ArrayIndexOutOfBoundsException. Its inline initializer runs during class initialization, in
	 * textual order with the static blocks around it.
	 */
	public static final int[] attrIds005 = {};

	/**
	 * Six ids at indices 0 to 5. Five of them also occur in attrIds002; 0x7f0300d5 at index 2 does
	 * not.
	 */
	public static final int[] attrIds006;
	static {
		int[] sAttrIds006 = {
			0x7f030045, 0x7f03004c, 0x7f0300d5, 0x7f0301ec, 0x7f0303d0, 0x7f03045b
		};
		attrIds006 = sAttrIds006;
	}

	public static final int[] attrIds007;
	static {
		int[] sAttrIds007 = {
			0x7f03019a, 0x7f030218
		};
		attrIds007 = sAttrIds007;
	}

	/**
	 * Three consecutive ids, so element i equals 0x7f030027 + i for i from 0 to 2. This regularity
	 * belongs to this array only and cannot be assumed elsewhere.
	 */
	public static final int[] attrIds008;
	static {
		int[] sAttrIds008 = {
			0x7f030027, 0x7f030028, 0x7f030029
		};
		attrIds008 = sAttrIds008;
	}

	/**
	 * Eight ids. The first, 0x10100f2, has 0x01 as its top byte. Since all values are positive
	 * ints it is far below any 0x7f... value, which is why it comes first in ascending order.
	 */
	public static final int[] attrIds009;
	static {
		int[] sAttrIds009 = {
			0x10100f2, 0x7f030083, 0x7f030084, 0x7f030299, 0x7f03029a, 0x7f030306,
			0x7f030390, 0x7f030394
		};
		attrIds009 = sAttrIds009;
	}

	/**
	 * Six ids, identical in content and order to attrIds135. The two are still separate objects:
	 * attrIds010 == attrIds135 is false while Arrays.equals on them is true, and a write to one
	 * element is not seen through the other.
	 */
	public static final int[] attrIds010;
	static {
		int[] sAttrIds010 = {
			0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
		};
		attrIds010 = sAttrIds010;
	}

	/**
	 * Two ids; 0x1010199 sits at index 1 here, index 0 in attrIds012, and is the sole element of
	 * attrIds136.
	 */
	public static final int[] attrIds011;
	static {
		int[] sAttrIds011 = {
			0x10100d0, 0x1010199
		};
		attrIds011 = sAttrIds011;
	}

	public static final int[] attrIds012;
	static {
		int[] sAttrIds012 = {
			0x1010199, 0x1010449, 0x101044a, 0x101044b
		};
		attrIds012 = sAttrIds012;
	}

	/**
	 * Eight ids: three with top byte 0x01 at indices 0 to 2, then five 0x7f... ids, with
	 * 0x7f030184 at index 3.
	 */
	public static final int[] attrIds013;
	static {
		int[] sAttrIds013 = {
			0x10100d4, 0x101048f, 0x1010540, 0x7f030184, 0x7f03019b, 0x7f03028d,
			0x7f03028e, 0x7f0303c2
		};
		attrIds013 = sAttrIds013;
	}

	/**
	 * Four ids with a gap: index 2 holds 0x7f0303bf rather than 0x7f0303be, so element i is not
	 * 0x7f0303bc + i past index 1. 0x7f0303be appears in attrIds090.
	 */
	public static final int[] attrIds014;
	static {
		int[] sAttrIds014 = {
			0x7f0303bc, 0x7f0303bd, 0x7f0303bf, 0x7f0303c0
		};
		attrIds014 = sAttrIds014;
	}

	/**
	 * Three consecutive ids; element i equals 0x7f030289 + i for i from 0 to 2.
	 */
	public static final int[] attrIds015;
	static {
		int[] sAttrIds015 = {
			0x7f030289, 0x7f03028a, 0x7f03028b
		};
		attrIds015 = sAttrIds015;
	}

	/**
	 * A second empty array. Each {} creates its own zero-length object, so attrIds016 and
	 * attrIds005 are distinct objects even though both have length 0.
	 */
	public static final int[] attrIds016 = {};

	public static final int[] attrIds017;
	static {
		int[] sAttrIds017 = {
			0x1010119, 0x7f0303b3, 0x7f03044c, 0x7f03044d
		};
		attrIds017 = sAttrIds017;
	}

	public static final int[] attrIds018;
	static {
		int[] sAttrIds018 = {
			0x1010142, 0x7f030448, 0x7f030449, 0x7f03044a
		};
		attrIds018 = sAttrIds018;
	}

	/**
	 * Seven ids, all with top byte 0x01. Its first id, 0x1010034, also opens attrIds020,
	 * attrIds032, attrIds096, attrIds147 and attrIds149.
	 */
	public static final int[] attrIds019;
	static {
		int[] sAttrIds019 = {
			0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392,
			0x1010393
		};
		attrIds019 = sAttrIds019;
	}

	/**
	 * 22 ids: 0x1010034 at index 0, then 21 ids with top byte 0x7f. 0x7f0301d7 is index 16 here
	 * but index 12 in attrIds142, where it and the three ids after it also close the array.
	 */
	public static final int[] attrIds020;
	static {
		int[] sAttrIds020 = {
			0x1010034, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043,
			0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f030165, 0x7f030166,
			0x7f030167, 0x7f030168, 0x7f030188, 0x7f0301b8, 0x7f0301d7, 0x7f0301e0,
			0x7f030242, 0x7f030292, 0x7f0303f9, 0x7f030430
		};
		attrIds020 = sAttrIds020;
	}

	/**
	 * 127 ids at indices 0 to 126. Two 0x01 ids take indices 0 and 1, so the 0x7f... ids start at
	 * index 2, and the last one, 0x7f030499, is at index 126.
	 */
	public static final int[] attrIds021;
	static {
		int[] sAttrIds021 = {
			0x1010057, 0x10100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
			0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
			0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010, 0x7f030011, 0x7f030012,
			0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
			0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e,
			0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002a,
			0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03003e, 0x7f03006a, 0x7f03007c,
			0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030086, 0x7f030087,
			0x7f0300a1, 0x7f0300ab, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e6,
			0x7f0300e7, 0x7f0300e8, 0x7f0300e9, 0x7f0300fa, 0x7f0300fc, 0x7f030107,
			0x7f030123, 0x7f03014e, 0x7f03014f, 0x7f030150, 0x7f030155, 0x7f03015a,
			0x7f03016c, 0x7f03016d, 0x7f030181, 0x7f030182, 0x7f030183, 0x7f0301f9,
			0x7f03020b, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f03029b,
			0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1,
			0x7f0302a2, 0x7f0302a3, 0x7f030323, 0x7f030324, 0x7f030325, 0x7f03033e,
			0x7f030340, 0x7f03034e, 0x7f030350, 0x7f030351, 0x7f030352, 0x7f03037c,
			0x7f03037d, 0x7f03037e, 0x7f03037f, 0x7f03039e, 0x7f03039f, 0x7f0303d7,
			0x7f030410, 0x7f030412, 0x7f030413, 0x7f030414, 0x7f030416, 0x7f030417,
			0x7f030418, 0x7f030419, 0x7f030424, 0x7f030425, 0x7f03045d, 0x7f03045e,
			0x7f030460, 0x7f030461, 0x7f030481, 0x7f030490, 0x7f030491, 0x7f030492,
			0x7f030493, 0x7f030494, 0x7f030495, 0x7f030496, 0x7f030497, 0x7f030498,
			0x7f030499
		};
		// The final field holds only the reference. Every reader shares this one array object, so
		// writing an element changes what all later readers see.
		attrIds021 = sAttrIds021;
	}

	public static final int[] attrIds022;
	static {
		int[] sAttrIds022 = {
			0x7f030046, 0x7f030050, 0x7f030051, 0x7f030053, 0x7f030054, 0x7f030055,
			0x7f0301fb, 0x7f0301fc, 0x7f0302d4, 0x7f030310, 0x7f03047f, 0x7f030480
		};
		attrIds022 = sAttrIds022;
	}

	public static final int[] attrIds023;
	static {
		int[] sAttrIds023 = {
			0x1010139, 0x7f0301f1, 0x7f030213, 0x7f0302df, 0x7f030389, 0x7f03038b,
			0x7f030469, 0x7f03046c, 0x7f03046e
		};
		attrIds023 = sAttrIds023;
	}

	public static final int[] attrIds024;
	static {
		int[] sAttrIds024 = {
			0x7f03004e, 0x7f030184, 0x7f0301ac, 0x7f0301ad, 0x7f0301ae, 0x7f0301af,
			0x7f0301b0, 0x7f0301f4, 0x7f030309, 0x7f03031c, 0x7f03031e, 0x7f03031f
		};
		attrIds024 = sAttrIds024;
	}

	public static final int[] attrIds025;
	static {
		int[] sAttrIds025 = {
			0x1010140, 0x7f030222
		};
		attrIds025 = sAttrIds025;
	}

	/**
	 * 22 ids. Indices 13 to 19 hold the same seven ids as attrIds068 in the same order, so for
	 * that run the index here equals the index in attrIds068 plus 13; for example, 0x7f030322 is
	 * index 6 there and 19 here.
	 */
	public static final int[] attrIds026;
	static {
		int[] sAttrIds026 = {
			0x101011f, 0x1010120, 0x1010440, 0x7f03004e, 0x7f03005c, 0x7f03005d,
			0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f030062, 0x7f030063, 0x7f030064,
			0x7f0301e6, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f03031c, 0x7f03031e,
			0x7f03031f, 0x7f030322, 0x7f030383, 0x7f030386
		};
		attrIds026 = sAttrIds026;
	}

	public static final int[] attrIds027;
	static {
		int[] sAttrIds027 = {
			0x7f03002e
		};
		attrIds027 = sAttrIds027;
	}

	public static final int[] attrIds028;
	static {
		int[] sAttrIds028 = {
			0x7f03034d, 0x7f030388
		};
		attrIds028 = sAttrIds028;
	}

	/**
	 * 13 ids. The two 0x01 ids at indices 0 and 1 come before the eleven 0x7f... ids.
	 */
	public static final int[] attrIds029;
	static {
		int[] sAttrIds029 = {
			0x101013f, 0x1010140, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008e,
			0x7f03008f, 0x7f030090, 0x7f03011a, 0x7f03011b, 0x7f03011d, 0x7f03011e,
			0x7f030120
		};
		attrIds029 = sAttrIds029;
	}

	/**
	 * Ten consecutive ids; element i equals 0x7f030092 + i for i from 0 to 9, so 0x7f03009b is at
	 * index 9.
	 */
	public static final int[] attrIds030;
	static {
		int[] sAttrIds030 = {
			0x7f030092, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097,
			0x7f030098, 0x7f030099, 0x7f03009a, 0x7f03009b
		};
		attrIds030 = sAttrIds030;
	}

	public static final int[] attrIds031;
	static {
		int[] sAttrIds031 = {
			0x1010108, 0x7f03009e, 0x7f03009f, 0x7f0300a0
		};
		attrIds031 = sAttrIds031;
	}

	/**
	 * 42 ids. Seven with top byte 0x01 fill indices 0 to 6, and the last, 0x7f030435, is at index
	 * 41.
	 */
	public static final int[] attrIds032;
	static {
		int[] sAttrIds032 = {
			0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f,
			0x10101e5, 0x7f0300a4, 0x7f0300a5, 0x7f0300a9, 0x7f0300aa, 0x7f0300ac,
			0x7f0300ad, 0x7f0300ae, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3,
			0x7f0300b4, 0x7f0300b5, 0x7f0300b6, 0x7f0300bb, 0x7f0300bc, 0x7f0300bd,
			0x7f0300bf, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2,
			0x7f0300d3, 0x7f0300d4, 0x7f030192, 0x7f0301f2, 0x7f0301ff, 0x7f030203,
			0x7f03035d, 0x7f030383, 0x7f030386, 0x7f03038d, 0x7f030426, 0x7f030435
		};
		attrIds032 = sAttrIds032;
	}

	/**
	 * Seven ids. 0x7f030380 at index 4 and 0x7f030396 at index 6 are indices 1 and 2 in
	 * attrIds087.
	 */
	public static final int[] attrIds033;
	static {
		int[] sAttrIds033 = {
			0x7f0300a3, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f030380, 0x7f030395,
			0x7f030396
		};
		attrIds033 = sAttrIds033;
	}

	/**
	 * Three ids with a gap after the first: index 1 holds 0x7f030216, not 0x7f030215. 0x7f030215
	 * appears in attrIds080.
	 */
	public static final int[] attrIds034;
	static {
		int[] sAttrIds034 = {
			0x7f030214, 0x7f030216, 0x7f030217
		};
		attrIds034 = sAttrIds034;
	}

	public static final int[] attrIds035;
	static {
		int[] sAttrIds035 = {
			0x7f0300ca, 0x7f0300cd
		};
		attrIds035 = sAttrIds035;
	}

	public static final int[] attrIds036;
	static {
		int[] sAttrIds036 = {
			0x7f0300cb, 0x7f0302c8, 0x7f030381
		};
		attrIds036 = sAttrIds036;
	}

	/**
	 * 23 ids, none with top byte 0x01, so index 0 already holds a 0x7f... value.
	 */
	public static final int[] attrIds037;
	static {
		int[] sAttrIds037 = {
			0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f030121, 0x7f03019d, 0x7f03019e,
			0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f0301a4,
			0x7f0301ab, 0x7f0301e2, 0x7f0302d7, 0x7f030364, 0x7f030366, 0x7f0303c3,
			0x7f03044e, 0x7f030450, 0x7f030451, 0x7f030458, 0x7f03045c
		};
		attrIds037 = sAttrIds037;
	}

	public static final int[] attrIds038;
	static {
		int[] sAttrIds038 = {
			0x7f03024b, 0x7f03024c
		};
		attrIds038 = sAttrIds038;
	}

	public static final int[] attrIds039;
	static {
		int[] sAttrIds039 = {
			0x7f030030, 0x7f030031, 0x7f030066, 0x7f03014c, 0x7f030219, 0x7f03028f,
			0x7f030290, 0x7f030332, 0x7f030333, 0x7f030334, 0x7f030335, 0x7f030336,
			0x7f03048f
		};
		attrIds039 = sAttrIds039;
	}

	/**
	 * Five ids: three 0x01 ids at indices 0 to 2 and two 0x7f... ids at 3 and 4.
	 */
	public static final int[] attrIds040;
	static {
		int[] sAttrIds040 = {
			0x10101a5, 0x101031f, 0x1010647, 0x7f03002f, 0x7f03023e
		};
		attrIds040 = sAttrIds040;
	}

	public static final int[] attrIds041;
	static {
		int[] sAttrIds041 = {
			0x1010107, 0x7f030081, 0x7f030088, 0x7f030089
		};
		attrIds041 = sAttrIds041;
	}

	/**
	 * 124 ids. The first 34, indices 0 to 33, match attrIds046 element for element. The two part
	 * at index 34, where this array holds 0x7f030110 and attrIds046 holds 0x7f03015f, so no index
	 * from 34 on carries over between them.
	 */
	public static final int[] attrIds042;
	static {
		int[] sAttrIds042 = {
			0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7,
			0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f,
			0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323,
			0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5,
			0x10103b6, 0x10103fa, 0x1010440, 0x7f030034, 0x7f030035, 0x7f030057,
			0x7f030058, 0x7f030059, 0x7f03009d, 0x7f03010f, 0x7f030110, 0x7f03015f,
			0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8,
			0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce,
			0x7f0301cf, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5,
			0x7f0301e8, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251,
			0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
			0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d,
			0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
			0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269,
			0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f,
			0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275,
			0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027c,
			0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282,
			0x7f030283, 0x7f030284, 0x7f030287, 0x7f03028c, 0x7f030300, 0x7f030301,
			0x7f03032b, 0x7f030337, 0x7f03033c, 0x7f030348, 0x7f030349, 0x7f03034a,
			0x7f030471, 0x7f030473, 0x7f030475, 0x7f030486
		};
		attrIds042 = sAttrIds042;
	}

	/**
	 * 115 ids, also starting with 0x10100c4. From index 1 it runs through 0x10100d5 to 0x10100d9
	 * instead of 0x10100d0, so positions match attrIds042 only at index 0.
	 */
	public static final int[] attrIds043;
	static {
		int[] sAttrIds043 = {
			0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9,
			0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8,
			0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140,
			0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b,
			0x101053c, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03009d, 0x7f0300c3,
			0x7f0300c4, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7, 0x7f03010c, 0x7f03010f,
			0x7f030110, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7,
			0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd,
			0x7f0301ce, 0x7f0301cf, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4,
			0x7f0301d5, 0x7f0301e8, 0x7f030245, 0x7f03024d, 0x7f03024e, 0x7f03024f,
			0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255,
			0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
			0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261,
			0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267,
			0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
			0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273,
			0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
			0x7f03027a, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
			0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030287, 0x7f030288,
			0x7f03028c
		};
		attrIds043 = sAttrIds043;
	}

	/**
	 * Four consecutive ids; element i equals 0x7f030353 + i for i from 0 to 3.
	 */
	public static final int[] attrIds044;
	static {
		int[] sAttrIds044 = {
			0x7f030353, 0x7f030354, 0x7f030355, 0x7f030356
		};
		attrIds044 = sAttrIds044;
	}

	public static final int[] attrIds045;
	static {
		int[] sAttrIds045 = {
			0x7f030112, 0x7f03033b
		};
		attrIds045 = sAttrIds045;
	}

	/**
	 * 108 ids. It shares its first 34 elements with attrIds042 and keeps 0x7f030486 as its last
	 * element, index 107.
	 */
	public static final int[] attrIds046;
	static {
		int[] sAttrIds046 = {
			0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7,
			0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f,
			0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323,
			0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5,
			0x10103b6, 0x10103fa, 0x1010440, 0x7f030034, 0x7f030035, 0x7f030057,
			0x7f030058, 0x7f030059, 0x7f03009d, 0x7f03010f, 0x7f03015f, 0x7f0301c3,
			0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f0301c9,
			0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf,
			0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301e8,
			0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030253, 0x7f030257, 0x7f030258,
			0x7f030259, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
			0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
			0x7f030267, 0x7f03026a, 0x7f03026f, 0x7f030270, 0x7f030273, 0x7f030274,
			0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a,
			0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281,
			0x7f030282, 0x7f030283, 0x7f030284, 0x7f030287, 0x7f03028c, 0x7f030300,
			0x7f030301, 0x7f030302, 0x7f03032b, 0x7f030337, 0x7f03033c, 0x7f030348,
			0x7f030349, 0x7f03034a, 0x7f030471, 0x7f030473, 0x7f030475, 0x7f030486
		};
		attrIds046 = sAttrIds046;
	}

	/**
	 * 122 ids. It matches attrIds042 only through index 12 (0x1010140). At index 13 it holds
	 * 0x10101b5, which attrIds042 does not contain, so every later element sits one or more places
	 * further on.
	 */
	public static final int[] attrIds047;
	static {
		int[] sAttrIds047 = {
			0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7,
			0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f,
			0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321,
			0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327,
			0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030034,
			0x7f030035, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03009d, 0x7f03010b,
			0x7f03010f, 0x7f030110, 0x7f03014d, 0x7f03015f, 0x7f0301c3, 0x7f0301c4,
			0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca,
			0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d1,
			0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301e8, 0x7f03024d,
			0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
			0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259,
			0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f030260,
			0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
			0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
			0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272,
			0x7f030273, 0x7f030274, 0x7f030275, 0x7f030277, 0x7f030278, 0x7f030279,
			0x7f03027a, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
			0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030287, 0x7f03028c,
			0x7f030300, 0x7f030301, 0x7f03032b, 0x7f030337, 0x7f03033c, 0x7f03034a,
			0x7f030473, 0x7f030475
		};
		attrIds047 = sAttrIds047;
	}

	public static final int[] attrIds048;
	static {
		int[] sAttrIds048 = {
			0x7f03023d, 0x7f0303c1
		};
		attrIds048 = sAttrIds048;
	}

	/**
	 * Seven ids, led by 0x10100b3, the single id of attrIds003.
	 */
	public static final int[] attrIds049;
	static {
		int[] sAttrIds049 = {
			0x10100b3, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03027b, 0x7f030285,
			0x7f030286
		};
		attrIds049 = sAttrIds049;
	}

	public static final int[] attrIds050;
	static {
		int[] sAttrIds050 = {
			0x7f03003c, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d,
			0x7f03013e, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f0302dd
		};
		attrIds050 = sAttrIds050;
	}

	/**
	 * 17 consecutive ids; element i equals 0x7f03016e + i for i from 0 to 16, so the last,
	 * 0x7f03017e, is index 16.
	 */
	public static final int[] attrIds051;
	static {
		int[] sAttrIds051 = {
			0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030173,
			0x7f030174, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179,
			0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e
		};
		attrIds051 = sAttrIds051;
	}

	public static final int[] attrIds052;
	static {
		int[] sAttrIds052 = {
			0x7f03003a, 0x7f03003b, 0x7f030056, 0x7f0300e1, 0x7f030164, 0x7f0301e5,
			0x7f03039d, 0x7f03043c
		};
		attrIds052 = sAttrIds052;
	}

	/**
	 * A single id, 0x7f030184. The same id is index 1 in attrIds054 and index 3 in attrIds013.
	 */
	public static final int[] attrIds053;
	static {
		int[] sAttrIds053 = {
			0x7f030184
		};
		attrIds053 = sAttrIds053;
	}

	public static final int[] attrIds054;
	static {
		int[] sAttrIds054 = {
			0x7f0300d8, 0x7f030184, 0x7f0301a5, 0x7f0301f2, 0x7f03038d, 0x7f030391
		};
		attrIds054 = sAttrIds054;
	}

	public static final int[] attrIds055;
	static {
		int[] sAttrIds055 = {
			0x7f03005a, 0x7f03005b
		};
		attrIds055 = sAttrIds055;
	}

	public static final int[] attrIds056;
	static {
		int[] sAttrIds056 = {
			0x101000e, 0x7f03004e, 0x7f03004f, 0x7f030069, 0x7f030184, 0x7f030192,
			0x7f0301b1, 0x7f0301b2, 0x7f0301f2, 0x7f0301fd, 0x7f0302d6, 0x7f030345,
			0x7f03035d, 0x7f030383, 0x7f030386, 0x7f03038d, 0x7f03047c
		};
		attrIds056 = sAttrIds056;
	}

	/**
	 * A single id, 0x7f03005a, also index 0 of attrIds055, the two-element array just above.
	 */
	public static final int[] attrIds057;
	static {
		int[] sAttrIds057 = {
			0x7f03005a
		};
		attrIds057 = sAttrIds057;
	}

	public static final int[] attrIds058;
	static {
		int[] sAttrIds058 = {
			0x7f030233, 0x7f030293
		};
		attrIds058 = sAttrIds058;
	}

	/**
	 * Seven consecutive ids; element i equals 0x7f0301d8 + i for i from 0 to 6.
	 */
	public static final int[] attrIds059;
	static {
		int[] sAttrIds059 = {
			0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd,
			0x7f0301de
		};
		attrIds059 = sAttrIds059;
	}

	/**
	 * Ten ids: five with top byte 0x01 at indices 0 to 4, then five 0x7f... ids at 5 to 9.
	 */
	public static final int[] attrIds060;
	static {
		int[] sAttrIds060 = {
			0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301d6,
			0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f03047a
		};
		attrIds060 = sAttrIds060;
	}

	public static final int[] attrIds061;
	static {
		int[] sAttrIds061 = {
			0x1010109, 0x1010200, 0x7f0301e3
		};
		attrIds061 = sAttrIds061;
	}

	public static final int[] attrIds062;
	static {
		int[] sAttrIds062 = {
			0x1010003, 0x10100d0, 0x10100d1
		};
		attrIds062 = sAttrIds062;
	}

	/**
	 * Two ids, which are attrIds062 without its middle element: 0x1010003 stays at index 0, but
	 * 0x10100d1 moves from index 2 there to index 1 here.
	 */
	public static final int[] attrIds063;
	static {
		int[] sAttrIds063 = {
			0x1010003, 0x10100d1
		};
		attrIds063 = sAttrIds063;
	}

	/**
	 * Twelve ids, all with top byte 0x01, so no 0x7f... id appears at any index.
	 */
	public static final int[] attrIds064;
	static {
		int[] sAttrIds064 = {
			0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4,
			0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
		};
		attrIds064 = sAttrIds064;
	}

	public static final int[] attrIds065;
	static {
		int[] sAttrIds065 = {
			0x10101a5, 0x1010514
		};
		attrIds065 = sAttrIds065;
	}

	public static final int[] attrIds066;
	static {
		int[] sAttrIds066 = {
			0x10100e0, 0x1010129, 0x10103a5, 0x7f03015b
		};
		attrIds066 = sAttrIds066;
	}

	public static final int[] attrIds067;
	static {
		int[] sAttrIds067 = {
			0x7f030033, 0x7f030065, 0x7f03007b, 0x7f030122, 0x7f030136, 0x7f03020c,
			0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f03031a, 0x7f03035f, 0x7f030360,
			0x7f030361, 0x7f030488
		};
		attrIds067 = sAttrIds067;
	}

	/**
	 * Seven ids, the same run that fills indices 13 to 19 of attrIds026; 0x7f0302a9 is index 0
	 * here and 13 there.
	 */
	public static final int[] attrIds068;
	static {
		int[] sAttrIds068 = {
			0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f03031c, 0x7f03031e, 0x7f03031f,
			0x7f030322
		};
		attrIds068 = sAttrIds068;
	}

	/**
	 * 19 ids: the ten 0x01 ids come first at indices 0 to 11 along with two more, and 0x7f030475
	 * is last at index 18.
	 */
	public static final int[] attrIds069;
	static {
		int[] sAttrIds069 = {
			0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324,
			0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440,
			0x7f030138, 0x7f0301e4, 0x7f030300, 0x7f030302, 0x7f030471, 0x7f030473,
			0x7f030475
		};
		attrIds069 = sAttrIds069;
	}

	/**
	 * 21 ids. The first 16, indices 0 to 15, match attrIds075. From index 16 this array holds
	 * 0x7f03048a to 0x7f03048e, while attrIds075 holds 0x7f030489 to 0x7f03048d.
	 */
	public static final int[] attrIds070;
	static {
		int[] sAttrIds070 = {
			0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326,
			0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030138, 0x7f0301e4,
			0x7f030300, 0x7f030302, 0x7f030473, 0x7f030475, 0x7f03048a, 0x7f03048b,
			0x7f03048c, 0x7f03048d, 0x7f03048e
		};
		attrIds070 = sAttrIds070;
	}

	/**
	 * The first of three empty arrays in a row. Each has length 0 and is its own object, like
	 * attrIds005 and attrIds016.
	 */
	public static final int[] attrIds071 = {};

	public static final int[] attrIds072 = {};

	public static final int[] attrIds073 = {};

	public static final int[] attrIds074;
	static {
		int[] sAttrIds074 = {
			0x7f030138, 0x7f03015f, 0x7f0301e4, 0x7f03023b, 0x7f030302, 0x7f03032b,
			0x7f03032d, 0x7f03032e, 0x7f03032f, 0x7f030330, 0x7f030397, 0x7f030473
		};
		attrIds074 = sAttrIds074;
	}

	/**
	 * 21 ids. It differs from attrIds070 only from index 16 on: 0x7f03048a is index 17 here but
	 * index 16 in attrIds070.
	 */
	public static final int[] attrIds075;
	static {
		int[] sAttrIds075 = {
			0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326,
			0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030138, 0x7f0301e4,
			0x7f030300, 0x7f030302, 0x7f030473, 0x7f030475, 0x7f030489, 0x7f03048a,
			0x7f03048b, 0x7f03048c, 0x7f03048d
		};
		attrIds075 = sAttrIds075;
	}

	public static final int[] attrIds076;
	static {
		int[] sAttrIds076 = {
			0x7f0301e4, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f030312, 0x7f030314,
			0x7f030315, 0x7f030477, 0x7f030478, 0x7f030479, 0x7f030483, 0x7f030484,
			0x7f030485
		};
		attrIds076 = sAttrIds076;
	}

	/**
	 * 76 ids. Nine with top byte 0x01 fill indices 0 to 8, and 0x7f0302e2 is last at index 75.
	 */
	public static final int[] attrIds077;
	static {
		int[] sAttrIds077 = {
			0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
			0x10100fa, 0x10103b5, 0x10103b6, 0x7f030057, 0x7f030058, 0x7f030059,
			0x7f03009d, 0x7f03010f, 0x7f030110, 0x7f0301e8, 0x7f03024d, 0x7f03024e,
			0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
			0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a,
			0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
			0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
			0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
			0x7f03026d, 0x7f03026e, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273,
			0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
			0x7f03027a, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
			0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030287, 0x7f03028c,
			0x7f0302d5, 0x7f0302d9, 0x7f0302de, 0x7f0302e2
		};
		attrIds077 = sAttrIds077;
	}

	public static final int[] attrIds078;
	static {
		int[] sAttrIds078 = {
			0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f030153,
			0x7f030158, 0x7f0302da, 0x7f03038c
		};
		attrIds078 = sAttrIds078;
	}

	/**
	 * Four ids, all with top byte 0x01. 0x10100b3 at index 0 is again the single id of attrIds003.
	 */
	public static final int[] attrIds079;
	static {
		int[] sAttrIds079 = {
			0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
		};
		attrIds079 = sAttrIds079;
	}

	public static final int[] attrIds080;
	static {
		int[] sAttrIds080 = {
			0x7f030211, 0x7f030215
		};
		attrIds080 = sAttrIds080;
	}

	public static final int[] attrIds081;
	static {
		int[] sAttrIds081 = {
			0x10102ac, 0x10102ad
		};
		attrIds081 = sAttrIds081;
	}

	public static final int[] attrIds082;
	static {
		int[] sAttrIds082 = {
			0x7f0300c0, 0x7f030209, 0x7f03020a
		};
		attrIds082 = sAttrIds082;
	}

	/**
	 * Four consecutive ids; element i equals 0x7f030047 + i for i from 0 to 3.
	 */
	public static final int[] attrIds083;
	static {
		int[] sAttrIds083 = {
			0x7f030047, 0x7f030048, 0x7f030049, 0x7f03004a
		};
		attrIds083 = sAttrIds083;
	}

	/**
	 * Six consecutive ids; element i equals 0x7f0302ac + i for i from 0 to 5.
	 */
	public static final int[] attrIds084;
	static {
		int[] sAttrIds084 = {
			0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302b0, 0x7f0302b1
		};
		attrIds084 = sAttrIds084;
	}

	public static final int[] attrIds085;
	static {
		int[] sAttrIds085 = {
			0x1010220, 0x7f030392, 0x7f030393
		};
		attrIds085 = sAttrIds085;
	}

	/**
	 * 21 ids: six 0x01 ids at indices 0 to 5, then fifteen 0x7f... ids. 0x7f03012a, at index 8, is
	 * the id missing from attrIds127's run.
	 */
	public static final int[] attrIds086;
	static {
		int[] sAttrIds086 = {
			0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5,
			0x7f03004e, 0x7f03004f, 0x7f03012a, 0x7f030184, 0x7f0301fe, 0x7f030200,
			0x7f030201, 0x7f030202, 0x7f030204, 0x7f030205, 0x7f03035d, 0x7f030383,
			0x7f030386, 0x7f0303c4, 0x7f0303c5
		};
		attrIds086 = sAttrIds086;
	}

	public static final int[] attrIds087;
	static {
		int[] sAttrIds087 = {
			0x7f0300a2, 0x7f030380, 0x7f030396
		};
		attrIds087 = sAttrIds087;
	}

	public static final int[] attrIds088;
	static {
		int[] sAttrIds088 = {
			0x101020d, 0x7f030143, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f03030f,
			0x7f03034f, 0x7f03049a, 0x7f03049b, 0x7f03049c
		};
		attrIds088 = sAttrIds088;
	}

	public static final int[] attrIds089;
	static {
		int[] sAttrIds089 = {
			0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f030220, 0x7f03022c,
			0x7f03022d, 0x7f030234, 0x7f030235, 0x7f030239
		};
		attrIds089 = sAttrIds089;
	}

	public static final int[] attrIds090;
	static {
		int[] sAttrIds090 = {
			0x10101e5, 0x7f03008d, 0x7f0300a4, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8,
			0x7f0300a9, 0x7f03035d, 0x7f030383, 0x7f030386, 0x7f0303be, 0x7f0303c4,
			0x7f0303c5
		};
		attrIds090 = sAttrIds090;
	}

	/**
	 * Three ids. 0x7f03047d is index 2 here, index 1 in attrIds093 and the sole element of
	 * attrIds139.
	 */
	public static final int[] attrIds091;
	static {
		int[] sAttrIds091 = {
			0x7f030088, 0x7f03009c, 0x7f03047d
		};
		attrIds091 = sAttrIds091;
	}

	public static final int[] attrIds092;
	static {
		int[] sAttrIds092 = {
			0x7f030154, 0x7f030156, 0x7f030157, 0x7f030159, 0x7f030243
		};
		attrIds092 = sAttrIds092;
	}

	public static final int[] attrIds093;
	static {
		int[] sAttrIds093 = {
			0x7f030088, 0x7f03047d
		};
		attrIds093 = sAttrIds093;
	}

	public static final int[] attrIds094;
	static {
		int[] sAttrIds094 = {
			0x7f030383, 0x7f030386
		};
		attrIds094 = sAttrIds094;
	}

	/**
	 * Three ids. They differ from attrIds096 only at index 0 (0x10104b6 here, 0x1010034 there);
	 * indices 1 and 2 hold the same ids in both.
	 */
	public static final int[] attrIds095;
	static {
		int[] sAttrIds095 = {
			0x10104b6, 0x101057f, 0x7f030292
		};
		attrIds095 = sAttrIds095;
	}

	public static final int[] attrIds096;
	static {
		int[] sAttrIds096 = {
			0x1010034, 0x101057f, 0x7f030292
		};
		attrIds096 = sAttrIds096;
	}

	public static final int[] attrIds097;
	static {
		int[] sAttrIds097 = {
			0x7f0300cc, 0x7f03023c
		};
		attrIds097 = sAttrIds097;
	}

	public static final int[] attrIds098;
	static {
		int[] sAttrIds098 = {
			0x7f0302a5, 0x7f0302a7, 0x7f030309, 0x7f0303cd, 0x7f03044f
		};
		attrIds098 = sAttrIds098;
	}

	public static final int[] attrIds099;
	static {
		int[] sAttrIds099 = {
			0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
		};
		attrIds099 = sAttrIds099;
	}

	/**
	 * 23 ids: thirteen 0x01 ids at indices 0 to 12, then ten 0x7f... ids ending with 0x7f030463 at
	 * index 22.
	 */
	public static final int[] attrIds100;
	static {
		int[] sAttrIds100 = {
			0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de,
			0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
			0x101026f, 0x7f03000f, 0x7f030023, 0x7f030025, 0x7f030032, 0x7f030113,
			0x7f030204, 0x7f030205, 0x7f030311, 0x7f03038a, 0x7f030463
		};
		attrIds100 = sAttrIds100;
	}

	public static final int[] attrIds101;
	static {
		int[] sAttrIds101 = {
			0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130,
			0x1010131, 0x7f030344, 0x7f0303c6
		};
		attrIds101 = sAttrIds101;
	}

	/**
	 * Six consecutive ids; element i equals 0x7f0302e3 + i for i from 0 to 5.
	 */
	public static final int[] attrIds102;
	static {
		int[] sAttrIds102 = {
			0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e8
		};
		attrIds102 = sAttrIds102;
	}

	public static final int[] attrIds103;
	static {
		int[] sAttrIds103 = {
			0x7f030034, 0x7f030035, 0x7f03015f, 0x7f0302ff, 0x7f030301, 0x7f03032b,
			0x7f030348, 0x7f030349, 0x7f03034a, 0x7f030473
		};
		attrIds103 = sAttrIds103;
	}

	/**
	 * Eight consecutive ids; element i equals 0x7f0302f5 + i for i from 0 to 7.
	 */
	public static final int[] attrIds104;
	static {
		int[] sAttrIds104 = {
			0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fa,
			0x7f0302fb, 0x7f0302fc
		};
		attrIds104 = sAttrIds104;
	}

	public static final int[] attrIds105;
	static {
		int[] sAttrIds105 = {
			0x7f030313, 0x7f030316
		};
		attrIds105 = sAttrIds105;
	}

	/**
	 * 25 ids. Nine with top byte 0x01 take indices 0 to 8, and 0x7f030439 is last at index 24.
	 */
	public static final int[] attrIds106;
	static {
		int[] sAttrIds106 = {
			0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x101014f,
			0x1010164, 0x10103ac, 0x1010535, 0x7f030067, 0x7f030068, 0x7f030362,
			0x7f03041f, 0x7f030420, 0x7f030421, 0x7f030422, 0x7f030423, 0x7f030431,
			0x7f030432, 0x7f030433, 0x7f030434, 0x7f030436, 0x7f030437, 0x7f030438,
			0x7f030439
		};
		attrIds106 = sAttrIds106;
	}

	public static final int[] attrIds107;
	static {
		int[] sAttrIds107 = {
			0x7f030038, 0x7f030137, 0x7f030245, 0x7f0302e9, 0x7f030300, 0x7f03038e
		};
		attrIds107 = sAttrIds107;
	}

	public static final int[] attrIds108;
	static {
		int[] sAttrIds108 = {
			0x7f030147, 0x7f030246
		};
		attrIds108 = sAttrIds108;
	}

	public static final int[] attrIds109;
	static {
		int[] sAttrIds109 = {
			0x7f0303f6, 0x7f0303f7, 0x7f0303f8
		};
		attrIds109 = sAttrIds109;
	}

	public static final int[] attrIds110;
	static {
		int[] sAttrIds110 = {
			0x1010155, 0x1010159, 0x10101a5, 0x7f0302a8, 0x7f030383
		};
		attrIds110 = sAttrIds110;
	}

	public static final int[] attrIds111;
	static {
		int[] sAttrIds111 = {
			0x7f03004e, 0x7f030184, 0x7f03021e, 0x7f03021f, 0x7f030224, 0x7f030225,
			0x7f030229, 0x7f03022a, 0x7f03022b, 0x7f030237, 0x7f030238, 0x7f030239,
			0x7f030241, 0x7f0302db
		};
		attrIds111 = sAttrIds111;
	}

	public static final int[] attrIds112;
	static {
		int[] sAttrIds112 = {
			0x7f0301eb, 0x7f030227, 0x7f0302dc, 0x7f03031c, 0x7f030322
		};
		attrIds112 = sAttrIds112;
	}

	/**
	 * 35 ids. Four 0x01 ids take indices 0 to 3, and 0x7f030464 is last at index 34.
	 */
	public static final int[] attrIds113;
	static {
		int[] sAttrIds113 = {
			0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f03006c, 0x7f030156,
			0x7f030157, 0x7f03016a, 0x7f030184, 0x7f0301eb, 0x7f03021f, 0x7f030221,
			0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f03022b, 0x7f03022c,
			0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232,
			0x7f030236, 0x7f030239, 0x7f03023a, 0x7f0302db, 0x7f030383, 0x7f030386,
			0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f0303ca, 0x7f030464
		};
		attrIds113 = sAttrIds113;
	}

	public static final int[] attrIds114;
	static {
		int[] sAttrIds114 = {
			0x7f0300c9, 0x7f0303f5
		};
		attrIds114 = sAttrIds114;
	}

	public static final int[] attrIds115;
	static {
		int[] sAttrIds115 = {
			0x7f03003d, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030291, 0x7f0302d1,
			0x7f0302d8, 0x7f030305, 0x7f03030d, 0x7f030318, 0x7f03035e, 0x7f0303a1,
			0x7f0303a2, 0x7f0303a3, 0x7f0303a4, 0x7f0303a5, 0x7f030465, 0x7f030466,
			0x7f030467
		};
		attrIds115 = sAttrIds115;
	}

	public static final int[] attrIds116;
	static {
		int[] sAttrIds116 = {
			0x1010176, 0x10102c9, 0x7f030319
		};
		attrIds116 = sAttrIds116;
	}

	public static final int[] attrIds117;
	static {
		int[] sAttrIds117 = {
			0x7f0303bb
		};
		attrIds117 = sAttrIds117;
	}

	public static final int[] attrIds118;
	static {
		int[] sAttrIds118 = {
			0x10100dc, 0x101031f, 0x7f03026f, 0x7f030300, 0x7f030486
		};
		attrIds118 = sAttrIds118;
	}

	/**
	 * A single id, 0x7f0302c8, which is index 1 of attrIds036.
	 */
	public static final int[] attrIds119;
	static {
		int[] sAttrIds119 = {
			0x7f0302c8
		};
		attrIds119 = sAttrIds119;
	}

	public static final int[] attrIds120;
	static {
		int[] sAttrIds120 = {
			0x7f0302e0, 0x7f03047e
		};
		attrIds120 = sAttrIds120;
	}

	/**
	 * 13 consecutive ids; element i equals 0x7f0303a6 + i for i from 0 to 12.
	 */
	public static final int[] attrIds121;
	static {
		int[] sAttrIds121 = {
			0x7f0303a6, 0x7f0303a7, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa, 0x7f0303ab,
			0x7f0303ac, 0x7f0303ad, 0x7f0303ae, 0x7f0303af, 0x7f0303b0, 0x7f0303b1,
			0x7f0303b2
		};
		attrIds121 = sAttrIds121;
	}

	public static final int[] attrIds122;
	static {
		int[] sAttrIds122 = {
			0x7f03031b, 0x7f030321
		};
		attrIds122 = sAttrIds122;
	}

	public static final int[] attrIds123;
	static {
		int[] sAttrIds123 = {
			0x10100c4, 0x10100eb, 0x10100f1, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5,
			0x7f0301b6, 0x7f0301b7, 0x7f030247, 0x7f03035c, 0x7f03039c, 0x7f0303b4
		};
		attrIds123 = sAttrIds123;
	}

	public static final int[] attrIds124;
	static {
		int[] sAttrIds124 = {
			0x7f03021a
		};
		attrIds124 = sAttrIds124;
	}

	public static final int[] attrIds125;
	static {
		int[] sAttrIds125 = {
			0x7f030061
		};
		attrIds125 = sAttrIds125;
	}

	public static final int[] attrIds126;
	static {
		int[] sAttrIds126 = {
			0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0300ce, 0x7f03010a,
			0x7f030148, 0x7f0301e7, 0x7f030206, 0x7f030244, 0x7f03034b, 0x7f03034c,
			0x7f03037a, 0x7f03037b, 0x7f0303cb, 0x7f0303d4, 0x7f030487
		};
		attrIds126 = sAttrIds126;
	}

	/**
	 * Ten ids with one gap: indices 0 to 4 hold 0x7f030125 to 0x7f030129, and index 5 holds
	 * 0x7f03012b, so 0x7f030125 + i holds only up to index 4.
	 */
	public static final int[] attrIds127;
	static {
		int[] sAttrIds127 = {
			0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012b,
			0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f
		};
		attrIds127 = sAttrIds127;
	}

	public static final int[] attrIds128;
	static {
		int[] sAttrIds128 = {
			0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f,
			0x7f030120, 0x7f030383, 0x7f030386, 0x7f0303c4, 0x7f0303c5
		};
		attrIds128 = sAttrIds128;
	}

	public static final int[] attrIds129;
	static {
		int[] sAttrIds129 = {
			0x7f030085, 0x7f030100, 0x7f030363
		};
		attrIds129 = sAttrIds129;
	}

	public static final int[] attrIds130;
	static {
		int[] sAttrIds130 = {
			0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f0301e9,
			0x7f0301ea, 0x7f03023f, 0x7f030240, 0x7f03043d, 0x7f03043e, 0x7f03043f,
			0x7f030440, 0x7f030441, 0x7f030445, 0x7f030446, 0x7f030447, 0x7f03044b,
			0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046d
		};
		attrIds130 = sAttrIds130;
	}

	public static final int[] attrIds131;
	static {
		int[] sAttrIds131 = {
			0x7f030399, 0x7f03039a, 0x7f03039b
		};
		attrIds131 = sAttrIds131;
	}

	public static final int[] attrIds132;
	static {
		int[] sAttrIds132 = {
			0x101011f, 0x7f030024, 0x7f030036, 0x7f03004b, 0x7f03004e, 0x7f03004f,
			0x7f030184, 0x7f0302d2
		};
		attrIds132 = sAttrIds132;
	}

	public static final int[] attrIds133;
	static {
		int[] sAttrIds133 = {
			0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f03033f
		};
		attrIds133 = sAttrIds133;
	}

	public static final int[] attrIds134;
	static {
		int[] sAttrIds134 = {
			0x10100d0, 0x7f030111
		};
		attrIds134 = sAttrIds134;
	}

	/**
	 * Six ids, equal in content and order to attrIds010 but a separate object, so == between them
	 * is false and a change to one is not seen in the other.
	 */
	public static final int[] attrIds135;
	static {
		int[] sAttrIds135 = {
			0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
		};
		attrIds135 = sAttrIds135;
	}

	/**
	 * A single id, 0x1010199, which is index 1 of attrIds011 and index 0 of attrIds012.
	 */
	public static final int[] attrIds136;
	static {
		int[] sAttrIds136 = {
			0x1010199
		};
		attrIds136 = sAttrIds136;
	}

	public static final int[] attrIds137;
	static {
		int[] sAttrIds137 = {
			0x7f030149
		};
		attrIds137 = sAttrIds137;
	}

	public static final int[] attrIds138;
	static {
		int[] sAttrIds138 = {
			0x1010124, 0x1010125, 0x1010142, 0x7f03038f, 0x7f0303a0, 0x7f0303d5,
			0x7f0303d6, 0x7f0303d8, 0x7f030442, 0x7f030443, 0x7f030444, 0x7f030468,
			0x7f03046f, 0x7f030470
		};
		attrIds138 = sAttrIds138;
	}

	public static final int[] attrIds139;
	static {
		int[] sAttrIds139 = {
			0x7f03047d
		};
		attrIds139 = sAttrIds139;
	}

	public static final int[] attrIds140;
	static {
		int[] sAttrIds140 = {
			0x1010002, 0x10100f2, 0x101014f
		};
		attrIds140 = sAttrIds140;
	}

	/**
	 * 26 ids. Indices 0 to 21 are consecutive from 0x7f0303d9, but index 22 holds 0x7f0303f0, not
	 * 0x7f0303ef, and 0x7f0303f1 is absent, so the last three are 0x7f0303f2 to 0x7f0303f4 at
	 * indices 23 to 25.
	 */
	public static final int[] attrIds141;
	static {
		int[] sAttrIds141 = {
			0x7f0303d9, 0x7f0303da, 0x7f0303db, 0x7f0303dc, 0x7f0303dd, 0x7f0303de,
			0x7f0303df, 0x7f0303e0, 0x7f0303e1, 0x7f0303e2, 0x7f0303e3, 0x7f0303e4,
			0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8, 0x7f0303e9, 0x7f0303ea,
			0x7f0303eb, 0x7f0303ec, 0x7f0303ed, 0x7f0303ee, 0x7f0303f0, 0x7f0303f2,
			0x7f0303f3, 0x7f0303f4
		};
		attrIds141 = sAttrIds141;
	}

	/**
	 * 16 ids: twelve 0x01 ids at indices 0 to 11, then four 0x7f... ids that also close attrIds020
	 * at indices 16 to 19 there.
	 */
	public static final int[] attrIds142;
	static {
		int[] sAttrIds142 = {
			0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b,
			0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585,
			0x7f0301d7, 0x7f0301e0, 0x7f0303f9, 0x7f030430
		};
		attrIds142 = sAttrIds142;
	}

	public static final int[] attrIds143;
	static {
		int[] sAttrIds143 = {
			0x1010095, 0x1010096, 0x1010097, 0x101014f, 0x1010161, 0x1010162,
			0x1010163, 0x1010164, 0x10103ac, 0x7f030067, 0x7f030068, 0x7f030427,
			0x7f030431, 0x7f030432
		};
		attrIds143 = sAttrIds143;
	}

	public static final int[] attrIds144;
	static {
		int[] sAttrIds144 = {
			0x7f03042b
		};
		attrIds144 = sAttrIds144;
	}

	/**
	 * 67 ids. Seven with top byte 0x01 fill indices 0 to 6, and 0x7f0303d3 is last at index 66.
	 */
	public static final int[] attrIds145;
	static {
		int[] sAttrIds145 = {
			0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157,
			0x101015a, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074,
			0x7f030075, 0x7f030076, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a,
			0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133, 0x7f030134, 0x7f030135,
			0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f03018e, 0x7f03018f,
			0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f030198,
			0x7f030199, 0x7f03019c, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0,
			0x7f0301f5, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f030326, 0x7f030327,
			0x7f030328, 0x7f030329, 0x7f03032a, 0x7f030338, 0x7f030339, 0x7f03033a,
			0x7f030341, 0x7f030342, 0x7f030343, 0x7f030383, 0x7f030386, 0x7f0303b6,
			0x7f0303b7, 0x7f0303b8, 0x7f0303b9, 0x7f0303ba, 0x7f0303d1, 0x7f0303d2,
			0x7f0303d3
		};
		attrIds145 = sAttrIds145;
	}

	public static final int[] attrIds146;
	static {
		int[] sAttrIds146 = {
			0x7f030151
		};
		attrIds146 = sAttrIds146;
	}

	public static final int[] attrIds147;
	static {
		int[] sAttrIds147 = {
			0x1010034, 0x7f030190, 0x7f030191
		};
		attrIds147 = sAttrIds147;
	}

	/**
	 * 30 ids. Two 0x01 ids at indices 0 and 1, and 0x7f03045a is last at index 29.
	 */
	public static final int[] attrIds148;
	static {
		int[] sAttrIds148 = {
			0x10100af, 0x1010140, 0x7f030082, 0x7f0300d6, 0x7f0300d7, 0x7f030114,
			0x7f030115, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f0302a4,
			0x7f0302a6, 0x7f0302d3, 0x7f0302db, 0x7f030307, 0x7f030308, 0x7f03033f,
			0x7f0303cc, 0x7f0303ce, 0x7f0303cf, 0x7f03044e, 0x7f030452, 0x7f030453,
			0x7f030454, 0x7f030455, 0x7f030456, 0x7f030457, 0x7f030459, 0x7f03045a
		};
		attrIds148 = sAttrIds148;
	}

	public static final int[] attrIds149;
	static {
		int[] sAttrIds149 = {
			0x1010034, 0x1010098, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140,
			0x101014f, 0x7f03004e
		};
		attrIds149 = sAttrIds149;
	}

	/**
	 * Twelve ids: eleven 0x01 ids at indices 0 to 10 and one 0x7f... id, 0x7f030471, at index 11.
	 */
	public static final int[] attrIds150;
	static {
		int[] sAttrIds150 = {
			0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325,
			0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030471
		};
		attrIds150 = sAttrIds150;
	}

	public static final int[] attrIds151;
	static {
		int[] sAttrIds151 = {
			0x10100d0, 0x7f030044, 0x7f03010d, 0x7f03010e, 0x7f03017f, 0x7f030246,
			0x7f0302fd, 0x7f03032b, 0x7f0303b5, 0x7f030472, 0x7f030474
		};
		attrIds151 = sAttrIds151;
	}

	public static final int[] attrIds152;
	static {
		int[] sAttrIds152 = {
			0x7f030111, 0x7f030358, 0x7f030359, 0x7f03035a, 0x7f03035b
		};
		attrIds152 = sAttrIds152;
	}

	public static final int[] attrIds153;
	static {
		int[] sAttrIds153 = {
			0x1010000, 0x10100da, 0x7f03031d, 0x7f030320, 0x7f03043a
		};
		attrIds153 = sAttrIds153;
	}

	public static final int[] attrIds154;
	static {
		int[] sAttrIds154 = {
			0x10100d4, 0x7f03004e, 0x7f03004f
		};
		attrIds154 = sAttrIds154;
	}

	/**
	 * A single id, 0x10100c4, which also opens attrIds042, attrIds043, attrIds046, attrIds047 and
	 * attrIds077.
	 */
	public static final int[] attrIds155;
	static {
		int[] sAttrIds155 = {
			0x10100c4
		};
		attrIds155 = sAttrIds155;
	}

	public static final int[] attrIds156;
	static {
		int[] sAttrIds156 = {
			0x10100d0, 0x10100f2, 0x10100f3
		};
		attrIds156 = sAttrIds156;
	}

	public static final int[] attrIds157;
	static {
		int[] sAttrIds157 = {
			0x10100d0, 0x7f030000, 0x7f030001, 0x7f0300c8, 0x7f03017f, 0x7f030207,
			0x7f030208, 0x7f0302fd, 0x7f030302, 0x7f030317, 0x7f03032b, 0x7f030382,
			0x7f030472, 0x7f03047b, 0x7f030482
		};
		attrIds157 = sAttrIds157;
	}

	/**
	 * A single id, 0x7f03010c, which also appears in attrIds043.
	 */
	public static final int[] attrIds158;
	static {
		int[] sAttrIds158 = {
			0x7f03010c
		};
		attrIds158 = sAttrIds158;
	}

	/**
	 * 19 consecutive ids; element i equals 0x7f030367 + i for i from 0 to 18. Its block is the
	 * last to run during class initialization, so once it returns every field in the class is
	 * assigned.
	 */
	public static final int[] attrIds159;
	static {
		int[] sAttrIds159 = {
			0x7f030367, 0x7f030368, 0x7f030369, 0x7f03036a, 0x7f03036b, 0x7f03036c,
			0x7f03036d, 0x7f03036e, 0x7f03036f, 0x7f030370, 0x7f030371, 0x7f030372,
			0x7f030373, 0x7f030374, 0x7f030375, 0x7f030376, 0x7f030377, 0x7f030378,
			0x7f030379
		};
		attrIds159 = sAttrIds159;
	}

}
