package app.wallpaper.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;
import androidx.recyclerview.widget.k0_2;

import com.bumptech.glide.p_2;
import com.bumptech.glide.r_2;
import com.pridavo.camouflagewallpaper.R;

import f3.h_2;
import f3.n_2;
import f3.o_2;

import model.CategoryItem;

import java.util.ArrayList;

public final class CategoryAdapter extends k0_2 {
   public final Activity activity;
   public final ArrayList items;

   public CategoryAdapter(Activity activity, ArrayList items) {
      this.activity = activity;
      this.items = items;
   }

   @Override
   public final int a() {
      return items.size();
   }

   @Override
   public final int c(int position) {
      // Banner entries use their own view type
      return ((CategoryItem) items.get(position)).image.equals("banner") ? 1 : 0;
   }

   @Override
   public final void e(j1_2 viewHolder, int position) {
      CategoryItem item = (CategoryItem) items.get(position);
      // Banner entries are left unbound
      if (item.image.equals("banner")) {
         return;
      }
      // The cast holds because f builds a CategoryViewHolder for every view type; banners return
      // earlier and never reach it.
      CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
      Activity activity = this.activity;
      // The activity field is final, so this throws only if the adapter was built with a null
      // activity.
      if (activity == null) {
         throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
      }
      r_2 requestManager = com.bumptech.glide.b_2.b(activity).v.b(activity);
      Context context = requestManager.s;
      // Category images are bundled in the app's assets
      StringBuilder builder = new StringBuilder("file:///android_asset/");
      builder.append(item.image);
      String path = builder.toString();
      l3.a_2 request = new p_2(requestManager.r, requestManager, Drawable.class, context).z(path);
      // Ensures the option class is initialised before the request is built
      n_2 strategy = o_2.a;
      ((p_2) ((p_2) request.n(new h_2())).d(y2.p_2.a)).B().y(new ImageLoadListener(this, 0, holder)).w(holder.imageView);
      holder.titleView.setText(item.name);
      holder.a.setOnClickListener(new androidx.appcompat.widget.c(this, 2, item));
   }

   @Override
   public final j1_2 f(RecyclerView parent, int viewType) {
      // Passing parent gives the item layout params; RecyclerView attaches the view itself.
      return new CategoryViewHolder(LayoutInflater.from(parent.getContext())
              .inflate(R.layout.lsv_item_category, parent, false));
   }
}
