package com.dallalor.fungene.base.widget.contact;

/**
 * An entry of a ContactListAdapter's list.
 */
public interface ContactItemInterface {
}
