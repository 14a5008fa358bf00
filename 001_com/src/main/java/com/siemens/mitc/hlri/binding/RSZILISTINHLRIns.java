package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RSZILISTINHLRIns"/>
 * </code>
 */
public interface RSZILISTINHLRIns	   
extends javax.xml.bind.Element, RSZILISTINHLRInsType
{

}
