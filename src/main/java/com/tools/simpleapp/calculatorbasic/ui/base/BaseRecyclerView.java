/*
 * RecyclerView adapter base in which every row is one data-binding layout from getItemLayout.
 * onCreateViewHolder inflates that layout, and onBindViewHolder passes the row's binding and item
 * to setData and then to onClickViews before applying the bindings. Rows come from the adapter's
 * own list, which submitData replaces wholesale.
 */
package com.tools.simpleapp.calculatorbasic.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One data-binding row layout per adapter. Written in Java so that subclasses may override
 * submitData with either a List or a MutableList parameter.
 */
public abstract class BaseRecyclerView<T> extends RecyclerView.Adapter<BaseRecyclerView.ViewHolder> {

    protected final List<T> list = new ArrayList<>();

    public abstract int getItemLayout();

    public abstract void setData(@NonNull ViewDataBinding binding, T item, int layoutPosition);

    public void onClickViews(@NonNull ViewDataBinding binding, T obj, int layoutPosition) {
    }

    public void submitData(List<T> newData) {
        // The adapter keeps its own copy. Passing its own list here would empty it, because clear
        // runs before addAll.
        list.clear();
        list.addAll(newData);
        // Every row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemLayout(), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = list.get(position);
        setData(holder.binding, item, holder.getLayoutPosition());
        onClickViews(holder.binding, item, holder.getLayoutPosition());
        // Applies the new values now instead of on the next frame, so the row is measured with its
        // current data.
        holder.binding.executePendingBindings();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
