/*
 * Wraps an optional BasicServices builder in a CMIP-1 addValues element and re-renders the body
 * from that field on each getXML call; with the field null, the element is empty.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AddValues {
  public BasicServices basicServices;

  private StringBuffer buffer = new StringBuffer("<CMIP-1:addValues>$$</CMIP-1:addValues>");
  private int addValuesIdx = 0;
  private int addValuesLen = 0;

  public AddValues() {
    addValuesIdx = buffer.indexOf("$$");
    buffer.delete(addValuesIdx, addValuesIdx + 2);
  }
  public void setAddValues(String addValues) {
    // On the first call Len is 0, so this delete removes nothing.
    buffer.delete(addValuesIdx - addValuesLen, addValuesIdx);
    addValuesIdx = addValuesIdx - addValuesLen;
    addValuesLen = 0;

    buffer.insert(addValuesIdx, addValues);
    addValuesLen = addValues.length();
    addValuesIdx += addValuesLen;
  }
  public String getXML() {
    StringBuffer tmpBuf = new StringBuffer();

    if (basicServices != null) tmpBuf.append(basicServices.getXML());

    setAddValues(tmpBuf.toString());
    return buffer.toString();
  }

}
