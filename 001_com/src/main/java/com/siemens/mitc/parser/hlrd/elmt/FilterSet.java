/*
 * Exposes a single raw child list, so its entries come back as Object and need casts.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface FilterSet
{

    public abstract List getFilterGroup();
}
