// Stand-in: com.google.firebase.ktx.Firebase (firebase-common-ktx, a Google service that is not rebuilt): the object the Firebase
// Kotlin extensions hang on. Plain.
package com.google.firebase.ktx

object Firebase
