/*
 * Specializes the shared country list screen with CountryListViewModel and its own layout binding,
 * which createBinding inflates for the base class.
 */
package dgc.app.verifier.system

import android.view.LayoutInflater
import app.country.databinding.VerifyCountrySyncFragmentBinding
import app.country.ui.CountryListFragment
import app.verifier.presentation.CountryListViewModel

class VerifyCountrySyncFragment : CountryListFragment<CountryListViewModel, VerifyCountrySyncFragmentBinding>() {
    override val viewModelClass = CountryListViewModel::class

    override fun createBinding(inflater: LayoutInflater) = VerifyCountrySyncFragmentBinding.inflate(inflater)
}
