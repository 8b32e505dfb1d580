/*
 * View model holding a FirebaseFirestore instance and two state holders: a sending flag that
 * starts false and a rating that starts at -1.
 */
package com.brasaTec.myGpaManager.ui.screens.more.feedback;

import B9.d_2;

import R.S_2;
import R.f0_2;

import com.google.firebase.firestore.FirebaseFirestore;

import base.BaseViewModel;

public final class FeedbackViewModel extends BaseViewModel {

    public final FirebaseFirestore firestore = d_2.E();

    public final f0_2 isSending =
            R.d_2.K(false, S_2.f);

    /**
     * The rating picked on the screen, -1 for none
     */
    public final f0_2 selectedRating =
            R.d_2.K(-1, S_2.f);
}
