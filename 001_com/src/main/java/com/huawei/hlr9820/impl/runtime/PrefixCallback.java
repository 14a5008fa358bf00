/*
 * Callback that receives each prefix-to-namespace-URI mapping and may abort by throwing
 * SAXException.
 */
package com.huawei.hlr9820.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
