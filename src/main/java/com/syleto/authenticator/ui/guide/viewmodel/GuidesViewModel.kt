/*
 * Exposes the guide stored under GUIDE_ITEM in the inherited data bundle as observable data.
 */
package com.syleto.authenticator.ui.guide.viewmodel

import androidx.lifecycle.MutableLiveData
import com.syleto.authenticator.model.model.GuideItem
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject

class GuidesViewModel @Inject constructor(
    private val navigator: Navigator
) : TMVVMViewModel(navigator) {
    /**
     * Read lazily on first access; holds null if the entry is absent or not a GuideItem.
     */
    val guides by lazy {
        MutableLiveData(
            data?.getSerializable("GUIDE_ITEM")
                    as? GuideItem
        )
    }
}
