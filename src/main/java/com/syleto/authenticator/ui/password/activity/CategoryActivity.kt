/*
 * Shows the password category menu. Each of its five rows logs its own event and opens
 * CategoryDetailActivity with the matching CategoryMenuType under the "SELECTED_CATEGORY" extra.
 * All wiring happens in initialize, and the back button just finishes the screen.
 */
package com.syleto.authenticator.ui.password.activity

import android.content.Intent
import androidx.appcompat.widget.LinearLayoutCompat
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.databinding.ActivityCategoryBinding
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CategoryActivity : Hilt_CategoryActivity<ActivityCategoryBinding, CategoryViewModel>(CategoryViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager
    override fun layoutId(): Int = R.layout.activity_category
    /**
     * The ad container is returned only once isViewInitialized is true, and null before that, so
     * the binding is never read before it exists.
     */
    override fun getAdContainer(): LinearLayoutCompat? =
        if (isViewInitialized) binding.adContainer else null

    override fun initialize() {
        binding.run {
            toolbar.backButton.setOnClickListener {
                finish()
            }
            toolbar.tvTitle.text = getString(R.string.category)

            // All five handlers follow one pattern and differ only in event name and category. The
            // extra key is written as a literal each time, so it has to match the key the detail
            // screen reads.
            llLogin.setOnClickListener {
                eventTracker.logEvent("PASSWORD_CATEGORY_LOGIN_CLICK")
                val intent = Intent(this@CategoryActivity, CategoryDetailActivity::class.java)
                // For example, tapping the login row delivers CategoryMenuType.LOGIN to the detail
                // screen under SELECTED_CATEGORY.
                intent.putExtras("SELECTED_CATEGORY" to CategoryMenuType.LOGIN)
                startActivity(intent)
            }
            llCreditCard.setOnClickListener {
                eventTracker.logEvent("PASSWORD_CATEGORY_CREDIT_CARD_CLICK")
                val intent = Intent(this@CategoryActivity, CategoryDetailActivity::class.java)
                intent.putExtras("SELECTED_CATEGORY" to CategoryMenuType.CREDIT_CARD)
                startActivity(intent)
            }
            llNotes.setOnClickListener {
                eventTracker.logEvent("PASSWORD_CATEGORY_NOTE_CLICK")
                val intent = Intent(this@CategoryActivity, CategoryDetailActivity::class.java)
                intent.putExtras("SELECTED_CATEGORY" to CategoryMenuType.NOTE)
                startActivity(intent)
            }
            llIdentity.setOnClickListener {
                eventTracker.logEvent("PASSWORD_CATEGORY_IDENTITIES_CLICK")
                val intent = Intent(this@CategoryActivity, CategoryDetailActivity::class.java)
                intent.putExtras("SELECTED_CATEGORY" to CategoryMenuType.IDENTITY)
                startActivity(intent)
            }
            // To add a category, add a row here with its own event name and enum value, in the
            // same way.
            llAddress.setOnClickListener {
                eventTracker.logEvent("PASSWORD_CATEGORY_ADDRESS_CLICK")
                val intent = Intent(this@CategoryActivity, CategoryDetailActivity::class.java)
                intent.putExtras("SELECTED_CATEGORY" to CategoryMenuType.ADDRESS)
                startActivity(intent)
            }
        }
    }
}
