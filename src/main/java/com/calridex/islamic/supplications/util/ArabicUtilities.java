package com.calridex.islamic.supplications.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Arabic text helpers: the Arabic typeface, and the reshaping of Arabic letters into their
 * contextual presentation forms for fonts and views that do not join letters themselves. The
 * logical order of the text is kept: TextView lays Arabic out right to left.
 */
public class ArabicUtilities {

	private static final String FONT = "fonts/DejaVuSans.ttf";
	private static Typeface face = null;

	private static final char LAM = '\u0644';

	/**
	 * One row a letter: the letter, then its isolated, final, initial and medial presentation
	 * forms. A letter that joins only to the right (or, as hamza, to neither side) has 0 for the
	 * forms it lacks. Tatweel joins on both sides and stays itself in every form.
	 */
	private static final char[][] FORMS = {
			{ '\u0621', '\uFE80', 0, 0, 0 }, // hamza
			{ '\u0622', '\uFE81', '\uFE82', 0, 0 }, // alef with madda
			{ '\u0623', '\uFE83', '\uFE84', 0, 0 }, // alef with hamza above
			{ '\u0624', '\uFE85', '\uFE86', 0, 0 }, // waw with hamza
			{ '\u0625', '\uFE87', '\uFE88', 0, 0 }, // alef with hamza below
			{ '\u0626', '\uFE89', '\uFE8A', '\uFE8B', '\uFE8C' }, // yeh with hamza
			{ '\u0627', '\uFE8D', '\uFE8E', 0, 0 }, // alef
			{ '\u0628', '\uFE8F', '\uFE90', '\uFE91', '\uFE92' }, // beh
			{ '\u0629', '\uFE93', '\uFE94', 0, 0 }, // teh marbuta
			{ '\u062A', '\uFE95', '\uFE96', '\uFE97', '\uFE98' }, // teh
			{ '\u062B', '\uFE99', '\uFE9A', '\uFE9B', '\uFE9C' }, // theh
			{ '\u062C', '\uFE9D', '\uFE9E', '\uFE9F', '\uFEA0' }, // jeem
			{ '\u062D', '\uFEA1', '\uFEA2', '\uFEA3', '\uFEA4' }, // hah
			{ '\u062E', '\uFEA5', '\uFEA6', '\uFEA7', '\uFEA8' }, // khah
			{ '\u062F', '\uFEA9', '\uFEAA', 0, 0 }, // dal
			{ '\u0630', '\uFEAB', '\uFEAC', 0, 0 }, // thal
			{ '\u0631', '\uFEAD', '\uFEAE', 0, 0 }, // reh
			{ '\u0632', '\uFEAF', '\uFEB0', 0, 0 }, // zain
			{ '\u0633', '\uFEB1', '\uFEB2', '\uFEB3', '\uFEB4' }, // seen
			{ '\u0634', '\uFEB5', '\uFEB6', '\uFEB7', '\uFEB8' }, // sheen
			{ '\u0635', '\uFEB9', '\uFEBA', '\uFEBB', '\uFEBC' }, // sad
			{ '\u0636', '\uFEBD', '\uFEBE', '\uFEBF', '\uFEC0' }, // dad
			{ '\u0637', '\uFEC1', '\uFEC2', '\uFEC3', '\uFEC4' }, // tah
			{ '\u0638', '\uFEC5', '\uFEC6', '\uFEC7', '\uFEC8' }, // zah
			{ '\u0639', '\uFEC9', '\uFECA', '\uFECB', '\uFECC' }, // ain
			{ '\u063A', '\uFECD', '\uFECE', '\uFECF', '\uFED0' }, // ghain
			{ '\u0640', '\u0640', '\u0640', '\u0640', '\u0640' }, // tatweel
			{ '\u0641', '\uFED1', '\uFED2', '\uFED3', '\uFED4' }, // feh
			{ '\u0642', '\uFED5', '\uFED6', '\uFED7', '\uFED8' }, // qaf
			{ '\u0643', '\uFED9', '\uFEDA', '\uFEDB', '\uFEDC' }, // kaf
			{ '\u0644', '\uFEDD', '\uFEDE', '\uFEDF', '\uFEE0' }, // lam
			{ '\u0645', '\uFEE1', '\uFEE2', '\uFEE3', '\uFEE4' }, // meem
			{ '\u0646', '\uFEE5', '\uFEE6', '\uFEE7', '\uFEE8' }, // noon
			{ '\u0647', '\uFEE9', '\uFEEA', '\uFEEB', '\uFEEC' }, // heh
			{ '\u0648', '\uFEED', '\uFEEE', 0, 0 }, // waw
			{ '\u0649', '\uFEEF', '\uFEF0', 0, 0 }, // alef maksura
			{ '\u064A', '\uFEF1', '\uFEF2', '\uFEF3', '\uFEF4' }, // yeh
	};

