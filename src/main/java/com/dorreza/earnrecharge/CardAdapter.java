/*
 * Feeds a RecyclerView one row per Flower from the list given at construction. Each row inflates
 * the row layout, then shows the flower's name and picture. The list is read again on every count
 * and bind, so later changes appear only after the view refreshes.
 */
package com.dorreza.earnrecharge;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<Flower> flowers;

    public CardAdapter(Context context, List<Flower> flowers) {
        this.context = context;
        this.flowers = flowers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row; false
        // leaves attaching to RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.row, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Views are looked up on every bind, not cached, and photoId must be a drawable resource
        // id.
        Flower flower = flowers.get(position);
        ((TextView) holder.itemView.findViewById(R.id.name)).setText(flower.name);
        ((ImageView) holder.itemView.findViewById(R.id.picture)).setImageResource(flower.photoId);
    }

    @Override
    public int getItemCount() {
        return flowers.size();
    }
}
