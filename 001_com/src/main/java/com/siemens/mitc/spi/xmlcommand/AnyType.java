/*
 * Open content model with no fixed fields: everything the element holds comes back as one untyped
 * List.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

public abstract interface AnyType
{
  public abstract List getContent();
}
