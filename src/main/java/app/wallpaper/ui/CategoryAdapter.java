/*
 * Shows CategoryItem entries in a RecyclerView, with each row's image loaded from the app's assets
 * through Glide and its name set as the title. Entries whose image field is "banner" get view type
 * 1 and are not bound, though they are built from the same inflated category layout as every other
 * row. The adapter reads the list given at construction directly, so changes to that list need the
 * usual RecyclerView notify calls.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.pridavo.camouflagewallpaper.R;

import model.CategoryItem;

import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter {
   public final Activity activity;
   /**
    * This holds the caller's list itself; each element must be a CategoryItem with a non-null
    * image, or the casts and equals calls below throw.
    */
   public final ArrayList items;

   public CategoryAdapter(Activity activity, ArrayList items) {
      this.activity = activity;
      this.items = items;
   }

   @Override
   public final int getItemCount() {
      return items.size();
   }

   @Override
   public final int getItemViewType(int position) {
      // Banner entries use their own view type
      return ((CategoryItem) items.get(position)).image.equals("banner") ? 1 : 0;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      CategoryItem item = (CategoryItem) items.get(position);
      // Banner entries are left unbound
      if (item.image.equals("banner")) {
         return;
      }
      // The cast holds because onCreateViewHolder builds a CategoryViewHolder for every view type; banners return
      // earlier and never reach it.
      CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
      Activity activity = this.activity;
      // Glide.with needs a non-null Activity, so this throws with an explanatory message before
      // any load starts.
      if (activity == null) {
         throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
      }
      RequestManager requestManager = Glide.with(activity);
      // Category images are bundled in the app's assets
      StringBuilder builder = new StringBuilder("file:///android_asset/");
      builder.append(item.image);
      String path = builder.toString();
      RequestBuilder<Drawable> request = requestManager.asDrawable().load(path);
      // Ensures the option class is initialised before the request is built
      DownsampleStrategy strategy = DownsampleStrategy.DEFAULT;
      // The image is center-cropped to the ImageView and both source and transformed results are
      // cached on disk (ALL). The crossfade is skipped, and the listener gets this row's holder.
      request.transform(new CenterCrop()).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().listener(new ImageLoadListener(this, 0, holder)).into(holder.imageView);
      holder.titleView.setText(item.name);
      // The click listener is set again on every bind, so a recycled row's click uses its current
      // item.
      holder.itemView.setOnClickListener(new CategoryClickListener(this, 2, item));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches rows itself, while the parent still
      // supplies layout params.
      return new CategoryViewHolder(LayoutInflater.from(parent.getContext())
              .inflate(R.layout.lsv_item_category, parent, false));
   }
}
