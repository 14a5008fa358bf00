/*
 * Declares a raw content list like AnyType's but does not extend AnyType, so neither type can
 * stand in for the other.
 */
package com.siemens.mitc.hlri.binding;

public interface AtsiRangeType
{


    public java.util.List getContent();

}
