/*
 * Privacy consent screen: sets a fixed title and hint, renders each state's privacy text as HTML
 * with clickable links, and routes help menu and confirm button clicks to the view model's
 * helpPressed and acceptPrivacy.
 */
package dgc.app.verifier.system

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.viewbinding.ViewBinding
import app.design.util.resolveText
import app.mvvm.fragment.BaseFragment
import app.viewmodel.base.ViewState
import app.privacy.state.PrivacyState
import app.privacy.ui.PrivacyBinding as PrivacyFragmentBinding
import app.verifier.presentation.VerifyPrivacyViewModel
import app.verifier.presentation.acceptPrivacy
import app.verifier.presentation.helpPressed
import cz.nakit.eocko.validate.R
import reactivecircus.flowbinding.android.view.clicks

class VerifyPrivacyFragment : BaseFragment<VerifyPrivacyViewModel, PrivacyState, PrivacyFragmentBinding>() {
    private val introTitleResId = R.string.evalidate_intro_screen
    private val introHintResId = R.string.evalidate_intro_hint
    override val viewModelClass = VerifyPrivacyViewModel::class

    override fun PrivacyFragmentBinding.onViewCreated() {
        binding as PrivacyFragmentBinding
        binding.title.text = binding.resolveText(introTitleResId)
        binding.hint.text = binding.resolveText(introHintResId)
        // Set once here so that the link spans onStateChanged later puts into the description
        // respond to taps.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun PrivacyFragmentBinding.onStateChanged(state: PrivacyState) {
        binding as PrivacyFragmentBinding
        state as PrivacyState
        // Legacy mode separates block elements with two newlines; with no tag handler, unknown
        // tags are ignored.
        binding.description.text = HtmlCompat.fromHtml(state.privacyText, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
        // hasText drives both lines: false leaves the button disabled with the progress shown, and
        // true enables it and hides the progress.
        binding.confirmButton.isEnabled = state.hasText
        binding.progress.isGone = state.hasText
    }

    override fun PrivacyFragmentBinding.onBindViews() {
        binding as PrivacyFragmentBinding
        // findItem returns null if the toolbar menu lacks R.id.help, so the menu must define it
        // before clicks are bound.
        val helpMenuItem = binding.toolbar.menu.findItem(R.id.help)
        bindAction(helpMenuItem.clicks()) { helpPressed() }
        bindAction(binding.confirmButton.clicks()) { acceptPrivacy() }
    }

    override fun createBinding(inflater: LayoutInflater) = PrivacyFragmentBinding.inflate(inflater)
}
