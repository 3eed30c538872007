/*
 * Renders a footer showing either the country flag and name or a sync error, driven entirely by
 * CountryFooterState. Each state update toggles visibility, picks a themed background and sets the
 * texts. Clicks on the footer are collected in onBindViews.
 */
package app.country.ui

import android.view.LayoutInflater
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.country.format.BaseCountryFooterViewModel
import app.country.format.CountryFooterState
import app.design.util.resolveText
import app.design.util.resolveThemeAttribute
import app.mvvm.fragment.BaseFragment
import cz.nakit.eocko.validate.R
import reactivecircus.flowbinding.android.view.clicks

abstract class CountryFooterFragment<VM : BaseCountryFooterViewModel> : BaseFragment<VM, CountryFooterState, CountryFooterFragmentBinding>() {

    override fun createBinding(inflater: LayoutInflater) =
        CountryFooterFragmentBinding.inflate(inflater, null, false)

    /**
     * isInvisible keeps the hidden views' layout space. As a result, switching between the error
     * and the country name does not resize the footer, and the two icons swap in the same slot.
     */
    override fun CountryFooterFragmentBinding.onStateChanged(state: CountryFooterState) {
        (syncError.isVisible) = state.isErrorVisible
        (errorIcon.isInvisible) = state.isFlagVisible
        (countryIcon.isInvisible) = !state.isFlagVisible
        (description.isInvisible) = state.isErrorVisible
        (countryName.isInvisible) = state.isErrorVisible
        // Only the two known tags map to theme attributes. When no colour is resolved,
        // setBackgroundColor is skipped and the previous background stays.
        resolveThemeAttribute(
            when (state.backgroundColorTag) {
                "COLOR_ERROR" -> R.attr.colorError
                "COLOR_SECONDARY" -> R.attr.colorSecondary
                else -> null
            }
        )?.let { countryFooter.setBackgroundColor(it) }
        // A null errorTextId leaves whatever error text was set before.
        state.errorTextId?.let{ syncError.text = resolveText(it) }
        countryIcon.text = state.flagEmoji
        countryName.text = state.countryName
    }

    override fun CountryFooterFragmentBinding.onBindViews() {
        countryFooter.clicks() collectBy (OnBindViewsSuspendFunction(null) as suspend VM.(Unit) -> Unit)
    }
}
