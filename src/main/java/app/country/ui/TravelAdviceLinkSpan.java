/*
 * Clickable text span that opens a fixed travel-advice web page. The call goes through the opener
 * of the fragment's CountryListViewModel. It is drawn in the normal link style but without an
 * underline.
 */
package app.country.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.navigation.target.Web;
import app.verifier.presentation.CountryListViewModel;

import g0.w.c.m;

public final class TravelAdviceLinkSpan extends ClickableSpan {
    /**
     * The fragment is read only at click time. Its view model must be a CountryListViewModel,
     * otherwise the cast on click throws.
     */
    public final CountryListFragment fragment;

    public TravelAdviceLinkSpan(CountryListFragment countryListFragment) {
        this.fragment = countryListFragment;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        m.e(view, "widget");
        CountryListFragment countryListFragment = this.fragment;
        String str = "https://www.mzv.cz/jnp/cz/cestujeme/aktualni_doporuceni_a_varovani/x2020_04_25_rozcestnik_informaci_k_cestovani.mobi";
        ((CountryListViewModel) countryListFragment.getViewModel()).opener.openWeb(new Web(str));
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        m.e(textPaint, "ds");
        // The order matters. The base ClickableSpan sets the link colour and turns the underline
        // on, so the underline can only be removed afterwards; calling it before super would have
        // no effect.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
