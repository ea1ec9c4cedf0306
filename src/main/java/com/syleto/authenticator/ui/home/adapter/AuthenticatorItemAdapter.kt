/*
 * Shows a list that mixes OTP entries with a banner row and picks a layout for each element from
 * its sealed type. An OTP row shows its code and icon, plus a countdown ring for TOTP or a counter
 * otherwise. Tapping the row sends it to the listener, and a long-press opens an edit/delete menu.
 * The banner row logs its clicks, starts the download for the AI chat app, or asks the listener to
 * close it. The listener is nullable, so with none set, only the logging and download still
 * happen.
 */
package com.syleto.authenticator.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.authenticator.App
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.debounceClick
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.showPopupMenu
import com.syleto.authenticator.databinding.ItemAuthenticatorLayoutBannerBinding
import com.syleto.authenticator.databinding.ItemAuthenticatorLayoutBinding
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.model.OtpRealtimeData
import com.syleto.authenticator.model.otp.model.OtpType
import com.syleto.authenticator.ui.home.viewmodel.OtpItemOrBanner
import com.syleto.authenticator.ui.moreapp.model.MoreApp
import com.syleto.authenticator.ui.moreapp.model.MoreAppName
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder

class AuthenticatorItemAdapter(private val context: Context) :
    TMVVMAdapter<OtpItemOrBanner>(mutableListOf()) {
    /**
     * Every method of the interface has an empty default body, so a listener overrides only the
     * events it cares about.
     */
    var listener: OnItemClickListener? = null

    /**
     * The when is exhaustive over the sealed type, so a new subtype must be given a view type
     * here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is OtpItemOrBanner.OtpItem -> ViewType.ITEM
            is OtpItemOrBanner.Banner -> ViewType.BANNER
        }
    }

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int,
    ): TMVVMViewHolder {
        return if (viewType == ViewType.BANNER) {
            val binding =
                ItemAuthenticatorLayoutBannerBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false,
                )

            TMVVMViewHolder(binding)
        } else {
            val binding =
                ItemAuthenticatorLayoutBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false,
                )

            TMVVMViewHolder(binding)
        }
    }

    override fun onBindViewHolderBase(
        holder: TMVVMViewHolder?,
        position: Int,
    ) {
        // A position with no element returns without binding anything.
        val data = list.getOrNull(position) ?: return

        // The view type is derived again from the element; an OtpItem whose cast fails or whose
        // data is null is skipped.
        if (getItemViewType(position) == ViewType.BANNER) {
            bindBanner(holder, position)
        } else {
            (data as? OtpItemOrBanner.OtpItem)?.data?.let { item ->
                bindItem(item, holder, position)
            }
        }
    }

    private fun bindBanner(holder: TMVVMViewHolder?, position: Int) {
        // This cast holds only while getItemViewType gives the same answer at create and bind time
        // for this position.
        val binding = holder?.binding as ItemAuthenticatorLayoutBannerBinding
        binding.ivBanner.debounceClick {
            App.shared.eventTracker.logEvent("BANNER_AICHAT_CLICK")
            MoreApp(MoreAppName.AI_CHAT).download(context)
        }

        binding.ivCloseBanner.debounceClick {
            App.shared.eventTracker.logEvent("BANNER_AICHAT_CLOSE")
            listener?.onCloseBanner()
        }
    }

    private fun bindItem(
        data: OtpRealtimeData,
        holder: TMVVMViewHolder?,
        position: Int,
    ) {
        // The item is the stored entity that the edit and delete callbacks receive, while a tap
        // sends the whole realtime data.
        val item = data.authenticator
        val binding = holder?.binding as ItemAuthenticatorLayoutBinding
        binding.llContainer.setOnClickListener {
            listener?.onClick(data)
        }

        if (data.type == OtpType.Totp) {
            // The ring shows the share still remaining. For example, progress 0.25 gives 25.
            binding.cpbTask.progress = data.progress * 100
            binding.cpbTask.viewBinding().tvValue.text = data.countdown.toString()
        } else {
            binding.tvCounter.text = data.counter.toString()
        }

        binding.tvCode.text = data.code
        binding.ivIcon.background = item.getIcon(context)

        binding.llContainer.setOnLongClickListener { true }

        // Returning true consumes the long-press, so releasing the finger does not also fire the
        // click listener.
        binding.llContainer.setOnLongClickListener {
            context.showPopupMenu(
                binding.llContainer,
                R.menu.event_menu,
            ) {
                when (it) {
                    R.id.viewEdit -> {
                        listener?.onEdit(item)
                    }

                    R.id.viewDelete -> {
                        listener?.onDelete(item)
                    }
                }

                // The menu callback reports the selection as handled for any id, including ids it
                // does not match.
                true
            }

            true
        }

        // The divider is hidden only on the last row; with three items, only position 2 hides it.
        binding.viewBottom.gone(position == list.size - 1)
        binding.setVariable(BR.authenticator, item)
        binding.executePendingBindings()

        // These run after executePendingBindings, so their visibility wins over anything the
        // layout binding set. Exactly one of ring and counter stays visible: the ring for TOTP,
        // the counter for every other type.
        binding.cpbTask.gone(data.type != OtpType.Totp)
        binding.tvCounter.gone(data.type == OtpType.Totp)
    }

    interface OnItemClickListener {
        fun onClick(data: OtpRealtimeData) {

        }

        fun onCloseBanner() {

        }

        fun onEdit(data: Authenticator) {

        }

        fun onDelete(data: Authenticator) {

        }
    }

    /**
     * The adapter uses these to choose between the two layouts, so the two values must differ.
     */
    object ViewType {
        const val ITEM = 0
        const val BANNER = 1
    }
}
