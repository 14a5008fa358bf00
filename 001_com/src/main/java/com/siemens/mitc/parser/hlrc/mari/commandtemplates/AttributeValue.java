/*
 * Builds an attributeValue element from up to four optional child builders. getXML renders the
 * non-null ones in field order and replaces the element body with the result, so each call
 * reflects the current fields.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AttributeValue {
  public BasicServices basicServices;
  public BarrInCalls barrInCalls;
  public BarrOutCalls barrOutCalls;
  public BarrRoam barrRoam;

  private StringBuffer buffer = new StringBuffer("<CMIP-1:attributeValue>$$</CMIP-1:attributeValue>");
  private int attributeValueIdx = 0;
  private int attributeValueLen = 0;

  public AttributeValue() {
    attributeValueIdx = buffer.indexOf("$$");
    buffer.delete(attributeValueIdx, attributeValueIdx + 2);
  }
  public void setAttributeValue(String attributeValue) {
    buffer.delete(attributeValueIdx - attributeValueLen, attributeValueIdx);
    attributeValueIdx = attributeValueIdx - attributeValueLen;
    attributeValueLen = 0;

    buffer.insert(attributeValueIdx, attributeValue);
    attributeValueLen = attributeValue.length();
    attributeValueIdx += attributeValueLen;

  }
  public String getXML() {
    StringBuffer tmpBuf = new StringBuffer();

    if (basicServices != null) tmpBuf.append(basicServices.getXML());

    if (barrInCalls != null) tmpBuf.append(barrInCalls.getXML());
    if (barrOutCalls != null) tmpBuf.append(barrOutCalls.getXML());
    if (barrRoam != null) tmpBuf.append(barrRoam.getXML());

    // The previous body, if any, is removed first using the stored Idx and Len, so calling getXML
    // twice with unchanged fields yields the same string.
    setAttributeValue(tmpBuf.toString());
    return buffer.toString();
  }
}
