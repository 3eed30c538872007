// Stand-in: com.google.firebase.analytics.ktx's Firebase.analytics and com.google.firebase.analytics.FirebaseAnalytics
// (firebase-analytics-ktx, a Google service that is not rebuilt). Plain: the one instance, which sends nothing anywhere.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
