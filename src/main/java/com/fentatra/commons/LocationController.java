/*
 * Subscribes one listener object to GPS, network and passive location updates when constructed,
 * and forwards each fix to a LocationUpdateListener. When that listener returns true, or when none
 * was given, all three subscriptions are dropped at once.
 */
package com.fentatra.commons;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationController implements LocationListener
{
	public interface LocationUpdateListener
	{
		// Return true to unsubscribe
		boolean onLocation(Location loc);
	}

	LocationUpdateListener listener;
	LocationManager locationManager;
	
	public LocationController(Context ctx, LocationUpdateListener listener)
	{
		this.listener=listener;
		locationManager = (LocationManager)ctx.getSystemService(Context.LOCATION_SERVICE);
		// Each request asks for updates no more often than every 120000 ms or 200 m of movement.
		// Any exception, such as a SecurityException for a missing permission, is swallowed and
		// leaves the later providers unrequested.
		try
		{
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    120000L,
                    200.0F,
                    this);

            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    120000L,
                    200.0F,
                    this);

            locationManager.requestLocationUpdates(
                    LocationManager.PASSIVE_PROVIDER,
                    120000L,
                    200.0F,
                    this);
		}
		catch(Exception ex){}
	}
	
	
	@Override
	public void onLocationChanged(Location location)
	{
		// With a null listener, updates are removed on the first fix.
		if(listener==null || listener.onLocation(location))
		{
			try
			{
				locationManager.removeUpdates(this);
			}
			catch(Exception ex){}
		}
	}
	
	@Override
	public void onProviderDisabled(String provider) {}
	
	@Override
	public void onProviderEnabled(String provider) {}
	
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {}
	
}
