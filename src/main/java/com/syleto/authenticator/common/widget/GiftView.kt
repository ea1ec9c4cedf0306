/*
 * Counts down to two days after the stored install time and notifies a listener when that moment
 * passes or when the user closes the view. startCount reads the injected preferences, so it must
 * run after injection, and its timer refreshes the label each time a one-second run finishes. Both
 * the close button and stopTimer cancel the current timer.
 */
package com.syleto.authenticator.common.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.formatTimeUnitHourAndMinute
import com.syleto.authenticator.databinding.ItemGiftViewBinding
import com.syleto.authenticator.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class GiftView(context: Context, attrs: AttributeSet?) :
    Hilt_GiftView(context, attrs) {

    interface GiftViewListener {
        fun onCompleted()
        fun onClose()
    }

    var listener: GiftViewListener? = null
    private var timer: CountDownTimer? = null

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    override fun layoutId(): Int {
        return R.layout.item_gift_view
    }

    override fun viewBinding(): ItemGiftViewBinding = binding as ItemGiftViewBinding

    override fun viewInitialized() {
        viewBinding().imClose.setOnClickListener {
            stopTimer()
            listener?.onClose()
        }
    }

    fun startCount() {
        val installCalendar = Calendar.getInstance()
        // An install time of noon on day 1 gives a deadline of noon on day 3; adding to
        // DAY_OF_MONTH carries over into the next month where needed.
        installCalendar.timeInMillis = appSharePrefs.installTime
        installCalendar.add(Calendar.DAY_OF_MONTH, 2)

        // Restarts every second and shows the time left until two days after install
        timer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                val currentCalendar = Calendar.getInstance()
                val distance =
                    installCalendar.timeInMillis - currentCalendar.timeInMillis

                // A zero or negative distance means the deadline has passed, so the listener is
                // told once and no further restart is scheduled.
                if (distance <= 0) {
                    listener?.onCompleted()
                    timer?.cancel()
                } else {
                    viewBinding().tvTime.text = formatTimeUnitHourAndMinute(distance)
                    start()
                }
            }
        }
        timer!!.start()
    }

    fun stopTimer() {
        timer?.cancel()
    }

}
