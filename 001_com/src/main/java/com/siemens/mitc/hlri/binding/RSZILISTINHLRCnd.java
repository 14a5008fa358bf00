package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RSZILISTINHLRCnd"/>
 * </code>
 */
public interface RSZILISTINHLRCnd	   
extends javax.xml.bind.Element, RSZILISTINHLRCndType
{

}
