package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RSZILISTINHLRRes"/>
 * </code>
 */
public interface RSZILISTINHLRRes	   
extends javax.xml.bind.Element, RSZILISTINHLRResType
{

}
