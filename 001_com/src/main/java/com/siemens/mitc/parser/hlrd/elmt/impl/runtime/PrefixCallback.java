/*
 * A callback that is told of each prefix-to-namespace mapping and may abort by throwing
 * SAXException.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {

    public void onPrefixMapping(String prefix, String namespace) throws SAXException;
}