	/**
	 * Lam followed by an alef: the alef, then the ligature's isolated and final forms.
	 */
	private static final char[][] LAM_ALEF = {
			{ '\u0622', '\uFEF5', '\uFEF6' },
			{ '\u0623', '\uFEF7', '\uFEF8' },
			{ '\u0625', '\uFEF9', '\uFEFA' },
			{ '\u0627', '\uFEFB', '\uFEFC' },
	};

	private static final int ISOLATED = 1, FINAL = 2, INITIAL = 3, MEDIAL = 4;

	/**
	 * The Arabic typeface from the app's assets, loaded on the first call and kept.
	 */
	public static Typeface getFace(Context context) {
		if (face == null) {
			face = Typeface.createFromAsset(context.getAssets(), FONT);
		}
		return face;
	}

	/**
	 * Reshapes word by word, the words split at spaces, and puts a space after each word.
	 */
	public static String reshapeSentence(String sentence) {
		StringBuilder reshaped = new StringBuilder();
		for (String word : sentence.split(" ")) {
			reshaped.append(reshape(word)).append(' ');
		}
		return reshaped.toString();
	}

	/**
	 * Reshapes the text as it is, adding no space.
	 */
	public static String reshapeSentenceNoSpace(String sentence) {
		return reshape(sentence);
	}

	private static String reshape(String text) {
		StringBuilder reshaped = new StringBuilder(text.length());
		int length = text.length();
		for (int i = 0; i < length; i++) {
			char c = text.charAt(i);
			char[] forms = forms(c);
			if (forms == null) {
				reshaped.append(c);
				continue;
			}
			char[] before = forms(previousLetter(text, i));
			boolean joinsBefore = forms[FINAL] != 0 && before != null && joinsLeft(before);
			int next = nextLetterIndex(text, i);
			char[] after = next < length ? forms(text.charAt(next)) : null;
			char[] ligature = c == LAM && after != null ? lamAlef(after[0]) : null;
			if (ligature != null) {
				reshaped.append(ligature[joinsBefore ? 2 : 1]);
				// The marks between the lam and its alef follow the ligature.
				reshaped.append(text, i + 1, next);
				i = next;
				continue;
			}
			boolean joinsAfter = joinsLeft(forms) && after != null && after[FINAL] != 0;
			if (joinsBefore && joinsAfter) {
				reshaped.append(forms[MEDIAL]);
			} else if (joinsBefore) {
				reshaped.append(forms[FINAL]);
			} else if (joinsAfter) {
				reshaped.append(forms[INITIAL]);
			} else {
				reshaped.append(forms[ISOLATED]);
			}
		}
		return reshaped.toString();
	}

	/**
	 * The row of a letter, or null for anything that is not an Arabic letter.
	 */
	private static char[] forms(char c) {
		for (char[] row : FORMS) {
			if (row[0] == c) {
				return row;
			}
		}
		return null;
	}

	private static boolean joinsLeft(char[] forms) {
		return forms[INITIAL] != 0;
	}

	private static char[] lamAlef(char alef) {
		for (char[] row : LAM_ALEF) {
			if (row[0] == alef) {
				return row;
			}
		}
		return null;
	}

	/**
	 * Vowel marks neither join nor break a join.
	 */
	private static boolean isMark(char c) {
		return (c >= '\u064B' && c <= '\u065F') || c == '\u0670';
	}

	private static char previousLetter(String text, int index) {
		int i = index - 1;
		while (i >= 0 && isMark(text.charAt(i))) {
			i--;
		}
		return i >= 0 ? text.charAt(i) : 0;
	}

	private static int nextLetterIndex(String text, int index) {
		int i = index + 1;
		while (i < text.length() && isMark(text.charAt(i))) {
			i++;
		}
		return i;
	}
}
