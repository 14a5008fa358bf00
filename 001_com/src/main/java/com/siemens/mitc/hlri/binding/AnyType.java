/*
 * Base contract for elements whose whole body is one raw java.util.List of content items.
 */
package com.siemens.mitc.hlri.binding;

public interface AnyType
{


    public java.util.List getContent();

}
