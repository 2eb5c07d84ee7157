package com.quaralor.marriagematching;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Ok button of the porutham info dialog: closes the dialog and leaves the screen as it is.
 */
public class DialogOkListener implements DialogInterface.OnClickListener
{
	public DialogOkListener(Activity activity)
	{
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
