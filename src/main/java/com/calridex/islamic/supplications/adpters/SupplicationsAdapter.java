/*
 * Provides the rows of a list of supplications for one category. The constructor maps a category
 * position to three parallel string arrays from the app resources: Arabic, English and
 * transliteration. getCount and getItem work from the Arabic array only. getView fills a recycled
 * or newly inflated row with a running number, an Arabic preview shaped through ArabicUtilities
 * and an English preview. The transliteration and the full category name list are not drawn here;
 * they leave the class only through their getters. The adapter must be built with a position the
 * switch handles before any list asks it for rows.
 */
package com.calridex.islamic.supplications.adpters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calridex.islamic.supplications.R;
import com.calridex.islamic.supplications.util.ArabicUtilities;

/**
 * As a BaseAdapter, a ListView calls getCount to size itself and getView for each visible row. The
 * adapter keeps no row objects of its own, only the three arrays chosen at construction, which
 * never change afterwards.
 */
public class SupplicationsAdapter extends BaseAdapter {
	/**
	 * Overwritten in the constructor before any other method can run, so getView always finds an
	 * inflater from the same Context here.
	 */
	private LayoutInflater inflater = null;
	/**
	 * Measured in Java chars (UTF-16 units), not words or glyphs, so a cut can fall in the middle
	 * of a word. The same limit applies to the Arabic and the English text of every row.
	 */
	private final int charLimit = 100;
	/**
	 * Its length alone decides the number of rows, and list row i shows index i of this array and
	 * of dataEN.
	 */
	private String[] dataAR;
	/**
	 * Read in getView with the same position as dataAR. It therefore needs at least as many
	 * entries as dataAR, or getView throws ArrayIndexOutOfBoundsException for the rows beyond its
	 * end.
	 */
	private String[] dataEN;
	/**
	 * getView never reads this array; callers reach it only through getDataTr, where index i pairs
	 * with row i of the list.
	 */
	private String[] dataTR;
	/**
	 * Filled from R.array.categories for every position passed in. The adapter never indexes it
	 * and only hands it out through getDataCat.
	 */
	private String[] categoriesName;

	/**
	 * Kept after construction because getView needs it each time it creates a row, to fetch the
	 * Arabic typeface from ArabicUtilities.
	 */
	private Context context;

	/**
	 * position must be 0 to 114. The switch has no default, so any other value leaves dataAR,
	 * dataEN and dataTR null, and the first getCount or getView call then throws
	 * NullPointerException. For example, position 3 loads the three arrays whose resource names
	 * begin with LEAVING_THE_RESTROOM_Toilet.
	 */
	public SupplicationsAdapter(Context context, int position) {
		// Obtained once here rather than on every getView call, since all rows inflate the same
		// layout from the same Context.
		inflater = LayoutInflater.from(context);
		this.context = context;
		// Loaded before the switch, so getDataCat has a value even when position matches no case.
		categoriesName = context.getResources().getStringArray(
				R.array.categories);

		// Load the Arabic, English and transliteration texts of the selected category
		switch (position) {

		// Each case calls getStringArray three times on the app Resources and then breaks. If one
		// of the resource ids did not exist in the built app, getStringArray would throw
		// Resources.NotFoundException here in the constructor, before any row is drawn.
		case 0:

			dataAR = context.getResources().getStringArray(
					R.array.WHEN_GETTING_DRESSED_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_GETTING_DRESSED_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_GETTING_DRESSED_TR);

			// Without this break, control falls through into case 1 and all three arrays are
			// replaced with that category's texts. Every case below depends on its own break in
			// the same way.
			break;
		case 1:

			dataAR = context.getResources().getStringArray(
					R.array.WHEN_PUTTING_ON_NEW_CLOTHES_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_PUTTING_ON_NEW_CLOTHES_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_PUTTING_ON_NEW_CLOTHES_TR);

			break;

		case 2:

			dataAR = context.getResources().getStringArray(
					R.array.ENTERIGN_THE_RESTROOM_AR);
			dataEN = context.getResources().getStringArray(
					R.array.ENTERIGN_THE_RESTROOM_EN);
			dataTR = context.getResources().getStringArray(
					R.array.ENTERIGN_THE_RESTROOM_TR);

			break;
		case 3:

			dataAR = context.getResources().getStringArray(
					R.array.LEAVING_THE_RESTROOM_Toilet_AR);
			dataEN = context.getResources().getStringArray(
					R.array.LEAVING_THE_RESTROOM_Toilet_EN);
			dataTR = context.getResources().getStringArray(
					R.array.LEAVING_THE_RESTROOM_Toilet_TR);

			break;
		case 4:

			dataAR = context.getResources().getStringArray(
					R.array.BEFORE_PERFORMING_ABLUTIONAR_AR);
			dataEN = context.getResources().getStringArray(
					R.array.BEFORE_PERFORMING_ABLUTION_EN);
			dataTR = context.getResources().getStringArray(
					R.array.BEFORE_PERFORMING_ABLUTION_TR);

			break;

		case 5:

			dataAR = context.getResources().getStringArray(
					R.array.HEARING_THE_ATHAN_AZAAN_CALL_TO_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.HEARING_THE_ATHAN_AZAAN_CALL_TO_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.HEARING_THE_ATHAN_AZAAN_CALL_TO_PRAYER_TR);

			break;

		case 6:

			dataAR = context.getResources().getStringArray(
					R.array.LEAVING_THE_MOSQUE_AR);
			dataEN = context.getResources().getStringArray(
					R.array.LEAVING_THE_MOSQUE_EN);
			dataTR = context.getResources().getStringArray(
					R.array.LEAVING_THE_MOSQUE_TR);

			break;
		case 7:

			dataAR = context.getResources().getStringArray(
					R.array.HEARING_THE_ATHAN_AR);
			dataEN = context.getResources().getStringArray(
					R.array.HEARING_THE_ATHAN_EN);
			dataTR = context.getResources().getStringArray(
					R.array.HEARING_THE_ATHAN_TR);

			break;
		case 8:

			dataAR = context.getResources().getStringArray(
					R.array.After_replying_to_the_call_of_Muaththin_AR);
			dataEN = context.getResources().getStringArray(
					R.array.After_replying_to_the_call_of_Muaththin_EN);
			dataTR = context.getResources().getStringArray(
					R.array.After_replying_to_the_call_of_Muaththin_TR);

			break;

		case 9:

			dataAR = context.getResources().getStringArray(
					R.array.COMLETING_THE_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.COMLETING_THE_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.COMLETING_THE_PRAYER_TR);

			break;

		case 10:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.IF_YOU_ARE_AFRAIDTO_GO_TO_SLEEP_OR_FEEL_LONELY_AND_DEPRESSED_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.IF_YOU_ARE_AFRAIDTO_GO_TO_SLEEP_OR_FEEL_LONELY_AND_DEPRESSED_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.IF_YOU_ARE_AFRAIDTO_GO_TO_SLEEP_OR_FEEL_LONELY_AND_DEPRESSED_TR);

			break;

		case 11:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_AGAINST_AN_ENEMY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_AGAINST_AN_ENEMY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_AGAINST_AN_ENEMY_TR);

