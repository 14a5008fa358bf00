package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SyncAsync" type="type:SyncAsyncType"&gt;
 * &lt;xs:annotation&gt;
 * &lt;xs:documentation&gt;SyncAsync&lt;/xs:documentation&gt;
 * &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SyncAsync
	extends Element, SyncAsyncType {
	
}
