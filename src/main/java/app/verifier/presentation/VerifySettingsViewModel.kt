package app.verifier.presentation

/** The name the settings jobs (LoadSettingsJob, Save*SettingJob) give the settings view model. */
typealias VerifySettingsViewModel = SettingsViewModel
