package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RSZILISTINHLRFilter"/>
 * </code>
 */
public interface RSZILISTINHLRFilter	   
extends javax.xml.bind.Element, RSZILISTINHLRFilterType
{

}
