package com.huawei.hlr9820;

import javax.xml.bind.Element;

/**
 * Element interface for TableType0IMSI.
 * 
 * <p>
 * 
 * <pre>
 * &lt;pre&gt;
 * The elementinterface provides the abstraction for schema derived from TYPE
 * &quot;TableType0IMSI&quot;
 * &lt;/pre&gt;
 * &lt;/p&gt;
 * 
 */
public interface TableType0IMSI extends Element {

    /**
     * Getter for value of TableType0IMSI property.
     * 
     * @return returns String value of TableType0IMSI property.
     */
    String getValue();
    
    /**
     * Setter for value of TableType0IMSI property.
     * 
     * @param value of STRING.
     */
    void setValue(String value);    
}