			break;

		case 12:

			dataAR = context.getResources().getStringArray(
					R.array.IF_YOU_FEAR_PEOPLE_MAY_HARM_YOU_AR);
			dataEN = context.getResources().getStringArray(
					R.array.IF_YOU_FEAR_PEOPLE_MAY_HARM_YOU_EN);
			dataTR = context.getResources().getStringArray(
					R.array.IF_YOU_FEAR_PEOPLE_MAY_HARM_YOU_TR);

			break;
		case 13:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_AGAINST_THE_DISTRACTIONS_OF_STAN_DURING_PRAYER_AND_RECITATION_OF_QURAN_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_AGAINST_THE_DISTRACTIONS_OF_STAN_DURING_PRAYER_AND_RECITATION_OF_QURAN_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_AGAINST_THE_DISTRACTIONS_OF_STAN_DURING_PRAYER_AND_RECITATION_OF_QURAN_TR);

			break;

		case 14:

			dataAR = context.getResources().getStringArray(
					R.array.WHEN_YOU_FIND_SOMETHING_BECOMING_DIFFICULT_FOR_YOU_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_YOU_FIND_SOMETHING_BECOMING_DIFFICULT_FOR_YOU_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_YOU_FIND_SOMETHING_BECOMING_DIFFICULT_FOR_YOU_TR);

			break;

		case 15:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.WHEN_SOMETHING_YOU_DISLIKE_HAPPENS_OR_FOR_WHEN_YOU_FAIL_TO_ACHIEVE_WHAT_YOU_ATTEMPT_TO_DO_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.WHEN_SOMETHING_YOU_DISLIKE_HAPPENS_OR_FOR_WHEN_YOU_FAIL_TO_ACHIEVE_WHAT_YOU_ATTEMPT_TO_DO_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.WHEN_SOMETHING_YOU_DISLIKE_HAPPENS_OR_FOR_WHEN_YOU_FAIL_TO_ACHIEVE_WHAT_YOU_ATTEMPT_TO_DO_TR);

			break;

		case 16:

			dataAR = context.getResources().getStringArray(
					R.array.SEEK_ALLAH_PROTECTION_FOR_CHILDREN_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SEEK_ALLAH_PROTECTION_FOR_CHILDREN_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SEEK_ALLAH_PROTECTION_FOR_CHILDREN_TR);

			break;

		case 17:

			dataAR = context.getResources().getStringArray(
					R.array.ENCOURAGE_THE_DYING_PERSON_TO_SAY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.ENCOURAGE_THE_DYING_PERSON_TO_SAY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.ENCOURAGE_THE_DYING_PERSON_TO_SAY_TR);

			break;

		case 18:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_TARGEDY_TRIKES_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_TARGEDY_TRIKES_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_TARGEDY_TRIKES_TR);

			break;

		case 19:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_CLOSING_THE_EYES_OF_THE_DEAD_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_CLOSING_THE_EYES_OF_THE_DEAD_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_CLOSING_THE_EYES_OF_THE_DEAD_TR);

			break;

		case 20:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_A_BOY_IN_THE_FUNERAL_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_A_BOY_IN_THE_FUNERAL_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_A_BOY_IN_THE_FUNERAL_PRAYER_TR);

			break;

		case 21:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_A_GIRL_IN_THE_FUNERAL_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_A_GIRL_IN_THE_FUNERAL_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_A_GIRL_IN_THE_FUNERAL_PRAYER_TR);

			break;

		case 22:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_WHEN_PLACING_THE_DEAD_IN_HIS_GRAVE_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_WHEN_PLACING_THE_DEAD_IN_HIS_GRAVE_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_WHEN_PLACING_THE_DEAD_IN_HIS_GRAVE_TR);

			break;

		case 23:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_TO_BE_RECITED_AFTER_BURYING_THE_DEAD_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_TO_BE_RECITED_AFTER_BURYING_THE_DEAD_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_TO_BE_RECITED_AFTER_BURYING_THE_DEAD_TR);

			break;

		case 24:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_VISITING_GRAVES_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_VISITING_GRAVES_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_VISITING_GRAVES_TR);

			break;

		case 25:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_IT_THUNDERS_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_IT_THUNDERS_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_IT_THUNDERS_TR);

			break;
		case 26:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_WHEN_IT_RAINS_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_WHEN_IT_RAINS_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_WHEN_IT_RAINS_TR);

			break;

		case 27:

			dataAR = context.getResources().getStringArray(
					R.array.SUPPLICATION_AFTER_IT_RAINS_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SUPPLICATION_AFTER_IT_RAINS_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SUPPLICATION_AFTER_IT_RAINS_TR);

			break;

		case 28:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_WITHHOLDING_OF_THE_RAIN_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_WITHHOLDING_OF_THE_RAIN_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_WITHHOLDING_OF_THE_RAIN_TR);

			break;

		case 29:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_BEFORE_EATING_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_BEFORE_EATING_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_BEFORE_EATING_TR);

			break;

		case 30:

			dataAR = context.getResources().getStringArray(
					R.array.WHOEVER_ALLAH_HAS_GIVEN_MILK_TO_DRINK_SHOULD_SAY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHOEVER_ALLAH_HAS_GIVEN_MILK_TO_DRINK_SHOULD_SAY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHOEVER_ALLAH_HAS_GIVEN_MILK_TO_DRINK_SHOULD_SAY_TR);

			break;

		case 31:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.A_DINNER_GUESTS_INVOCATION_FOR_HIS_HOST_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.A_DINNER_GUESTS_INVOCATION_FOR_HIS_HOST_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.A_DINNER_GUESTS_INVOCATION_FOR_HIS_HOST_TR);

			break;

		case 32:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_SOMEONE_WHO_GIVES_YOU_DRINK_OR_OFFERS_IT_TO_YOU_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_SOMEONE_WHO_GIVES_YOU_DRINK_OR_OFFERS_IT_TO_YOU_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_SOMEONE_WHO_GIVES_YOU_DRINK_OR_OFFERS_IT_TO_YOU_TR);

			break;

		case 33:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_A_FAMILY_WHO_INVITES_YOU_TO_BREAK_YOUR_FAST_WITH_THEM_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_A_FAMILY_WHO_INVITES_YOU_TO_BREAK_YOUR_FAST_WITH_THEM_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_A_FAMILY_WHO_INVITES_YOU_TO_BREAK_YOUR_FAST_WITH_THEM_TR);

			break;

		case 34:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.SOMEONE_WHO_OFFERS_YOU_FOOD_WHEN_YOU_ARE_FASTING_WHICH_YOU_DECLINE_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.SOMEONE_WHO_OFFERS_YOU_FOOD_WHEN_YOU_ARE_FASTING_WHICH_YOU_DECLINE_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.SOMEONE_WHO_OFFERS_YOU_FOOD_WHEN_YOU_ARE_FASTING_WHICH_YOU_DECLINE_TR);

			break;

		case 35:

			dataAR = context.getResources().getStringArray(
					R.array.WHEN_YOU_SEE_THE_FIRST_DATES_OF_THE_SEASON_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_YOU_SEE_THE_FIRST_DATES_OF_THE_SEASON_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_YOU_SEE_THE_FIRST_DATES_OF_THE_SEASON_TR);

			break;

		case 36:

			dataAR = context.getResources().getStringArray(
					R.array.TO_THE_DISBELIEVER_IF_HE_SNEEZES_AND_PRAISES_ALLAH_AR);
			dataEN = context.getResources().getStringArray(
					R.array.TO_THE_DISBELIEVER_IF_HE_SNEEZES_AND_PRAISES_ALLAH_EN);
			dataTR = context.getResources().getStringArray(
					R.array.TO_THE_DISBELIEVER_IF_HE_SNEEZES_AND_PRAISES_ALLAH_TR);

			break;

		case 37:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_GROOM_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_GROOM_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_GROOM_TR);

			break;

		case 38:

			dataAR = context.getResources().getStringArray(
					R.array.WHAT_GROOM_SAYS_UPON_PURCHASING_AN_ANIMAL_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHAT_GROOM_SAYS_UPON_PURCHASING_AN_ANIMAL_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHAT_GROOM_SAYS_UPON_PURCHASING_AN_ANIMAL_TR);

			break;

		case 39:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_BEFORE_INTERCOUSE_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_BEFORE_INTERCOUSE_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_BEFORE_INTERCOUSE_TR);

			break;

		case 40:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_ANGER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_ANGER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_ANGER_TR);

			break;

		case 41:

			dataAR = context.getResources().getStringArray(
					R.array.IF_YOU_SEE_SOMEONE_AFFLICTED_BY_MISFORTUNE_AR);
			dataEN = context.getResources().getStringArray(
					R.array.IF_YOU_SEE_SOMEONE_AFFLICTED_BY_MISFORTUNE_EN);
			dataTR = context.getResources().getStringArray(
					R.array.IF_YOU_SEE_SOMEONE_AFFLICTED_BY_MISFORTUNE_TR);

			break;

		case 42:

			dataAR = context.getResources().getStringArray(
					R.array.SAY_WHILE_SITTING_IN_A_ASSEMBLY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SAY_WHILE_SITTING_IN_A_ASSEMBLY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SAY_WHILE_SITTING_IN_A_ASSEMBLY_TR);

			break;

		case 43:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.THE_EXPIATION_OF_ASSEMBLY_Kaffaaratul_Majlis_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.THE_EXPIATION_OF_ASSEMBLY_Kaffaaratul_Majlis_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.THE_EXPIATION_OF_ASSEMBLY_Kaffaaratul_Majlis_TR);

			break;

		case 44:

			dataAR = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_SAYS_May_Allah_forgive_you_AR);
			dataEN = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_SAYS_May_Allah_forgive_you_EN);
			dataTR = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_SAYS_May_Allah_forgive_you_TR);

			break;

		case 45:

			dataAR = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_DOES_GOOD_TO_YOU_AR);
			dataEN = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_DOES_GOOD_TO_YOU_EN);
			dataTR = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_DOES_GOOD_TO_YOU_TR);

			break;

		case 46:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.SOMEONE_WHO_TELLS_YOU_I_LOVE_YOU_FOR_THE_SAKE_OF_ALLAH_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.SOMEONE_WHO_TELLS_YOU_I_LOVE_YOU_FOR_THE_SAKE_OF_ALLAH_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.SOMEONE_WHO_TELLS_YOU_I_LOVE_YOU_FOR_THE_SAKE_OF_ALLAH_TR);

			break;

		case 47:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.FOR_SOMEONE_WHO_OFFERS_YOU_A_SHAREOF_HIS_WEALTH_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.FOR_SOMEONE_WHO_OFFERS_YOU_A_SHAREOF_HIS_WEALTH_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.FOR_SOMEONE_WHO_OFFERS_YOU_A_SHAREOF_HIS_WEALTH_TR);

			break;

		case 48:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.FOR_SOMEONE_WHO_LENDS_YOU_MONEY_UPON_RECEIPT_OF_THE_LOAN_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.FOR_SOMEONE_WHO_LENDS_YOU_MONEY_UPON_RECEIPT_OF_THE_LOAN_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.FOR_SOMEONE_WHO_LENDS_YOU_MONEY_UPON_RECEIPT_OF_THE_LOAN_TR);

			break;

		case 49:
			dataAR = context.getResources().getStringArray(
					R.array.FOR_FEAR_OF_SHIRK_AR);
			dataEN = context.getResources().getStringArray(
					R.array.FOR_FEAR_OF_SHIRK_EN);
			dataTR = context.getResources().getStringArray(
					R.array.FOR_FEAR_OF_SHIRK_TR);
			break;
		case 50:

			dataAR = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_TELLS_YOU_MAY_ALLAH_BLESS_YOU_AR);
			dataEN = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_TELLS_YOU_MAY_ALLAH_BLESS_YOU_EN);
			dataTR = context.getResources().getStringArray(
					R.array.FOR_SOMEONE_WHO_TELLS_YOU_MAY_ALLAH_BLESS_YOU_TR);

			break;

		case 51:

			dataAR = context.getResources().getStringArray(
					R.array.AGAINST_EVIL_PROTENT_AR);
			dataEN = context.getResources().getStringArray(
					R.array.AGAINST_EVIL_PROTENT_EN);
			dataTR = context.getResources().getStringArray(
					R.array.AGAINST_EVIL_PROTENT_TR);

			break;

		case 52:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_RIDING_IN_A_VEHICLE_OR_ON_AN_ANIMAL_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_RIDING_IN_A_VEHICLE_OR_ON_AN_ANIMAL_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_RIDING_IN_A_VEHICLE_OR_ON_AN_ANIMAL_TR);

			break;

		case 53:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_TRAVELING_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_TRAVELING_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_TRAVELING_TR);

			break;

		case 54:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.UPON_RETURNING_FROM_TRAVELING_RECITE_THE_SAME_AGAIN_ADDING_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.UPON_RETURNING_FROM_TRAVELING_RECITE_THE_SAME_AGAIN_ADDING_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.UPON_RETURNING_FROM_TRAVELING_RECITE_THE_SAME_AGAIN_ADDING_TR);

			break;

		case 55:

			dataAR = context.getResources().getStringArray(
					R.array.ENTERING_A_TOWN_OR_CITY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.ENTERING_A_TOWN_OR_CITY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.ENTERING_A_TOWN_OR_CITY_TR);

			break;

		case 56:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_ENTERING_A_MARKET_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_ENTERING_A_MARKET_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_ENTERING_A_MARKET_TR);

			break;

		case 57:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_WHEN_YOUR_VEHICLE_OR_MOUNT_BEGINS_TO_FAIL_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_WHEN_YOUR_VEHICLE_OR_MOUNT_BEGINS_TO_FAIL_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_WHEN_YOUR_VEHICLE_OR_MOUNT_BEGINS_TO_FAIL_TR);

			break;

		case 58:

			dataAR = context.getResources().getStringArray(
					R.array.TRAVELERS_INVOCATION_AT_DAWN_AR);
			dataEN = context.getResources().getStringArray(
					R.array.TRAVELERS_INVOCATION_AT_DAWN_EN);
			dataTR = context.getResources().getStringArray(
					R.array.TRAVELERS_INVOCATION_AT_DAWN_TR);

			break;

		case 59:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_A_LAYER_STOPPING_ALONG_THE_WAY_ON_THE_JOURNEY_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_A_LAYER_STOPPING_ALONG_THE_WAY_ON_THE_JOURNEY_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_FOR_A_LAYER_STOPPING_ALONG_THE_WAY_ON_THE_JOURNEY_TR);

			break;

		case 60:

			dataAR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_UPON_RETURNING_FROM_A_JURNEY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_UPON_RETURNING_FROM_A_JURNEY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_UPON_RETURNING_FROM_A_JURNEY_TR);

			break;

		case 61:

			dataAR = context.getResources().getStringArray(
					R.array.HOW_TO_REPLY_TO_A_DISBELIEVER_IF_HE_SAYS_SALAM_TO_YOU_AR);
			dataEN = context.getResources().getStringArray(
					R.array.HOW_TO_REPLY_TO_A_DISBELIEVER_IF_HE_SAYS_SALAM_TO_YOU_EN);
			dataTR = context.getResources().getStringArray(
					R.array.HOW_TO_REPLY_TO_A_DISBELIEVER_IF_HE_SAYS_SALAM_TO_YOU_TR);

			break;

		case 62:

			dataAR = context.getResources().getStringArray(
					R.array.SOMEONE_YOU_HAVE_SPOKEN_ILL_TO_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SOMEONE_YOU_HAVE_SPOKEN_ILL_TO_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SOMEONE_YOU_HAVE_SPOKEN_ILL_TO_TR);

			break;

		case 63:

			dataAR = context.getResources().getStringArray(
					R.array.HOW_A_MUSLIM_SHOULD_PRAISE_AN_OTHER_MUSLIM_AR);
			dataEN = context.getResources().getStringArray(
					R.array.HOW_A_MUSLIM_SHOULD_PRAISE_AN_OTHER_MUSLIM_EN);
			dataTR = context.getResources().getStringArray(
					R.array.HOW_A_MUSLIM_SHOULD_PRAISE_AN_OTHER_MUSLIM_TR);

			break;

		case 64:

			dataAR = context.getResources().getStringArray(
					R.array.WHAT_A_MUSLIM_SHOULD_SAY_WHEN_HE_IS_PRAISED_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHAT_A_MUSLIM_SHOULD_SAY_WHEN_HE_IS_PRAISED_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHAT_A_MUSLIM_SHOULD_SAY_WHEN_HE_IS_PRAISED_TR);

			break;

		case 65:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.THE_PILGRIMS_ANNOUNCEMENT_OF_HIS_ARRIVAL_FORHAJJ_OR_UMRAH_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.THE_PILGRIMS_ANNOUNCEMENT_OF_HIS_ARRIVAL_FORHAJJ_OR_UMRAH_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.THE_PILGRIMS_ANNOUNCEMENT_OF_HIS_ARRIVAL_FORHAJJ_OR_UMRAH_TR);

			break;

		case 66:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_BETWEEN_THE_YEMENI_CORNER_AND_THE_BLACK_STONE_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_BETWEEN_THE_YEMENI_CORNER_AND_THE_BLACK_STONE_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_BETWEEN_THE_YEMENI_CORNER_AND_THE_BLACK_STONE_TR);

			break;

		case 67:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_TO_BE_RECITED_ON_THE_DAY_OF_ARAFAAT_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_TO_BE_RECITED_ON_THE_DAY_OF_ARAFAAT_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_TO_BE_RECITED_ON_THE_DAY_OF_ARAFAAT_TR);

			break;

		case 68:

			dataAR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_WHEN_YOU_FEEL_A_PAIN_IN_YOUR_BODY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_WHEN_YOU_FEEL_A_PAIN_IN_YOUR_BODY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_WHEN_YOU_FEEL_A_PAIN_IN_YOUR_BODY_TR);

			break;

		case 69:

			dataAR = context.getResources().getStringArray(
					R.array.WHAT_SAY_WHEN_YOU_FEEL_FRIGHTENED_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHAT_SAY_WHEN_YOU_FEEL_FRIGHTENED_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHAT_SAY_WHEN_YOU_FEEL_FRIGHTENED_TR);

			break;

		case 70:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.WHAT_TO_SAY_WHEN_SLAUGHTERING_OR_SACRIFICING_AN_ANIMAL_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.WHAT_TO_SAY_WHEN_SLAUGHTERING_OR_SACRIFICING_AN_ANIMAL_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.WHAT_TO_SAY_WHEN_SLAUGHTERING_OR_SACRIFICING_AN_ANIMAL_TR);

			break;

		case 71:

			dataAR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_TO_FOILTHE_DEVILS_PLOTS_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_TO_FOILTHE_DEVILS_PLOTS_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_TO_FOILTHE_DEVILS_PLOTS_TR);

			break;

		case 72:

			// The only log call in the switch. Concatenating the position with an empty string
			// turns it into text for the log tag, so this case logs with the tag "72".
			Log.i("" + position, "in73");

			dataAR = context.getResources().getStringArray(
					R.array.WHEN_YOU_WAKE_UP_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_YOU_WAKE_UP_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_YOU_WAKE_UP_TR);

			break;

		case 73:

			dataAR = context.getResources().getStringArray(
					R.array.REPENTANCE_AND_SEEKING_FORGIVENESS_AR);
			dataEN = context.getResources().getStringArray(
					R.array.REPENTANCE_AND_SEEKING_FORGIVENESS_EN);
			dataTR = context.getResources().getStringArray(
					R.array.REPENTANCE_AND_SEEKING_FORGIVENESS_TR);

			break;

		case 74:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_WHILE_STANDING_AT_SAFA_AND_MARWAH_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_WHILE_STANDING_AT_SAFA_AND_MARWAH_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.INVOCATION_TO_BE_RECITED_WHILE_STANDING_AT_SAFA_AND_MARWAH_TR);

			break;

		case 75:

			dataAR = context.getResources().getStringArray(
					R.array.WHEN_YOU_FEEL_A_PAIN_IN_YOUR_BODY_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_YOU_FEEL_A_PAIN_IN_YOUR_BODY_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_YOU_FEEL_A_PAIN_IN_YOUR_BODY_TR);

			break;

		case 76:

			dataAR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_WHEN_SURPRISED_OR_STARTLED_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_WHEN_SURPRISED_OR_STARTLED_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHAT_TO_SAY_WHEN_SURPRISED_OR_STARTLED_TR);

			break;

		case 77:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.IF_SOMETHING_HAPPENS_TO_PLEASE_YOU_OR_TO_DISPLEASE_YOU_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.IF_SOMETHING_HAPPENS_TO_PLEASE_YOU_OR_TO_DISPLEASE_YOU_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.IF_SOMETHING_HAPPENS_TO_PLEASE_YOU_OR_TO_DISPLEASE_YOU_TR);

			break;

		case 78:

			dataAR = context
					.getResources()
					.getStringArray(
							R.array.THE_TRAVELERS_INVOCAITION_FOR_THE_ONE_HE_LEAVES_BEHIND_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.THE_TRAVELERS_INVOCAITION_FOR_THE_ONE_HE_LEAVES_BEHIND_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.THE_TRAVELERS_INVOCAITION_FOR_THE_ONE_HE_LEAVES_BEHIND_TR);

			break;

		case 79:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_SNEEZING_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_SNEEZING_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_SNEEZING_TR);

			break;

		case 80:

			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_AFTER_EATING_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_AFTER_EATING_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_AFTER_EATING_TR);

			break;
		case 81:
			dataAR = context.getResources().getStringArray(
					R.array.IF_YOU_FORGET_TO_READ_FAST_DUA_AR);
			dataEN = context.getResources().getStringArray(
					R.array.IF_YOU_FORGET_TO_READ_FAST_DUA_EN);
			dataTR = context.getResources().getStringArray(
					R.array.IF_YOU_FORGET_TO_READ_FAST_DUA_TR);

			break;

		case 82:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_BREAKING_THE_FAST_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_BREAKING_THE_FAST_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_BREAKING_THE_FAST_TR);

			break;
		case 83:
			dataAR = context.getResources().getStringArray(
					R.array.RISING_FROM_THE_RUKU_AR);
			dataEN = context.getResources().getStringArray(
					R.array.RISING_FROM_THE_RUKU_EN);
			dataTR = context.getResources().getStringArray(
					R.array.RISING_FROM_THE_RUKU_TR);

			break;
		case 84:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_SIGHTING_THE_NEW_MOON_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_SIGHTING_THE_NEW_MOON_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_SIGHTING_THE_NEW_MOON_TR);

			break;

		case 85:
			dataAR = context.getResources().getStringArray(
					R.array.SOMEONE_WHO_HAS_PUT_ON_NEW_CLOTHES_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SOMEONE_WHO_HAS_PUT_ON_NEW_CLOTHES_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SOMEONE_WHO_HAS_PUT_ON_NEW_CLOTHES_TR);

			break;

		case 86:
			dataAR = context.getResources().getStringArray(
					R.array.WHEN_UNDRESSING_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_UNDRESSING_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_UNDRESSING_TR);

			break;

		case 87:
			dataAR = context.getResources().getStringArray(
					R.array.COMLETING_ABLUTION_AR);
			dataEN = context.getResources().getStringArray(
					R.array.COMLETING_ABLUTION_EN);
			dataTR = context.getResources().getStringArray(
					R.array.COMLETING_ABLUTION_TR);

			break;

		case 88:
			dataAR = context.getResources().getStringArray(
					R.array.WHEN_LEAVING_THE_HOUSE_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_LEAVING_THE_HOUSE_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_LEAVING_THE_HOUSE_TR);

			break;

		case 89:
			dataAR = context.getResources().getStringArray(
					R.array.WHEN_ENTERING_THE_HOUSE_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_ENTERING_THE_HOUSE_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_ENTERING_THE_HOUSE_TR);

			break;

		case 90:
			dataAR = context.getResources().getStringArray(
					R.array.Between_the_call_to_prayer_AR);
			dataEN = context.getResources().getStringArray(
					R.array.Between_the_call_to_prayer_EN);
			dataTR = context.getResources().getStringArray(
					R.array.Between_the_call_to_prayer_TR);

			break;

		case 91:
			dataAR = context.getResources().getStringArray(
					R.array.ENTERING_THE_MOSQUE_AR);
			dataEN = context.getResources().getStringArray(
					R.array.ENTERING_THE_MOSQUE_EN);
			dataTR = context.getResources().getStringArray(
					R.array.ENTERING_THE_MOSQUE_TR);

			break;

		case 92:
			dataAR = context.getResources().getStringArray(
					R.array.DURING_BOWING_IN_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.DURING_BOWING_IN_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.DURING_BOWING_IN_PRAYER_TR);

			break;

		case 93:
			dataAR = context.getResources().getStringArray(
					R.array.DURING_SUJOOD_PROSTRATION_AR);
			dataEN = context.getResources().getStringArray(
					R.array.DURING_SUJOOD_PROSTRATION_EN);
			dataTR = context.getResources().getStringArray(
					R.array.DURING_SUJOOD_PROSTRATION_TR);

			break;

		case 94:
			dataAR = context.getResources().getStringArray(
					R.array.SITTING_BETWEEN_TWO_PROSTRATIONS_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SITTING_BETWEEN_TWO_PROSTRATIONS_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SITTING_BETWEEN_TWO_PROSTRATIONS_TR);

			break;

		case 95:
			dataAR = context.getResources().getStringArray(
					R.array.SUPPLICATIONSFOR_PROSTRATING_DUE_TORECITATION_OF_THE_QURAN_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SUPPLICATIONSFOR_PROSTRATING_DUE_TORECITATION_OF_THE_QURAN_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SUPPLICATIONSFOR_PROSTRATING_DUE_TORECITATION_OF_THE_QURAN_TR);

			break;

		case 96:
			dataAR = context.getResources().getStringArray(
					R.array.AT_TASHAHHUD_SITTINGIN_PAPER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.AT_TASHAHHUD_SITTINGIN_PAPER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.AT_TASHAHHUD_SITTINGIN_PAPER_TR);

			break;

		case 97:
			dataAR = context
					.getResources()
					.getStringArray(
							R.array.AFTER_THE_FINAL_TASHAHHUD_AND_BEFORE_ENDING_THE_PRAYER_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.AFTER_THE_FINAL_TASHAHHUD_AND_BEFORE_ENDING_THE_PRAYER_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.AFTER_THE_FINAL_TASHAHHUD_AND_BEFORE_ENDING_THE_PRAYER_TR);

			break;

		case 98:
			dataAR = context.getResources().getStringArray(
					R.array.AFTER_COMLETING_THE_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.AFTER_COMLETING_THE_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.AFTER_COMLETING_THE_PRAYER_TR);

			break;

		case 99:
			dataAR = context.getResources().getStringArray(
					R.array.ISTIKHAARAH_SEEKING_ALLAHS_COUNSEL_AR);
			dataEN = context.getResources().getStringArray(
					R.array.ISTIKHAARAH_SEEKING_ALLAHS_COUNSEL_EN);
			dataTR = context.getResources().getStringArray(
					R.array.ISTIKHAARAH_SEEKING_ALLAHS_COUNSEL_TR);

			break;

		case 100:
			dataAR = context.getResources().getStringArray(
					R.array.WORDS_OF_REMEMBRANCE_FOR_MORNING_AND_EVENING_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WORDS_OF_REMEMBRANCE_FOR_MORNING_AND_EVENING_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WORDS_OF_REMEMBRANCE_FOR_MORNING_AND_EVENING_TR);

			break;

		case 101:
			dataAR = context.getResources().getStringArray(
					R.array.BEFORE_SLEEPING_AR);
			dataEN = context.getResources().getStringArray(
					R.array.BEFORE_SLEEPING_EN);
			dataTR = context.getResources().getStringArray(
					R.array.BEFORE_SLEEPING_TR);

			break;

		case 102:
			dataAR = context.getResources().getStringArray(
					R.array.QUNUT_IN_THE_WITR_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.QUNUT_IN_THE_WITR_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.QUNUT_IN_THE_WITR_PRAYER_TR);

			break;

		case 103:
			dataAR = context.getResources().getStringArray(
					R.array.SAY_IMMEDIATELY_FOLLOWING_THE_WITR_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SAY_IMMEDIATELY_FOLLOWING_THE_WITR_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SAY_IMMEDIATELY_FOLLOWING_THE_WITR_PRAYER_TR);

			break;

		case 104:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_ANGUISH_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_ANGUISH_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_ANGUISH_TR);

			break;

		case 105:
			dataAR = context.getResources().getStringArray(
					R.array.WHEN_YOU_MEET_AN_ADVERSARY_OR_A_POWERFUL_RULER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.WHEN_YOU_MEET_AN_ADVERSARY_OR_A_POWERFUL_RULER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.WHEN_YOU_MEET_AN_ADVERSARY_OR_A_POWERFUL_RULER_TR);

			break;

		case 106:
			dataAR = context.getResources().getStringArray(
					R.array.IF_YOU_A_RE_STRICKEN_BY_DOUBT_IN_YOUR_FAITH_AR);
			dataEN = context.getResources().getStringArray(
					R.array.IF_YOU_A_RE_STRICKEN_BY_DOUBT_IN_YOUR_FAITH_EN);
			dataTR = context.getResources().getStringArray(
					R.array.IF_YOU_A_RE_STRICKEN_BY_DOUBT_IN_YOUR_FAITH_TR);

			break;

		case 107:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_THE_SETTING_OF_A_DEBT_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_THE_SETTING_OF_A_DEBT_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_THE_SETTING_OF_A_DEBT_TR);

			break;

		case 108:
			dataAR = context
					.getResources()
					.getStringArray(
							R.array.CONGRATULATION_FOR_NEW_PARENTS_AND_HOW_THEY_SHOULD_RESPOND_AR);
			dataEN = context
					.getResources()
					.getStringArray(
							R.array.CONGRATULATION_FOR_NEW_PARENTS_AND_HOW_THEY_SHOULD_RESPOND_EN);
			dataTR = context
					.getResources()
					.getStringArray(
							R.array.CONGRATULATION_FOR_NEW_PARENTS_AND_HOW_THEY_SHOULD_RESPOND_TR);

			break;

		case 109:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_VISITING_THE_SICK_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_VISITING_THE_SICK_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATIONS_FOR_VISITING_THE_SICK_TR);

			break;

		case 110:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_OF_THE_TERMINALLY_ILL_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_OF_THE_TERMINALLY_ILL_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_OF_THE_TERMINALLY_ILL_TR);

			break;

		case 111:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_OFR_THE_DEAD_IN_THE_FUNERAL_PRAYER_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_OFR_THE_DEAD_IN_THE_FUNERAL_PRAYER_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_OFR_THE_DEAD_IN_THE_FUNERAL_PRAYER_TR);

			break;

		case 112:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_BEREAVED_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_BEREAVED_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_THE_BEREAVED_TR);

			break;

		case 113:
			dataAR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_THE_WIND_BLOWS_AR);
			dataEN = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_THE_WIND_BLOWS_EN);
			dataTR = context.getResources().getStringArray(
					R.array.INVOCATION_FOR_WHEN_THE_WIND_BLOWS_TR);

			break;

		// The highest position the switch handles. A larger position matches no case and leaves
		// the arrays unset.
		case 114:
			dataAR = context.getResources().getStringArray(
					R.array.SOME_INVOCATIONS_FOR_RAIN_AR);
			dataEN = context.getResources().getStringArray(
					R.array.SOME_INVOCATIONS_FOR_RAIN_EN);
			dataTR = context.getResources().getStringArray(
					R.array.SOME_INVOCATIONS_FOR_RAIN_TR);

			// The switch ends right after this case, so removing this break changes nothing now. A
			// case added below it would, however, then receive this case's fall-through.
			break;

		}

	}

	/**
	 * An empty Arabic array gives an empty list, and getView is then never called. The lengths of
	 * dataEN and dataTR are not consulted.
	 */
	@Override
	public int getCount() {

		// Throws NullPointerException if the constructor's position matched no case, because
		// dataAR is still null.
		return dataAR.length;

	}

	/**
	 * Returns the full Arabic text, not the shortened preview drawn in the row. A caller reading
	 * it after a click therefore gets the complete string.
	 */
	@Override
	public Object getItem(int position) {

		// No bounds check of its own. A position at or above getCount throws
		// ArrayIndexOutOfBoundsException from the array access.
		return dataAR[position];
	}

	/**
	 * The arrays are assigned only in the constructor, so a position keeps naming the same text
	 * for the adapter's whole life and works as an id.
	 */
	@Override
	public long getItemId(int position) {

		return position;
	}

	/**
	 * Returns the field itself, not a copy. Writing into the returned array changes what getView
	 * draws for that position the next time the row is bound.
	 */
	public String[] getDataArabic() {
		return dataAR;
	}

	/**
	 * Same reference handed to every caller; its entries line up by index with getDataArabic, and
	 * getView shortens them before display.
	 */
	public String[] getDataEng() {
		return dataEN;
	}

	/**
	 * The only way the transliteration texts leave this class; index i belongs to list row i.
	 */
	public String[] getDataTr() {
		return dataTR;
	}

	/**
	 * Returns the whole category list whichever category this adapter was built for. It is the
	 * same array reference on every call.
	 */
	public String[] getDataCat() {
		return categoriesName;
	}

	/**
	 * Builds or refreshes one row: the number label, the Arabic preview and the English preview,
	 * in that order. A non-null view is a row the ListView is reusing. The code relies on it
	 * having been built by an earlier call of this method, since the cast of its tag to ViewHolder
	 * would otherwise fail.
	 */
	@Override
	public View getView(int position, View view, ViewGroup parent) {

		ViewHolder holder;
		// Reused for three values in turn: the number label, then the Arabic preview, then the
		// English preview.
		String text;

		// The findViewById lookups and the typeface setup run only for a fresh view. The results
		// are kept in the tag, so rows that are recycled while scrolling skip that work.
		if (view == null) {

			// With a null root the inflated view is returned unattached, and the ListView adds it
			// to its parent after getView returns. Layout parameters declared on the layout's root
			// element are not resolved against a parent here.
			view = inflater.inflate(R.layout.supplications_list_item, null);

			holder = new ViewHolder();

			holder.txtArabic = (TextView) view.findViewById(R.id.txtArabic);
			// Set only when the view is created. A recycled view keeps the same TextView with this
			// typeface, so the else branch does not need to set it again.
			holder.txtArabic.setTypeface(ArabicUtilities.getFace(context));
			holder.txtEng = (TextView) view.findViewById(R.id.txtEng);
			holder.txtNumber = (TextView) view.findViewById(R.id.txtNumber);

			// Storing the holder as the tag is what lets the else branch recover the three
			// TextViews without any lookups.
			view.setTag(holder);

		} else {

			// This cast assumes the recycled view received its tag in the branch above.
			holder = (ViewHolder) view.getTag();

		}

		// Evaluated left to right, so position + 1 is integer addition before the string join.
		// Position 0 gives "1 - " and position 9 gives "10 - ", so the numbering shown to the user
		// starts at one.
		text = position + 1 + " - ";

		holder.txtNumber.setText(text);

		// Long texts are shortened to a preview
		text = dataAR[position];

		// The length is taken from the stored string before any shaping, so the limit applies to
		// the resource text, not to what reshapeSentenceNoSpace returns.
		if (text.length() > charLimit) {

			// A 130-character text becomes its first 100 characters plus " ...", 104 in all. A
			// text of exactly 100 characters is shown whole.
			text = dataAR[position].substring(0, charLimit) + " ...";

		}

		// The shortened string, including its appended space and dots, goes through
		// reshapeSentenceNoSpace as a whole, so whatever that call does to the text it also does
		// to the suffix.
		holder.txtArabic.setText(ArabicUtilities
				.reshapeSentenceNoSpace(text));

		// English text for the same position. It is shortened by the same rule as the Arabic text
		// but reaches setText unchanged, without reshaping or a custom typeface.
		text = dataEN[position];

		if (text.length() > charLimit) {

			// substring(0, charLimit) keeps indices 0 through 99. A 250-character English text
			// therefore appears as those 100 characters followed by " ...", 104 characters in all.
			text = dataEN[position].substring(0, charLimit) + " ...";

		}

		holder.txtEng.setText(text);

		// Either the newly inflated view or the recycled one, now filled for this position. All
		// three TextViews are overwritten, so no text from the row's earlier position remains.
		return view;
	}

	/**
	 * Holds the three TextViews of one row so a recycled row skips findViewById. As a nested
	 * class, its private fields are still reachable from the adapter's own methods.
	 */
	private static class ViewHolder {

		/**
		 * Declared public while the other two fields are private. Because the class itself is
		 * private, all three can be used only inside the adapter.
		 */
		public TextView txtNumber;
		private TextView txtArabic;
		private TextView txtEng;
	}
}
