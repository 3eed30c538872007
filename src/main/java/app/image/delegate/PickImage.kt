package app.image.delegate

/** The activity registers the image picker under this name: a document or gallery pick of an image or a PDF. */
typealias PickImage = PickImageContract
