/*
 * Checks Arabic reshaping through reshapeSentenceNoSpace on short letter strings. The cases are
 * the four positional forms, a right-joining letter breaking a join, lam-alef ligatures, vowel
 * marks passing through, and the trailing space that only reshapeSentence adds.
 */
package com.calridex.islamic.supplications.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArabicUtilitiesTest {

    private static final String BEH = "\u0628", DAL = "\u062F", LAM = "\u0644", ALEF = "\u0627";
    private static final String ALEF_HAMZA_ABOVE = "\u0623", FATHA = "\u064E";

    @Test
    public void lettersTakeTheirFormsByWhetherTheirNeighboursJoin() {
        assertEquals("\uFE8F", reshape(BEH));
        // initial, medial, final
        assertEquals("\uFE91\uFE92\uFE90", reshape(BEH + BEH + BEH));
        // dal joins only to the right, so the beh after it stands alone
        assertEquals("\uFE91\uFEAA\uFE8F", reshape(BEH + DAL + BEH));
    }

    @Test
    public void lamBeforeAnAlefBecomesOneLigature() {
        assertEquals("\uFEFB", reshape(LAM + ALEF));
        // The beh before the lam joins it, so the ligature takes its final form and the beh its
        // initial form.
        assertEquals("\uFE91\uFEFC", reshape(BEH + LAM + ALEF));
        assertEquals("\uFEF7", reshape(LAM + ALEF_HAMZA_ABOVE));
    }

    @Test
    public void vowelMarksStayAndDoNotBreakAJoin() {
        assertEquals("\uFE91" + FATHA + "\uFE90", reshape(BEH + FATHA + BEH));
        // The fatha between lam and alef moves after the ligature, because the two letters become
        // a single character.
        assertEquals("\uFEFB" + FATHA, reshape(LAM + FATHA + ALEF));
    }

    @Test
    public void onlyReshapeSentencePutsASpaceAfterEachWord() {
        // Text with no Arabic letters passes through unchanged.
        assertEquals("Latin 1, <b>x</b>", reshape("Latin 1, <b>x</b>"));
        assertEquals("\uFE8F \uFE91\uFE90 ", ArabicUtilities.reshapeSentence(BEH + " " + BEH + BEH));
        // Here the space stays between the words and none is added at the end; a space is not a
        // mark, so it breaks the join.
        assertEquals("\uFE8F \uFE91\uFE90", reshape(BEH + " " + BEH + BEH));
    }

    private static String reshape(String text) {
        return ArabicUtilities.reshapeSentenceNoSpace(text);
    }
}
