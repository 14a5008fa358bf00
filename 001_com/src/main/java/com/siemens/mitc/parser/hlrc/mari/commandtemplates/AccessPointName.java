/*
 * Wraps a value as the text of an accessPointName element, using a marker-offset scheme: Idx is
 * the end of the current value and Len is its length.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AccessPointName {
  private StringBuffer buffer = new StringBuffer("<E9QAHG0C:accessPointName>$$</E9QAHG0C:accessPointName>");
  private int accessPointNameIdx = 0;
  private int accessPointNameLen = 0;
  public AccessPointName(String accessPointName) {
    this();
    setAccessPointName(accessPointName);
  }
  public AccessPointName() {
    accessPointNameIdx = buffer.indexOf("$$");
    buffer.delete(accessPointNameIdx, accessPointNameIdx + 2);
  }
  public void setAccessPointName(String accessPointName) {
    // Example: Idx starts at 26; setting "ab" gives Idx 28 and Len 2, then setting "x" deletes
    // 26..28 and leaves Idx 27.
    buffer.delete(accessPointNameIdx - accessPointNameLen, accessPointNameIdx);
    accessPointNameIdx = accessPointNameIdx - accessPointNameLen;
    accessPointNameLen = 0;

    buffer.insert(accessPointNameIdx, accessPointName);
    accessPointNameLen = accessPointName.length();
    accessPointNameIdx += accessPointNameLen;
  }
  public String getXML() {
    return buffer.toString();
  }
}
