package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RSZILISTINHLRUpd"/>
 * </code>
 */
public interface RSZILISTINHLRUpd	   
extends javax.xml.bind.Element, RSZILISTINHLRUpdType
{

}
