/*
 * Yields a fixed, empty allBasicServices element with no value to set; BSCode can embed it as one
 * of its children.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AllBasicServices {
  private StringBuffer buffer = new StringBuffer("<E9QAHG0C:allBasicServices/>");
  public AllBasicServices() {
  }
  public String getXML() {
    return buffer.toString();
  }
}
