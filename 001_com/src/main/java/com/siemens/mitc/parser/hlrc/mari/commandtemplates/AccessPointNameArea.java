/*
 * Produces an accessPointNameArea element whose inner empty element takes its tag name from the
 * value set, so the value appears as a tag name rather than as text.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AccessPointNameArea {
  private StringBuffer buffer = new StringBuffer("<E9QAHG0C:accessPointNameArea><E9QAHG0C:$$/></E9QAHG0C:accessPointNameArea>");
  private int accessPointNameAreaIdx = 0;
  private int accessPointNameAreaLen = 0;
  public AccessPointNameArea(String accessPointNameArea) {
    this();
    setAccessPointNameArea(accessPointNameArea);
  }
  public AccessPointNameArea() {
    // The marker is located before it is deleted; the constructor taking a String relies on this
    // having run first, so the setter has a valid offset.
    accessPointNameAreaIdx = buffer.indexOf("$$");
    buffer.delete(accessPointNameAreaIdx, accessPointNameAreaIdx + 2);
  }
  public void setAccessPointNameArea(String accessPointNameArea) {
    buffer.delete(accessPointNameAreaIdx - accessPointNameAreaLen, accessPointNameAreaIdx);
    accessPointNameAreaIdx = accessPointNameAreaIdx - accessPointNameAreaLen;
    accessPointNameAreaLen = 0;

    buffer.insert(accessPointNameAreaIdx, accessPointNameArea);
    accessPointNameAreaLen = accessPointNameArea.length();
    accessPointNameAreaIdx += accessPointNameAreaLen;
  }
  public String getXML() {
    return buffer.toString();
  }
}
