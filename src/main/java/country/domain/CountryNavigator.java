/*
 * Interface with no methods; OpenCountrySync holds an instance of it as its navigator.
 */
package country.domain;

public interface CountryNavigator {
}
