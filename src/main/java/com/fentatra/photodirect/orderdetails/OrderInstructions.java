/*
 * Displays a work order's instruction text as HTML in a scrollable view and lets the user search
 * it from the toolbar, with matches highlighted. It also wires a bottom tab bar to the camera,
 * gallery, order list and upload queue. The work order comes from the EventBus sticky event, or
 * failing that from the stored common data, and is fetched again on every onResume before the text
 * and tabs are set up. The survey controller is read once, at construction, and decides which
 * gallery screen opens. searchTerm carries the last query across rebuilds of the options menu,
 * where it is put back into the search view.
 */
package com.fentatra.photodirect.orderdetails;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.camera.ViewFinderFragment;
import com.fentatra.photodirect.gallerylabellist.GalleryLabelChooserFragment;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyLabelChooserFragment;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.fentatra.photodirect.transmission.TransmissionQueueActivity;

import de.greenrobot.event.EventBus;

public class OrderInstructions extends SGPFragment
{
    private TextView textview;
    /**
     * Taken from the sticky event when the fragment is built, so a controller posted later is not
     * seen here.
     */
    private SurveyController surveyController;
    private WorkOrders workOrder;
    /**
     * Last query typed or submitted. It is null until the user searches, and is reset to an empty
     * string when the camera tab listeners are attached and when the gallery opens.
     */
    private String searchTerm;

    private static final String TAG = "OrderInstructions";

    public OrderInstructions()
    {
        surveyController = EventBus.getDefault().getStickyEvent( SurveyController.class );
        searchTerm = null;
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        Utils.showHideStatusBar( false, getActivity() );
        View view = inflater.inflate( R.layout.fragment_orderinstructions, container, false );
        Toolbar toolbar = (Toolbar) view.findViewById( R.id.instructions_toolbar );
        // The toolbar becomes the support action bar, and setHasOptionsMenu makes
        // onCreateOptionsMenu run so the search menu is built.
        Utils.setupStandardSupportActionBar( getActivity(), toolbar );
        toolbar.setTitle( "Instructions" );
        toolbar.setTitleTextColor( ContextCompat.getColor( getContext(), R.color.colorWhite ) );
        setHasOptionsMenu( true );
        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Get the current work order, falling back to the stored backup.
        workOrder = EventBus.getDefault().getStickyEvent( WorkOrders.class );
        if ( workOrder == null )
        {
            CrashlyticsHelper.log( "OrderDetailsFragment", "Work order is null, trying backup" );
            workOrder = ( WorkOrders ) Utils.getCommonData( "Current work order" );

            if ( workOrder == null )
            {
                CrashlyticsHelper.logNonFatalException( new Exception( "Backup source failed, bailing out" ) );
                // Returning here skips the instruction text and setupTabUI, so the tabs get no
                // click listeners on this resume.
                return;
            }
            CrashlyticsHelper.log( "onResume", "Backup work order saves the day!" );
        }

        if ( getView() != null  && workOrder != null )
        {
            textview = getView().findViewById( R.id.instructions_textview );
            // replacing newline chars ('\n' for appropriate html breaks )
            String instructions = workOrder.workOrderText.replace( "\n", "<br/>" );

            // Html.fromHtml with a mode flag exists only from Android N (API 24); older releases
            // use the one-argument form.
            if ( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N )
            {
                textview.setText( Html.fromHtml( instructions, Html.FROM_HTML_MODE_LEGACY ) );
            }
            else
            {
                //noinspection deprecation
                textview.setText( Html.fromHtml( instructions ) );
            }
            // Lets links in the rendered HTML respond to taps inside the TextView.
            textview.setMovementMethod( LinkMovementMethod.getInstance() );

            textview.setTextColor( ContextCompat.getColor( getContext(), R.color.colorBlack ) );
        }

        setupTabUI();
    }

