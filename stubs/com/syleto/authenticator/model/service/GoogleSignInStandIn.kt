// Stand-in for Google's sign-in screen, which needs Play services: it signs an account in on this
// machine as that screen does, in the play-services-auth library's own store, so that
// GoogleSignIn.getLastSignedInAccount answers it and GoogleSignInClient.signOut clears it.
package com.syleto.authenticator.model.service

import android.accounts.Account
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.zbn

object GoogleSignInStandIn {

    /**
     * Signs [email] in and answers the result Intent that the sign-in screen hands back to
     * onActivityResult, which GoogleSignIn.getSignedInAccountFromIntent reads.
     */
    fun signIn(context: Context, email: String): Intent {
        val account = GoogleSignInAccount.fromAccount(Account(email, "com.google"))
        // play-services-auth 20.7.0 keeps the signed-in account here (obfuscated name)
        zbn.zbc(context).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account)
        return Intent().putExtra("googleSignInAccount", account)
    }
}
