/*
 * Works like ImportAndExportFragment but exports only LOGIN items, and import first opens a help
 * dialog whose import action starts the file picker. Results come back through onActivityResult
 * and share onDocumentPicked with the other screen.
 */
package com.syleto.authenticator.ui.setting.fragment

import android.app.Activity
import android.content.Intent
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.createSaveFileIntent
import com.syleto.authenticator.common.extension.openFileIntent
import com.syleto.authenticator.databinding.FragmenrImportAndExportPasswordBinding
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.password.fragment.HelpImportExportPasswordDialog
import com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Exports the saved passwords to a file the user saves, and imports such a file back.
 */
@AndroidEntryPoint
class ImportAndExportPasswordFragment :
    Hilt_ImportAndExportPasswordFragment<FragmenrImportAndExportPasswordBinding, ImportAndExportViewModel>(ImportAndExportViewModel::class) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Cache file waiting for the user's save location; it is deleted from disk when the save is
     * cancelled or finished.
     */
    private var exportedFile: File? = null

    override fun layoutId(): Int = R.layout.fragmenr_import_and_export_password

    override fun initialize() {
        binding.llExport.setOnClickListener {
            eventTracker.logEvent("IMPORT_EXPORT_PASSWORD_EXPORT_CLICK")
            // Only LOGIN items are requested; as in the other screen, a previous file at a
            // different path is deleted before the new one is kept.
            viewModel.export(CategoryMenuType.LOGIN) { file ->
                exportedFile?.takeIf { it != file }?.delete()
                exportedFile = file
                createSaveFileIntent(file.name, "application/json") { startActivityForResult(it, RC_EXPORT) }
            }
        }
        binding.llImport.setOnClickListener {
            eventTracker.logEvent("IMPORT_EXPORT_PASSWORD_IMPORT_CLICK")
            // The picker opens only from the dialog's onImport callback, not from this tap.
            HelpImportExportPasswordDialog.newInstance().apply {
                setListener(object : HelpImportExportPasswordDialog.OnItemClickListener {
                    // The label makes the fragment, not the listener object, start the picker, so
                    // the result arrives in this class's onActivityResult.
                    override fun onImport() = openFileIntent { this@ImportAndExportPasswordFragment.startActivityForResult(it, RC_IMPORT) }
                })
            }.showAllowingStateLoss(childFragmentManager, "")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty save deletes the cache file before the URI check can return early.
        if (requestCode == RC_EXPORT && (resultCode != Activity.RESULT_OK || data?.data == null)) exportedFile?.delete()
        val uri = data?.data ?: return
        if (resultCode != Activity.RESULT_OK || requestCode !in listOf(RC_EXPORT, RC_IMPORT)) return
        onDocumentPicked(viewModel, requestCode == RC_EXPORT, exportedFile, uri)
    }

    companion object {
        /**
         * Kept apart from ImportAndExportFragment's 2001 and 2002.
         */
        const val RC_EXPORT = 2003
        const val RC_IMPORT = 2004

        @JvmStatic
        fun newInstance() = ImportAndExportPasswordFragment()
    }
}
