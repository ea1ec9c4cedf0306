/*
 * A RecyclerView adapter over a mutable copy of the given apps: each view holder wraps an inflated
 * preview item binding, and binding fills it from the extension functions of MoreAppName.
 */
package com.syleto.authenticator.ui.moreapp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.common.extension.download
import com.syleto.authenticator.databinding.ItemMoreAppPreviewLayoutBinding
import com.syleto.authenticator.ui.moreapp.model.MoreAppName
import com.syleto.authenticator.ui.moreapp.model.getDescription
import com.syleto.authenticator.ui.moreapp.model.getIconUri
import com.syleto.authenticator.ui.moreapp.model.getName
import com.syleto.authenticator.ui.moreapp.model.getPackageName
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

/**
 * One page per app: icon, name, description and a download button.
 */
class MoreAppPreviewAdapter(apps: List<MoreAppName>) : TMVVMAdapter<MoreAppName>(apps.toMutableList()) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // Inflated with attachToParent false, because the RecyclerView attaches the view itself.
        return TMVVMViewHolder(ItemMoreAppPreviewLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val app = list[position]
        with(holder?.binding as ItemMoreAppPreviewLayoutBinding) {
            val context = root.context
            // getIconUri yields a drawable resource id, which is passed straight to
            // setImageResource.
            ivLogo.setImageResource(app.getIconUri())
            tvTitle.text = app.getName()
            tvDescription.text = app.getDescription(context)
            // The listener is replaced on each bind, so a recycled view downloads the app now
            // bound to it.
            tvDownload.setOnClickListener { context.download(app.getPackageName()) }
        }
    }
}
