/*
 * Binds a list of RecommendApp to plain TextView rows built in code, with no layout file; each row
 * shows one app name.
 */
package com.landalia.pluginmain.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landalia.pluginmain.beans.RecommendApp;

import java.util.List;

/**
 * Shows the recommended apps by name, one row each, from the list it was given.
 */
public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.Holder> {
    private final Context context;
    private final List<RecommendApp> apps;

    public RecommendAdapter(Context context, List<RecommendApp> apps) {
        this.context = context;
        // The list is kept by reference, so callers change it in place and then call refreshData()
        // to redraw every row.
        this.apps = apps;
    }

    public void refreshData() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // 16 dp turned into pixels, e.g. 32 px at a density of 2.0.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(apps.get(position).getAppName());
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, so an empty list shows no rows.
        return apps.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }
}
