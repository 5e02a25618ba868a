/*
 * Displays Clinic.DoctorBean entries as z_doctor_item rows, passing each bean to the layout's
 * model variable through data binding. Binding fills in a missing introduction on the bean before
 * the layout sees it. The list is the caller's object, held by reference rather than copied.
 */
package com.ixvinix.pad_android.adpaters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.databinding.ZDoctorItemBinding;
import com.ixvinix.pad_android.model.Clinic;

import java.util.List;

public class DoctorAdapter extends RecyclerView.Adapter<DoctorAdapter.MyViewHolder> {

    private List<Clinic.DoctorBean> list;
    public DoctorAdapter(List<Clinic.DoctorBean> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ZDoctorItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.z_doctor_item, viewGroup,false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        Clinic.DoctorBean bean = list.get(i);
        // A null or empty introduction is replaced by a fixed placeholder string inside the bean
        // itself. The change therefore stays in the list after the row is recycled and is seen by
        // anything else holding that bean.
        if(bean != null && TextUtils.isEmpty(bean.getIntroduction())){
            bean.setIntroduction("无");
        }
        if(bean != null) {
            myViewHolder.binding.setModel(bean);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with a null list.
        if(list == null){
            return 0;
        }
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ZDoctorItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
        }

        public MyViewHolder(ZDoctorItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
