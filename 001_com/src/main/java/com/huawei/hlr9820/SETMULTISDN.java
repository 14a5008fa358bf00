package com.huawei.hlr9820;

import javax.xml.bind.Element;

/**
 * Element interface for SETMULTISDN.
 * 
 * <p>
 * 
 * <pre>
 * &lt;pre&gt;
 * The elementinterface provides the abstraction for schema derived from TYPE
 * &quot;SETMULTISDN&quot;
 * &lt;/pre&gt;
 * &lt;/p&gt;
 * 
 */
public interface SETMULTISDN extends Element, SETMULTISDNType {
}
