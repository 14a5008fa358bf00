/*
 * Holds an attributeId element whose text is a single value, with public static strings offering
 * attribute names to pass in. The setter can rewrite the value in place any number of times.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AttributeID {
  public static String BasicService = "basicServices";
  public static String BarrOutCalls = "barrOutCalls";
  public static String BarrInCalls = "barrInCalls";
  public static String BarrRoam = "barrRoam";
  
  private StringBuffer buffer = new StringBuffer("<CMIP-1:attributeId>$$</CMIP-1:attributeId>");
  private int attributeIDIdx = 0;
  private int attributeIDLen = 0;
  public AttributeID(String attributeID) {
    this();
    setAttributeID(attributeID);
  }
  public AttributeID() {
    attributeIDIdx = buffer.indexOf("$$");
    buffer.delete(attributeIDIdx, attributeIDIdx + 2);
  }
  /**
   * Example: Idx starts at 20; setting BarrRoam inserts 8 characters, giving Idx 28 and Len 8.
   */
  public void setAttributeID(String attributeID) {
    buffer.delete(attributeIDIdx - attributeIDLen, attributeIDIdx);
    attributeIDIdx = attributeIDIdx - attributeIDLen;
    attributeIDLen = 0;

    buffer.insert(attributeIDIdx, attributeID);
    attributeIDLen = attributeID.length();
    attributeIDIdx += attributeIDLen;

  }
  public String getXML() {
    return buffer.toString();
  }

}
