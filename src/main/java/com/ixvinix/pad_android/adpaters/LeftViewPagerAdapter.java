/*
 * Turns a list of Clinic.VerticalPic entries into left_image_item items. Each holder owns the
 * binding created in onCreateViewHolder, and onBindViewHolder pushes the entry's image source into
 * the itemImage variable, which the itemImage binding adapter loads. The list is the caller's own,
 * held by reference.
 */
package com.ixvinix.pad_android.adpaters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.databinding.LeftImageItemBinding;
import com.ixvinix.pad_android.model.Clinic;

import java.util.List;

public class LeftViewPagerAdapter extends RecyclerView.Adapter<LeftViewPagerAdapter.MyViewHolder> {

    private List<Clinic.VerticalPic> list;

    public LeftViewPagerAdapter(List<Clinic.VerticalPic> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LeftImageItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.left_image_item, viewGroup,false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        Clinic.VerticalPic bean = list.get(i);
        // A null entry binds nothing, leaving the recycled item's previous image.
        if(bean != null) {
            myViewHolder.binding.setItemImage(bean.getImgSrc());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder never runs against a null list.
        if(list == null){
            return 0;
        }
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LeftImageItemBinding binding;

        /**
         * This constructor leaves binding null; onCreateViewHolder only uses the binding
         * constructor, and binding relies on that.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
        }

        public MyViewHolder(LeftImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
