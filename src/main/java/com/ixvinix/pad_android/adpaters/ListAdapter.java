/*
 * Renders Patient.ListBean entries as right_wait_call_item rows, passing each bean unchanged into
 * the layout's callInfo variable. Unlike CallListAdapter and RowCallListAdapter, it computes no
 * display text, so the layout reads the bean's fields directly. The list is held by reference, so
 * the caller must notify the adapter after changing it.
 */
package com.ixvinix.pad_android.adpaters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.databinding.RightWaitCallItemBinding;
import com.ixvinix.pad_android.model.Patient;

import java.util.List;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.CallViewHolder> {
    private List<Patient.ListBean> list;

    public ListAdapter(List<Patient.ListBean> list) {
        this.list = list;
    }

    @Override
    public CallViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RightWaitCallItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.right_wait_call_item, viewGroup,false);
        return new CallViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(CallViewHolder callViewHolder, int i) {
        Patient.ListBean bean = list.get(i);
        // A null entry binds nothing, leaving the recycled row's previous content on screen.
        if(bean != null){
            callViewHolder.binding.setCallInfo(bean);
        }
    }

    @Override
    public int getItemCount() {
        if(list == null) {
            return 0;
        }
        return list.size();
    }

    public class CallViewHolder extends RecyclerView.ViewHolder {
        private RightWaitCallItemBinding binding;
        /**
         * Leaves binding null; only the binding constructor below is used by onCreateViewHolder.
         */
        public CallViewHolder(View itemView) {
            super(itemView);
        }

        public CallViewHolder(RightWaitCallItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
