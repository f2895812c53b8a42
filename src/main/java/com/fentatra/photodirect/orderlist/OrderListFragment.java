/*
 * Shows the user's work orders in a RecyclerView with a navigation drawer, search, pull-to-refresh
 * and an empty-list panel, and sends drawer and toolbar menu choices to other screens.
 * onCreateView builds the views and listeners. onStart creates the OrderListAdapter and attaches
 * it. onResume, which needs that adapter, registers with EventBus and applies the static
 * pre-filter, the saved sort settings and the refresh state. Download results arrive through the
 * onEventMainThread handlers, which reload the adapter and recompute the background. The static
 * preFilter and searchTerm outlive each fragment instance, and onPause undoes the EventBus and
 * observer registration made in onResume.
 */
package com.fentatra.photodirect.orderlist;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.base.Strings;
import com.fentatra.commons.DateTimeUtils;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.appauth.SecurityQuestionStatus;
import com.fentatra.commons.appauth.VendorType;
import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.PropertiesTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.CheckInItem.CheckInItem;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.LanguagePack.LanguagePackType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.jobs.getimage.EventGetImage;
import com.fentatra.networking.jobs.login.EventLogin;
import com.fentatra.networking.jobs.login.JobLogin;
import com.fentatra.networking.jobs.logout.JobLogout;
import com.fentatra.networking.services.download.EventServiceDownload;
import com.fentatra.networking.services.download.EventServiceDownloadError;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.WebPortal;
import com.fentatra.photodirect.WorkOrderSortDialog;
import com.fentatra.photodirect.app.SGPActivity;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.camera.ViewFinderFragment;
import com.fentatra.photodirect.confirmations.ConfirmationsFragment;
import com.fentatra.photodirect.filteredlist.NewFilter;
import com.fentatra.photodirect.filteredlist.SentFilter;
import com.fentatra.photodirect.filteredlist.WorkOrderFilteredList;
import com.fentatra.photodirect.orderdetails.OrderDetailsFragment;
import com.fentatra.photodirect.orderlist.schedule_alert.ScheduleAlert;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.fentatra.photodirect.settings.SettingsFragment;
import com.fentatra.photodirect.transmission.TransmissionLogActivity;
import com.fentatra.photodirect.transmission.TransmissionQueueActivity;
import com.fentatra.workers.locationcheckinalarm.LocationCheckInManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderListFragment extends SGPFragment {
   private final static String TAG = "OrderListFragment";
   /**
    * Set to true only by the runnable that onResume posts while a download is running, and then
    * passed straight to setRefreshing; nothing else in this class reads it.
    */
   public boolean shouldDisplayDialog = false;
   private SwipeRefreshLayout swipeRefreshLayout;
   /**
    * Static, so the New or Sent choice survives the fragment being recreated. It starts as
    * NewFilter, is replaced only by the New and Sent menu actions, and is applied to the adapter's
    * list again on every onResume.
    */
   private static ChainableFilter preFilter = new NewFilter();
   private BadgeDrawerArrowDrawable badgeDrawable;

   /**
    * Set from outside through showLocalLoginDialog(boolean); onResume reads it, resets it to false
    * and shows the dialog, so each request produces one dialog.
    */
   private static boolean showLocalLoginDialog = false;
   private RelativeLayout emptyListLayout;
   private DrawerLayout drawerLayout;
   private NavigationView navigationView;
   private RecyclerView mRecyclerView;
   /**
    * Created in onStart, not onCreateView, so it is null until the first onStart; onResume and
    * every event handler rely on that order.
    */
   private OrderListAdapter orderListAdapter;
   private ActionBarDrawerToggle drawerToggle;
   private View orderListView;
   /**
    * Static copy of the last search text; onCreateOptionsMenu puts it back into the SearchView
    * when the menu is rebuilt.
    */
   private static String searchTerm = null;
   private FloatingActionButton addNewOrderfab;
   Context context;
   Toolbar toolbar;
   /**
    * Makes sure setOrderListBackground opens the marketplace WebPortal only once per resume. It is
    * set just before the activity starts and cleared in onResume when the user comes back.
    */
   private Boolean loadingPage = false;

   /**
    * Rewrites the toolbar title from the item count and the active pre-filter whenever the adapter
    * reports a change. For example, 3 items under SentFilter give "Sent Orders: 3", and any filter
    * other than New or Sent gives "Orders: 3". It is registered in onResume and removed in
    * onPause, so the title only follows changes while the fragment is in the foreground.
    */
   private final RecyclerView.AdapterDataObserver orderListObserver = new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
         super.onChanged();
         int count = orderListAdapter.getCount();
         String text = "Orders: " + count;
         if (preFilter instanceof NewFilter) {
            text = "New Orders: " + count;
         } else if (preFilter instanceof SentFilter) {
            text = "Sent Orders: " + count;
         }
         toolbar.setTitle(text);
      }
   };

   private boolean isLanguageSet = true;
   /**
    * True when the fragment is opened with the DOWNLOAD_ORDERS argument, and cleared by the first
    * EventServiceDownload. While it is true, an empty list for a fast-track vendor shows the
    * spinner instead of opening the marketplace.
    */
   private boolean downloadInProgress = false;

   /**
    * Only records the request; the dialog itself appears on the next onResume.
    */
   public static void showLocalLoginDialog(boolean show) {
      showLocalLoginDialog = show;
   }

   /**
    * Inflates the layout and wires the toolbar, refresh gesture, drawer, navigation menu and
    * recycler view. It does not touch orderListAdapter, which does not exist until onStart.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Log.d(TAG, "onCreateView - E");
      Utils.showHideStatusBar(false, getActivity());

      // Arguments are optional; without them no download is assumed to be in progress.
      if(getArguments() != null) {
         downloadInProgress = getArguments().getBoolean("DOWNLOAD_ORDERS", false);
      }

      // Assumes the host activity is an SGPActivity, which the action bar calls below depend on.
      SGPActivity sgpActivity = (SGPActivity) getActivity();

      orderListView = inflater.inflate(R.layout.fragment_orderlist, container, false);

      toolbar = (Toolbar) orderListView.findViewById(R.id.toolbar);

      // Starts the location check-in alarms with the application context every time the view is
      // created.
      LocationCheckInManager.startAlarms(this.getContext().getApplicationContext());
      emptyListLayout = (RelativeLayout) orderListView.findViewById(R.id.empty_orderlist);

      sgpActivity.setSupportActionBar(toolbar);
      sgpActivity.getSupportActionBar().setDisplayShowTitleEnabled(false);

      swipeRefreshLayout = (SwipeRefreshLayout) orderListView.findViewById(R.id.swipeContainer);

      // The trigger distance is 300 dp converted to pixels, so a density of 2.0 means a 600 px
      // pull before refresh starts, the same physical length on every screen.
      Float density = getResources().getDisplayMetrics().density;
      swipeRefreshLayout.setDistanceToTriggerSync((int) (density * 300.0));
      swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
         @Override
         public void onRefresh() {
            // Exactly one branch runs, checked in this order. With no network, the spinner stops
            // and a snackbar appears. If a download is already running, the spinner is left alone.
            // If the auth is invalid, the user is logged out and returned to login. If the token
            // is missing or the JWT is invalid, JobLogin runs, and onEvent(EventLogin) then starts
            // the download. Otherwise the download starts directly. The spinner is later stopped
            // by onEventMainThread(EventServiceDownload).
            if (!NetworkHelper.hasConnection(getActivity())) {
               swipeRefreshLayout.setRefreshing(false);
               Snackbar snackbar = Snackbar.make(orderListView, R.string.local_login_message, Snackbar.LENGTH_LONG);
               TextView tv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
               tv.setTextColor(ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
               snackbar.show();
            } else if (ServiceDownload.isRunning()) {
               Log.d(TAG, "onRefresh: -- Service is still downloading");
            } else if (AppAuthentication.getInstance().isNotValidAuth()) {
               new JobLogout().runJob(getContext());
               // Clears the stored token and the shared auth state after the server logout, so the
               // login screen starts from nothing.
               JsonRpcAccessData.clearAuthToken();
               AppAuthentication.getInstance().clear();
               // popBackStack with flag 0 pops every entry above the "LoginFragment" entry and
               // leaves the login screen on top.
               getActivity().getSupportFragmentManager().popBackStack("LoginFragment", 0);
            } else if (Strings.isNullOrEmpty(AppAuthentication.getInstance().authToken) ||
                    AppAuthentication.getInstance().isNotValidJwt()
            ) {
               new JobLogin(
                       AppAuthentication.getInstance().userName,
                       AppAuthentication.getInstance().password,
                       AppAuthentication.getInstance().token
               ).runJob(getContext());
            } else {
               getActivity().startService(new ServiceDownload.Builder(getContext()).downloadWorkOrderList().build());
            }
         }
      });
      drawerLayout = (DrawerLayout) orderListView.findViewById(R.id.drawer_layout);

      // The toggle's onDrawerOpened also hides the soft keyboard, which the search view may have
      // left open.
      drawerToggle = new ActionBarDrawerToggle (sgpActivity, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {
         @Override
         public void onDrawerOpened (View drawerView) {
            super.onDrawerOpened(drawerView);
            Utils.closeSoftKeyboard(getActivity());
         }
      };

      // Replaces the default drawer icon with a badged one; the badge stays off until
      // setOrderListBackground counts pending confirmations.
      badgeDrawable = new BadgeDrawerArrowDrawable(sgpActivity.getSupportActionBar().getThemedContext());
      drawerToggle.setDrawerArrowDrawable(badgeDrawable);
      badgeDrawable.setEnabled(false);

      navigationView = (NavigationView) orderListView.findViewById(R.id.drawer_navigation);
      // A drawer choice closes the drawer and then goes through onOptionsItemSelected, so the
      // drawer and the toolbar menu share one switch.
      navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
         @Override
         public boolean onNavigationItemSelected(MenuItem menuItem) {
            drawerLayout.closeDrawers();
            return onOptionsItemSelected(menuItem);
         }
      });

      sgpActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      sgpActivity.getSupportActionBar().setHomeButtonEnabled(true);
      toolbar.hideOverflowMenu();

      mRecyclerView = (RecyclerView) orderListView.findViewById(R.id.recycler_view);
      mRecyclerView.setHasFixedSize(true);
      RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
      mRecyclerView.setLayoutManager(layoutManager);

      // Needed for onCreateOptionsMenu, and so the search view, to be called.
      setHasOptionsMenu(true);
      // Takes the context from MainActivity's static instance rather than getActivity(); the
      // adapter and the error toasts use it.
      context = MainActivity.getInstance();
      Log.d(TAG, "onCreateView - X");
      return orderListView;
   }

   /**
    * Runs after onStart, so orderListAdapter exists here. registerSticky also delivers the latest
    * sticky event of each subscribed type at once, so a result posted while the fragment was
    * paused is not lost.
    */
   @Override
   public void onResume() {
      super.onResume();
      loadingPage = false;
      Log.d(TAG, "onResume - E");
      // No order is open while the list shows, so the crash-report work order id set by
      // openOrderDetails is cleared.
      CrashlyticsHelper.setWorkOrder(null);
      EventBus.getDefault().registerSticky(this);

      //Add observer to adapter for showing notifications
      orderListAdapter.registerAdapterDataObserver(orderListObserver);

      View view = navigationView.getHeaderView(0);
      TextView statusText = (TextView) view.findViewById(R.id.drawer_layout_header_textview);
      TextView currentUserText = (TextView) view.findViewById(R.id.drawer_layout_username_textview);
      drawerLayout.addDrawerListener(drawerToggle);

      statusText.setText("Preserve");
      // With invalid auth, the dialog's OK button returns to LoginFragment, and the early return
      // skips the filter, sort, refresh-spinner and schedule steps below.
      if (AppAuthentication.getInstance().isNotValidAuth()) {
         showUnableToLogin();
         return;
      } else {
         currentUserText.setText("You are logged in as " + AppAuthentication.getInstance().userName.toUpperCase());
      }

      // Clear out drawer if still open.
      if(drawerLayout.isDrawerOpen(navigationView)) {
         drawerLayout.closeDrawer(navigationView);
      }

      // Drops gallery state left by a previously opened order: the photo manager's callback and
      // items, the sticky survey controller and photo label, and the "GalleryLabelChooser" common
      // data. The next order therefore starts without them.
      PhotoDataManager.getInstance().setUpdateInterface(null);
      PhotoDataManager.getInstance().setImageItems(null);
      EventBus.getDefault().removeStickyEvent(SurveyController.class);
      EventBus.getDefault().removeStickyEvent(DatabasePhotoLabel.class);
      Utils.deleteCommonData("GalleryLabelChooser");
      setOrderListBackground();
      Utils.setStatusBarColor(getActivity(), getContext(), R.color.safeViewPrimaryGreen);

      drawerToggle.syncState();

      WorkOrderFilteredList workOrderFilteredList = orderListAdapter.getWorkOrderList();

      // Sort settings come from the default SharedPreferences. SORT_ORDER defaults to false
      // (ascending), and SORT_KEY defaults to ordinal 1, which SortOrder.fromOrdinal turns into a
      // sort key. dataSetChanged then rebuilds the list with them.
      SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
      workOrderFilteredList.setPreFilter(preFilter);
      workOrderFilteredList.setDescending(sharedPref.getBoolean("SORT_ORDER", false));
      workOrderFilteredList.setSortOrder(WorkOrderFilteredList.SortOrder.fromOrdinal(
              sharedPref.getInt(
                      "SORT_KEY",
                      1
              )
      ));
      orderListAdapter.dataSetChanged();

      // The flag is cleared before the dialog is shown, so one request gives one dialog.
      if (showLocalLoginDialog) {
         showLocalLoginDialog = false;
         showLocalLoginDialog();
      }

      // The post defers setRefreshing until the view has been laid out, so the spinner actually
      // appears. It then stays visible until the download's EventServiceDownload stops it.
      if (ServiceDownload.isRunning()) {
         swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
               shouldDisplayDialog = true;
               swipeRefreshLayout.setRefreshing(shouldDisplayDialog);
            }
         });
      } else {
         swipeRefreshLayout.setRefreshing(false);
      }

      // Under the Sent filter the add-order button is hidden, which matches
      // showCompletedOrdersMenuAction. The null check covers a button cleared by onPause.
      if (preFilter instanceof SentFilter) {
         orderListAdapter.getWorkOrderList().setPreFilter(preFilter);
         orderListAdapter.dataSetChanged();

         if (addNewOrderfab != null)
            addNewOrderfab.setVisibility(View.INVISIBLE);
      }

      setOrderListBackground();

      // Shows at most once per vendor per day; see showScheduledDialog.
      showScheduledDialog();
      Log.d(TAG, "onResume - X");
   }

   /**
    * Looks up the add-order button and builds a new adapter on every start, so each restart
    * replaces the previous adapter. The title starts as "New Orders: n" whatever the filter is,
    * until the observer registered in onResume rewrites it.
    */
   @Override
   public void onStart() {
      super.onStart();
      Log.d(TAG, "onStart - E");
      addNewOrderfab = (FloatingActionButton) orderListView.findViewById(R.id.fab);
      addNewOrderfab.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            showAddOrderDialog();
         }
      });
      // May open the undismissable language dialog before the list is shown.
      getLanguagePreference();
      orderListAdapter = new OrderListAdapter(this, context);
      mRecyclerView.setAdapter(orderListAdapter);

      String count ="New Orders: " + orderListAdapter.getCount();
      toolbar.setTitle(count);
      toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

      // The check-in prompt runs only with valid auth. Its default branch loads the geofence
      // service at once.
      if (!AppAuthentication.getInstance().isNotValidAuth()) {
         showLocationCheckinMessage(AppAuthentication.getInstance().userName);
      }
      Log.d(TAG, "onStart - X");

   }

   /**
    * Undoes onResume: the EventBus registration and the observer are removed. The add-order button
    * is nulled so the menu actions skip it until the next onStart finds it again.
    */
   @Override
   public void onPause() {
      super.onPause();
      addNewOrderfab = null;
      EventBus.getDefault().unregister(this);

      //Remove observer for adapter
      orderListAdapter.unregisterAdapterDataObserver(orderListObserver);
   }

   @Override
   public void onStop() {
      super.onStop();
      Log.d(TAG, "onStop - E/X");
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      Log.d(TAG, "onCreateOptionsMenu - E");
      inflater.inflate(R.menu.menu_search, menu);

      // Both listeners store the query in the adapter's filtered list and in the static
      // searchTerm, then refresh the list. Returning false lets SearchView carry out its default
      // handling.
      final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
      EditText searchText = ((EditText) searchView.findViewById(R.id.search_src_text));
      searchText.setTextColor(Color.WHITE);
      searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
         @Override
         public boolean onQueryTextSubmit(String query) {
            orderListAdapter.getWorkOrderList().setSearchTerm(query);
            orderListAdapter.dataSetChanged();
            searchTerm = query;
            return false;
         }

         @Override
         public boolean onQueryTextChange(String query) {
            orderListAdapter.getWorkOrderList().setSearchTerm(query);
            orderListAdapter.dataSetChanged();
            searchTerm = query;
            return false;
         }
      });

      // Open search view if search term was previously used.
      if (searchTerm != null && searchTerm.length() > 0) {
         // Passing submit as true also fires onQueryTextSubmit, which applies the restored term to
         // the list again.
         searchView.setQuery(searchTerm, true);
         searchView.setIconified(false);
      }
      Log.d(TAG, "onCreateOptionsMenu - X");

   }

   /**
    * Each handled id returns true, and unknown ids go to the superclass. For logout, the location
    * check-in user is cleared after logoutMenuAction, whichever branch that method took.
    */
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      Log.d(TAG, "onOptionsItemSelected - E");
      switch (item.getItemId()) {
         case R.id.action_new_orders:
            showNewOrdersMenuAction();
            return true;
         case R.id.action_confirmation:
            showConfirmationScreen();
            return true;
         case R.id.action_sent:
            showCompletedOrdersMenuAction();
            return true;
         case R.id.action_open_marketplace:
            showMarketPlaceMenuAction();
            return true;
         case R.id.action_orderlist_sort:
            showSortMenuAction();
            return true;
         case R.id.action_orderlist_send:
            showSendMenuAction();
            return true;
         case R.id.action_orderlist_log_view:
            showLogMenuAction();
            return true;
         case R.id.action_settings:
            showSettingsMenuAction();
            return true;
         case R.id.action_orderlist_log_out:
            logoutMenuAction();
            LocationCheckInManager.setCurrentUser(null);

            return true;
         default:
            Log.d(TAG, "onOptionsItemSelected - X");
            return super.onOptionsItemSelected(item);
      }
   }

   //region EventBus Functions

   public void onEventMainThread(EventServiceDownload event) {
      // Called on the main thread when the download service finishes. It stops the spinner and
      // clears downloadInProgress, so an empty list may now open the marketplace for fast-track
      // vendors. It then shows the schedule dialog if due, reloads the adapter from the database
      // and recomputes the background.
      Log.d(TAG, "onEventMainThread() called with: event = [" + event + "]");
      swipeRefreshLayout.setRefreshing(false);
      downloadInProgress = false;
      showScheduledDialog();
      orderListAdapter.refreshData();
      setOrderListBackground();
   }

   public void onEventMainThread(EventServiceDownloadError event) {
      // Each failure kind shows a long toast, with the error code for work order and photo label
      // failures; any other kind gets a generic internal error message.
      switch (event) {
         case WorkOrderFailed:
            Toast.makeText(
                  context,
                  getString(R.string.error_failed_order_list, event.getError().errorCode),
                  Toast.LENGTH_LONG
            ).show();
            break;
         case PhotoLabelsFailed:
            Toast.makeText(
                  context,
                  getString(R.string.error_failed_photo_labels, event.getError().errorCode),
                  Toast.LENGTH_LONG
            ).show();
            break;
         default:
            Toast.makeText(context, R.string.error_internal, Toast.LENGTH_LONG).show();
            break;
      }
   }

   public void onEventMainThread(EventGetImage event) {
      // A successful image download repaints the rows so new images appear; failed image events
      // change nothing.
      if (event.error == null) {
         orderListAdapter.notifyDataSetChanged();
      }
   }

   public void onEventMainThread(LocationCheckInManager.UserNotifiedOfLocationCheck event) {
      // Assumes the host is MainActivity. showLocationCheckinMessage also calls this handler
      // directly when no dialog is needed.
      MainActivity activity = (MainActivity) getActivity();
      activity.loadGeoFenceService();
   }

   public void onEvent(EventLogin event) {
      // Delivered on the posting thread, not the main thread. A non-null token means the login
      // started by the refresh gesture worked, so the work order download starts; a null token
      // starts nothing.
      if(event.authToken != null) {
         getActivity().startService(new ServiceDownload.Builder(getContext()).downloadWorkOrderList().build());
      }
   }

   //endregion

   //region Utility Functions

   public boolean havAllRequiredSettings() {
      // True only when a language has been stored in the same private preferences file that
      // getLanguagePreference reads.
      SharedPreferences prefs = getActivity().getSharedPreferences("com.fentatra.photodirect", Context.MODE_PRIVATE);
      return prefs.getString("language_selection", null) != null;
   }

   /**
    * Builds a message dialog whose only button, OK, closes it.
    */
   public void showOrderLockDialog() {

      // Show alert dialog
      AlertDialog.Builder adb = new AlertDialog.Builder(getActivity());
      adb.setMessage("Cannot open downloaded order while refreshing. Please wait.");
      adb.setNegativeButton("OK", new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
         }
      });

      AlertDialog alertDialog = adb.create();
      alertDialog.show();
   }

   /**
    * Returns a listener rather than showing a dialog, so each click builds and shows a new
    * information dialog.
    */
   public View.OnClickListener showMarketPlaceInfo() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Show alert dialog
            AlertDialog.Builder adb = new AlertDialog.Builder(getActivity());
            adb.setMessage(getString(R.string.oomp_info_message));
            adb.setNegativeButton("OK", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                  dialog.dismiss();
               }
            });

            AlertDialog alertDialog = adb.create();
            alertDialog.show();
         }
      };
   }

   /**
    * Replaces the list with the camera view finder and adds the change to the back stack, so Back
    * returns here.
    */
   public void launchManualOrder() {
      FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
      fragmentTransaction.replace(R.id.fragment_container, new ViewFinderFragment());
      fragmentTransaction.addToBackStack("ViewFinderFragment");
      fragmentTransaction.commit();
   }

   /**
    * The message depends on the security question status: Set shows the default-language notice,
    * and any other status shows the missing-settings notice, each in English followed by Spanish.
    * The dialog cannot be cancelled, and its only visible button opens SettingsFragment. The
    * buttons are looked up after show() because the dialog's custom view is attached only then.
    */
   public void showLanguageDialog() {

      AlertDialog.Builder adb = new AlertDialog.Builder(getActivity());
      LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      adb.setView(inflater.inflate(R.layout.dialog_custom, null));
      String message = "";
      if (AppAuthentication.getInstance().securityQuestionStatus.equals(SecurityQuestionStatus.Set)) {
         message =
                 getResources().getString(R.string.credentials_default_language_english) +
                         "\n\n" +
                         getResources().getString(R.string.credentials_default_language_spanish);
      } else {
         message =
                 getResources().getString(R.string.settings_missing_values_english) +
                         "\n\n" +
                         getResources().getString(R.string.settings_missing_values_spanish);
      }
      adb.setMessage(message);

      final AlertDialog alert = adb.create();
      alert.setCancelable(false);
      alert.show();

      final Button goToCredsButton = (Button) alert.findViewById(R.id.continue_button);
      goToCredsButton.setText("Settings/Ajustes");
      goToCredsButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new SettingsFragment())
                    .addToBackStack("SettingsFragment")
                    .commit();
            alert.dismiss();
         }
      });

      final Button cancelButton = (Button) alert.findViewById(R.id.cancel_delete_button);
      cancelButton.setVisibility(View.INVISIBLE);
   }

   /**
    * Saves the order. Duplicate-order and no-order exceptions are logged and swallowed, and the
    * adapter reloads from the database in every case.
    */
   public void updateData(WorkOrders workOrder) {
      Log.d(TAG, "updateData - E");

      try {
         workOrder.save();
      } catch (WorkOrdersTable.DuplicateWorkOrderException e) {
         Log.d(TAG, "**** DUPLICATE ORDER ERROR ****");
         e.printStackTrace();
      } catch (WorkOrdersTable.NoWorkOrderException e) {
         e.printStackTrace();
      }
      orderListAdapter.refreshData();
      Log.d(TAG, "updateData - X");

   }

   /**
    * Hands the order and its map image over as sticky events, so a subscriber that registers later
    * still receives them. For an order with no clientId, the sticky survey controller is removed
    * first so an earlier one is not picked up. The crash-report work order id set here is cleared
    * again in onResume.
    */
   public void openOrderDetails(WorkOrders workOrder, Bitmap mapImage) {
      Log.d(TAG, "openOrderDetails - E");

      Utils.closeSoftKeyboard(getActivity());

      if (workOrder.clientId == null) {
         EventBus.getDefault().removeStickyEvent(SurveyController.class);
      }

      EventBus.getDefault().postSticky(workOrder);
      EventBus.getDefault().postSticky(mapImage);

      CrashlyticsHelper.setWorkOrder(workOrder.workOrderId);

      OrderDetailsFragment orderDetailsFragment = new OrderDetailsFragment();
      getActivity().getSupportFragmentManager().beginTransaction()
              .replace(R.id.fragment_container, orderDetailsFragment)
              .addToBackStack("OrderDetailsFragment")
              .commit();
      Log.d(TAG, "openOrderDetails - X");
   }

   /**
    * Does nothing before the view exists. It hides the empty panel, the fast-track panel and the
    * list, then shows at most one of them and updates the confirmation badge.
    */
   public void setOrderListBackground() {
      Log.d(TAG, "setOrderListBackground - E");
      if (getView() != null) {
         int emptyVisibility = View.GONE;
         int fastTrackVisibility = View.GONE;
         orderListView.findViewById(R.id.empty_orderlist).setVisibility(View.GONE);
         orderListView.findViewById(R.id.fast_track_empty).setVisibility(View.GONE);
         mRecyclerView.setVisibility(View.GONE);

         // For an empty list, the help-video and marketplace links are wired first, whichever
         // panel ends up showing.
         if (orderListAdapter.getItemCount() == 0) {
            orderListView.findViewById(R.id.ft_link_lm_use_app).setOnClickListener(onClickListenerVideoLink(WebPortal.EndPoint.VIDEO_USE_APP));
            orderListView.findViewById(R.id.ft_link_lm_select_work).setOnClickListener(onClickListenerVideoLink(WebPortal.EndPoint.VIDEO_SELECT_WORK));
            orderListView.findViewById(R.id.ft_link_lm_complete_work).setOnClickListener(onClickListenerVideoLink(WebPortal.EndPoint.VIDEO_COMPLETE_WORK));
            orderListView.findViewById(R.id.ft_link_gw_oomp).setOnClickListener(onClickListenerVideoLink(WebPortal.EndPoint.OOMP));

            // Fast-track vendors who are online and whose firstTimeLogin is known have three
            // outcomes. On a first login, the fast-track panel shows. With no download running,
            // the marketplace opens once, guarded by loadingPage. While a download runs, the
            // spinner and the empty panel show. Every other empty case shows the plain empty
            // panel.
            if (
                  AppAuthentication.getInstance().vendorType.equals(VendorType.FAST_TRACK_VENDOR) &&
                        NetworkHelper.hasConnection(getContext()) &&
                        AppAuthentication.getInstance().firstTimeLogin != null
            ) {
               if (AppAuthentication.getInstance().firstTimeLogin) {
                  fastTrackVisibility = View.VISIBLE;
               } else if (!downloadInProgress) {
                  if (!loadingPage) {
                     loadingPage = true;
                     Intent webPortal = new Intent(getContext(), WebPortal.class);
                     webPortal.putExtra(
                           "webPortal.urlType",
                           WebPortal.EndPoint.OOMP.key
                     );
                     startActivityForResult(webPortal, 0);
                  }
               } else {
                  swipeRefreshLayout.setRefreshing(true);
                  emptyVisibility = View.VISIBLE;
               }
            } else {
               emptyVisibility = View.VISIBLE;
            }


            orderListView.findViewById(R.id.empty_orderlist).setVisibility(emptyVisibility);
            orderListView.findViewById(R.id.fast_track_empty).setVisibility(fastTrackVisibility);
         } else {
            mRecyclerView.setVisibility(View.VISIBLE);
         }


         ImageView assignmentIcon = (ImageView) getView().findViewById(R.id.assignmentIcon);
         assignmentIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGrey));

         // The confirmation count is drawn in bold red beside the drawer's Confirmation item; 0
         // shows blank text. The badge is switched on when the count is above 0, so 2 pending
         // confirmations give "2" and a lit badge.
         int confirmations = WorkOrdersTable.getConfirmationsCount();
         TextView view = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.action_confirmation));
         view.setGravity(Gravity.CENTER_VERTICAL);
         view.setTypeface(null, Typeface.BOLD);
         view.setTextColor(Color.RED);
         view.setText(confirmations > 0 ? String.valueOf(confirmations) : "");

         // Show red icon to indicate confirmations to be complete
         badgeDrawable.setEnabled(confirmations > 0);
      }
      Log.d(TAG, "setOrderListBackground - X");
   }

   /**
    * The check-in status picks the step. NeedsInit shows the enable dialog, and NeedReminder shows
    * the reminder. Any other status skips the dialogs and loads the geofence service through the
    * UserNotifiedOfLocationCheck handler.
    */
   public void showLocationCheckinMessage(String vendorId) {
      Log.d(TAG, "showLocationCheckinMessage() called with: vendorId = [" + vendorId + "]");
      CheckInItem checkInItem = LocationCheckInManager.getUsersCheckInItem(vendorId);

      switch (LocationCheckInManager.getStatus(checkInItem)) {
         case NeedsInit:
            LocationCheckInManager.showEnableDialog(getContext(), checkInItem);
            break;
         case NeedReminder:
            LocationCheckInManager.showReminderDialog(getContext(), checkInItem);
            break;
         default:
            onEventMainThread(new LocationCheckInManager.UserNotifiedOfLocationCheck());
            break;
      }
   }
   //endregion

   //region Private Functions

   private void getLanguagePreference(){
      // If no language is stored, or the security question is UnSet, the settings dialog opens.
      // "English" loads EN_US, and any other stored value loads ES_US.
      SharedPreferences prefs = getActivity().getSharedPreferences("com.fentatra.photodirect", Context.MODE_PRIVATE);
      String languageSelection = prefs.getString("language_selection", null);
      if (languageSelection == null || AppAuthentication.getInstance().securityQuestionStatus.equals(SecurityQuestionStatus.UnSet)) {
         showLanguageDialog();
      } else if (languageSelection.equals("English")) {
         LanguagePack.loadLanguagePack(LanguagePackType.EN_US, getContext());
      } else {
         LanguagePack.loadLanguagePack(LanguagePackType.ES_US, getContext());
      }
   }

   /**
    * The given message shows with one OK button, which only closes the dialog.
    */
   private void showUnableToLogoutDialog(String message) {
      AlertDialog.Builder adb = new AlertDialog.Builder(getActivity());
      adb.setMessage(message);
      adb.setNegativeButton("OK", new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
         }
      });

      AlertDialog alertDialog = adb.create();
      alertDialog.show();
   }

   /**
    * Shows the add-order button, makes NewFilter the static pre-filter and applies it. The
    * observer then retitles the toolbar, and the background is recomputed for the new item count.
    */
   private void showNewOrdersMenuAction() {
      Log.d(TAG, "showNewOrdersMenuAction - E");

      if (addNewOrderfab != null)
         addNewOrderfab.setVisibility(View.VISIBLE);

      preFilter = new NewFilter();

      orderListAdapter.getWorkOrderList().setPreFilter(preFilter);
      orderListAdapter.dataSetChanged();

      setOrderListBackground();
   }

   /**
    * Same steps as the New action, except SentFilter is used and the add-order button is hidden,
    * because manual orders are added from the New view.
    */
   private void showCompletedOrdersMenuAction() {
      Log.d(TAG, "showCompletedOrdersMenuAction - E");
      if (addNewOrderfab != null)
         addNewOrderfab.setVisibility(View.INVISIBLE);

      preFilter = new SentFilter();

      orderListAdapter.getWorkOrderList().setPreFilter(preFilter);
      orderListAdapter.dataSetChanged();

      setOrderListBackground();
   }

   /**
    * Offline, the spinner is stopped and a snackbar explains there is no data connection. Online,
    * WebPortal opens on the marketplace endpoint.
    */
   private void showMarketPlaceMenuAction() {
      Log.d(TAG, "showMarketPlaceMenuAction() called");
      if (!NetworkHelper.hasConnection(getActivity())) {
         Log.d(TAG, "showMarketPlaceMenuAction: No Network Connection Available");
         swipeRefreshLayout.setRefreshing(false);
         Snackbar snackbar = Snackbar.make(orderListView, R.string.oomp_no_data_connections_msg, Snackbar.LENGTH_LONG);
         TextView tv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
         tv.setTextColor(ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
         snackbar.show();
      } else {
         Intent webPortal = new Intent(getContext(), WebPortal.class);
         webPortal.putExtra(
               "webPortal.urlType",
               WebPortal.EndPoint.OOMP.key
         );
         startActivityForResult(webPortal, 0);
      }
      Log.d(TAG, "showMarketPlaceMenuAction() returned");
   }

   /**
    * The sort dialog receives the adapter so it can apply the chosen order itself.
    */
   private void showSortMenuAction() {
      Log.d(TAG, "showSortMenuAction - E");
      new WorkOrderSortDialog()
              .setOrderListAdapter(orderListAdapter)
              .show(getFragmentManager(), "sortDialog");
   }

   /**
    * Opens the transmission queue screen as a separate activity.
    */
   private void showSendMenuAction() {
      Log.d(TAG, "showSendMenuAction - E");
      startActivityForResult(new Intent(getContext(), TransmissionQueueActivity.class), 0);
   }

   /**
    * Opens the transmission log screen as a separate activity.
    */
   private void showLogMenuAction() {
      Log.d(TAG, "showLogMenuAction - E");
      startActivity(new Intent(getContext(), TransmissionLogActivity.class));
   }

   /**
    * Swaps the list for the settings screen and adds the change to the back stack.
    */
   private void showSettingsMenuAction() {
      Log.d(TAG, "showSettingsMenuAction - E");
      getActivity().getSupportFragmentManager().beginTransaction()
              .replace(R.id.fragment_container, new SettingsFragment())
              .addToBackStack("SettingsFragment")
              .commit();
   }

   /**
    * Swaps the list for the confirmations screen and adds the change to the back stack.
    */
   private void showConfirmationScreen() {
      Log.d(TAG, "showSettingsMenuAction - E");
      getActivity().getSupportFragmentManager().beginTransaction()
            .replace(R.id.fragment_container, new ConfirmationsFragment())
            .addToBackStack("ConfirmationsFragment")
            .commit();
   }

   /**
    * Checked in order. A running download refuses the logout. With no token, the app returns to
    * login without a server call. Online, the server logout runs, the local auth is cleared and
    * the app returns to login. Offline, the logout is refused with an explanation.
    * popBackStackImmediate performs the pop before returning.
    */
   private void logoutMenuAction() {
      // Check for Pending work orders.
      if (ServiceDownload.isRunning()) {
         showUnableToLogoutDialog("You cannot log out of the app until transmission is complete.  Please wait and try again once the work orders have completed transmitting.");
      } else if (Strings.isNullOrEmpty(AppAuthentication.getInstance().authToken)) {
         getActivity().getSupportFragmentManager().popBackStackImmediate("LoginFragment", 0);
      } else if (NetworkHelper.hasConnection(getContext())) {
         new JobLogout().runJob(getContext());
         JsonRpcAccessData.clearAuthToken();
         AppAuthentication.getInstance().clear();
         getActivity().getSupportFragmentManager().popBackStackImmediate("LoginFragment", 0);
      } else {
         showUnableToLogoutDialog("You do not have connectivity to properly log out of the app.  You will only be able to log in on this device.");
      }
   }

   /**
    * The custom buttons replace the dialog's own buttons, so the dialog closes only through Cancel
    * or a successful addManualOrder. Leaving either field empty shows a snackbar and keeps the
    * dialog open.
    */
   private void showAddOrderDialog() {
      Log.d(TAG, "showAddOrderDialog - E");
      AlertDialog.Builder adb = new AlertDialog.Builder(getActivity());
      LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      final View dialogView = inflater.inflate(R.layout.dialog_add_order, null);
      adb.setView(dialogView);
      adb.setTitle(R.string.add_order_title);
      adb.setMessage(R.string.add_order_message);

      final EditText vendorCode = (EditText) dialogView.findViewById(R.id.vendor_text);
      final EditText orderNumber = (EditText) dialogView.findViewById(R.id.ordernumber_text);

      final Button addOrderButton = (Button) dialogView.findViewById(R.id.done_button);
      final Button cancelButton = (Button) dialogView.findViewById(R.id.cancel_button);
      final AlertDialog alertDialog = adb.create();

      addOrderButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (!vendorCode.getText().toString().isEmpty() && !orderNumber.getText().toString().isEmpty()) {
               addManualOrder(vendorCode.getText().toString(),orderNumber.getText().toString(), dialogView, alertDialog);
            } else {
               Snackbar snackbar = Snackbar.make(dialogView, R.string.add_order_message, Snackbar.LENGTH_LONG);
               TextView tv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
               tv.setTextColor(ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
               snackbar.show();
            }
         }
      });

      cancelButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            alertDialog.dismiss();
         }
      });

      alertDialog.show();
      Log.d(TAG, "showAddOrderDialog - X");
   }

   /**
    * The order number text must parse as a long, for example "1234" gives 1234; otherwise
    * Long.parseLong throws NumberFormatException. A number already in the database shows a
    * snackbar and keeps the dialog open.
    */
   private void addManualOrder(String vendorCodeText, String orderNumberText, View dialogView, AlertDialog dialog) {
      Log.d(TAG, "addManualOrderToView - E");

      long orderNumber = Long.parseLong(orderNumberText);
      if(WorkOrdersTable.orderNumberExistsInDatabase(orderNumber)){
         Snackbar snackbar = Snackbar.make(dialogView, R.string.already_added_snack_alert, Snackbar.LENGTH_LONG);
         TextView tv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
         tv.setTextColor(ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
         snackbar.show();
      } else {
         dialog.dismiss();

         WorkOrders orders = new WorkOrders();
         // Trims leading and trailing whitespace from the vendor code, so "  AB12 " becomes
         // "AB12"; inner spaces are kept.
         orders.vendorCode = vendorCodeText
                 .replaceAll("^\\s+", "")
                 .replaceAll("\\s+$", "");
         orders.setOrderNumber(orderNumber);

         // Saves the order and reloads the list through updateData.
         updateData(orders);
      }
      Log.d(TAG, "addManualOrderToView - X");
   }

   /**
    * Tells the user about the local-only login; OK only closes the dialog.
    */
   private void showLocalLoginDialog() {
      AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
      builder.setMessage(R.string.local_login_message)
              .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                 }
              });
      // Create the AlertDialog object and show it
      builder.create().show();
   }

   /**
    * OK returns to LoginFragment; onResume returns right after showing this dialog.
    */
   private void showUnableToLogin() {
      AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
      builder.setMessage(R.string.problem_with_login)
              .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    getActivity().getSupportFragmentManager().popBackStack("LoginFragment", 0);
                 }
              });
      // Create the AlertDialog object and show it
      builder.create().show();
   }

   /**
    * Shows at most once per day for each vendor, keyed by the property vendorId +
    * "-lastshownschedule" and compared against today's date with no time part.
    */
   private void showScheduledDialog() {
      Log.d(TAG, "showScheduledDialog() called");

      final String vendorId = AppAuthentication.getInstance().userName;
      Date lastShownAlert = (Date) PropertiesTable.getProperty(vendorId + "-lastshownschedule");
      Date today = DateTimeUtils.getTodayDateNoTime();

      // An equal stored date, meaning the dialog was already shown today, ends the check before
      // any database query runs.
      if (lastShownAlert != null && today.compareTo(lastShownAlert) == 0)
         return;

      List<WorkOrders> scheduledWorkOrders = WorkOrdersTable.getWorkOrdersScheduledToDate(today, vendorId);
      List<WorkOrders> waitingForConfirmation = WorkOrdersTable.getConfirmations(true);
      List<WorkOrders> scheduledConfirmations = WorkOrdersTable.getConfirmationsForToday();


      // When all three lists are empty nothing is shown and no date is stored, so a later call,
      // such as after a download, checks again the same day.
      if (scheduledWorkOrders.size() <= 0 && waitingForConfirmation.size() <= 0 && scheduledConfirmations.size() <= 0)
         return;

      AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
      LayoutInflater inflater = getLayoutInflater();
      View dialogView = inflater.inflate(R.layout.alert_schedule_list, null);

      TextView title = (TextView) dialogView.findViewById(R.id.alertTitle);
      title.setText(getString(R.string.alert_schedule_title, vendorId));

      ListView workOrderList = (ListView) dialogView.findViewById(R.id.scheduledList);
      workOrderList.setDivider(null);
      // The three lists are copied into new ArrayLists before they are passed to the adapter.
      workOrderList.setAdapter(
              new ScheduleAlert(
                      getContext(),
                      new ArrayList<WorkOrders>(scheduledWorkOrders),
                      new ArrayList<WorkOrders>(waitingForConfirmation),
                      new ArrayList<WorkOrders>(scheduledConfirmations)
              )
      );

      builder.setView(dialogView);

      // Create the AlertDialog
      final AlertDialog workOrderDialog = builder.create();

      Button closeBtn = (Button) dialogView.findViewById(R.id.scheduleCloseBtn);
      closeBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            workOrderDialog.dismiss();
         }
      });

      workOrderDialog.show();
      // Today's date is stored only after the dialog is shown, which marks this vendor as done for
      // today.
      PropertiesTable.storeProperty(vendorId + "-lastshownschedule", today);
   }

   /**
    * Each click opens WebPortal on the given endpoint's key, using the same extra name as the
    * marketplace launches.
    */
   private View.OnClickListener onClickListenerVideoLink(final WebPortal.EndPoint endPoint) {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Intent webPortal = new Intent(getContext(), WebPortal.class);
            webPortal.putExtra(
                    "webPortal.urlType",
                    endPoint.key
            );
            startActivityForResult(webPortal, 0);
         }
      };
   }
   //endregion

}
