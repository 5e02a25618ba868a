/*
 * Binds Patient.ListBean entries to z_call_item rows through data binding. Before each bind, the
 * row's display text is computed and stored back on the bean, and then the whole bean is handed to
 * the layout's model variable. The list is the caller's own instance, held by reference.
 */
package com.ixvinix.pad_android.adpaters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.databinding.ZCallItemBinding;
import com.ixvinix.pad_android.model.Patient;

import java.util.List;

public class CallListAdapter extends RecyclerView.Adapter<CallListAdapter.CallViewHolder> {
    private List<Patient.ListBean> list;

    public CallListAdapter(List<Patient.ListBean> list) {
        this.list = list;
    }

    @Override
    public CallViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ZCallItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.z_call_item, viewGroup,false);
        return new CallViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(CallViewHolder callViewHolder, int i) {
        Patient.ListBean bean = list.get(i);
        if(bean != null) {
            // Office name wins when present; a null or empty office name falls back to the doctor
            // name. For example, office "" and doctor "A" gives show text "A". The result is
            // written into the bean in the list, so it stays after the row is recycled.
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
        private ZCallItemBinding binding;

        /**
         * Leaves binding null; only the binding constructor below is used by onCreateViewHolder.
         */
        public CallViewHolder(View itemView) {
            super(itemView);
        }

        public CallViewHolder(ZCallItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
