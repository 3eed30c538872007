// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics, a Google service that is not rebuilt). Plain:
// one instance per process, created on first use; the app logs no events through it.
package com.google.firebase.analytics

class FirebaseAnalytics private constructor() {
    internal companion object {
        val instance by lazy { FirebaseAnalytics() }
    }
}
