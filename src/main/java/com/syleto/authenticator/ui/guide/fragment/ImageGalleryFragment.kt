/*
 * Shows one guide step's image in a dialog that fills the screen, with a close button that
 * dismisses it. newInstance places the step in the fragment's arguments under GUIDE_STEP, and
 * initialize reads it back from the view model's data.
 */
package com.syleto.authenticator.ui.guide.fragment

import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.syleto.authenticator.R
import com.syleto.authenticator.common.viewmodel.EmptyViewModel
import com.syleto.authenticator.databinding.FragmentImageGalleryBinding
import com.syleto.authenticator.model.model.GuideStep
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageGalleryFragment :
    Hilt_ImageGalleryFragment<FragmentImageGalleryBinding, EmptyViewModel>(EmptyViewModel::class) {

    override fun layoutId(): Int = R.layout.fragment_image_gallery

    override fun initialize() {
        // MATCH_PARENT in both directions makes the dialog cover the whole screen.
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.ivClose.setOnClickListener { dismiss() }
        (viewModel.data?.getSerializable(GUIDE_STEP) as? GuideStep)?.let {
            // Reached only when the data yields a GuideStep under GUIDE_STEP. A missing bundle, or
            // a value of another type, leaves the image view as the layout defines it.
            binding.ivImage.setImageDrawable(it.getBG(requireContext()))
        }
    }

    companion object {
        private const val GUIDE_STEP = "GUIDE_STEP"

        @JvmStatic
        fun newInstance(step: GuideStep) = ImageGalleryFragment().apply {
            // The step is read back with getSerializable under this same key.
            arguments = bundleOf(GUIDE_STEP to step)
        }
    }
}
