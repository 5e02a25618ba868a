/*
 * Displays Clinic.DoctorBean entries in right_image_item items, handing each bean to the layout's
 * model variable through data binding. Before binding, it fills a missing introduction with the
 * same fixed placeholder that DoctorAdapter uses. The list is the caller's object, held by
 * reference.
 */
package com.ixvinix.pad_android.adpaters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.databinding.RightImageItemBinding;
import com.ixvinix.pad_android.model.Clinic;

import java.util.List;

public class RightViewPagerAdapter extends RecyclerView.Adapter<RightViewPagerAdapter.MyViewHolder> {

    private List<Clinic.DoctorBean> list;

    public RightViewPagerAdapter(List<Clinic.DoctorBean> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RightImageItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.right_image_item, viewGroup,false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        Clinic.DoctorBean bean = list.get(i);
        // TextUtils.isEmpty covers both null and empty introductions. The placeholder is written
        // into the bean, so it stays after the item is recycled.
        if(bean != null && TextUtils.isEmpty(bean.getIntroduction())){
            bean.setIntroduction("无");
        }
        if(bean != null) {
            myViewHolder.binding.setModel(bean);
        }

    }

    @Override
    public int getItemCount() {
        // With a null list the count is zero and no bind calls occur.
        if(list == null){
            return 0;
        }
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private RightImageItemBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
        }

        public MyViewHolder(RightImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
