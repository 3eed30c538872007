package app.scanner.ui

import app.config.endpoint.QrCode
import app.image.ImageScanner
import app.image.presenter.ControllerViewModel

/** Lets the user pick an image (or a PDF) and returns the QR code read from it, or null if none is found. */
suspend fun ControllerViewModel.openPicker(): QrCode? = (controller as ImageScanner).scanImage()
