/*
 * Holds named values in nested interfaces: int codes as hex or decimal literals, plus strings that
 * StringDecoder.decode computes when each interface is initialized. Every field in an interface is
 * implicitly public, static and final, so any class can read these values. The int literals are
 * compile-time constants, so the compiler copies them into the classes that use them, and changing
 * one means recompiling those users. The decoded strings are read at run time instead, and each
 * nested interface runs its own decode calls separately from the outer one.
 */
package unnamed;

import java.io.File;

public interface Constants {
	/**
	 * The value comes from a method call, so this is not a constant variable. The decode runs when
	 * Constants is initialized, on the first read of STRING_1, STRING_2 or SEPARATOR, in
	 * declaration order. If decode throws, that first read fails with ExceptionInInitializerError
	 * and later reads fail with NoClassDefFoundError.
	 */
	final String STRING_1 = StringDecoder.decode("");

	final String STRING_2 = StringDecoder.decode("");

	/**
	 * File.separator depends on the platform, for example "/" on Unix-like systems and "\" on
	 * Windows. It is not a compile-time constant, so reading it also initializes Constants and
	 * runs the two decode calls above.
	 */
	final String SEPARATOR = File.separator;

	/**
	 * A nested interface is initialized on its own, so these decode calls run only when one of
	 * these fields is first read, not when the outer Constants is initialized.
	 */
	public static interface PathConstants {

		static final String STRING_1 = StringDecoder.decode("");

		static final String STRING_2 = StringDecoder.decode("");
	}

	/**
	 * These ints are compile-time constants, so reading one does not initialize the interface. The
	 * same three values, 1 to 3, appear again in FlagsThreeB and FlagsThreeC as separate names.
	 */
	public static interface FlagsThree {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	public static interface StringConstantsB {
		static final String STRING_1 = StringDecoder.decode("");

		static final String STRING_2 = StringDecoder.decode("");
	}

