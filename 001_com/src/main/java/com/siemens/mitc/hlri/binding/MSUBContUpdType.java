/*
 * Update container holding one SUBINHLRUpd value, not lists like inserts.
 */
package com.siemens.mitc.hlri.binding;

public interface MSUBContUpdType
{

	public abstract SUBINHLRUpdType getSUBINHLRUpd();

	public abstract void setSUBINHLRUpd(SUBINHLRUpdType subinhlrupdtype);

}
