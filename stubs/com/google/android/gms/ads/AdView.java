// Stand-in for the ad SDK's banner view, which no reachable registry serves: it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** Loads the given ad request; the stand-in loads nothing. */
	public void a(d_2 request)
	{
	}
}
