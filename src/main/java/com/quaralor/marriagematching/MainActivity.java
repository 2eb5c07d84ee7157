/*
 * Android screen that matches a girl's birth star against a boy's and shows a ten-part
 * compatibility score out of 10. onCreate loads a 10×27×27 digit table from a raw resource into
 * poruthamScores. getMatch reads both spinners into girlStar and boyStar, fills ten result rows
 * from the table and writes the total into totalMark. share and showInfo then reuse that state.
 * share turns the last match into plain text for a send chooser, and showInfo opens a dialog that
 * explains whichever result row was tapped.
 */
package com.quaralor.marriagematching;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Scanner;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends Activity 
{
	/**
	 * Read-only after onCreate fills it. Each cell holds one digit: 2 shows as yes, 1 as average,
	 * and any other value as no. The same digit is added to the total.
	 */
	byte[][][] poruthamScores;   // [porutham][girl][boy]	
	/**
	 * After getMatch this holds the sum of the ten cells times 5, which is the score out of 10 in
	 * half-point steps. For example, a sum of 13 becomes 65 and is shown as 6.5/10. share reads it
	 * without recomputing, so it reflects the last getMatch, or 0 if none ran.
	 */
	byte totalMark = 0; //total mark    
	/**
	 * Spinner positions from the last getMatch. They index both poruthamScores and R.array.array_stars.
	 */
	byte boyStar;
	byte girlStar;
	
	/**
	 * Replaced with a new builder on every showInfo call, so no dialog state carries over between
	 * taps.
	 */
	private AlertDialog.Builder builder;
		
	/**
	 * Handler for the match button. It fills rows Line1..Line10 in a fixed porutham order (poruthamScores
	 * index 0..9), then writes the total and shows the help toast once.
	 */
	public void getMatch(View view)
	{		
		// The total is a field that each block below adds to, so without this reset a second press
		// would add onto the previous result.
		totalMark = 0;
		// The selected item id is used as the star index. The spinner entries must follow the same
		// order as poruthamScores's girl and boy axes and as array_stars.
		girlStar = (byte) ((Spinner) findViewById(R.id.spinnerGirlStar)).getSelectedItemId();
		boyStar = (byte) ((Spinner) findViewById(R.id.spinnerBoyStar)).getSelectedItemId();
		//  for dina porutham
		LinearLayout one = (LinearLayout) findViewById(R.id.Line1);
		// The name cell gets two leading spaces as padding, then the localized porutham name.
		// setText is used first so that pressing again replaces the old text instead of growing
		// it.
		TextView tmpName = (TextView) findViewById(R.id.result11);
		tmpName.setText("  ");
		tmpName.append(getString(R.string.dina));
		
		TextView tmp = (TextView) findViewById(R.id.result12);
		// The cell is compared against 2 and then 1, and everything else, including 0, falls into
		// "no". The mapping is repeated for all ten rows, and share repeats it too, so the two
		// stay consistent only if both are edited together.
		if(poruthamScores[0][girlStar][boyStar] == 2)
			{				
				tmp.setText(R.string.yes);				
			}
		else if(poruthamScores[0][girlStar][boyStar] == 1)
			{				
				tmp.setText(R.string.avg);
			}
		else
			{				
				tmp.setText(R.string.no);
			}		
		
		// Adds trailing padding after the verdict, the same way every row does.
		tmp.append("  ");
		// Reveals the row. Calling it again on later presses has no further effect.
		one.setVisibility(LinearLayout.VISIBLE);			
		// Java promotes byte + byte to int, so the result is cast back. With cells of 0..2, the
		// ten-row sum stays within 0..20.
		totalMark = (byte)(totalMark+poruthamScores[0][girlStar][boyStar]);
	// for ganna porutham
		LinearLayout two = (LinearLayout) findViewById(R.id.Line2);

		TextView tmpName2 = (TextView) findViewById(R.id.result21);
		tmpName2.setText("  ");
		tmpName2.append(getString(R.string.ganna));
		
		TextView tmpMark = (TextView) findViewById(R.id.result22);
		if(poruthamScores[1][girlStar][boyStar] == 2)
			{				
				tmpMark.setText(R.string.yes);
			}
		else if(poruthamScores[1][girlStar][boyStar] == 1)
			{				
				tmpMark.setText(R.string.avg);
			}
		else
			{
				tmpMark.setText(R.string.no);
			}
		tmpMark.append("  ");
		two.setVisibility(LinearLayout.VISIBLE);			
		// Same accumulation as the first row, now for table index 1. The blocks below follow the
		// fixed order 2..9.
		totalMark = (byte) (totalMark+poruthamScores[1][girlStar][boyStar]);
		// for Mahendra porutham
		LinearLayout three = (LinearLayout) findViewById(R.id.Line3);

		TextView tmpName3 = (TextView) findViewById(R.id.result31);
		tmpName3.setText("  ");
		tmpName3.append(getString(R.string.mahendra));
		
		TextView tmpMark3 = (TextView) findViewById(R.id.result32);
		if(poruthamScores[2][girlStar][boyStar] == 2)
			{				
				tmpMark3.setText(R.string.yes);
			}
		else if(poruthamScores[2][girlStar][boyStar] == 1)
			{				
				tmpMark3.setText(R.string.avg);
			}
		else
			{
				tmpMark3.setText(R.string.no);
			}
		tmpMark3.append("  ");
		three.setVisibility(LinearLayout.VISIBLE);			
		totalMark = (byte) (totalMark+poruthamScores[2][girlStar][boyStar]);
		
		// for sthreedhirgam  porutham
		LinearLayout four = (LinearLayout) findViewById(R.id.Line4);

		TextView tmpName4 = (TextView) findViewById(R.id.result41);
		tmpName4.setText("  ");
		tmpName4.append(getString(R.string.sthreedhirgam));
		
		TextView tmpMark4 = (TextView) findViewById(R.id.result42);
		if(poruthamScores[3][girlStar][boyStar] == 2)
			{				
				tmpMark4.setText(R.string.yes);
			}
		else if(poruthamScores[3][girlStar][boyStar] == 1)
			{				
				tmpMark4.setText(R.string.avg);
			}
		else
			{
				tmpMark4.setText(R.string.no);
			}
		tmpMark4.append("  ");
		four.setVisibility(LinearLayout.VISIBLE);
		totalMark = (byte) (totalMark+poruthamScores[3][girlStar][boyStar]);
		
		
		// for yoni porutham
		LinearLayout five = (LinearLayout) findViewById(R.id.Line5);

		TextView tmpName5 = (TextView) findViewById(R.id.result51);
		tmpName5.setText("  ");
		tmpName5.append(getString(R.string.yoni));
		
		TextView tmpMark5 = (TextView) findViewById(R.id.result52);
		if(poruthamScores[4][girlStar][boyStar] == 2)
			{
				tmpMark5.setText(R.string.yes);
			}
		else if(poruthamScores[4][girlStar][boyStar] == 1)
			{				
				tmpMark5.setText(R.string.avg);
			}
		else
			{
				tmpMark5.setText(R.string.no);
			}
		tmpMark5.append("  ");
		five.setVisibility(LinearLayout.VISIBLE);
		totalMark = (byte) (totalMark+poruthamScores[4][girlStar][boyStar]);
		
		// for rasi porutham
		LinearLayout six = (LinearLayout) findViewById(R.id.Line6);

		TextView tmpName6 = (TextView) findViewById(R.id.result61);
		tmpName6.setText("  ");
		tmpName6.append(getString(R.string.rasi));
		
		TextView tmpMark6 = (TextView) findViewById(R.id.result62);
		if(poruthamScores[5][girlStar][boyStar] == 2)
			{				
				tmpMark6.setText(R.string.yes);
			}
		else if(poruthamScores[5][girlStar][boyStar] == 1)
			{				
				tmpMark6.setText(R.string.avg);
			}
		else
			{				
				tmpMark6.setText(R.string.no);
			}
		tmpMark6.append("  ");
		six.setVisibility(LinearLayout.VISIBLE);
		totalMark = (byte) (totalMark+poruthamScores[5][girlStar][boyStar]);
		
		// for rasi athipathi porutham
		LinearLayout seven = (LinearLayout) findViewById(R.id.Line7);

		TextView tmpName7 = (TextView) findViewById(R.id.result71);
		tmpName7.setText("  ");
		tmpName7.append(getString(R.string.rasiathipathi));
		
		TextView tmpMark7 = (TextView) findViewById(R.id.result72);
		if(poruthamScores[6][girlStar][boyStar] == 2)
			{
				tmpMark7.setText(R.string.yes);
			}
		else if(poruthamScores[6][girlStar][boyStar] == 1)
			{				
				tmpMark7.setText(R.string.avg);
			}
		else
			{				
				tmpMark7.setText(R.string.no);
			}
		tmpMark7.append("  ");
		seven.setVisibility(LinearLayout.VISIBLE);
		totalMark = (byte) (totalMark+poruthamScores[6][girlStar][boyStar]);
		
		// for vasiya porutham
		LinearLayout eight = (LinearLayout) findViewById(R.id.Line8);

		TextView tmpName8 = (TextView) findViewById(R.id.result81);
		tmpName8.setText("  ");
		tmpName8.append(getString(R.string.vasiya));
		
		TextView tmpMark8 = (TextView) findViewById(R.id.result82);
		if(poruthamScores[7][girlStar][boyStar] == 2)
			{
				tmpMark8.setText(R.string.yes);
			}
		else if(poruthamScores[7][girlStar][boyStar] == 1)
			{				
				tmpMark8.setText(R.string.avg);
			}
		else
			{				
				tmpMark8.setText(R.string.no);
			}
		tmpMark8.append("  ");
		eight.setVisibility(LinearLayout.VISIBLE);
		totalMark = (byte) (totalMark+poruthamScores[7][girlStar][boyStar]);
		
		// for rajju porutham
		LinearLayout nine = (LinearLayout) findViewById(R.id.Line9);

		TextView tmpName9 = (TextView) findViewById(R.id.result91);
		tmpName9.setText("  ");
		tmpName9.append(getString(R.string.rajju));
		
		TextView tmpMark9 = (TextView) findViewById(R.id.result92);
		if(poruthamScores[8][girlStar][boyStar] == 2)
			{				
				tmpMark9.setText(R.string.yes);
			}
		else if(poruthamScores[8][girlStar][boyStar] == 1)
			{				
				tmpMark9.setText(R.string.avg);
			}
		else
			{				
				tmpMark9.setText(R.string.no);
			}
		tmpMark9.append("  ");
		nine.setVisibility(LinearLayout.VISIBLE);
		// Rajju uses table index 8, and its score is added like every other row with no extra
		// weighting.
		totalMark = (byte) (totalMark+(poruthamScores[8][girlStar][boyStar]));
		
		// for vedha porutham
		LinearLayout ten = (LinearLayout) findViewById(R.id.Line10);

		TextView tmpName10 = (TextView) findViewById(R.id.result101);
		tmpName10.setText("  ");
		tmpName10.append(getString(R.string.vedhai));
		
		TextView tmpMark10 = (TextView) findViewById(R.id.result102);
		if(poruthamScores[9][girlStar][boyStar] == 2)
			{				
				tmpMark10.setText(R.string.yes);
			}
		else if(poruthamScores[9][girlStar][boyStar] == 1)
			{				
				tmpMark10.setText(R.string.avg);
			}
		else
			{		
				tmpMark10.setText(R.string.no);
			}
		tmpMark10.append("  ");
		ten.setVisibility(LinearLayout.VISIBLE);
		// The tenth and last addition. After this, totalMark is the raw sum, 0..20 if all cells
		// are 0..2.
		totalMark = (byte) (totalMark+poruthamScores[9][girlStar][boyStar]);
		
		// Doubling to tenths would give 0..40 with odd sums landing on x.5. Multiplying by 5 gives
		// 0..100 instead, so an odd sum ends in 5 (13 → 65) and an even sum ends in 0 (14 → 70).
		// Both fit in a byte.
		totalMark = (byte) (totalMark*5);
		
		TextView total = (TextView) findViewById(R.id.totalMark);
		total.setVisibility(LinearLayout.VISIBLE);
		// A units digit of 5 means a half point. Integer division gives the whole part: 65/10 = 6,
		// printed as "6.5/10", while 70 prints as "7/10".
		if(totalMark%10 == 5)
		{
			total.setText(getString(R.string.total_score)+String.valueOf(totalMark/10)+".5/10");
		}
		else
		{
			total.setText(getString(R.string.total_score)+String.valueOf(totalMark/10)+"/10");
		}
		
		// Row 11 holds the controls shown after a result. It is made visible only once a match
		// exists, because share depends on totalMark and the star fields set above.
		LinearLayout eleven = (LinearLayout) findViewById(R.id.Line11);
		eleven.setVisibility(LinearLayout.VISIBLE);
		
		
				
		AdView mAdView = (AdView) findViewById(R.id.adView);	    
	    
	    // A new ad request is built and loaded on every match press, not once per screen.
	    mAdView.loadAd(new AdRequest.Builder().build());
	    
				
		//show help message only once
		boolean lockFlag;
		// The flag lives in the app's default preferences, so it persists across launches.
		// getBoolean defaults to false, which makes the first press show the toast.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		lockFlag = pref.getBoolean("locked", false);
		if(!(lockFlag))
		{
			//short delay before showing the message
			try {
			    // Pauses the UI thread for 7 milliseconds. An interrupt is swallowed, so the toast
			    // is still shown.
			    Thread.sleep(7);
			} catch(InterruptedException ex) {
			}
			Toast toast = Toast.makeText(getApplicationContext(), R.string.descriptionHelpStr , Toast.LENGTH_LONG);
	    	toast.show();
			SharedPreferences.Editor editor = pref.edit();
			// Setting "locked" to true after the first toast stops later presses from showing it
			// again. commit writes synchronously, so the flag is stored before this method
			// returns.
			editor.putBoolean("locked",true);
			editor.commit();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{

		super.onCreate(savedInstanceState);
						
		// Must come before setContentView, because Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//no title bar
		setContentView(R.layout.activity_main);
		
		// The score table ships as res/raw/scores.txt: ten blocks, in porutham order, of 27 lines
		// (girl star) of 27 digits (boy star).
		poruthamScores = new byte[10][27][27];
		// Scanner splits on whitespace, so every 27-digit line is one token and line breaks only
		// separate them. Fewer than 270 tokens makes next() throw, and a token shorter than 27
		// characters makes charAt throw, either of which aborts onCreate.
		Scanner scores = new Scanner(getResources().openRawResource(R.raw.scores));
		for(int p = 0; p < 10; p++)
			for(int g = 0; g < 27; g++)
			{
				String line = scores.next();
				// Each character minus '0' gives its digit value, so '2' becomes 2. The code does
				// not check that a character is a digit.
				for(int b = 0; b < 27; b++)
					poruthamScores[p][g][b] = (byte) (line.charAt(b) - '0');
			}
		// Closing the Scanner also closes the raw resource stream it wraps.
		scores.close();
		
		
	}

	
	public void share(View shareButton) 
	{	
		StringBuilder text = new StringBuilder();
		// Holds the units digit of totalMark to choose between the ".5" and whole formats. The
		// same variable is reused below for each porutham cell.
		byte tempMark = (byte) (totalMark%10);
		Resources res = getResources();
		String[] stars = res.getStringArray(R.array.array_stars);

		// ACTION_SEND with text/plain lets any app that accepts plain text receive the summary.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		// Star names are looked up by the same spinner positions used for poruthamScores.
		text.append(getString(R.string.select_girl) +"  "+ stars[girlStar] + "\n");
		text.append(getString(R.string.select_boy) +"  "+ stars[boyStar] + "\n");
		// Same half-point rule as getMatch: with 65, the digit is 5 and the line reads "6.5/10".
		if(tempMark == 5)
			text.append(getString(R.string.total_score)+" "+String.valueOf(totalMark/10)+".5/10\n");
		else
			text.append(getString(R.string.total_score)+" "+String.valueOf(totalMark/10)+"/10\n");

		// The cell is re-read from the table using the stored star indexes instead of being taken
		// from the on-screen rows. This yields the same verdict only because both paths use the
		// same 2/1/other mapping.
		tempMark = poruthamScores[0][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.dina)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.dina)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.dina)+getString(R.string.twospace)+getString(R.string.no));
			}
		// One verdict per line. The tenth block below adds no trailing newline, so the text ends
		// right after the last verdict.
		text.append("\n");

		tempMark = poruthamScores[1][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.ganna)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.ganna)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.ganna)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");

		tempMark = poruthamScores[2][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.mahendra)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.mahendra)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.mahendra)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");
		
		tempMark = poruthamScores[3][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.sthreedhirgam)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.sthreedhirgam)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.sthreedhirgam)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");

		tempMark = poruthamScores[4][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.yoni)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.yoni)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.yoni)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");

		tempMark = poruthamScores[5][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.rasi)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.rasi)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.rasi)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");

		tempMark = poruthamScores[6][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.rasiathipathi)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.rasiathipathi)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.rasiathipathi)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");
		
		tempMark = poruthamScores[7][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.vasiya)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.vasiya)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.vasiya)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");

		tempMark = poruthamScores[8][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.rajju)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.rajju)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.rajju)+getString(R.string.twospace)+getString(R.string.no));
			}
		text.append("\n");
		
		tempMark = poruthamScores[9][girlStar][boyStar];
		if(tempMark == 2)
			{
				text.append(getString(R.string.vedhai)+getString(R.string.twospace)+getString(R.string.yes));					
			}
		else if(tempMark == 1)
			{					
				text.append(getString(R.string.vedhai)+getString(R.string.twospace)+getString(R.string.avg));
			}
		else
			{					
				text.append(getString(R.string.vedhai)+getString(R.string.twospace)+getString(R.string.no));
			}
		// The whole summary goes in EXTRA_TEXT, and EXTRA_SUBJECT is used by targets that support
		// a subject, such as email.
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text.toString());
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
		// The chooser wrapper asks the user to pick a target each time instead of reusing a
		// default app.
		startActivity(Intent.createChooser(shareIntent, getString(R.string.chooser_title)));		
	}
	
	//OnClick of result
	public void showInfo(View control)
	{
		// The dialog reuses the dialog_custom layout for every row. Only its title and info text
		// change per row.
		builder = new AlertDialog.Builder(this);
		// Inflated with no parent because the AlertDialog becomes its container through setView.
		View v = getLayoutInflater().inflate(R.layout.dialog_custom, null);
		builder.setView(v);
		// The neutral button's label is a literal, not a string resource, so it is not localized.
		builder.setNeutralButton("Ok", new DialogOkListener(this));
		AlertDialog dialog = builder.create();
		// The dialog is shown before its text is set. That still works because v is the same view
		// instance that the dialog displays, so the later setText calls update it on screen.
		dialog.show();

		// The tapped view is matched by identity against the ten row layouts, so showInfo must be
		// the click handler of Line1..Line10 themselves. Any other view opens the dialog with the
		// layout's default text.
		if(control == findViewById(R.id.Line1))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.dinaTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.dinaInfo);
		}
		else if(control == findViewById(R.id.Line2))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.gannaTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.gannaInfo);
		}
		else if(control == findViewById(R.id.Line3))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.mahendraTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.mahendraInfo);
		}
		else if(control == findViewById(R.id.Line4))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.sthreedhirgamTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.sthreedhirgamInfo);
		}
		else if(control == findViewById(R.id.Line5))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.yoniTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.yoniInfo);
		}
		else if(control == findViewById(R.id.Line6))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.rasiTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.rasiInfo);
		}
		else if(control == findViewById(R.id.Line7))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.rasiathipathiTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.rasiathipathiInfo);
		}
		else if(control == findViewById(R.id.Line8))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.vasiyaTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.vasiyaInfo);
		}
		else if(control == findViewById(R.id.Line9))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.rajjuTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.rajjuInfo);
		}
		else if(control == findViewById(R.id.Line10))
		{
			((TextView)v.findViewById(R.id.poruthamTitle)).setText(R.string.vedhaiTitle);
			((TextView)v.findViewById(R.id.poruthamInfo)).setText(R.string.vedhaiInfo);
		}
	}//end of showinfo
	
	
 }//end of main activity
