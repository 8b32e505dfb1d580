/*
 * View model that builds requestsState from a QueryFlowCollector over the object returned by the
 * Firestore instance's a("FeatureRequests").
 */
package com.brasaTec.myGpaManager.ui.screens.more.feature;

import B9.d_2;

import f9.H_2;
import kotlinx.coroutines.flow.Flow;

import base.BaseViewModel;

import app.feature.QueryFlowCollector;

public final class FeatureRequestViewModel extends BaseViewModel {

    public final l6.b_2 featureRequests =
            d_2.E().a("FeatureRequests");
    public final Flow requestsState;

    public FeatureRequestViewModel() {
        // Field initializers run before the constructor body, so featureRequests is already set
        // here.
        QueryFlowCollector queryFlowDist = new QueryFlowCollector(featureRequests);
        requestsState = H_2.f(queryFlowDist);
    }
}
