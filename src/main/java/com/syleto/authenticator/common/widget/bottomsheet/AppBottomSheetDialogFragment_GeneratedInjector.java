/*
 * Declares one method that receives an AppBottomSheetDialogFragment for injection.
 */
package com.syleto.authenticator.common.widget.bottomsheet;

public interface AppBottomSheetDialogFragment_GeneratedInjector {
  void injectAppBottomSheetDialogFragment(AppBottomSheetDialogFragment appBottomSheetDialogFragment);
}
