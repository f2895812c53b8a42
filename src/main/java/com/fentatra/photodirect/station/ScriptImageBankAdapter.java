package com.fentatra.photodirect.station;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Photo;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.library.camera.ui.CameraView;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Locale;

/**
 * Horizontal bank of the station's photo labels (first "No Label", then the required ones). A tap
 * opens the inline full screen viewfinder of the SurveyFragment for that label.
 */
public class ScriptImageBankAdapter extends RecyclerView.Adapter<ScriptImageBankAdapter.ViewHolder> {
    private static final String TAG = ScriptImageBankAdapter.class.getSimpleName();

    /**
     * Posted by the CameraView when a capture starts and again when it has been saved; taps are
     * ignored in between.
     */
    public static class LockInteractionToggle {
    }

    private final RelativeLayout viewFinderLayout;
    private final List<Photo> items;
    private final CameraView cameraView;
    private final SurveyFragment fragment;
    private boolean locked = false;

    /** Label text handed back by the viewfinder when it closes, to restore the selection. */
    public String passedLabel = null;
    /** Position of the selected label; -2 once the viewfinder was closed. */
    public int currentSelection = -1;

    public ScriptImageBankAdapter(RelativeLayout viewFinderLayout, List<Photo> items, CameraView cameraView, SurveyFragment fragment) {
        this.viewFinderLayout = viewFinderLayout;
        this.items = items;
        this.cameraView = cameraView;
        this.fragment = fragment;
        EventBus.getDefault().register(this);
    }

    public void cleanup() {
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(LockInteractionToggle event) {
        locked = !locked;
    }

    public void onEventMainThread(CreatedNewMedia event) {
        refresh();
    }

    public void onEventMainThread(Bitmap thumbnail) {
        refresh();
    }

    private void refresh() {
        fragment.refreshPhotoCount();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_script_image_bank_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Photo photo = items.get(position);
        String label = LanguagePack.translate(photo.Label);

        // After the viewfinder was closed, the label it showed becomes the selection again.
        if (currentSelection == -2 && label.equals(passedLabel)) {
            currentSelection = position;
        }

        holder.label.setText(label);

        String thumbPath = fragment.thumbPaths.get(photo.Label);
        Bitmap thumb = thumbPath != null ? BitmapFactory.decodeFile(thumbPath) : null;
        if (thumb != null) {
            holder.thumb.setImageBitmap(thumb);
        } else {
            holder.thumb.setImageResource(R.drawable.ic_image_bank_placeholder);
        }

        // Required labels show how many of their minimum are taken.
        if (photo.Min > 0) {
            int taken = 0;
            SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
            DbMediaGroup mediaGroup = surveyController != null ? surveyController.getMediaGroup(photo.Label, photo.QuestionName) : null;
            if (mediaGroup != null) {
                taken = mediaGroup.guids.size();
            }
            holder.count.setVisibility(View.VISIBLE);
            holder.count.setText(String.format(Locale.US, "%d/%d", taken, photo.Min));
        } else {
            holder.count.setVisibility(View.GONE);
        }

        holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                position == currentSelection ? R.color.image_bank_selected : R.color.image_bank_unselected));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No camera without the camera permission, and no new label while a capture saves.
                if (locked || cameraView == null) {
                    return;
                }
                openViewFinder(photo, holder.getAdapterPosition());
            }
        });
    }

    private void openViewFinder(Photo photo, int position) {
        DatabasePhotoLabel label = new DatabasePhotoLabel();
        label.MediaKey = photo.Label;
        label.setPhotoLabel(photo.Label);
        label.QuestionName = photo.QuestionName;
        label.mediaType = photo.mediaType;
        label.maxDuration = photo.MaxDuration;

        currentSelection = position;
        passedLabel = null;

        cameraView.setDatabaseLabel(label);
        cameraView.setIsDisplaying(true);
        viewFinderLayout.setVisibility(View.VISIBLE);
        // SurveyFragment shows the bar and clears the flag again when the viewfinder closes.
        MainActivity.getInstance().getSupportActionBar().hide();
        MainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).Label.hashCode();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumb;
        final TextView label;
        final TextView count;

        ViewHolder(View view) {
            super(view);
            thumb = view.findViewById(R.id.image_bank_thumb);
            label = view.findViewById(R.id.image_bank_label);
            count = view.findViewById(R.id.image_bank_count);
        }
    }
}
