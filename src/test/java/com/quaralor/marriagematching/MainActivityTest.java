/*
 * Robolectric tests that drive MainActivity through its two star spinners and match button, then
 * check the porutham marks, total score, help toast, row info dialog and share intent. Every test
 * gets a freshly created activity from the field initializer, and the helpers read results
 * straight from the screen's views.
 */
package com.quaralor.marriagematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Includes totalMark with the eleven rows, so one loop checks that every result line starts
	 * hidden and is shown after a match.
	 */
	private static final int[] ROWS = {R.id.Line1, R.id.Line2, R.id.Line3, R.id.Line4, R.id.Line5,
			R.id.Line6, R.id.Line7, R.id.Line8, R.id.Line9, R.id.Line10, R.id.Line11, R.id.totalMark};
	/**
	 * The mark column of each of the ten porutham rows, in screen order.
	 */
	private static final int[] MARKS = {R.id.result12, R.id.result22, R.id.result32, R.id.result42,
			R.id.result52, R.id.result62, R.id.result72, R.id.result82, R.id.result92, R.id.result102};

	/**
	 * JUnit builds a new test instance per test, so no state from an earlier match carries over.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Arguments are spinner positions, not star names; the test comments name the stars they
	 * select.
	 */
	private void match(int girl, int boy)
	{
		((Spinner) activity.findViewById(R.id.spinnerGirlStar)).setSelection(girl);
		((Spinner) activity.findViewById(R.id.spinnerBoyStar)).setSelection(boy);
		activity.findViewById(R.id.matchButton).performClick();
	}

	private String marks()
	{
		// Each mark is followed by '|', so one string compares all ten marks in order.
		StringBuilder marks = new StringBuilder();
		for(int id : MARKS)
			marks.append(((TextView) activity.findViewById(id)).getText()).append('|');
		return marks.toString();
	}

	private String total()
	{
		return ((TextView) activity.findViewById(R.id.totalMark)).getText().toString();
	}

	@Test
	public void opensWithAllStarsAndNoResult()
	{
		assertEquals(27, ((Spinner) activity.findViewById(R.id.spinnerGirlStar)).getCount());
		assertEquals(27, ((Spinner) activity.findViewById(R.id.spinnerBoyStar)).getCount());
		for(int id : ROWS)
			assertEquals(View.GONE, activity.findViewById(id).getVisibility());
	}

	@Test
	public void matchShowsRowsAndTotalAndHelpOnce()
	{
		match(0, 1); // Aswini, Bharani
		// Five Yes and two Average give 5 + 2 × 0.5 = 6, the total checked next.
		assertEquals("Yes  |Average  |No  |No  |Average  |Yes  |Yes  |No  |Yes  |Yes  |", marks());
		assertEquals("  Yoni", ((TextView) activity.findViewById(R.id.result51)).getText().toString());
		assertEquals("Total score: 6/10", total());
		for(int id : ROWS)
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		assertEquals(activity.getString(R.string.descriptionHelpStr), ShadowToast.getTextOfLatestToast());

		match(3, 9); // Rohini, Magam
		// Three Yes and one Average give 3 + 0.5 = 3.5.
		assertEquals("No  |No  |Yes  |No  |Average  |No  |No  |No  |Yes  |Yes  |", marks());
		assertEquals("Total score: 3.5/10", total());
		// The count is still 1 after the second match, so the help toast appears only on the
		// first.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void tappedRowExplainsItsPorutham()
	{
		match(0, 1);
		activity.findViewById(R.id.Line5).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Yoni porutham", ((TextView) dialog.findViewById(R.id.poruthamTitle)).getText().toString());
		assertEquals(activity.getString(R.string.yoniInfo),
				((TextView) dialog.findViewById(R.id.poruthamInfo)).getText().toString());

		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs queued main-thread work so the dismissal has taken effect before isShowing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void shareSendsTheResultAsText()
	{
		match(0, 1);
		activity.findViewById(R.id.shareButton).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent travels inside the chooser intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertEquals("Marriage matching result", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Marks are shared without the trailing spaces they carry on screen.
		assertEquals("Girl's star  Aswini\nBoy's star  Bharani\nTotal score:  6/10\n"
				+ "Dina  Yes\nGanna  Average\nMahendra  No\nSthreedhirgam  No\nYoni  Average\n"
				+ "Rasi  Yes\nRasi Athipathi  Yes\nVasiya  No\nRajju  Yes\nVedhai  Yes",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
