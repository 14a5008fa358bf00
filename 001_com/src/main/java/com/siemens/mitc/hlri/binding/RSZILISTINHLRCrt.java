package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RSZILISTINHLRCrt"/>
 * </code>
 */
public interface RSZILISTINHLRCrt	   extends javax.xml.bind.Element, RSZILISTINHLRCrtType
{

}
