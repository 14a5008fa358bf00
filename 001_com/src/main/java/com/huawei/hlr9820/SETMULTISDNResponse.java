package com.huawei.hlr9820;

import javax.xml.bind.Element;

/**
 * Element interface for SETMULTISDNResponse.
 * 
 * <p>
 * 
 * <pre>
 * &lt;pre&gt;
 * The elementinterface provides the abstraction for schema derived from TYPE
 * &quot;SETMULTISDNResponse&quot;
 * &lt;/pre&gt;
 * &lt;/p&gt;
 * 
 */
public interface SETMULTISDNResponse extends Element, SETMULTISDNResponseType {
}
