package com.dallalor.fungene.login;

import com.dallalor.fungene.base.widget.contact.ContactItemInterface;

/**
 * A country of the country list: its name and its calling code.
 */
public class CountryViewBean implements ContactItemInterface {
    public String countryName;
    public String countryCode;
}
