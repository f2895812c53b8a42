/*
 * Fills a RecyclerView with work orders read from the work orders table and held in a filtered
 * list that refreshData reloads in place. getItemViewType marks each order as manual or
 * downloaded, onCreateViewHolder inflates the matching card, and onBindViewHolder sends the holder
 * to bindDownloadedData or bindManualData by its own type. Downloaded cards load a preview bitmap
 * off the main thread through an AsyncTask that reads a shared ImageCache. Manual cards get edit
 * and delete buttons that change the table and then reload the list. Tapping a card either opens
 * order details or posts sticky EventBus events and switches to the camera fragment.
 */
package com.fentatra.photodirect.orderlist;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.commons.imagecache.ImageCache;
import com.fentatra.commons.imagecache.ImageCacheItem;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.camera.ViewFinderFragment;
import com.fentatra.photodirect.filteredlist.WorkOrderFilteredList;
import com.fentatra.photodirect.transmission.UpdateOrderDialog;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * OrderListAdapter
 * <p/>
 * RecyclerView adapter to populate the order list with the data from the work orders table:
 * downloaded and manual work orders are formatted appropriately.
 */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {
    private static final String TAG = "OrderListAdapter";

    /**
     * View type codes returned by getItemViewType and tested in onCreateViewHolder and
     * onBindViewHolder; any value other than TYPE_DOWNLOADED takes the manual branch in both.
     */
    private static final int TYPE_MANUAL = 0;
    private static final int TYPE_DOWNLOADED = 1;

    private static final float BLUR_RADIUS = 25.0f;
    /**
     * Factor that blur applies to each side: a 1000x600 bitmap becomes 300x180, and Math.round
     * settles fractions, so 333 wide gives 99.9, which rounds to 100.
     */
    private static final float BITMAP_SCALE = 0.3f;
    
    /**
     * Final, so refreshData refills this same object rather than replacing it, and
     * getWorkOrderList hands callers the live instance the adapter draws from.
     */
    private final WorkOrderFilteredList mWorkOrders;

    /**
     * Overwritten on every getItemViewType call, so it reflects only the last position asked
     * about.
     */
    private boolean isDownloaded;

    private Context mContext;


    private OrderListAnimations animator;

    /**
     * One cache for every holder: background fetches and the click handler both look images up by
     * the order number as a string.
     */
    private final ImageCache imageCache = new ImageCache(8);

    /**
     * Decoded lazily by the first FetchImage to run, on its background thread, then reused by
     * every onPostExecute that gets no image.
     */
    public Bitmap imageNotFoundBitmap = null;

    private final OrderListFragment orderListFragment;

    /**
     * Zero means not loaded yet; the first onCreateViewHolder fills it from the platform's medium
     * animation time.
     */
    private int defaultItemAnimationDuration = 0;

    
    /**
     * Takes a snapshot of the table rows at construction; later table changes appear only after
     * refreshData.
     */
    public OrderListAdapter(OrderListFragment orderListFragment, Context context) {
        this.orderListFragment = orderListFragment;
        mContext = context;
        mWorkOrders = WorkOrderFilteredList.fromList(WorkOrdersTable.getWorkOrders());
    }


    /**
     * Same count as getItemCount, from the filtered list.
     */
    public int getCount() {
        return mWorkOrders.size();
    }



/******************************
 *
 * Adapter and ViewHolder methods
 *
 ******************************/ 


    /**
     * ViewHolder
     *
     * Model for each element of the RecyclerView adapter
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Order from the last bind; stays null until the first bind, and the click handler returns
         * early while it is null.
         */
        public WorkOrders thisOrder;

        public final ImageView fohImage;
        public final TextView vhAddress;
        public final TextView vhOrderNumber;
        public final TextView vhOrderDesc;
        public final TextView vhOrderDescTitle;
        public final TextView vhCityValue;
        public final TextView vhOrderNumberTitle;
        public final TextView vhDueDate;
        public final TextView vhDueDateTitle;
        public final TextView vhVendorCode;
        public final TextView vhManualOrderNumber;
        public final TextView scheduleTimeValue;
        public final Button editButton;
        public final Button deleteButton;
        private final View startedView;




        /**
         * Set on each bind from a string resource; the click handler compares it with
         * card_type_downloaded to choose the details path over the camera path.
         */
        public String cardType;

        /**
         * Task currently loading this holder's preview; a new request cancels it, and the task
         * clears this field itself when it finishes.
         */
        public FetchImage fetchImageTask = null;

        /**
         * Becomes true once a fetch delivers an image or the placeholder; with an unchanged
         * thisOrder it lets bindDownloadedData skip rebinding.
         */
        public boolean fohDownloaded = false;


        public ViewHolder(View view) {
            super(view);

            Log.d(TAG, "ViewHolder - E");
            fohImage = (ImageView) view.findViewById(R.id.foh_image);
            vhAddress = (TextView) view.findViewById(R.id.orderlist_address);
            vhOrderNumber = (TextView) view.findViewById(R.id.orderlist_ordernumber_value);
            vhOrderNumberTitle = (TextView) view.findViewById(R.id.ordernumber);
            vhDueDate = (TextView) view.findViewById(R.id.due_date_value);
            vhDueDateTitle = (TextView) view.findViewById(R.id.due_date);
            vhVendorCode = (TextView) view.findViewById(R.id.manual_vendorcode);
            vhManualOrderNumber = (TextView) view.findViewById(R.id.ordernumber_value);
            editButton = (Button) view.findViewById(R.id.edit_button);
            deleteButton = (Button) view.findViewById(R.id.delete_button);
            startedView = view.findViewById(R.id.details_started_view);
            vhOrderDesc = (TextView) view.findViewById(R.id.orderlist_desc);
            vhOrderDescTitle = (TextView) view.findViewById(R.id.orderlist_desc_value);
            vhCityValue = (TextView) view.findViewById(R.id.orderlist_city_value);
            scheduleTimeValue = (TextView) view.findViewById(R.id.schedule_date_value);

            // A 1x1 blank bitmap gives the image view content until the real preview or
            // placeholder arrives.
            Bitmap bitmap = Bitmap.createBitmap(1,1, Bitmap.Config.ARGB_8888);

            fohImage.setImageBitmap(bitmap);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // A tap before the first bind has no order to act on, so it is logged and
                    // ignored.
                    if(thisOrder == null) {
                        CrashlyticsHelper.log(TAG, "thisOrder is null, bailing");
                        return;
                    }
                    // Stored before any branch runs, so the current order is recorded even when a
                    // dialog appears instead of a new screen.
                    Utils.setCommonData("Current work order", thisOrder);

                    final Context context = v.getContext();

                    // Without the required settings, no order is opened and the language dialog is
                    // shown instead.
                    if(orderListFragment.havAllRequiredSettings()) {
                        if(cardType.equals(context.getResources().getString(R.string.card_type_downloaded))) {
                            CrashlyticsHelper.log(TAG, "Selected downloaded order");
                            // While work orders are downloading, the order is locked and only the
                            // lock dialog appears.
                            if(ServiceDownload.workOrdersDownloading) {
                                orderListFragment.showOrderLockDialog();
                            } else {
                                // Uses the same order-number key as the preview fetch; on a miss
                                // or a null bitmap, the no-image drawable is decoded here on the
                                // main thread.
                                final ImageCacheItem imageValue = imageCache.getImage(""+thisOrder.getOrderNumber(), context);
                                Bitmap bitmap = null;
                                if(imageValue == null || imageValue.getBitmap() == null) bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.foh_noimage);
                                else {
                                    final Bitmap bm = imageValue.getBitmap();
                                    bitmap = bm;
                                }
                                orderListFragment.openOrderDetails(thisOrder, bitmap);
                                //prevent the dialog
                                orderListFragment.shouldDisplayDialog = false;
                            }

                        } else {
                            CrashlyticsHelper.log(TAG, "Selected manual order");
                            // Removes any leftover sticky SurveyController event before a manual
                            // order starts a new camera flow.
                            EventBus.getDefault().removeStickyEvent(SurveyController.class);

                            // While photo labels download, only a snackbar with blue text appears
                            // and the camera is not opened; if the fragment has no view, the else
                            // branch runs instead.
                            if(ServiceDownload.photoLabelDownloading && orderListFragment.getView() != null) {
                                final Snackbar snackbar = Snackbar.make(orderListFragment.getView(), R.string.photo_labels_downloading, Snackbar.LENGTH_LONG);
                                final View snackbarView = snackbar.getView();
                                final TextView snackbarTextview = (TextView) snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
                                snackbarTextview.setTextColor(ContextCompat.getColor(MainActivity.getInstance(), R.color.safeguardSecondaryBlue));
                                snackbar.show();
                            } else {
                                Utils.closeSoftKeyboard(MainActivity.getInstance());
                                // Sticky posts stay with EventBus, so a subscriber created later,
                                // such as the camera fragment, still receives the order and a
                                // PHOTO label set to NO_LABEL.
                                EventBus.getDefault().postSticky(thisOrder);

                                DatabasePhotoLabel dbpl = new DatabasePhotoLabel();
                                dbpl.mediaType = MediaType.PHOTO;
                                dbpl.setPhotoLabel(Constants.NO_LABEL);
                                EventBus.getDefault().postSticky(dbpl);

                                // Without camera permission, EasyPermissions asks with the
                                // fragment as host, so the result goes to the fragment; the camera
                                // is opened only in the else branch.
                                if(!EasyPermissions.hasPermissions(context, PermissionGroup.CAMERA.getPermList())){
                                    EasyPermissions.requestPermissions(orderListFragment, PermissionGroup.CAMERA.getDenyMsg(context), PermissionGroup.CAMERA.reqID, PermissionGroup.CAMERA.getPermList());
                                } else {
                                    Utils.closeSoftKeyboard(MainActivity.getInstance());
                                    EventBus.getDefault().postSticky(thisOrder);

                                    DatabasePhotoLabel dbpl2 = new DatabasePhotoLabel();
                                    dbpl2.mediaType = MediaType.PHOTO;
                                    dbpl2.setPhotoLabel(Constants.NO_LABEL);
                                    EventBus.getDefault().postSticky(dbpl2);

                                    // Replaces the list in fragment_container and adds the change
                                    // to the back stack, so Back returns to the order list.
                                    orderListFragment.getActivity().getSupportFragmentManager().beginTransaction()
                                            .replace(R.id.fragment_container, new ViewFinderFragment())
                                            .addToBackStack("ViewFinderFragment")
                                            .commit();
                                }
                            }
                        }
                    } else {
                        orderListFragment.showLanguageDialog();
                    }
                }
            });

            Log.d(TAG, "ViewHolder - X");
        }

        /**
         * Set the preview image for the item based on the work order number
         *
         * @param wornum - the work order number for the image
         */
        public void setPreviewImageForWorkOrder(String wornum) {
            Log.d(TAG, "setPreviewImageForWorkOrder - E");

            //stop any existing fetch...
            if(fetchImageTask != null) {
                // A cancelled AsyncTask calls onCancelled instead of onPostExecute, so the
                // previous order's image cannot land on this recycled holder.
                fetchImageTask.cancel(true);
            }

            fetchImageTask = new FetchImage();
            // execute uses AsyncTask's default serial executor, so fetches from all holders run
            // one after another.
            fetchImageTask.execute(wornum);
            Log.d(TAG, "setPreviewImageForWorkOrder - X");
        }

        /**
         * Loads one preview by order number off the main thread and sets it, or the placeholder,
         * on this holder's image view.
         */
        private class FetchImage extends AsyncTask<String, Integer, Bitmap> {

            @Override
            protected Bitmap doInBackground(String... params) {

            	if(imageNotFoundBitmap == null) {
            	    Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.foh_noimage);
                    imageNotFoundBitmap = bm;
                }

                try {
                    // A cancel(true) during this 10 ms pause interrupts the sleep; the catch only
                    // logs, and the isCancelled check below then returns null.
                    Thread.sleep(10, 0);
                } catch (InterruptedException e) {
                    Log.d(TAG, e.getMessage());
                }

                if(isCancelled()) return null;


                Bitmap image = null;
                // With no parameters, image stays null and onPostExecute shows the placeholder.
                if(params.length > 0) {
                    final String wornum = params[0];
                    final ImageCacheItem imageValue = imageCache.getImage(wornum, mContext);
                    // Checked again after the cache lookup, which may be slow, so a cancelled task
                    // stops before logging or touching the holder field.
                    if(isCancelled()) return null;
                    if(imageValue != null && imageValue.getBitmap() != null) {
                        image = imageValue.getBitmap();
                        Log.d(TAG, "bitmap size: " + image.getByteCount());
                    }
                }
                // Clears the holder field only if it still points to this task; a newer task set
                // by a later bind is left alone.
                if(fetchImageTask == this) fetchImageTask = null;

            	return image;
            }

            @Override
            protected void onPostExecute(Bitmap result) {
                super.onPostExecute(result);

                Bitmap bm = result;

                // A null result, from a cache miss or from no parameters, falls back to the
                // placeholder. fohDownloaded is set even then, so a rebind of the same order does
                // not fetch again.
                if(result == null) bm = imageNotFoundBitmap;




                fohImage.setImageBitmap(bm);
                fohDownloaded = true;
            }
		};
    }


    /**
     * create the basic view for determining item type
     *
     * @param parent - the view group
     * @param viewType - the item type on the adapter
     * @return the ViewHolder
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder- E");
        // The duration is read once, from the first parent, and kept for the adapter's lifetime.
        if(defaultItemAnimationDuration == 0) {
            defaultItemAnimationDuration = parent.getResources().getInteger(android.R.integer.config_mediumAnimTime);
        }
        animator = new OrderListAnimations();

        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


        // Both branches build the same ViewHolder and differ only in the card layout inflated.
        if(viewType == TYPE_DOWNLOADED) {
            view = inflater.inflate(R.layout.cardview_downloaded_order, parent, false);
            final ViewHolder viewHolder = new ViewHolder(view);
            Log.d(TAG, "onCreateViewHolder - X");
            return viewHolder;

        } else {
            view = inflater.inflate(R.layout.cardview_manual_order, parent, false);
            final ViewHolder viewHolder = new ViewHolder(view);
            Log.d(TAG, "onCreateViewHolder - X");
            return viewHolder;
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder - E");
        // The position indexes the filtered list, so the filtered list, not the full table,
        // decides what each row shows.
        final WorkOrders work_order = mWorkOrders.get(position);

        Log.d(TAG, "Binding for: " + work_order.getOrderNumber());

        // The holder's own view type picks the branch, so it always matches the inflated card.
        if(holder.getItemViewType() == TYPE_DOWNLOADED) {
            bindDownloadedData(holder, work_order);
        } else {
            bindManualData(holder, work_order);
        }

        Log.d(TAG, "onBindViewHolder - X");
    }

    @Override
    public int getItemViewType(int position) {
        // Only isManualOrder decides the type; every other order is shown as downloaded.
        if(mWorkOrders.get(position).isManualOrder()) {
            isDownloaded = false;
            return TYPE_MANUAL;
        } else {
            isDownloaded = true;
            return TYPE_DOWNLOADED;
        }
    }

    @Override
    public int getItemCount() {
        return mWorkOrders.size();
    }


    /**
     * refresh the data on the work order list
     */
    public void refreshData(){
        Log.d(TAG, "refreshData - E");
        //update local array
        mWorkOrders.clear();
        // Reloads from the table into the same filtered list; clear runs first so no old rows stay
        // behind.
        mWorkOrders.setOriginalList(WorkOrdersTable.getWorkOrders());

        // The fragment updates its background before the redraw, from the freshly loaded list.
        orderListFragment.setOrderListBackground();
        // Notify adapter
        notifyDataSetChanged();
        Log.d(TAG, "refreshData - X");
    }

    /**
     * indicate the system the data has changed
     */
    public void dataSetChanged() {
        Log.d(TAG, "dataSetChanged - E");
        // Redraws from mWorkOrders as it is; unlike refreshData, it does not read the table again.
        notifyDataSetChanged();
        Log.d(TAG, "dataSetChanged - X");
    }

    /**
     * getter for the WorkOrderFilteredList
     *
     * @return the WorkOrderFilteredList
     */
    public WorkOrderFilteredList getWorkOrderList() {
        return mWorkOrders;
    }

