/*
 * Binds a list of GuideStep rows and reports a tap on a row's step image to an optional listener.
 * Rows are inflated from the step layout, and each bound step goes to the layout's guideStep
 * variable.
 */
package com.syleto.authenticator.ui.guide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.BR
import com.syleto.authenticator.databinding.ItemGuideStepLayoutBinding
import com.syleto.authenticator.model.model.GuideStep
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class GuideStepAdapter : TMVVMAdapter<GuideStep>(mutableListOf()) {
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // Not attached here; the RecyclerView adds the row to the parent itself.
        val binding = ItemGuideStepLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // Captured when the row is bound, so a tap reports the step that row was showing at that
        // time.
        val data = list[position]
        val binding = holder?.binding as ItemGuideStepLayoutBinding
        // Only the step image is clickable; taps elsewhere in the row are not reported. A null
        // listener ignores the tap.
        binding.ivStep.setOnClickListener {
            listener?.onClick(data)
        }
        binding.setVariable(BR.guideStep, data)
        // Runs the binding now, so a reused row never briefly shows the previous step.
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onClick(step: GuideStep)
    }
}
