/*
 * Base screen listing countries in a RecyclerView, with a toolbar and a warning text containing a
 * tappable link. onViewCreated must run first, because it looks up the views and installs the
 * adapter that later state updates cast to. onBindViews turns part of the warning into a link
 * span.
 */
package app.country.ui

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.country.format.CountryListState
import app.design.util.resolveText
import app.mvvm.fragment.BaseFragment
import app.ui.extensions.setupRecyclerView
import app.verifier.presentation.CountryListViewModel
import cz.nakit.eocko.validate.R

abstract class CountryListFragment<VM : CountryListViewModel, B : ViewBinding> : BaseFragment<VM, CountryListState, B>() {

    companion object {
        /**
         * Passed as the highlight colour. 0 is fully transparent ARGB, so tapping the link shows
         * no selection tint.
         */
        const val NO_COLOR = 0
    }
    lateinit var toolbar: Toolbar
    lateinit var items: RecyclerView
    lateinit var countryEntryInfo: TextView

    /**
     * Declared final so every subclass uses this setup. Its binding's layout must contain toolbar,
     * items and country_entry_info, or the !! lookups throw.
     */
    final override fun B.onViewCreated() {
        toolbar = root.findViewById<Toolbar>(R.id.toolbar)!!
        items = root.findViewById<RecyclerView>(R.id.items)!!
        countryEntryInfo = root.findViewById<TextView>(R.id.country_entry_info)!!
        val homeScreenAccessibility = resolveText(R.string.ewallet_accessibility_close_parameters)
        // The toolbar's fragment is found through the view, so the back press goes to whichever
        // activity hosts it.
        toolbar.setNavigationOnClickListener { FragmentManager.findFragment<Fragment>(toolbar).requireActivity().onBackPressed() }
        toolbar.navigationIcon = ContextCompat.getDrawable(toolbar.context, R.drawable.ic_arrow_down)
        if (homeScreenAccessibility != null) {
            toolbar.navigationContentDescription = homeScreenAccessibility
        }
        items.setupRecyclerView(CountryListAdapter(viewModel))
    }

    /**
     * The cast relies on the CountryListAdapter installed in onViewCreated.
     */
    override fun B.onStateChanged(state: CountryListState) {
        (items.adapter as CountryListAdapter).submitList(state.items)
    }

    override fun B.onBindViews() {
        val term = countryEntryInfo.resources.getString(R.string.ewallet_params_warning)
        val linkText = countryEntryInfo.resources.getString(R.string.ewallet_params_warning_link)
        // The link text must occur in the warning. Otherwise indexOf returns -1 and setSpan
        // rejects the negative start.
        val linkStart = term.indexOf(linkText)
        val linkEnd = linkStart + linkText.length
        var ss = SpannableString(term)
        // The span covers linkStart up to linkEnd, exclusive of linkEnd. For the term "See travel
        // advice" and the link "travel advice", that is 4 to 17.
        ss.setSpan(TravelAdviceLinkSpan(this@CountryListFragment), linkStart, linkEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        countryEntryInfo.text = ss
        // Without LinkMovementMethod, the span would not receive taps.
        countryEntryInfo.movementMethod = LinkMovementMethod.getInstance()
        countryEntryInfo.setHighlightColor(NO_COLOR)
    }
}