/******************************
 *
 * Specific view data methods
 *
 ******************************/ 


    /**
     * bindDownloadedData - bind the data for the downloaded view card
     *
     * @param holder - the view model for the view
     * @param thisOrder - the work order
     */
    private void bindDownloadedData(ViewHolder holder, WorkOrders thisOrder) {
        Log.d(TAG, "bindDownloadedData - E");
        //If its the same object and it has already been downloaded then skip
        if(holder.thisOrder == thisOrder && holder.fohDownloaded) return;

        //otherwise bind the order and start loading its preview image
        holder.thisOrder = thisOrder;

        // Set from adapter_downloaded; the click handler later compares cardType with
        // card_type_downloaded.
        holder.cardType = mContext.getResources().getString(R.string.adapter_downloaded);

        // Set before the image fetch so the started marker is right even while the preview is
        // still loading.
        showStartedElement(thisOrder, holder.startedView);
        // Starts the async preview load and cancels any fetch still running for the order this
        // holder showed before.
        holder.setPreviewImageForWorkOrder(String.valueOf(thisOrder.getOrderNumber()));
        holder.vhAddress.setText(thisOrder.street);
        // The numeric zip goes through String.valueOf before the city, state and zip line is
        // built.
        holder.vhCityValue.setText(Utils.scrubbedCityStateZip(thisOrder.city, thisOrder.state, String.valueOf(thisOrder.zip)));
        // dueDate holds Unix seconds; dateFormatter turns it into an Eastern-time date string.
        final String strDueDate = dateFormatter(thisOrder.dueDate);
        holder.vhDueDate.setText(strDueDate);

        // Both branches set visibility because recycled holders keep whatever an earlier order
        // left.
        if(thisOrder.scheduleDateTime != null) {
            holder.scheduleTimeValue.setVisibility(View.VISIBLE);
            holder.scheduleTimeValue.setText(thisOrder.getScheduledTime());
        }
        else {
            holder.scheduleTimeValue.setVisibility(View.GONE);
        }
        final String orderNumber = String.valueOf(thisOrder.getOrderNumber());
        holder.vhOrderNumber.setText(orderNumber);
        holder.vhOrderDescTitle.setText(thisOrder.description);
        Log.d(TAG, "bindDownloadedData - X");
    }


    /**
     * bindManualData - bind the data for the manual order view
     *
     * @param holder - the view model for the view
     * @param work_order - the work order
     */
    private void bindManualData(ViewHolder holder, final WorkOrders work_order) {
        Log.d(TAG, "bindManualData - E");
        // Unlike downloaded binding, manual binding never skips, so every bind rewrites all fields
        // and listeners.
        showStartedElement(work_order, holder.startedView);
        holder.thisOrder = work_order;
        holder.cardType = mContext.getResources().getString(R.string.adapter_manual);
        
        final String work_order_number = String.valueOf(work_order.getOrderNumber());
        holder.vhManualOrderNumber.setText(work_order_number);
        
        // Manual cards always show the no-image drawable; no preview fetch runs for them.
        holder.fohImage.setImageResource(R.drawable.foh_noimage);
        final String vendor_code = work_order.vendorCode;
        holder.vhVendorCode.setText(vendor_code);
        // Listeners are reset on each bind, so they capture this bind's order and not one from an
        // earlier use of the holder.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editItemAtPosition(work_order);
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // deleteItemAtPosition returns as soon as the dialog is shown, so this refreshData
                // runs before the user answers; confirming in the dialog triggers another
                // refreshData after the delete.
                deleteItemAtPosition(work_order);
                refreshData();
            }
        });
        Log.d(TAG, "bindManualData - X");
    }


    /**
     * deleteItemAtPosition - delete the item at the given position
     *
     * @param work_order - the work order to delete
     */
    private void deleteItemAtPosition(final WorkOrders work_order) {
        Log.d(TAG, "deleteItemAtPosition - E");
        // The dialog uses a custom layout whose own buttons, not builder buttons, carry the two
        // actions.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        final View customLayout = View.inflate(mContext, R.layout.dialog_custom, null);
        builder.setView(customLayout);
        builder.setTitle(R.string.delete_title);
        builder.setMessage(R.string.delete_dialog_text);
        // The continue_button view, held as keepButton, performs the deletion; the
        // cancel_delete_button view, held as deleteButton, only closes the dialog.
        final Button keepButton = (Button) customLayout.findViewById(R.id.continue_button);
        final Button deleteButton = (Button) customLayout.findViewById(R.id.cancel_delete_button);
        final AlertDialog alertDialog = builder.create();

        keepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order's ready-media entries are removed before the order itself. The list is
                // then reloaded, and the dialog closes last.
                work_order.deleteDatabaseEntriesForReadyMedia();
                work_order.delete();
                refreshData();
                alertDialog.dismiss();
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        
        alertDialog.show();
        Log.d(TAG, "deleteItemAtPosition - X");
    }
    
    
    /**
     * editItemAtPosition - edit the item at the given position
     *
     * @param work_order - the work order to edit
     */
    private void editItemAtPosition(final WorkOrders work_order) {
        // The dialog opens filled with the order's vendor code and number; only onUpdate acts, by
        // reloading the list, and finish and failure are ignored.
        new UpdateOrderDialog(mContext, new UpdateOrderDialog.Completion() {
                @Override
                public void onUpdate(String vendorCode, String orderNumber) {
                    refreshData();
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onFail(String message) {
                }
                
            }).dialog(work_order.vendorCode, work_order.getOrderNumber()).show();
    }


/******************************
 *
 * Auxiliary methods
 *
 ******************************/ 


    /**
     * format the date with Constants.MONTH_DAY_YEAR_OUT_FORMAT in US/Eastern time
     *
     * @param orderDate the order date timestamp in unix seconds
     * @return the formatted date
     */
    private String dateFormatter(Long orderDate){
        // Seconds become milliseconds, for example 1600000000 becomes 1600000000000. A null
        // orderDate throws NullPointerException on unboxing.
        Date dateTime = new Date(orderDate *1000);
        final SimpleDateFormat sdf = new SimpleDateFormat(Constants.MONTH_DAY_YEAR_OUT_FORMAT);
        // A fixed zone makes the shown date the same whatever the device's time zone.
        sdf.setTimeZone(TimeZone.getTimeZone("US/Eastern"));
        return (sdf.format(dateTime));
    }



    /**
     * showStartedElement - helper method to show the started element
     *
     * @param workOrders - the work order
     * @param startedView - the view to display
     */
    private void showStartedElement(final WorkOrders workOrders, final View startedView) {
        // INVISIBLE, not GONE, keeps the marker's space, so the card layout does not shift between
        // started and other orders.
        if(workOrders.getIndicatorStatus().equals(mContext.getResources().getString(R.string.order_list_status_started))) {
            startedView.setVisibility(View.VISIBLE);
        } else {
            startedView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * create the "blurred" image by downscaling the bitmap
     *
     * @param context - the current context
     * @param toBlur - the bitmap to blur
     * @return the downscaled bitmap
     */
    public static Bitmap blur(Context context, Bitmap toBlur) throws NoClassDefFoundError {

        // The context parameter is not read; the result only shrinks the bitmap by BITMAP_SCALE on
        // each side.
        final int width = Math.round(toBlur.getWidth() * BITMAP_SCALE);
        final int height = Math.round(toBlur.getHeight() * BITMAP_SCALE);

        // filter=false uses nearest-neighbour sampling, which leaves the downscaled copy blocky
        // rather than smooth.
        final Bitmap out = Bitmap.createScaledBitmap(toBlur, width, height, false);

        return out;
    }

    /**
     * process the bitmap for display
     *
     * @param context - the current context
     * @param imageView - the target imageview
     * @param original - the original bitmap
     * @return the processed bitmap
     */
    public static Bitmap processBitmap(final Context context, final ImageView imageView, Bitmap original) {
        Bitmap originalScaled = null;
        Bitmap blurred = null;

        try {
            // Scales by height only, keeping the aspect ratio: a 400x200 view with an 800x600
            // source gives a scale of 0.333 and 266x200 after the int cast. On any exception, such
            // as a zero-size view giving a zero dimension, the original is returned unchanged.
            final int dstWidth = imageView.getWidth();
            final int dstHeight = imageView.getHeight();
            final int srcWidth = original.getWidth();
            final int srcHeight = original.getHeight();

            final float widthScale = (float) dstWidth / srcWidth;
            final float heightScale = (float) dstHeight / srcHeight;

            final float scale = heightScale;

            final int scaledWidth = (int) (original.getWidth() * scale);
            final int scaledHeight = (int) (original.getHeight() * scale);

            originalScaled = Bitmap.createScaledBitmap(original, scaledWidth, scaledHeight, false);
        } catch (Exception e) {
            originalScaled = original;
            return originalScaled;
        }

        try {
            // The 266x200 image shrinks to 80x60 and is stretched to about the view size, 400x200,
            // since the int casts can drop a pixel; this coarse copy becomes the background.
            blurred = blur(context, originalScaled);

            final float widthScale = imageView.getWidth() / (float) blurred.getWidth();
            final float heightScale = imageView.getHeight() / (float) blurred.getHeight();

            blurred = Bitmap.createScaledBitmap(blurred, (int) (blurred.getWidth() * widthScale), (int) (blurred.getHeight() * heightScale), false);

            final int darkenColor = Color.BLACK;

            final Canvas canvas = new Canvas(blurred);
            final float canvasWidth = canvas.getWidth();
            final float canvasheight = canvas.getHeight();

            final Paint paint = new Paint(darkenColor);
            // Horizontal gradient: dark grey at both edges and white from 25% to 75% of the width,
            // drawn almost opaque, with alpha 250, over the whole background.
            final Shader mShader = new LinearGradient(0.0f, 0.0f, canvas.getWidth(), 0,
                    new int[]{Color.DKGRAY, Color.WHITE, Color.WHITE, Color.DKGRAY},
                    new float[]{0, .25f, .75f, 1}, Shader.TileMode.CLAMP);

            paint.setAlpha(250);
            paint.setShader(mShader);

            canvas.drawRect(0, 0, canvasWidth, canvasheight, paint);

            // Draws the sharp height-scaled image centred horizontally at the top; for a 400-wide
            // view and a 266-wide image the left offset is 67.
            canvas.drawBitmap(originalScaled, (imageView.getWidth() - originalScaled.getWidth()) / 2.0f, 0, null);
            canvas.save();

        } catch (Exception e) {
            // Any failure while building the background returns the scaled but undecorated image.
            blurred = originalScaled;
        }

        return blurred;
    }
}