    @Override
    public void onCreateOptionsMenu( final Menu menu, MenuInflater inflater )
    {
        inflater.inflate( R.menu.menu_order_instructions, menu );

        final MenuItem searchItem = menu.findItem( R.id.action_search );

        final SearchView searchView = ( SearchView ) searchItem.getActionView();

        final EditText searchText = searchView.findViewById( R.id.search_src_text );
        // 0xFFFFFFFF is opaque white in ARGB.
        searchText.setTextColor( 0xFFFFFFFF );
        // Found through getView(), so this code assumes the fragment's view exists when the menu
        // is created. The listener below scrolls this view to a match.
        final ScrollView scrollView = getView().findViewById( R.id.text_view_wrapper );

        // change listener for capturing
        searchView.setOnQueryTextListener( new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit( String query )
            {
                // Submitting only stores the query; returning false leaves the rest to the
                // SearchView's default handling.
                searchTerm = query;
                Log.d( TAG, "onQueryTextSubmit searchTerm: " + searchTerm );
                return false;
            }

            @Override
            public boolean onQueryTextChange( String newText )
            {
                searchTerm = newText;

                if ( textview == null )
                {
                    return false;
                }

                int offset = 0;
                int lineForOffset = 0;

                // The text is rebuilt from its plain string on every change. This drops earlier
                // highlights, and also the HTML styling and link spans set in onResume.
                Spannable spannableText = new SpannableString( textview.getText().toString() );

                // Both strings are lowercased, so matching ignores case.
                String textViewStr = textview.getText().toString().toLowerCase();
                String searchViewStr = newText.toLowerCase();

                // An empty query skips the loop, so the text is redrawn without highlights and
                // scrolled to its first line.
                if ( !searchViewStr.equals( "" ) )
                {
                    while ( offset != -1 )
                    {
                        // Each pass finds the next match at or after offset, then steps past it,
                        // so matches never overlap. For example, in "aaaa" the query "aa" is
                        // marked at 0 and 2. The loop ends when indexOf returns -1.
                        offset = textViewStr.indexOf( searchViewStr, offset );
                        int endIndx = offset + searchViewStr.length();
                        // sOffset is always the first match in the whole text, so the scroll
                        // target is the line holding that first match, not the last one marked.
                        int sOffset = textViewStr.indexOf( searchViewStr );
                        lineForOffset = textview.getLayout().getLineForOffset( sOffset );

                        if ( offset != -1 )
                        {
                            // Each match gets an opaque yellow (0xFFFFFF00) background and bold
                            // style. EXCLUSIVE_EXCLUSIVE stops the spans from extending onto text
                            // inserted at their edges.
                            spannableText.setSpan( new BackgroundColorSpan( 0xFFFFFF00 ), offset, endIndx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
                            spannableText.setSpan( new StyleSpan( Typeface.BOLD ), offset, endIndx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
                            offset = offset + searchViewStr.length();
                        }
                    }
                }
                // getLineTop turns the line index into a pixel offset inside the TextView, and the
                // wrapping ScrollView scrolls to that offset.
                scrollView.scrollTo( 0, textview.getLayout().getLineTop( lineForOffset ) );
                textview.setText( spannableText );
                return false;
            }
        } );

        // Checking if searchterm already exist or not
        if ( searchTerm != null && searchTerm.length() > 0 )
        {
            // Setting the query with submit set to true fires the text-change listener, so the
            // saved term is highlighted again when the menu is rebuilt. setIconified(false) opens
            // the search field.
            searchView.setQuery( searchTerm, true );
            searchView.setIconified( false );
        }

        ImageView closeButton = searchView.findViewById( R.id.search_close_btn );
        closeButton.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                Log.d( TAG, "closeButton: tapped" );
                //clearing the searched term and restoring original text
                searchText.setText( "" );
                searchView.setQuery( "", false );
                searchView.onActionViewCollapsed();

                if ( textview == null || workOrder == null )
                {
                    return;
                }

                // The raw workOrderText is restored as plain text, with its newline characters and
                // without the HTML rendering applied in onResume.
                textview.setText( workOrder.workOrderText );
                textview.setTextColor( ContextCompat.getColor( getContext(), R.color.colorBlack ) );
            }
        } );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item )
    {
        // The toolbar's home item pops one entry off the activity's back stack; any other item
        // goes to the superclass.
        switch ( item.getItemId() )
        {
            case android.R.id.home:
                getActivity().getSupportFragmentManager().popBackStack();
                return true;
        }
        // Pass through to parent method if not matched.
        return super.onOptionsItemSelected( item );
    }

    /**
     * onResume replaces this value every time it runs, from the sticky event or the backup, so a
     * work order set here lasts only until the next resume.
     */
    public void setOrderDetails( WorkOrders workOrder )
    {
        this.workOrder = workOrder;
    }

    /**
     * Each tab has an icon and a button, and both get the same listener. The camera, orders and
     * uploads icons are tinted light grey, while the gallery icon keeps its own colour.
     */
    private void setupTabUI()
    {
        if ( getView() != null )
        {
            // Choose camera tab click event
            ImageView uiCameraTabIcon = (ImageView) getView().findViewById( R.id.tab_camera_icon );
            uiCameraTabIcon.setColorFilter( ContextCompat.getColor( getContext(), R.color.lightGreyTextColor ) );
            Button button = (Button) getView().findViewById( R.id.tab_camera_button );
            openCameraOnClickListener( uiCameraTabIcon );
            openCameraOnClickListener( button );
            // Choose gallery tab click event
            ImageView uiGalleryTabIcon = (ImageView) getView().findViewById( R.id.tab_gallery_icon );
            button = (Button) getView().findViewById( R.id.tab_gallery_button );
            openGalleryOnClickListener( uiGalleryTabIcon );
            openGalleryOnClickListener( button );
            // Choose orders tab click event
            ImageView uiOrdersTabIcon = (ImageView) getView().findViewById( R.id.tab_orders_icon );
            uiOrdersTabIcon.setColorFilter( ContextCompat.getColor( getContext(), R.color.lightGreyTextColor ) );
            button = (Button) getView().findViewById( R.id.tab_orders_button );
            openOrderListOnClickListener( uiOrdersTabIcon );
            openOrderListOnClickListener( button );
            // Choose upload history click event
            ImageView uiUploadsTabIcon = (ImageView) getView().findViewById( R.id.tab_uploads_icon );
            uiUploadsTabIcon.setColorFilter( ContextCompat.getColor( getContext(), R.color.lightGreyTextColor ) );
            button = (Button) getView().findViewById( R.id.tab_uploads_button );
            openUploadsOnClickListener( uiUploadsTabIcon );
            openUploadsOnClickListener( button );
        }
    }

    private void openGalleryOnClickListener( View icon )
    {
        icon.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Reads workOrder at click time, so the click uses whatever onResume last loaded.
                openGalleryView( workOrder.getOrderNumber(), workOrder.vendorCode );
            }
        } );
    }

    private void openGalleryView( Long orderNumber, String vendorCode )
    {
        searchTerm = "";
        // Photos for the order are loaded into the shared PhotoDataManager with the Default survey
        // type before the gallery screen is shown.
        PhotoDataManager.getInstance().loadPhotosForOrderNumber( orderNumber, SurveyType.Default );

        // Move to the gallery fragment passing in key information.
        SGPFragment frag;
        // With a survey controller, its type is set to Default and it is posted again as a sticky
        // event before the survey-aware chooser opens. Without one, the plain label chooser is
        // used.
        if ( surveyController != null )
        {
            surveyController.setSurveyType( SurveyType.Default );
            EventBus.getDefault().postSticky( surveyController );
            frag = new GallerySurveyLabelChooserFragment();
        }
        else
        {
            frag = new GalleryLabelChooserFragment();
        }
        Bundle bundle = new Bundle();
        // The order number is passed as a string, and street and city come from the current work
        // order.
        bundle.putString( "BundleKey_WorkOrderId", Long.toString( orderNumber ) );
        bundle.putString( "BundleKey_VendorCode", vendorCode );
        bundle.putString( "BundleKey_Street", workOrder.street );
        bundle.putString( "BundleKey_City", workOrder.city );
        frag.setArguments( bundle );
        // The transaction is added to the back stack under the fragment's class name, so Back
        // returns to these instructions.
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace( R.id.fragment_container, frag )
                .addToBackStack( frag.getClass().getSimpleName() )
                .commit();

    }

    private void openUploadsOnClickListener( View icon )
    {
        icon.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Start the transmission queue activity.
                Intent intent = new Intent( getContext(), TransmissionQueueActivity.class );
                // Opens the upload queue as a separate activity, with request code 0.
                startActivityForResult( intent, 0 );
            }
        } );
    }

    private void openOrderListOnClickListener( View icon )
    {
        icon.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Pop back to, and including, the order details screen.
                getActivity().getSupportFragmentManager().popBackStack( "OrderDetailsFragment", 1 );
            }
        } );
    }

    private void openCameraOnClickListener( View icon )
    {
        searchTerm = "";
        icon.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                if(getView() != null)
                {
                    // Display alert if we're currently downloading photo labels.
                    if ( ServiceDownload.photoLabelDownloading && getView() != null )
                    {
                        Snackbar snackBar =
                                Snackbar.make( getView(), R.string.photo_labels_downloading, Snackbar.LENGTH_LONG );
                        TextView snackBarTextView =
                                getView().findViewById( R.id.snackbar_text );
                        if ( snackBarTextView != null )
                        {
                            snackBarTextView.setTextColor( ContextCompat.getColor( getContext(), R.color.safeguardSecondaryBlue ) );
                        }
                        snackBar.show();
                    }
                    else
                    {
                        // We want the return to involve a back press
                        Bundle bundle = new Bundle();
                        // The viewfinder gets the FromFabButton flag and is added to the back
                        // stack under its own name, so Back returns here.
                        bundle.putBoolean( "BundleKey_FromFabButton", true );
                        ViewFinderFragment fragment = new ViewFinderFragment();
                        fragment.setArguments( bundle );

                        // A new PHOTO label set to NO_LABEL is posted as a sticky event before the
                        // transaction, so it is already available when the viewfinder starts.
                        DatabasePhotoLabel photoLabel = new DatabasePhotoLabel();
                        photoLabel.mediaType = MediaType.PHOTO;
                        photoLabel.setPhotoLabel( Constants.NO_LABEL );
                        EventBus.getDefault().postSticky( photoLabel );

                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace( R.id.fragment_container, fragment )
                                .addToBackStack( "ViewFinderFragment" )
                                .commit();
                    }
                }

            }
        } );
    }

}
