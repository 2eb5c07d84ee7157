// Stand-in for the ad SDK's ad request builder, which no reachable registry serves.
package com.google.android.gms.ads;

public class d_2
{
	/** Builds the ad request that AdView.a loads. */
	public d_2 a()
	{
		return this;
	}
}
