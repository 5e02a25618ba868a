/*
 * Shows a list of Clinic.VerticalPic entries as image items. Each holder keeps the z_rotation_item
 * binding created in onCreateViewHolder, and onBindViewHolder passes the entry's image source to
 * the layout's itemImage variable. The itemImage binding adapter then loads that source as a
 * picture. The adapter keeps the caller's list reference rather than a copy, so the caller must
 * notify it after changing that list.
 */
package com.ixvinix.pad_android.adpaters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.databinding.ZRotationItemBinding;
import com.ixvinix.pad_android.model.Clinic;

import java.util.List;

public class CRotationAdapter extends RecyclerView.Adapter<CRotationAdapter.MyViewHolder> {
    private List<Clinic.VerticalPic> list;

    public CRotationAdapter(List<Clinic.VerticalPic> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ZRotationItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.z_rotation_item, viewGroup,false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        Clinic.VerticalPic bean = list.get(i);
        // Null entries bind nothing, so a recycled holder keeps the image it showed before.
        if (bean != null) {
            myViewHolder.binding.setItemImage(bean.getImgSrc());
        }
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ZRotationItemBinding binding;

        /**
         * This constructor leaves binding null; onCreateViewHolder only uses the binding
         * constructor, and onBindViewHolder relies on that.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
        }

        public MyViewHolder(ZRotationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
