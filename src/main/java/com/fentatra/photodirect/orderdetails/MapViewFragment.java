/*
 * Shows a map with a marker for a property, located either by coordinates or by geocoding an
 * address from the fragment arguments, and frames the camera around that marker and the device's
 * last known position. onCreateView reads the arguments and both locations into fields. onStart
 * then asks the embedded map fragment for its map asynchronously. onMapReady draws the marker and
 * an optional 300-foot circle, and holds the camera move until the map has loaded. The inflated
 * view is kept in a static field, so it outlives any single fragment instance.
 */
package com.fentatra.photodirect.orderdetails;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.fentatra.location.LocationController;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class MapViewFragment extends SGPFragment implements OnMapReadyCallback
{
    private static final String TAG = "MapViewFragment";
    private LatLng propertyLocation;
    private LatLng userLocation;
    private String title;
    private Double latitude;
    private Double longitude;
    /**
     * Static, so it is shared by every instance of this fragment; if inflating the map layout
     * fails, a later instance returns the view kept here.
     */
    private static View mapView;
    /**
     * When true, the map gets a circle around the property and the my-location button is hidden.
     */
    private boolean is300Feet = false;

    public static final String BK_ADDRESS = "mapAddress";
    public static final String BK_TITLE = "mapTitle";
    public static final String BK_LATTITUDE = "mapLattitude";
    public static final String BK_LONGITUDE = "mapLongitude";
    public static final String BK_300FEET = "map300Feet";

    private CameraUpdate cameraUpdate;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        // A view can belong to only one parent, so the kept view is detached from its old
        // container before it may be returned again below.
        if ( mapView != null )
        {
            ViewGroup parent = (ViewGroup) mapView.getParent();
            if ( parent != null )
            {
                parent.removeView( mapView );
            }
        }
        try
        {
            mapView = inflater.inflate( R.layout.fragment_map, container, false );
        }
        catch ( InflateException e )
        {
            // Ignored; the previously inflated view is kept.
        }
        Bundle bundle = getArguments();
        if ( bundle != null )
        {
            title = bundle.getString( BK_TITLE, getString( R.string.location_unknown ) );
            latitude = bundle.getDouble( BK_LATTITUDE, 0.0 );
            longitude = bundle.getDouble( BK_LONGITUDE, 0.0 );
            is300Feet = bundle.getBoolean( BK_300FEET, false );
        }

        // A zero latitude or a zero longitude counts as missing. For example, (0.0, 12.5) falls
        // back to geocoding the address, while a pair with both values non-zero is used directly.
        if ( latitude.doubleValue() != 0.0 && longitude.doubleValue() != 0.0 )
        {
            propertyLocation = new LatLng( latitude, longitude );
        }
        else
        {
            String address = bundle.getString( BK_ADDRESS );
            if ( address != null )
            {
                propertyLocation = getAddressCoordinates( address );
            }
        }

        // Without a last known fix, (0, 0) is used, and that point still goes into the camera
        // bounds in onMapReady.
        Location location = LocationController.instance().getLastLocation();
        if ( location != null )
        {
            userLocation = new LatLng( location.getLatitude(), location.getLongitude() );
        }
        else
        {
            userLocation = new LatLng( 0, 0 );
        }
        return mapView;
    }

    @Override
    public void onStart()
    {
        // The map fragment is looked up by its layout id in the activity's fragment manager. Its
        // callback arrives later in onMapReady, after onCreateView has already filled the location
        // fields.
        MapFragment mapFragment = (MapFragment) getActivity().getFragmentManager()
                .findFragmentById( R.id.mapview );
        if ( mapFragment != null )
        {
            mapFragment.getMapAsync( this );
        }
        super.onStart();
    }

    @Override
    public void onMapReady( final GoogleMap googleMap )
    {
        Log.d( TAG, "onMapReady() called with: " + "googleMap = [" + googleMap.toString() + "]" );

        // Without a property location there is no marker, circle or camera move, and the map keeps
        // its default view.
        if ( propertyLocation == null )
        {
            return;
        }
        googleMap.addMarker( new MarkerOptions().position( propertyLocation ).title( title ) );

        // The bounds include both the user and the property, so both show on screen, with 100
        // pixels of padding at the edges.
        LatLngBounds.Builder builder1 = new LatLngBounds.Builder();
        builder1.include( userLocation );
        builder1.include( propertyLocation );
        int padding = 100;
        cameraUpdate = CameraUpdateFactory.newLatLngBounds( builder1.build(), padding );

        googleMap.getUiSettings().setMyLocationButtonEnabled( !is300Feet ); // Only enable location if not 300 feet.
        if ( is300Feet )
        {
            // 91.44 metres equals 300 feet (300 × 0.3048).
            CircleOptions circleOptions = new CircleOptions()
                    .center( propertyLocation )
                    .radius( 91.44f ); // In meters.
            circleOptions.strokeWidth( 3 );
            googleMap.addCircle( circleOptions );
        }

        googleMap.setMyLocationEnabled( true );

        // newLatLngBounds needs the map to have been laid out with a size, so the stored camera
        // update is applied only once the map reports it has loaded.
        googleMap.setOnMapLoadedCallback( new GoogleMap.OnMapLoadedCallback()
        {
            @Override
            public void onMapLoaded()
            {
                googleMap.animateCamera( cameraUpdate );
            }
        } );
    }

    // Geocodes the address into coordinates, (0, 0) if none found.
    private LatLng getAddressCoordinates( String address )
    {

        Log.d( "MapViewFragment", "geocode|getAddressCoordinates| requested getAddressCoordinates with address: " + address );
        Log.d( "MapViewFragment", "geocode|getAddressCoordinates| instantiating the geocoder" );

        Geocoder geocoder = new Geocoder( getActivity().getApplicationContext(), Locale.getDefault() );

        Log.d( "MapViewFragment", "geocode|getAddressCoordinates| instantiating nearest_addresses" );
        List< Address > nearest_addresses = null;

        double temp_latitude = 0.0;
        double temp_longitude = 0.0;

        try
        {
            Log.d( "MapViewFragment", "geocode|getAddressCoordinates| inside of assigning nearest_addresses addresses returned from google" );
            // Asks for at most one match. An IOException or an empty result leaves both
            // coordinates at zero, and the caller stores that point as the property location.
            nearest_addresses = geocoder.getFromLocationName( address, 1 );
            Log.d( "MapViewFragment", "geocode|getAddressCoordinates| nearest_addresses size " + nearest_addresses.size() );
            if ( nearest_addresses.size() > 0 )
            {
                temp_longitude = nearest_addresses.get( 0 ).getLongitude();
                temp_latitude = nearest_addresses.get( 0 ).getLatitude();
            }
        }
        catch ( IOException e )
        {
            Log.d( "MapViewFragment", "geocode|getAddressCoordinates| unable to reach the google service..." );
            e.printStackTrace();
        }

        Log.d( "MapViewFragment", String.format( "geocode|getAddressCoordinates| geocoder returning response: %f, %f", temp_latitude, temp_longitude ) );

        return new LatLng( temp_latitude, temp_longitude );
    }
}
