/*
 * Holds an activationStatus element whose inner ASN1 empty element is named by the stored value.
 * The setter can be called repeatedly, and each call overwrites the earlier value.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ActivationStatus {
  private StringBuffer buffer = new StringBuffer("<E9QAHG0C:activationStatus><ASN1:$$/></E9QAHG0C:activationStatus>");
  private int activationStatusIdx = 0;
  private int activationStatusLen = 0;
  public ActivationStatus(String activationStatus) {
    this();
    setActivationStatus(activationStatus);
  }
  public ActivationStatus() {
    activationStatusIdx = buffer.indexOf("$$");
    buffer.delete(activationStatusIdx, activationStatusIdx + 2);
  }
  /**
   * The delete must happen before Idx is moved back, because it uses the old Idx as the end of the
   * stretch to remove.
   */
  public void setActivationStatus(String activationStatus) {
    buffer.delete(activationStatusIdx - activationStatusLen, activationStatusIdx);
    activationStatusIdx = activationStatusIdx - activationStatusLen;
    activationStatusLen = 0;

    buffer.insert(activationStatusIdx, activationStatus);
    activationStatusLen = activationStatus.length();
    activationStatusIdx += activationStatusLen;

  }
  public String getXML() {
    return buffer.toString();
  }
}
