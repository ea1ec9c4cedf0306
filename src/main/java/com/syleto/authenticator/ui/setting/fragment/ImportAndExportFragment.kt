/*
 * Runs the export and import screen. Export asks the view model for a file, keeps it in
 * exportedFile and asks the user where to save it; onActivityResult then copies it there through
 * onDocumentPicked. Import lets the user pick a document and passes its URI to the view model.
 * Every tap is logged before its action starts.
 */
package com.syleto.authenticator.ui.setting.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.createSaveFileIntent
import com.syleto.authenticator.common.extension.openFileIntent
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.FragmenrImportAndExportBinding
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Exports all data to a vault file the user saves, and imports such a file back.
 */
@AndroidEntryPoint
class ImportAndExportFragment :
    Hilt_ImportAndExportFragment<FragmenrImportAndExportBinding, ImportAndExportViewModel>(ImportAndExportViewModel::class) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Holds the cache file between the export tap and the save result; null until the first
     * export.
     */
    private var exportedFile: File? = null

    override fun layoutId(): Int = R.layout.fragmenr_import_and_export

    override fun initialize() {
        binding.llExport.setOnClickListener {
            eventTracker.logEvent("IMPORT_EXPORT_EXPORT_CLICK")
            // File equality compares paths, so a new export written to the same path keeps its
            // file, while one at another path removes the older file.
            viewModel.export { file ->
                exportedFile?.takeIf { it != file }?.delete()
                exportedFile = file
                createSaveFileIntent(file.name, "application/json") { startActivityForResult(it, RC_EXPORT) }
            }
        }
        binding.llImport.setOnClickListener {
            eventTracker.logEvent("IMPORT_EXPORT_IMPORT_CLICK")
            openFileIntent { startActivityForResult(it, RC_IMPORT) }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs before the URI check so that a cancelled or empty save still removes the cache
        // file.
        if (requestCode == RC_EXPORT && (resultCode != Activity.RESULT_OK || data?.data == null)) exportedFile?.delete()
        val uri = data?.data ?: return
        // RC_EXPORT and RC_IMPORT go on from here; other codes and unsuccessful results stop.
        if (resultCode != Activity.RESULT_OK || requestCode !in listOf(RC_EXPORT, RC_IMPORT)) return
        onDocumentPicked(viewModel, requestCode == RC_EXPORT, exportedFile, uri)
    }

    companion object {
        /**
         * The password screen uses 2003 and 2004, so the codes of the two screens do not collide.
         */
        const val RC_EXPORT = 2001
        const val RC_IMPORT = 2002

        @JvmStatic
        fun newInstance() = ImportAndExportFragment()
    }
}

/**
 * The document the user picked for either tab: on export it receives [exportedFile], else it is
 * imported.
 */
internal fun Fragment.onDocumentPicked(viewModel: ImportAndExportViewModel, isExport: Boolean, exportedFile: File?, uri: Uri) {
    if (isExport) {
        // Null when no export is pending in this instance, and then nothing is written.
        val file = exportedFile ?: return
        requireContext().contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
        // The cache copy is removed once its bytes have been copied into the chosen document.
        file.delete()
        requireContext().showDefaultDialog(getString(R.string.successful), getString(R.string.export_file))
    } else viewModel.import(uri) {
        requireContext().showDefaultDialog(getString(R.string.successful), getString(R.string.data_import_successfully))
    }
}
