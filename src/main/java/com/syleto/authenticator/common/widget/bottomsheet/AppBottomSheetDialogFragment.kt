/*
 * Presents a titled list of selectable items in a bottom sheet and reports the chosen one.
 * newInstance packs the title and items into the arguments, and initialize reads them back,
 * installs an empty BottomSheetItemAdapter and hands the title and data to the layout through
 * binding variables. Done passes the first selected item in the adapter's list to the listener, if
 * there is one, and then dismisses; Cancel only dismisses.
 */
package com.syleto.authenticator.common.widget.bottomsheet

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentAppBottomSheetDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppBottomSheetDialogFragment :
    Hilt_AppBottomSheetDialogFragment<FragmentAppBottomSheetDialogBinding, EmptyViewModel>(
        EmptyViewModel::class
    ) {

    var listener: OnItemClickListener? = null

    override fun initialize() {
        // Missing arguments fall back to an empty title and an empty list, so the layout always
        // receives non-null values.
        val title = arguments?.get(TITLE) ?: ""
        val data = arguments?.get(DATA) ?: arrayListOf<ItemBottomSheetData>()
        binding.recyclerView.adapter = BottomSheetItemAdapter()
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.tvDone.setOnClickListener {
            (binding.recyclerView.adapter as? BottomSheetItemAdapter)?.list?.firstOrNull { it.isSelected }?.let {
                listener?.onClick(it)
            }
            dismiss()
        }
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.setVariable(BR.title, title)
        binding.setVariable(BR.data, data)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_app_bottom_sheet_dialog
    }

    companion object {
        private const val TITLE = "TITLE"
        private const val DATA = "DATA"

        @JvmStatic
        fun newInstance(title: String, data: ArrayList<ItemBottomSheetData>) =
            AppBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putParcelableArrayList(DATA, data)
                }
            }
    }

    interface OnItemClickListener {
        fun onClick(data: ItemBottomSheetData)
    }
}
