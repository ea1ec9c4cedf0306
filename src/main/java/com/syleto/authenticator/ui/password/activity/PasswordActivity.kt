/*
 * Serves as the authentication screen for an Android autofill request. It reads the
 * AssistStructure that the autofill framework attaches, lets the user pick, search, favorite,
 * delete or add a saved login, and hands a FillResponse or Dataset back as the activity result.
 * Parsing runs lazily on the first access to autofillFields, which happens in initialize, and may
 * then be followed by AuthActivity to unlock. Choosing a login creates replyIntent and fills it,
 * and finish turns a non-null replyIntent into RESULT_OK and a null one into RESULT_CANCELED. The
 * companion builds the IntentSenders that open this screen, either for a whole response or for one
 * named dataset.
 */
package com.syleto.authenticator.ui.password.activity

import android.app.Activity
import android.app.PendingIntent
import android.app.assist.AssistStructure
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.res.ColorStateList
import android.os.Build
import android.os.Parcelable
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.view.autofill.AutofillManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.clear
import com.syleto.authenticator.common.extension.configDefault
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.hide
import com.syleto.authenticator.common.extension.hideCloseIcon
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.hostName
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.showSearch
import com.syleto.authenticator.databinding.ActivityPasswordBinding
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.model.AppTheme
import com.syleto.authenticator.model.model.LoginItem
import com.syleto.authenticator.model.service.autofill.AutofillFieldMetadataCollection
import com.syleto.authenticator.model.service.autofill.AutofillHelper
import com.syleto.authenticator.model.service.autofill.StructureParser
import com.syleto.authenticator.model.service.model.CommonUtil
import com.syleto.authenticator.model.service.model.FilledAutofillFieldCollection
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.main.activity.AuthActivity
import com.syleto.authenticator.ui.password.adapter.PasswordItemAdapter
import com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class PasswordActivity :
    Hilt_PasswordActivity<ActivityPasswordBinding, AutofillPasswordViewModel>(AutofillPasswordViewModel::class) {

    /**
     * Result sent back to the autofill framework. It is created only in onSuccess and cleared by
     * onFailure, and its nullness alone decides whether finish reports success or cancellation.
     */
    private var replyIntent: Intent? = null

    /**
     * Defaults to true when the extra is absent, which is the case for intents from
     * getAuthIntentSenderForResponse; dataset intents set it to false explicitly.
     */
    private val forResponse by lazy {
        intent.getBooleanExtra(
            CommonUtil.EXTRA_FOR_RESPONSE,
            true,
        )
    }
    /**
     * Lazy, so the structure is parsed once, on first use; that first use is the viewModel.url
     * assignment in initialize.
     */
    private val autofillFields by lazy { parseAutoFillFields() }
    /**
     * Registered in a field initializer so the registration exists before the activity starts.
     * Only a cancelled unlock closes the screen, and it does so as a failure (RESULT_CANCELED);
     * any other result code leaves it open.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_CANCELED) {
                this.onFailure()
                this.finish()
            }
        }

    override fun layoutId(): Int = R.layout.activity_password

    override fun initialize() {
        setupAction()
        setupRecyclerView()
        viewModel.url = autofillFields?.url
        viewModel.loadData()
        // The auto-lock check runs 50 ms after setup. The unlock screen is launched only when
        // auto-lock is on and a non-empty password is stored.
        runDelayed(50) {
            if (appSharePrefs.isAutoLock && appSharePrefs.password?.isNotEmpty() == true) {
                val intent = Intent(this, AuthActivity::class.java)
                intent.putExtra("CAN_CLOSE", true)
                resultLauncher.launch(intent)
            }
        }
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(this, binding.recyclerView)
    }

    private fun setupAction() {
        binding.apply {
            toolbar.premiumButton.setImageResource(R.drawable.ic_close)
            toolbar.premiumButton.imageTintList = ColorStateList.valueOf(AppTheme.getDetailColor())
            toolbar.premiumButton.setOnClickListener {
                onFailure()
                finish()
            }
            toolbar.tvTitle.text = getString(R.string.password)
            toolbar.rightButton.hide()
            searchView.configDefault()
            searchView.hideCloseIcon()
            searchView.showSearch {
                tvCancel.show()
            }
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                // A null query is ignored, an empty one reloads the full list, and anything else
                // runs a search. Returning false leaves the SearchView's default handling in
                // place.
                override fun onQueryTextChange(newText: String?): Boolean {
                    newText?.let { text ->
                        if (text.isEmpty()) {
                            viewModel!!.loadData()
                        } else {
                            viewModel!!.searchPassword(text)
                        }
                    }
                    return false
                }
            })
            // Cancel empties the query, which triggers the empty-text branch above and reloads the
            // full list, then dismisses the keyboard and hides itself.
            tvCancel.setOnClickListener {
                binding.searchView.clear()
                this@PasswordActivity.hideKeyboard(binding.searchView)
                binding.tvCancel.gone()
            }

            // Builds a new login flagged for autofill, using the requesting URL as its link, or an
            // empty link when no URL was parsed.
            imAdd.setOnClickListener {
                val login =
                    Login(
                        icon = "ic_person",
                        categoryType = CategoryMenuType.LOGIN,
                        link = autofillFields?.url ?: "",
                        isAutofill = true,
                        isNew = true,
                    )
                if (autofillFields?.url != null) {
                    val fakeLink =
                        LoginItem.getDefaults(this@PasswordActivity)
                            .firstOrNull { (autofillFields?.url ?: "").contains(it.link.hostName()) }
                    if (fakeLink != null) {
                        login.apply {
                            link = fakeLink.link
                            icon = fakeLink.icon
                            name = fakeLink.getNameLogin()
                        }
                    }
                    val intent = Intent(this@PasswordActivity, AddDetailLoginActivity::class.java)
                    intent.putExtras("LOGIN" to login)
                    startActivity(intent)
                } else {
                    // Without a URL there is nothing to match, so the user is sent to pick a login
                    // type instead of straight to the detail form.
                    val intent = Intent(this@PasswordActivity, LoginItemActivity::class.java)
                    intent.putExtras("LOGIN" to login)
                    startActivity(intent)
                }
            }
        }
    }

    private fun setupRecyclerView() {
        val adapter = PasswordItemAdapter(this)
        adapter.listener = object : PasswordItemAdapter.OnItemClickListener {
            override fun onClick(data: Login) {
                onSuccess(data)
            }

            override fun onFavorite(data: Login) {
                viewModel.favorite(data)
            }

            override fun onDelete(data: Login) {
                deleteData(data)
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    private fun deleteData(data: Login) {
        // Deletion happens only on the positive button; cancel does nothing.
        this.showDefaultDialog(
            title = getString(R.string.notice),
            message = getString(R.string.do_you_want_to_delete),
            positiveTitle = getString(R.string.delete),
            positiveAction = {
                viewModel.deleteData(data)
            },
            negativeTitle = getString(R.string.cancel),
            negativeAction = {},
        )
    }

    private fun onFailure() {
        replyIntent = null
    }

    /**
     * Returns null when the intent carries no assist structure, and that null leaves onSuccess
     * with nothing to fill. parseForFill must run before the parser's autofillFields is read.
     */
    private fun parseAutoFillFields(): AutofillFieldMetadataCollection? {
        val structure =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(AutofillManager.EXTRA_ASSIST_STRUCTURE) as AssistStructure?
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable?>(AutofillManager.EXTRA_ASSIST_STRUCTURE) as? AssistStructure
            } ?: return null
        return StructureParser(structure).run {
            parseForFill()
            autofillFields
        }
    }

    /**
     * Does nothing when no structure was parsed, so the screen stays open. replyIntent is created
     * before the fill so that setResponseIntent and setDatasetIntent have an intent to write into.
     */
    private fun onSuccess(login: Login) {
        autofillFields
            .takeIf { it != null }
            ?.let { fields ->
                replyIntent = Intent()

                getFilledAutofillFieldCollection(
                    url = fields.url,
                    focusedAutofillHints = fields.focusedAutofillHints,
                    login = login,
                ) { fieldCollections ->
                    if (forResponse) {
                        AutofillHelper
                            .newResponse(this, false, fields, fieldCollections)
                            ?.let(this::setResponseIntent)
                        finish()
                    } else {
                        // Dataset mode fills only the dataset named in the launching intent. The
                        // lookup succeeds only if that name equals the key produced by
                        // login.dataSetName; otherwise nothing is attached.
                        intent
                            .getStringExtra(CommonUtil.EXTRA_DATASET_NAME)
                            .let { datasetName ->
                                fieldCollections
                                    ?.let { fieldCollections[datasetName] }
                                    ?.let {
                                        AutofillHelper.newDataset(this, fields, it, false)
                                            ?.let(this::setDatasetIntent)
                                    }
                            }
                        finish()
                    }
                }
            }
    }

    /**
     * Runs synchronously and calls completion exactly once. It passes a map with one entry when
     * the login covers the focused hints, and null otherwise.
     */
    private fun getFilledAutofillFieldCollection(
        url: String?,
        focusedAutofillHints: List<String>,
        login: Login,
        completion: (HashMap<String, FilledAutofillFieldCollection>?) -> Unit,
    ) {
        var fillableUsernameWithPasswordCollection = HashMap<String, FilledAutofillFieldCollection>()
        if (login.containsHints(focusedAutofillHints)) {
            val datasetName = login.dataSetName(focusedAutofillHints)
            fillableUsernameWithPasswordCollection[datasetName] = FilledAutofillFieldCollection(datasetName, login.toHintMap())
            completion(fillableUsernameWithPasswordCollection)
        } else {
            completion(null)
        }
    }

    /**
     * Both setters use the same extra key. The framework reads it as a FillResponse for response
     * authentication and as a Dataset for dataset authentication. Neither setter does anything if
     * replyIntent is null.
     */
    private fun setResponseIntent(fillResponse: FillResponse) {
        replyIntent?.putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, fillResponse)
    }

    private fun setDatasetIntent(dataset: Dataset) {
        replyIntent?.putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset)
    }

    /**
     * Every exit path passes through here, including the close button, a cancelled unlock and a
     * successful pick, so the result is always set just before the activity closes.
     */
    override fun finish() {
        replyIntent?.let {
            setResult(Activity.RESULT_OK, it)
        } ?: setResult(Activity.RESULT_CANCELED)

        super.finish()
    }

    companion object {
        /**
         * This process-wide counter is incremented before use, so the first dataset gets request
         * code 1 and never collides with the response sender's code 0. The count restarts when the
         * process restarts.
         */
        private var datasetPendingIntentId: Int = 0

        internal fun getAuthIntentSenderForResponse(context: Context): IntentSender {
            val intent = Intent(context, PasswordActivity::class.java)
            // The request code is always 0, so with FLAG_CANCEL_CURRENT each new response sender
            // cancels the previous one. FLAG_MUTABLE lets the framework add the assist structure
            // extra when it fires the intent.
            return PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE,
            ).intentSender
        }

        internal fun getAuthIntentSenderForDataset(
            context: Context,
            datasetName: String,
        ): IntentSender {
            // The dataset name tells onSuccess which entry to fill, and the false flag selects the
            // single-dataset branch rather than a full response.
            val intent = Intent(context, PasswordActivity::class.java)
            intent.putExtra(CommonUtil.EXTRA_DATASET_NAME, datasetName)
            intent.putExtra(CommonUtil.EXTRA_FOR_RESPONSE, false)
            // A distinct request code per dataset keeps each PendingIntent separate
            datasetPendingIntentId++
            return PendingIntent.getActivity(
                context,
                datasetPendingIntentId,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE,
            ).intentSender
        }
    }
}