	public static interface FlagsTwo {
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	public static interface FlagsThreeB {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	public static interface FlagsOne {
		static final int ONE = 0x1;
	}

	public static interface FlagsThreeC {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	/**
	 * Interface containing codes for six, nine, three, two, four, five, and one.
	 */
	public static interface SixNineCodes {
		/**
		 * The values are 1 to 6 plus 9, so there are no members for 7 or 8.
		 */
		static final int SIX = 0x6;
		static final int NINE = 0x9;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface TwelveCodes {
		/**
		 * 0xc is twelve: hex c = 12.
		 */
		static final int TWELVE = 0xc;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int EIGHT = 0x8;
		static final int ONE = 0x1;
	}

	public static interface TwelveCodesB {
		static final int SIX = 0x6;
		/**
		 * Hex digit case does not matter, so 0xC here equals 0xc in TwelveCodes, both 12.
		 */
		static final int TWELVE = 0xC;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface TenEightCodes {
		static final int TEN = 0xa;
		static final int EIGHT = 0x8;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int NINE = 0x9;
		static final int ONE = 0x1;
	}

	public static interface FourCodes {
		static final int FOUR = 0x4;
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	public static interface TwelveNineCodes {
		static final int TWELVE = 0xc;
		static final int FOUR = 0x4;
		static final int TWO = 0x2;
		static final int EIGHT = 0x8;
		static final int NINE = 0x9;
		static final int ONE = 0x1;
	}

	public static interface SixCodesC {
		static final int SIX = 0x6;
		static final int THREE = 0x3;
		static final int FIVE = 0x5;
		@Deprecated
		static final int MINUS_ONE = ~0;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int ONE = 0x1;
	}

	public static interface NineTwelveCodes {
		static final int NINE = 0x9;
		static final int TWELVE = 0xc;
		static final int FOUR = 0x4;
		static final int TWO = 0x2;
		static final int FIVE = 0x5;
		static final int EIGHT = 0x8;
		static final int ONE = 0x1;
	}

	public static interface EightSixCodes {
		static final int EIGHT = 0x8;
		static final int SIX = 0x6;
		static final int ONE = 0x1;
	}

	public static interface FourCodesB {
		static final int FOUR = 0x4;
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	public static interface SevenCodes {
		static final int SIX = 0x6;
		static final int SEVEN = 0x7;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	/**
	 * Its four decode calls run in declaration order the first time any of these fields is read.
	 */
	public static interface StringConstantsC {
		static final String STRING_1 = StringDecoder.decode("");

		static final String STRING_2 = StringDecoder.decode("");

		static final String STRING_3 = StringDecoder.decode("");

		static final String STRING_4 = StringDecoder.decode("");
	}

	public static interface StringConstantsD {
		static final String STRING_1 = StringDecoder.decode("");
		static final String STRING_2 = StringDecoder.decode("");
		static final String STRING_3 = StringDecoder.decode("");
	}

	public static interface FourCodesC {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int ONE = 0x1;
	}

	public static interface ZeroOneFlags {
		static final int ONE = 0x1;
		/**
		 * ZERO is the only zero-valued constant in any of these groups.
		 */
		static final int ZERO = 0x0;
	}

	public static interface EightCodes {
		static final int EIGHT = 0x8;
		static final int FOUR = 0x4;
		static final int THREE = 0x3;
		static final int FIVE = 0x5;
		static final int SIX = 0x6;
		static final int ONE = 0x1;
	}

	public static interface OneCode {
		static final int ONE = 0x1;
	}

	public static interface OneCodeB {
		static final int ONE = 0x1;
	}

	public static interface FourCodesD {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int ONE = 0x1;
	}

	public static interface SevenCodesB {
		static final int SIX = 0x6;
		static final int SEVEN = 0x7;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface FourCodesE {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int ONE = 0x1;
	}

	public static interface SixCodes {
		static final int SIX = 0x6;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface FourCodesF {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int ONE = 0x1;
	}

	public static interface TwelveCodesC {
		static final int TWELVE = 0xc;
		static final int SIX = 0x6;
		/**
		 * The hex values are 0xd = 13 and 0xb = 11, and together with 0xa = 10 this group covers 1
		 * to 7 and 9 to 13, with no 8.
		 */
		static final int THIRTEEN = 0xd;
		static final int ELEVEN = 0xb;
		static final int SEVEN = 0x7;
		static final int TEN = 0xa;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int NINE = 0x9;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface ThreeCodes {
		static final int THREE = 0x3;
		static final int TWO = 0x2;

		static final int ONE = 0x1;
	}

	public static interface SevenSixCodes {
		static final int SEVEN = 0x7;
		static final int SIX = 0x6;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface SixCodesB {
		static final int SIX = 0x6;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface SixCodesE {
		static final int SIX = 0x6;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface SixCodesD {
		static final int SIX = 0x6;
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface ThreeCodesB {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	/**
	 * Represents a collection of two and one codes.
	 */
	public static interface TwoOneCodes {
		static final int TWO = 0x2;
		static final int ONE = 0x1;
	}

	/**
	 * Interface containing codes for three, two, four, five, and one.
	 */
	public static interface FiveCodes {
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int ONE = 0x1;
	}

	public static interface NineCodes {
		/**
		 * FIVE and FIVE_ALT are both 5, so a value comparison cannot tell them apart. A switch
		 * that uses both as case labels will not compile, because the labels are duplicates.
		 */
		static final int TEN = 0xa;
		static final int FIVE = 0x5;
		static final int ELEVEN = 0xb;
		static final int NINE = 0x9;
		static final int SIX = 0x6;
		static final int EIGHT = 0x8;
		@Deprecated
		static final int THREE = 0x3;
		static final int TWO = 0x2;
		@Deprecated
		static final int SEVEN = 0x7;
		static final int FOUR = 0x4;
		@Deprecated
		static final int FIVE_ALT = 0x5;
		static final int ONE = 0x1;
	}

	public static interface EighteenCodes {
		static final int TWELVE = 0xc;
		static final int SIX = 0x6;
		/**
		 * 0x12 is 1*16 + 2 = 18. The members of this group that follow use hex up to 0xf = 15.
		 */
		static final int EIGHTEEN = 0x12;
		static final int FOURTEEN = 0xe;
		static final int THIRTEEN = 0xd;
		static final int ELEVEN = 0xb;
		@Deprecated
		static final int SEVEN = 0x7;
		static final int FIFTEEN = 0xf;
		static final int TEN = 0xa;
		@Deprecated
		static final int NINE = 0x9;
		static final int THREE = 0x3;
		static final int EIGHT = 0x8;
		static final int FOUR = 0x4;
		static final int FIVE = 0x5;
		static final int TWO = 0x2;

	}

	public static interface TwentyNineCodes {
		/**
		 * This group uses decimal literals instead of hex, and each value matches the number in
		 * its name, for example TWENTY_SEVEN = 27.
		 */
		static final int TWENTY_SEVEN = 27;
		static final int SIXTEEN = 16;
		static final int SEVEN = 7;
		static final int TWENTY_THREE = 23;
		static final int TWENTY = 20;
		static final int SEVENTEEN = 17;
		static final int FIFTEEN = 15;
		static final int TWENTY_TWO = 22;
		static final int TWENTY_ONE = 21;
		static final int TWELVE = 12;
		static final int FOUR = 4;
		static final int TWO = 2;
		static final int EIGHT = 8;
		static final int FIVE = 5;
		static final int TWENTY_NINE = 29;
		static final int SIX = 6;
		static final int ONE = 1;
		static final int TWENTY_FIVE = 25;
		static final int TWENTY_SIX = 26;
	}

	public static interface TwentyTwoCodes {
		/**
		 * The values run from 3 to 23, but there is no member for 4, 14 through 21, or anything
		 * below 3.
		 */
		static final int THIRTEEN = 13;
		static final int TWENTY_TWO = 22;
		static final int TWENTY_THREE = 23;
		static final int TWELVE = 12;
		static final int NINE = 9;
		static final int ELEVEN = 11;
		static final int TEN = 10;
		static final int SEVEN = 7;
		static final int EIGHT = 8;
		static final int THREE = 3;
		static final int FIVE = 5;
		static final int SIX = 6;
	}

	public static interface StringConstantsE {
		/**
		 * All 27 decode calls in this interface run at once, in declaration order, the first time
		 * any one of its fields is read. A failure in any call makes every field of this interface
		 * unreadable.
		 */
		static final String STRING_1 = StringDecoder.decode("");

		static final String STRING_2 = StringDecoder.decode("");

		@Deprecated
		static final String STRING_3 = StringDecoder.decode("");

		static final String STRING_4 = StringDecoder.decode("");

		static final String STRING_5 = StringDecoder.decode("");

		static final String STRING_6 = StringDecoder.decode("");

		static final String STRING_7 = StringDecoder.decode("");

		static final String STRING_8 = StringDecoder.decode("");

		static final String STRING_9 = StringDecoder.decode("");

		static final String STRING_10 = StringDecoder.decode("");

		static final String STRING_11 = StringDecoder.decode("");

		static final String STRING_12 = StringDecoder.decode("");

		static final String STRING_13 = StringDecoder.decode("");

		static final String STRING_14 = StringDecoder.decode("");

		static final String STRING_15 = StringDecoder.decode("");

		static final String STRING_16 = StringDecoder.decode("");

		static final String STRING_17 = StringDecoder.decode("");

		static final String STRING_18 = StringDecoder.decode("");

		static final String STRING_19 = StringDecoder.decode("");

		static final String STRING_20 = StringDecoder.decode("");

		static final String STRING_21 = StringDecoder.decode("");

		static final String STRING_22 = StringDecoder.decode("");

		static final String STRING_23 = StringDecoder.decode("");

		static final String STRING_24 = StringDecoder.decode("");

		static final String STRING_25 = StringDecoder.decode("");

		static final String STRING_26 = StringDecoder.decode("");

		static final String STRING_27 = StringDecoder.decode("");
	}

	public static interface StringConstantsF {
		/**
		 * This interface, StringConstantsG and StringConstantsH are each initialized separately.
		 * Reading a field here runs only this interface's decode calls.
		 */
		static final String STRING_1 = StringDecoder.decode("");
		static final String STRING_2 = StringDecoder.decode("");
	}

	public static interface StringConstantsG {
		static final String STRING_1 = StringDecoder.decode("");
		static final String STRING_2 = StringDecoder.decode("");
	}

	public static interface StringConstantsH {
		/**
		 * Reading any of these 18 fields for the first time runs all 18 decode calls, in order,
		 * before the value is returned.
		 */
		static final String STRING_1 = StringDecoder.decode("");
		static final String STRING_2 = StringDecoder.decode("");
		static final String STRING_3 = StringDecoder.decode("");
		static final String STRING_4 = StringDecoder.decode("");
		static final String STRING_5 = StringDecoder.decode("");
		static final String STRING_6 = StringDecoder.decode("");
		static final String STRING_7 = StringDecoder.decode("");
		static final String STRING_8 = StringDecoder.decode("");
		static final String STRING_9 = StringDecoder.decode("");
		static final String STRING_10 = StringDecoder.decode("");
		static final String STRING_11 = StringDecoder.decode("");
		static final String STRING_12 = StringDecoder.decode("");
		static final String STRING_13 = StringDecoder.decode("");
		static final String STRING_14 = StringDecoder.decode("");
		static final String STRING_15 = StringDecoder.decode("");
		static final String STRING_16 = StringDecoder.decode("");
		static final String STRING_17 = StringDecoder.decode("");
		static final String STRING_18 = StringDecoder.decode("");
	}
}
