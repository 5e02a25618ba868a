/*
 * Binds Patient.ListBean entries to r_call_item rows. Each bind first derives the bean's show text
 * and then passes the whole bean to the layout's model variable. Because the layout reads that
 * text from the bean, these two steps must run in this order.
 */
package com.ixvinix.pad_android.adpaters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.databinding.RCallItemBinding;
import com.ixvinix.pad_android.model.Patient;

import java.util.List;

public class RowCallListAdapter extends RecyclerView.Adapter<RowCallListAdapter.CallViewHolder> {
    private List<Patient.ListBean> list;

    public RowCallListAdapter(List<Patient.ListBean> list) {
        this.list = list;
    }

    @Override
    public CallViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RCallItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.r_call_item, viewGroup,false);
        return new CallViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(CallViewHolder callViewHolder, int i) {
        Patient.ListBean bean = list.get(i);
        if(bean != null) {
            // The office name is used unless it is null or empty, in which case the doctor name is
            // used. For example, office "Room 3" gives "Room 3", while office null and doctor "A"
            // gives "A".
            bean.setShowText(TextUtils.isEmpty(bean.getOfficeName()) ? bean.getDoctorName() : bean.getOfficeName());
            callViewHolder.binding.setModel(bean);
        }
    }

    @Override
    public int getItemCount() {
        if(list == null){
            return 0;
        }
        return list.size();
    }

    public class CallViewHolder extends RecyclerView.ViewHolder {
        private RCallItemBinding binding;
        /**
         * Leaves binding null; onCreateViewHolder only uses the binding constructor below.
         */
        public CallViewHolder(View itemView) {
            super(itemView);
        }

        public CallViewHolder(RCallItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
