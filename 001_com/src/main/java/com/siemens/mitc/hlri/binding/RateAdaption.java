package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RateAdaption"/>
 * </code>
 */
public interface RateAdaption   extends javax.xml.bind.Element, RateAdaptionType
{

}
