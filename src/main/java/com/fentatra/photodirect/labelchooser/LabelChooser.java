/*
 * A ViewFlipper that lets the user drill down through a nested LabelHashTable of photo labels,
 * with one LabelList page per level. Choosing a collection records its key in paths, appends a new
 * page after the current one and flips to it; back removes the last key and flips to the previous
 * page. refreshData walks paths from the root source and reloads the most recently created
 * LabelList. Choosing a label delivers it as a sticky EventBus event or through common data,
 * applies it to any photos selected in PhotoDataManager, and pops the fragment back stack.
 */
package com.fentatra.photodirect.labelchooser;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentManager;

import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.LabelHashTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.PhotosList;
import com.fentatra.photodirect.BackButtonPressListener;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.gallerylabellist.GalleryLabelChooser;
import com.fentatra.photodirect.photogallery.PhotoDataManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class LabelChooser extends ViewFlipper implements BackButtonPressListener {
	public static final String TAG = "LabelChooser";
    /**
     * Reference to this view, set in init, which the anonymous list listener uses to call the
     * overridable getLabel.
     */
    private LabelChooser labelChooser;
	/**
	 * Keys chosen on the way down from the root, one per level; refreshData follows them from
	 * source to find the table to show.
	 */
	public ArrayList<String> paths = new ArrayList<>();

	private LabelHashTable source=null;
	private ViewFlipper flipper=null;
	private LabelChooserListener labelChooserListener=null;
    /**
     * Defaults to true here, unlike in FavoriteLabelFragment.
     */
    private boolean postSticky = true;

    /**
     * The most recently created page; refreshData loads its table into this one.
     */
    LabelList labelList=null;

	public LabelChooser(Context context) {
		super(context);
		init();
	}

	public LabelChooser(Context context, AttributeSet as) {
		super(context, as);
		init();
	}

	public LabelHashTable getLabelSource() {
		return source;
	}

	/**
	 * Each call replaces all pages with a single root list for the new source and returns to
	 * the root.
	 */
	public void setLabelSource(LabelHashTable source) {
		this.source = source;
		paths.clear();
		if(flipper!=null) {
			flipper.removeAllViews();
			addToFlipper(createLabelList(source));
		}
        refreshData();
	}

	public void setLabelChooserListener(LabelChooserListener listener) {
		this.labelChooserListener = listener;
	}
	@Override
	public boolean onBackButtonPressed() {
		Log.d(TAG, "onBackButtonPressed - E");
		// ignore all back button until we reach root.
		// if not in root, goback one level.
		if(paths != null && paths.size()> 0){
		    paths.remove(paths.size() - 1 );
        }

		boolean canGoBack = true;
		if(flipper.getDisplayedChild()>0) {
			// Reverse slide; the end listener of the in-animation calls onViewChanged, which
			// refreshes the data for the new depth.
			setAnimation(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			flipper.showPrevious();
		}else{
			canGoBack = false;
		}
		Log.d(TAG, "onBackButtonPressed - X");
		return canGoBack;
	}

	protected View getView(LabelList labelList) {
		return labelList;
	}

	/**
	 * Hook for the text shown for a key; the list listener calls this through labelChooser, so
	 * subclasses can override it.
	 */
	protected String getLabel(String key, Object p) {
		return key;
	}

	/**
	 * Follows the non-null keys from source: the first key looks up the root, and later keys
	 * descend only while the current value is a Hashtable. Example: {"A","1"} returns
	 * source["A"]["1"]. If a key is missing at the root, over stays null and the next key is
	 * looked up at the root as well.
	 */
	protected Object getObjectAtPath(String[] paths) {
		Object over=null;
		for(String path:paths) {
			if(path!=null) {
				if(over==null) {
					over=source.get(path);
				}else if(over instanceof Hashtable) {
					over=((Hashtable) over).get(path);
				}
			}
		}
		return over;
	}

	protected void onPageChange(View view){}

	public LabelChooser postSticky(boolean sticky){
	    postSticky = sticky;
	    return this;
    }

    /**
     * Returns at once when this flipper is a GalleryLabelChooser. With no source, it shows an
     * error toast and goes back one level. Otherwise it descends from source through each key in
     * paths and loads the table it reaches into labelList.
     */
    public void refreshData(){
        if(flipper instanceof GalleryLabelChooser){
            return;
        }

        if(source == null){
            Toast.makeText(getContext(), R.string.error_internal, Toast.LENGTH_SHORT).show();
            onBackButtonPressed();
            return;
        }

        LabelHashTable temp = source;
        for (String p: paths) {
            // Each stored key must name a nested LabelHashTable, otherwise this cast fails.
            temp = (LabelHashTable) temp.get(p);
        }

        labelList.setSource(temp);

    }

	/**
	 * Returns the child table under name, and on first use creates it and links it to its parent;
	 * onViewChanged later follows these name and parent links to rebuild the path.
	 */
	private LabelHashTable getHashtable(String name, LabelHashTable htable) {
		LabelHashTable hashtable=(LabelHashTable)htable.get(name);
		if(hashtable==null) {
			hashtable=new LabelHashTable();
			htable.put(name, hashtable);
			hashtable.name=name;
			hashtable.parent=htable;
		}
		return hashtable;
	}

	/**
	 * Walks category, bid and master task name, creating any missing level on the way, then
	 * returns what is stored under the label text, or null.
	 */
	protected Object getObjectFromLabel(DatabasePhotoLabel databaseLabel) {
		LabelHashTable ht = getHashtable(databaseLabel.PhotoCategory, source);
		ht = getHashtable(databaseLabel.PhotoPageTaskBid, ht);
		ht = getHashtable(databaseLabel.PhotoMasterTaskName, ht);
		return ht.get(databaseLabel.getPhotoLabel());
	}

	/**
	 * Stores p under the label text at category/bid/task depth and creates the intermediate
	 * tables. Example: category A, bid 1, task T and label L put p at source[A][1][T][L].
	 */
	protected void addNode(DatabasePhotoLabel databaseLabel, Object p) {
		LabelHashTable ht = getHashtable(databaseLabel.PhotoCategory, source);
		ht = getHashtable(databaseLabel.PhotoPageTaskBid, ht);
		ht = getHashtable(databaseLabel.PhotoMasterTaskName, ht);
		ht.put(databaseLabel.PhotoLabel, p);
	}

	protected void onDataSelected(String[] paths, Object p) {
		// Only DatabasePhotoLabel values are handled; any other value, including a PhotosList,
		// falls through with no effect.
		if(p instanceof DatabasePhotoLabel) {
			DatabasePhotoLabel photoLabel = (DatabasePhotoLabel) p;

			if(postSticky){
			    // A label with null text clears any earlier sticky DatabasePhotoLabel event
			    // instead of posting a new one.
			    if(photoLabel.getPhotoLabel() != null){
                    EventBus.getDefault().postSticky(photoLabel);
                }
                else{
                    EventBus.getDefault().removeStickyEvent(DatabasePhotoLabel.class);
                }

			}
			else{
				Utils.setCommonData("LabelChooser", photoLabel);
			}


            PhotoDataManager instance = PhotoDataManager.getInstance();
            // The label is written to photos only when some are currently selected.
            if(instance != null && instance.getSelectedPhotos().size() > 0){
                labelSelectedPhotos(photoLabel);
            }


            MainActivity mainActivity = MainActivity.getInstance();
            FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
            // Leaves the chooser screen after a selection, reaching the fragment manager through
            // the activity singleton.
            fragmentManager.popBackStackImmediate();
		}
	}
	protected void onAnimationEnd() {
		super.onAnimationEnd();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Reports the first page once the view is attached.
		onViewChanged(this.getCurrentView());
	}

	/**
	 * Builds a page for htable and makes it the current labelList. Its listener sends collection
	 * taps to a new, deeper page and item taps to onDataSelected.
	 */
	private LabelList createLabelList(LabelHashTable htable) {
		labelList=new LabelList(getContext(), htable);
		labelList.setListener(new LabelListListener() {
			@Override
			public void onCollectionSelected(String[] paths, LabelHashTable source) {
				if(labelChooserListener!=null) {
					labelChooserListener.onDataSelected(paths, source);
				}
				if(paths.length>0) {
					// Only the first key is recorded, so refreshData relies on this.
					LabelChooser.this.paths.add(paths[0]);
				}
				// Appending replaces any pages after the current one, so showNext then moves to
				// the new page.
				addToFlipper(createLabelList(source));
				flipper.showNext();
			}

			@Override
			public void onItemSelected(String[] paths, Object p) {
				if(labelChooserListener!=null) {
					labelChooserListener.onDataSelected(paths, p);
				}

				if(p instanceof LabelHashTable) {
					LabelHashTable ht = (LabelHashTable) p;
					// For a table holding the NO_LABEL key, every PhotosList below it is merged
					// into one list and passed to onDataSelected before p itself is passed.
					if(ht.containsKey(Constants.NO_LABEL)) {
						PhotosList photosList = new PhotosList();

						photosList = collectAllPhotosForKey(photosList, ht);
						onDataSelected(paths,photosList);

					}
				}
				onDataSelected(paths, p);
			}

			@Override
			public String getLabel(String key, Object p) {
				return labelChooser.getLabel(key, p);
			}
		});
		return labelList;
	}

	/**
	 * Depth-first: recurses into every Hashtable value and adds each PhotosList it finds to the
	 * accumulator, which it returns; values of other types are skipped.
	 */
	private PhotosList collectAllPhotosForKey(PhotosList mobilePhotoLabelArrayList, Object object) {

		if(object instanceof Hashtable) {
			Hashtable<Object, Object> hashtable = (Hashtable) object;

			for (Object labelKey : hashtable.keySet()) {
				Object child = hashtable.get(labelKey);

				collectAllPhotosForKey(mobilePhotoLabelArrayList, child);
			}
		}
		else if(object instanceof PhotosList){
			PhotosList mobilePhotoLabelArray = (PhotosList)object;
			mobilePhotoLabelArrayList.addAll(mobilePhotoLabelArray);
		}
		return  mobilePhotoLabelArrayList;
	}

	/**
	 * Cuts off forward history by removing the pages after the displayed one, then appends the new
	 * page. Example: with 4 children and index 1 displayed, count is 2, so indices 2 and 3 are
	 * removed.
	 */
	private void addToFlipper(LabelList labelList) {
		setAnimation(R.anim.slide_in_right, R.anim.slide_out_left);
		// first let's get the displayed child
		int displayed=flipper.getDisplayedChild();
		// then number of views after the diaplyed view
		int count=flipper.getChildCount()-displayed-1;
		if(count>0) {
			// removed them all
			flipper.removeViews(displayed+1, count);
		}
		View rowView=getView(labelList);
		// add new view to end
		flipper.addView(rowView, -1);
	}

	/**
	 * Refreshes the data, then finds the LabelList in the shown view. It rebuilds that page's path
	 * by following parent links up to the first table with no name and reversing the keys into
	 * root-first order. The listener and the onPageChange hook run only when a listener is set.
	 */
	private void onViewChanged(final View rowView) {
		LabelList labelListFrom=null;
		if(rowView==null) {
			return;
		}else {
            refreshData();

            labelListFrom=getLabelListFromView(rowView);
		}
		if(labelChooserListener!=null) {
			String[] paths=null;
			if(labelListFrom!=null) {
				ArrayList<String> _paths=new ArrayList<String>();
				LabelHashTable src=labelListFrom.getSource();
				while(src!=null) {
					if(src.name!=null) {
						_paths.add(src.name);
					}else {
						break;
					}
					src=src.parent;
				}
				Collections.reverse(_paths);
				paths=_paths.toArray(new String[_paths.size()]);
			}
			labelChooserListener.onPageChange(paths, rowView, labelListFrom);
			onPageChange(rowView);
		}
	}

	/**
	 * Depth-first search that returns rowView if it is a LabelList, otherwise descends into the
	 * first child whose subtree holds one; returns null if none is found.
	 */
	protected LabelList getLabelListFromView(View rowView) {
		View v=rowView;
		while(v!=null&&v instanceof LabelList==false) {
			View next=null;
			if(v instanceof ViewGroup) {
				ViewGroup g=(ViewGroup) v;
				for(int i=0;i<g.getChildCount();i++) {
					View cv=g.getChildAt(i);
					if(getLabelListFromView(cv)!=null) {
						next=cv;
						break;
					}
				}
			}
			// stop when no child leads to a LabelList
			v=next;
		}
		return v!=null?(LabelList)v:null;
	}

	/**
	 * The flipper is this view itself. The source field is still null during construction, so no
	 * page is added here and setLabelSource creates the root page.
	 */
	private void init() {
		labelChooser=this;
		flipper=this;
		if(source !=null) {
			addToFlipper(createLabelList(source));
		}
	}

	/**
	 * Sets the slide animations for the next flip; when the in-animation ends it calls
	 * onViewChanged, which is how a page change is reported after an animated flip.
	 */
	private void setAnimation(int in, int out) {
		Animation inAnim= AnimationUtils.loadAnimation(getContext(), in);
		inAnim.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				onViewChanged(LabelChooser.this.getCurrentView());
			}
		});
		flipper.setInAnimation(inAnim);
		Animation outAnim=AnimationUtils.loadAnimation(getContext(), out);
		flipper.setOutAnimation(outAnim);
	}

	/**
	 * Copies the selection first, so the loop does not depend on the list from getSelectedPhotos
	 * once unSelectImages has run. It then writes the label into each photo and updates
	 * MediaTable. Photos stay unchanged when the label has no category. instance.refreshData runs
	 * once for each photo.
	 */
	public void labelSelectedPhotos(DatabasePhotoLabel databaseLabel){

        PhotoDataManager instance = PhotoDataManager.getInstance();
        List<MediaItem> selectedPhotos = instance.getSelectedPhotos();
        if(selectedPhotos.size() == 0){
            return;
        }


        ArrayList<MediaItem> updatedMedia = new ArrayList<>();

        updatedMedia.addAll(selectedPhotos);


        instance.unSelectImages();
        for(MediaItem media : updatedMedia){
            if(databaseLabel.getPhotoCategory() != null){
                media.setMobilePhotoFromLabel(databaseLabel);
                MediaTable.update(media);
            }

            instance.refreshData();
        }
    }

}
